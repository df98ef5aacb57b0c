/*
 * Node whose apply hands itself to the analysis's caseTLteq method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TLteq extends Node {
  public void apply(Analysis sw) {sw.caseTLteq(this);}
}
