/*
 * Node whose apply hands itself to the analysis's caseACommaFcpHelper method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ACommaFcpHelper extends Node {
  public void apply(Analysis sw) {sw.caseACommaFcpHelper(this);}
}
