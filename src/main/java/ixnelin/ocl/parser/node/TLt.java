/*
 * Node whose apply hands itself to the analysis's caseTLt method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TLt extends Node {
  public void apply(Analysis sw) {sw.caseTLt(this);}
}
