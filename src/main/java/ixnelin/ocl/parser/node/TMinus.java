/*
 * Node whose apply hands itself to the analysis's caseTMinus method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TMinus extends Node {
  public void apply(Analysis sw) {sw.caseTMinus(this);}
}
