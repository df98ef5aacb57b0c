/*
 * Node whose apply hands itself to the analysis's caseTTBag method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTBag extends Node {
  public void apply(Analysis sw) {sw.caseTTBag(this);}
}
