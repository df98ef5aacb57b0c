/*
 * Node whose apply hands itself to the analysis's caseTDcolon method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TDcolon extends Node {
  public void apply(Analysis sw) {sw.caseTDcolon(this);}
}
