/*
 * Node whose apply hands itself to the analysis's caseALitColPrimaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALitColPrimaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseALitColPrimaryExpression(this);}
}
