/*
 * Node whose apply hands itself to the analysis's caseAConstraint method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AConstraint extends Node {
  public void apply(Analysis sw) {sw.caseAConstraint(this);}
}
