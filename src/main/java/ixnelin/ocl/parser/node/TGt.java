/*
 * Node whose apply hands itself to the analysis's caseTGt method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TGt extends Node {
  public void apply(Analysis sw) {sw.caseTGt(this);}
}
