/*
 * Node whose apply hands itself to the analysis's caseTAt method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TAt extends Node {
  public void apply(Analysis sw) {sw.caseTAt(this);}
}
