/*
 * Node whose apply hands itself to the analysis's caseTNot method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TNot extends Node {
  public void apply(Analysis sw) {sw.caseTNot(this);}
}
