/*
 * Node whose apply hands itself to the analysis's caseTColon method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TColon extends Node {
  public void apply(Analysis sw) {sw.caseTColon(this);}
}
