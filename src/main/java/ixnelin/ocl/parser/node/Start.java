/*
 * Node whose apply hands itself to the analysis's caseStart method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class Start extends Node {
  public void apply(Analysis sw) {sw.caseStart(this);}
}
