/*
 * Node whose apply hands itself to the analysis's caseASetCollectionKind method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ASetCollectionKind extends Node {
  public void apply(Analysis sw) {sw.caseASetCollectionKind(this);}
}
