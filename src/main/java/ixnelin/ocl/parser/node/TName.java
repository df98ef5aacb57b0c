/*
 * Node whose apply hands itself to the analysis's caseTName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TName extends Node {
  public void apply(Analysis sw) {sw.caseTName(this);}
}
