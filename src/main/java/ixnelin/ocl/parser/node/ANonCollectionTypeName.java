/*
 * Node whose apply hands itself to the analysis's caseANonCollectionTypeName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ANonCollectionTypeName extends Node {
  public void apply(Analysis sw) {sw.caseANonCollectionTypeName(this);}
}
