/*
 * Node whose apply hands itself to the analysis's caseAGteqRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AGteqRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAGteqRelationalOperator(this);}
}
