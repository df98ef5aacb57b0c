/*
 * Node whose apply hands itself to the analysis's caseALiteralCollection method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALiteralCollection extends Node {
  public void apply(Analysis sw) {sw.caseALiteralCollection(this);}
}
