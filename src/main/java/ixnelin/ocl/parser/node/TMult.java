/*
 * Node whose apply hands itself to the analysis's caseTMult method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TMult extends Node {
  public void apply(Analysis sw) {sw.caseTMult(this);}
}
