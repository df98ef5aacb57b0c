/*
 * Node whose apply hands itself to the analysis's caseAListExpressionListOrRangeTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AListExpressionListOrRangeTail extends Node {
  public void apply(Analysis sw) {sw.caseAListExpressionListOrRangeTail(this);}
}
