/*
 * Node whose apply hands itself to the analysis's caseAMinusUnaryOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AMinusUnaryOperator extends Node {
  public void apply(Analysis sw) {sw.caseAMinusUnaryOperator(this);}
}
