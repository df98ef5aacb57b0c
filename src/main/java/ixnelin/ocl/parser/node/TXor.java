/*
 * Node whose apply hands itself to the analysis's caseTXor method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TXor extends Node {
  public void apply(Analysis sw) {sw.caseTXor(this);}
}
