/*
 * Node whose apply hands itself to the analysis's caseTTCollection method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTCollection extends Node {
  public void apply(Analysis sw) {sw.caseTTCollection(this);}
}
