/*
 * Node whose apply hands itself to the analysis's caseTComma method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TComma extends Node {
  public void apply(Analysis sw) {sw.caseTComma(this);}
}
