/*
 * Node whose apply hands itself to the analysis's caseADotPostfixExpressionTailBegin method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ADotPostfixExpressionTailBegin extends Node {
  public void apply(Analysis sw) {sw.caseADotPostfixExpressionTailBegin(this);}
}
