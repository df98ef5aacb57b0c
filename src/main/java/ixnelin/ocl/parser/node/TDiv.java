/*
 * Node whose apply hands itself to the analysis's caseTDiv method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TDiv extends Node {
  public void apply(Analysis sw) {sw.caseTDiv(this);}
}
