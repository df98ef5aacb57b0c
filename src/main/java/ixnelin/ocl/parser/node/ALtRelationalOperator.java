/*
 * Node whose apply hands itself to the analysis's caseALtRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALtRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseALtRelationalOperator(this);}
}
