/*
 * Node whose apply hands itself to the analysis's caseAMinusAddOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AMinusAddOperator extends Node {
  public void apply(Analysis sw) {sw.caseAMinusAddOperator(this);}
}
