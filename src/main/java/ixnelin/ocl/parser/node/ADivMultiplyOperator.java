/*
 * Node whose apply hands itself to the analysis's caseADivMultiplyOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ADivMultiplyOperator extends Node {
  public void apply(Analysis sw) {sw.caseADivMultiplyOperator(this);}
}
