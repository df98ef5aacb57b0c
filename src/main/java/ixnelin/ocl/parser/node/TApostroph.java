/*
 * Node whose apply hands itself to the analysis's caseTApostroph method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TApostroph extends Node {
  public void apply(Analysis sw) {sw.caseTApostroph(this);}
}
