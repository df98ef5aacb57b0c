/*
 * Node whose apply hands itself to the analysis's caseAFormalParameterList method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFormalParameterList extends Node {
  public void apply(Analysis sw) {sw.caseAFormalParameterList(this);}
}
