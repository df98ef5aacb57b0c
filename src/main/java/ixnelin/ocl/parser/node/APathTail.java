/*
 * Node whose apply hands itself to the analysis's caseAPathTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APathTail extends Node {
  public void apply(Analysis sw) {sw.caseAPathTail(this);}
}
