/*
 * Node whose apply hands itself to the analysis's caseTGteq method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TGteq extends Node {
  public void apply(Analysis sw) {sw.caseTGteq(this);}
}
