/*
 * Node whose apply hands itself to the analysis's caseTRBrace method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TRBrace extends Node {
  public void apply(Analysis sw) {sw.caseTRBrace(this);}
}
