/*
 * Node whose apply hands itself to the analysis's caseAMultiplicativeExpressionTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AMultiplicativeExpressionTail extends Node {
  public void apply(Analysis sw) {sw.caseAMultiplicativeExpressionTail(this);}
}
