/*
 * Node whose apply hands itself to the analysis's caseAExpressionListOrRange method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AExpressionListOrRange extends Node {
  public void apply(Analysis sw) {sw.caseAExpressionListOrRange(this);}
}
