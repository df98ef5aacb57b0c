/*
 * Node whose apply hands itself to the analysis's caseAParenthesesPrimaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AParenthesesPrimaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseAParenthesesPrimaryExpression(this);}
}
