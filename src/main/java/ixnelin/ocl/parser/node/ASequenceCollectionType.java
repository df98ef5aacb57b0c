/*
 * Node whose apply hands itself to the analysis's caseASequenceCollectionType method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ASequenceCollectionType extends Node {
  public void apply(Analysis sw) {sw.caseASequenceCollectionType(this);}
}
