/*
 * Node whose apply hands itself to the analysis's caseALogicalExpressionTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALogicalExpressionTail extends Node {
  public void apply(Analysis sw) {sw.caseALogicalExpressionTail(this);}
}
