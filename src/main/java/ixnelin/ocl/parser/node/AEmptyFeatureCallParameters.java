/*
 * Node whose apply hands itself to the analysis's caseAEmptyFeatureCallParameters method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEmptyFeatureCallParameters extends Node {
  public void apply(Analysis sw) {sw.caseAEmptyFeatureCallParameters(this);}
}
