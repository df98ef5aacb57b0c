/*
 * Node whose apply hands itself to the analysis's caseTNEqual method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TNEqual extends Node {
  public void apply(Analysis sw) {sw.caseTNEqual(this);}
}
