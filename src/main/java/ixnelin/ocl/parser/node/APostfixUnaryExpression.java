/*
 * Node whose apply hands itself to the analysis's caseAPostfixUnaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APostfixUnaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseAPostfixUnaryExpression(this);}
}
