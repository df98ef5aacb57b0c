/*
 * Node whose apply hands itself to the analysis's caseAInvStereotype method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AInvStereotype extends Node {
  public void apply(Analysis sw) {sw.caseAInvStereotype(this);}
}
