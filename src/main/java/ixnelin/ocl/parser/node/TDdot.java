/*
 * Node whose apply hands itself to the analysis's caseTDdot method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TDdot extends Node {
  public void apply(Analysis sw) {sw.caseTDdot(this);}
}
