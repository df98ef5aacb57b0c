/*
 * Node whose apply hands itself to the analysis's caseACollectionCollectionType method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ACollectionCollectionType extends Node {
  public void apply(Analysis sw) {sw.caseACollectionCollectionType(this);}
}
