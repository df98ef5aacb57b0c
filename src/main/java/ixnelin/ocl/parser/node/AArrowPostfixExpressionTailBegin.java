/*
 * Node whose apply hands itself to the analysis's caseAArrowPostfixExpressionTailBegin method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AArrowPostfixExpressionTailBegin extends Node {
  public void apply(Analysis sw) {sw.caseAArrowPostfixExpressionTailBegin(this);}
}
