/*
 * Node whose apply hands itself to the analysis's caseACollectionTypeName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ACollectionTypeName extends Node {
  public void apply(Analysis sw) {sw.caseACollectionTypeName(this);}
}
