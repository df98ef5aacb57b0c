/*
 * Node whose apply hands itself to the analysis's caseTRPar method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TRPar extends Node {
  public void apply(Analysis sw) {sw.caseTRPar(this);}
}
