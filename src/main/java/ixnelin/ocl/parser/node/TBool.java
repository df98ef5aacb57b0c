/*
 * Node whose apply hands itself to the analysis's caseTBool method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TBool extends Node {
  public void apply(Analysis sw) {sw.caseTBool(this);}
}
