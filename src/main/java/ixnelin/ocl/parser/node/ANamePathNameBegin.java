/*
 * Node whose apply hands itself to the analysis's caseANamePathNameBegin method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ANamePathNameBegin extends Node {
  public void apply(Analysis sw) {sw.caseANamePathNameBegin(this);}
}
