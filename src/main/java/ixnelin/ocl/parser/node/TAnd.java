/*
 * Node whose apply hands itself to the analysis's caseTAnd method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TAnd extends Node {
  public void apply(Analysis sw) {sw.caseTAnd(this);}
}
