/*
 * Node whose apply hands itself to the analysis's caseAMultMultiplyOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AMultMultiplyOperator extends Node {
  public void apply(Analysis sw) {sw.caseAMultMultiplyOperator(this);}
}
