/*
 * Node whose apply hands itself to the analysis's caseARelationalExpressionTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ARelationalExpressionTail extends Node {
  public void apply(Analysis sw) {sw.caseARelationalExpressionTail(this);}
}
