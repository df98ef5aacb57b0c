/*
 * Node whose apply hands itself to the analysis's caseAPostStereotype method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APostStereotype extends Node {
  public void apply(Analysis sw) {sw.caseAPostStereotype(this);}
}
