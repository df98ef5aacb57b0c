/*
 * Node whose apply hands itself to the analysis's caseARangeExpressionListOrRangeTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ARangeExpressionListOrRangeTail extends Node {
  public void apply(Analysis sw) {sw.caseARangeExpressionListOrRangeTail(this);}
}
