/*
 * Node whose apply hands itself to the analysis's caseAClassifierContext method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AClassifierContext extends Node {
  public void apply(Analysis sw) {sw.caseAClassifierContext(this);}
}
