/*
 * Node whose apply hands itself to the analysis's caseTTSequence method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTSequence extends Node {
  public void apply(Analysis sw) {sw.caseTTSequence(this);}
}
