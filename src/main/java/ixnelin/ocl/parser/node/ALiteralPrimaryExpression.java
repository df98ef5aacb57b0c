/*
 * Node whose apply hands itself to the analysis's caseALiteralPrimaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALiteralPrimaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseALiteralPrimaryExpression(this);}
}
