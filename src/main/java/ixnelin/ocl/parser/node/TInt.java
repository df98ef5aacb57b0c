/*
 * Node whose apply hands itself to the analysis's caseTInt method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TInt extends Node {
  public void apply(Analysis sw) {sw.caseTInt(this);}
}
