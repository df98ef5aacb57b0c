/*
 * Node whose apply hands itself to the analysis's caseALetExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALetExpression extends Node {
  public void apply(Analysis sw) {sw.caseALetExpression(this);}
}
