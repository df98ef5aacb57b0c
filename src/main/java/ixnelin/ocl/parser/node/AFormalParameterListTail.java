/*
 * Node whose apply hands itself to the analysis's caseAFormalParameterListTail method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFormalParameterListTail extends Node {
  public void apply(Analysis sw) {sw.caseAFormalParameterListTail(this);}
}
