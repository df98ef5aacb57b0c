/*
 * Node whose apply hands itself to the analysis's caseABagCollectionKind method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ABagCollectionKind extends Node {
  public void apply(Analysis sw) {sw.caseABagCollectionKind(this);}
}
