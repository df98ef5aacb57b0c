/*
 * Node whose apply hands itself to the analysis's caseAPathNameTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APathNameTail extends Node {
  public void apply(Analysis sw) {sw.caseAPathNameTail(this);}
}
