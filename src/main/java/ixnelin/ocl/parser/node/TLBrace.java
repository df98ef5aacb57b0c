/*
 * Node whose apply hands itself to the analysis's caseTLBrace method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TLBrace extends Node {
  public void apply(Analysis sw) {sw.caseTLBrace(this);}
}
