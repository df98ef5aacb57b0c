/*
 * Node whose apply hands itself to the analysis's caseTEndif method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TEndif extends Node {
  public void apply(Analysis sw) {sw.caseTEndif(this);}
}
