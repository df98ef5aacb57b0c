/*
 * Node whose apply hands itself to the analysis's caseTSimpleTypeName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TSimpleTypeName extends Node {
  public void apply(Analysis sw) {sw.caseTSimpleTypeName(this);}
}
