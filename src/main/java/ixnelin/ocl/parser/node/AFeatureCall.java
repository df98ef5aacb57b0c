/*
 * Node whose apply hands itself to the analysis's caseAFeatureCall method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFeatureCall extends Node {
  public void apply(Analysis sw) {sw.caseAFeatureCall(this);}
}
