/*
 * Node whose apply hands itself to the analysis's caseTPlus method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TPlus extends Node {
  public void apply(Analysis sw) {sw.caseTPlus(this);}
}
