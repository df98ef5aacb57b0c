/*
 * Node whose apply hands itself to the analysis's caseAPathTypeName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APathTypeName extends Node {
  public void apply(Analysis sw) {sw.caseAPathTypeName(this);}
}
