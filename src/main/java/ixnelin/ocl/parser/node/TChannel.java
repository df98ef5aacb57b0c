/*
 * Node whose apply hands itself to the analysis's caseTChannel method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TChannel extends Node {
  public void apply(Analysis sw) {sw.caseTChannel(this);}
}
