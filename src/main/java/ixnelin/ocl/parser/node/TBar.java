/*
 * Node whose apply hands itself to the analysis's caseTBar method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TBar extends Node {
  public void apply(Analysis sw) {sw.caseTBar(this);}
}
