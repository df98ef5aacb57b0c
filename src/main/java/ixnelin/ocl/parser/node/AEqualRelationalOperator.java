/*
 * Node whose apply hands itself to the analysis's caseAEqualRelationalOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEqualRelationalOperator extends Node {
  public void apply(Analysis sw) {sw.caseAEqualRelationalOperator(this);}
}
