/*
 * Node whose apply hands itself to the analysis's caseAEnumerationTypeTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEnumerationTypeTail extends Node {
  public void apply(Analysis sw) {sw.caseAEnumerationTypeTail(this);}
}
