/*
 * Node whose apply hands itself to the analysis's caseAFormalParameter method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFormalParameter extends Node {
  public void apply(Analysis sw) {sw.caseAFormalParameter(this);}
}
