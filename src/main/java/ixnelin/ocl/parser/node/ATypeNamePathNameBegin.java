/*
 * Node whose apply hands itself to the analysis's caseATypeNamePathNameBegin method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ATypeNamePathNameBegin extends Node {
  public void apply(Analysis sw) {sw.caseATypeNamePathNameBegin(this);}
}
