/*
 * Node whose apply hands itself to the analysis's caseAPathName method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APathName extends Node {
  public void apply(Analysis sw) {sw.caseAPathName(this);}
}
