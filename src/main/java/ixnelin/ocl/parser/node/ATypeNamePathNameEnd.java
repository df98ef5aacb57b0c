/*
 * Node whose apply hands itself to the analysis's caseATypeNamePathNameEnd method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ATypeNamePathNameEnd extends Node {
  public void apply(Analysis sw) {sw.caseATypeNamePathNameEnd(this);}
}
