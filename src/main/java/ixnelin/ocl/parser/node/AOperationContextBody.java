/*
 * Node whose apply hands itself to the analysis's caseAOperationContextBody method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AOperationContextBody extends Node {
  public void apply(Analysis sw) {sw.caseAOperationContextBody(this);}
}
