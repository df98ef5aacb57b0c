/*
 * Node whose apply hands itself to the analysis's caseAIterateFcpHelper method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AIterateFcpHelper extends Node {
  public void apply(Analysis sw) {sw.caseAIterateFcpHelper(this);}
}
