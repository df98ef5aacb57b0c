/*
 * Node whose apply hands itself to the analysis's caseALteqRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALteqRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseALteqRelationalOperator(this);}
}
