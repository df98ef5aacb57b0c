/*
 * Node whose apply hands itself to the analysis's caseTOr method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TOr extends Node {
  public void apply(Analysis sw) {sw.caseTOr(this);}
}
