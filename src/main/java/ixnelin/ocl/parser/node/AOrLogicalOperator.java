/*
 * Node whose apply hands itself to the analysis's caseAOrLogicalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AOrLogicalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAOrLogicalOperator(this);}
}
