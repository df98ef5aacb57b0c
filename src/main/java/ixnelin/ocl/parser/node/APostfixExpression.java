/*
 * Node whose apply hands itself to the analysis's caseAPostfixExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APostfixExpression extends Node {
  public void apply(Analysis sw) {sw.caseAPostfixExpression(this);}
}
