/*
 * Node whose apply hands itself to the analysis's caseADeclaratorTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ADeclaratorTail extends Node {
  public void apply(Analysis sw) {sw.caseADeclaratorTail(this);}
}
