/*
 * Node whose apply hands itself to the analysis's caseASequenceCollectionKind method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ASequenceCollectionKind extends Node {
  public void apply(Analysis sw) {sw.caseASequenceCollectionKind(this);}
}
