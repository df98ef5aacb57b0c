/*
 * Node whose apply hands itself to the analysis's caseAGtRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AGtRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAGtRelationalOperator(this);}
}
