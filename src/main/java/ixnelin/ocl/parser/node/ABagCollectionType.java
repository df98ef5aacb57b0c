/*
 * Node whose apply hands itself to the analysis's caseABagCollectionType method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ABagCollectionType extends Node {
  public void apply(Analysis sw) {sw.caseABagCollectionType(this);}
}
