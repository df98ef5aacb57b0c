/*
 * Node whose apply hands itself to the analysis's caseTBlank method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TBlank extends Node {
  public void apply(Analysis sw) {sw.caseTBlank(this);}
}
