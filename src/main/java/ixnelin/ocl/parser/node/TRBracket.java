/*
 * Node whose apply hands itself to the analysis's caseTRBracket method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TRBracket extends Node {
  public void apply(Analysis sw) {sw.caseTRBracket(this);}
}
