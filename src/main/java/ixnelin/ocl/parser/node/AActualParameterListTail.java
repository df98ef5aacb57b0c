/*
 * Node whose apply hands itself to the analysis's caseAActualParameterListTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AActualParameterListTail extends Node {
  public void apply(Analysis sw) {sw.caseAActualParameterListTail(this);}
}
