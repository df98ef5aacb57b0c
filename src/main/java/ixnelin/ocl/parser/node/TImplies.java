/*
 * Node whose apply hands itself to the analysis's caseTImplies method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TImplies extends Node {
  public void apply(Analysis sw) {sw.caseTImplies(this);}
}
