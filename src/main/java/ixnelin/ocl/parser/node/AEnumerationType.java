/*
 * Node whose apply hands itself to the analysis's caseAEnumerationType method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEnumerationType extends Node {
  public void apply(Analysis sw) {sw.caseAEnumerationType(this);}
}
