/*
 * Node whose apply hands itself to the analysis's caseTTElse method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTElse extends Node {
  public void apply(Analysis sw) {sw.caseTTElse(this);}
}
