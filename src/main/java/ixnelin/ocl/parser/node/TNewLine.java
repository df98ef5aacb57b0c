/*
 * Node whose apply hands itself to the analysis's caseTNewLine method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TNewLine extends Node {
  public void apply(Analysis sw) {sw.caseTNewLine(this);}
}
