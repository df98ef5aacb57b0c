/*
 * Node whose apply hands itself to the analysis's caseTTSet method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTSet extends Node {
  public void apply(Analysis sw) {sw.caseTTSet(this);}
}
