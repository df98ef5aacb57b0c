/*
 * Node whose apply hands itself to the analysis's caseTReal method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TReal extends Node {
  public void apply(Analysis sw) {sw.caseTReal(this);}
}
