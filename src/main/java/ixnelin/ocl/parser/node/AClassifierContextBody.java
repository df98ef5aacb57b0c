/*
 * Node whose apply hands itself to the analysis's caseAClassifierContextBody method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AClassifierContextBody extends Node {
  public void apply(Analysis sw) {sw.caseAClassifierContextBody(this);}
}
