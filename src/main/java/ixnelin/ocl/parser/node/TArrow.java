/*
 * Node whose apply hands itself to the analysis's caseTArrow method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TArrow extends Node {
  public void apply(Analysis sw) {sw.caseTArrow(this);}
}
