/*
 * Node whose apply hands itself to the analysis's caseTContext method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TContext extends Node {
  public void apply(Analysis sw) {sw.caseTContext(this);}
}
