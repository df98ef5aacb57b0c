/*
 * Node whose apply hands itself to the analysis's caseTTIn method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTIn extends Node {
  public void apply(Analysis sw) {sw.caseTTIn(this);}
}
