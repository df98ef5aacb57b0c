/*
 * Node whose apply hands itself to the analysis's caseTEqual method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TEqual extends Node {
  public void apply(Analysis sw) {sw.caseTEqual(this);}
}
