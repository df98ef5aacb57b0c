/*
 * Node whose apply hands itself to the analysis's caseAXorLogicalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AXorLogicalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAXorLogicalOperator(this);}
}
