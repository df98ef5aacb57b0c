/*
 * Node whose apply hands itself to the analysis's caseEOF method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class EOF extends Node {
  public void apply(Analysis sw) {sw.caseEOF(this);}
}
