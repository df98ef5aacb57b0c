/*
 * Node whose apply hands itself to the analysis's caseAFeatureCallParameters method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFeatureCallParameters extends Node {
  public void apply(Analysis sw) {sw.caseAFeatureCallParameters(this);}
}
