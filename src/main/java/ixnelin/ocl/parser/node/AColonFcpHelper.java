/*
 * Node whose apply hands itself to the analysis's caseAColonFcpHelper method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AColonFcpHelper extends Node {
  public void apply(Analysis sw) {sw.caseAColonFcpHelper(this);}
}
