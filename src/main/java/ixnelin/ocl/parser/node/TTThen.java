/*
 * Node whose apply hands itself to the analysis's caseTTThen method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTThen extends Node {
  public void apply(Analysis sw) {sw.caseTTThen(this);}
}
