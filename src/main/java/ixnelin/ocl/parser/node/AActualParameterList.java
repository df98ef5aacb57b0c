/*
 * Node whose apply hands itself to the analysis's caseAActualParameterList method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AActualParameterList extends Node {
  public void apply(Analysis sw) {sw.caseAActualParameterList(this);}
}
