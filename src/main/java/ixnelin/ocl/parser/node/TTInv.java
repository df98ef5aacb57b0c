/*
 * Node whose apply hands itself to the analysis's caseTTInv method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTInv extends Node {
  public void apply(Analysis sw) {sw.caseTTInv(this);}
}
