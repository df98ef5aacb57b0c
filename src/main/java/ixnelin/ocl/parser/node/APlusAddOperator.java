/*
 * Node whose apply hands itself to the analysis's caseAPlusAddOperator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APlusAddOperator extends Node {
  public void apply(Analysis sw) {sw.caseAPlusAddOperator(this);}
}
