/*
 * Node whose apply hands itself to the analysis's caseTStringLit method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TStringLit extends Node {
  public void apply(Analysis sw) {sw.caseTStringLit(this);}
}
