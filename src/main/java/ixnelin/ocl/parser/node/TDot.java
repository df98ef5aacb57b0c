/*
 * Node whose apply hands itself to the analysis's caseTDot method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TDot extends Node {
  public void apply(Analysis sw) {sw.caseTDot(this);}
}
