/*
 * Node whose apply hands itself to the analysis's caseANotUnaryOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ANotUnaryOperator extends Node {
  public void apply(Analysis sw) {sw.caseANotUnaryOperator(this);}
}
