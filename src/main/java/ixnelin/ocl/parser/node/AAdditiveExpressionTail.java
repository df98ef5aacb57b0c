/*
 * Node whose apply hands itself to the analysis's caseAAdditiveExpressionTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AAdditiveExpressionTail extends Node {
  public void apply(Analysis sw) {sw.caseAAdditiveExpressionTail(this);}
}
