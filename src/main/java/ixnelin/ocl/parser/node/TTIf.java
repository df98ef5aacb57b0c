/*
 * Node whose apply hands itself to the analysis's caseTTIf method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTIf extends Node {
  public void apply(Analysis sw) {sw.caseTTIf(this);}
}
