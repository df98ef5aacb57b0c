/*
 * Node whose apply hands itself to the analysis's caseAExpressionListTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AExpressionListTail extends Node {
  public void apply(Analysis sw) {sw.caseAExpressionListTail(this);}
}
