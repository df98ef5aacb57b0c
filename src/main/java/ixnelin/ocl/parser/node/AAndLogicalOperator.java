/*
 * Node whose apply hands itself to the analysis's caseAAndLogicalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AAndLogicalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAAndLogicalOperator(this);}
}
