/*
 * Node whose apply hands itself to the analysis's caseTTPre method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTPre extends Node {
  public void apply(Analysis sw) {sw.caseTTPre(this);}
}
