/*
 * Node whose apply hands itself to the analysis's caseANEqualRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ANEqualRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseANEqualRelationalOperator(this);}
}
