/*
 * Node whose apply hands itself to the analysis's caseAOperationContext method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AOperationContext extends Node {
  public void apply(Analysis sw) {sw.caseAOperationContext(this);}
}
