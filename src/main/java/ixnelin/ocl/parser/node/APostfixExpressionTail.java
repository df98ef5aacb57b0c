/*
 * Node whose apply hands itself to the analysis's caseAPostfixExpressionTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APostfixExpressionTail extends Node {
  public void apply(Analysis sw) {sw.caseAPostfixExpressionTail(this);}
}
