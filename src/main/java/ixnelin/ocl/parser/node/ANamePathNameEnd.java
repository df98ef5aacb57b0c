/*
 * Node whose apply hands itself to the analysis's caseANamePathNameEnd method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ANamePathNameEnd extends Node {
  public void apply(Analysis sw) {sw.caseANamePathNameEnd(this);}
}
