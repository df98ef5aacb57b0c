/*
 * Node whose apply hands itself to the analysis's caseABarFcpHelper method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ABarFcpHelper extends Node {
  public void apply(Analysis sw) {sw.caseABarFcpHelper(this);}
}
