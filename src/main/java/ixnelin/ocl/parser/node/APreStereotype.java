/*
 * Node whose apply hands itself to the analysis's caseAPreStereotype method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APreStereotype extends Node {
  public void apply(Analysis sw) {sw.caseAPreStereotype(this);}
}
