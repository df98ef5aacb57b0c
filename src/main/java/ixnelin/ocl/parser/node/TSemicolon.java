/*
 * Node whose apply hands itself to the analysis's caseTSemicolon method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TSemicolon extends Node {
  public void apply(Analysis sw) {sw.caseTSemicolon(this);}
}
