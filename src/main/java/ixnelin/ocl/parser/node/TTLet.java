/*
 * Node whose apply hands itself to the analysis's caseTTLet method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTLet extends Node {
  public void apply(Analysis sw) {sw.caseTTLet(this);}
}
