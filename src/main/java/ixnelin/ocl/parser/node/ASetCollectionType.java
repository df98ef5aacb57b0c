/*
 * Node whose apply hands itself to the analysis's caseASetCollectionType method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ASetCollectionType extends Node {
  public void apply(Analysis sw) {sw.caseASetCollectionType(this);}
}
