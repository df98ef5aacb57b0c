/*
 * Node whose apply hands itself to the analysis's caseAImpliesLogicalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AImpliesLogicalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAImpliesLogicalOperator(this);}
}
