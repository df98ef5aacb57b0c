/*
 * Node whose apply hands itself to the analysis's caseAConstraintBody method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AConstraintBody extends Node {
  public void apply(Analysis sw) {sw.caseAConstraintBody(this);}
}
