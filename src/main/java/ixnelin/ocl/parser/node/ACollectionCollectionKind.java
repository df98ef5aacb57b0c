/*
 * Node whose apply hands itself to the analysis's caseACollectionCollectionKind method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ACollectionCollectionKind extends Node {
  public void apply(Analysis sw) {sw.caseACollectionCollectionKind(this);}
}
