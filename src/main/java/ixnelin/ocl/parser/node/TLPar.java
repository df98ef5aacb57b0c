/*
 * Node whose apply hands itself to the analysis's caseTLPar method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TLPar extends Node {
  public void apply(Analysis sw) {sw.caseTLPar(this);}
}
