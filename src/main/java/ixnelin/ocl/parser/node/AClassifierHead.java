/*
 * Node whose apply hands itself to the analysis's caseAClassifierHead method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AClassifierHead extends Node {
  public void apply(Analysis sw) {sw.caseAClassifierHead(this);}
}
