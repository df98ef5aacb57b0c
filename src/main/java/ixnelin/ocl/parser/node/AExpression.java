/*
 * Node whose apply hands itself to the analysis's caseAExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AExpression extends Node {
  public void apply(Analysis sw) {sw.caseAExpression(this);}
}
