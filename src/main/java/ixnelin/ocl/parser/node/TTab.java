/*
 * Node whose apply hands itself to the analysis's caseTTab method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTab extends Node {
  public void apply(Analysis sw) {sw.caseTTab(this);}
}
