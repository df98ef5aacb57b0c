/*
 * Node whose apply hands itself to the analysis's caseTComment method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TComment extends Node {
  public void apply(Analysis sw) {sw.caseTComment(this);}
}
