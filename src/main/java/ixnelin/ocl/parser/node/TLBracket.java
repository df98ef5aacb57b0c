/*
 * Node whose apply hands itself to the analysis's caseTLBracket method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TLBracket extends Node {
  public void apply(Analysis sw) {sw.caseTLBracket(this);}
}
