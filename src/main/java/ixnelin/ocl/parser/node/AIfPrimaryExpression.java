/*
 * Node whose apply hands itself to the analysis's caseAIfPrimaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AIfPrimaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseAIfPrimaryExpression(this);}
}
