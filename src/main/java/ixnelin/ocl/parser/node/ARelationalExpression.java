/*
 * Node whose apply hands itself to the analysis's caseARelationalExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ARelationalExpression extends Node {
  public void apply(Analysis sw) {sw.caseARelationalExpression(this);}
}
