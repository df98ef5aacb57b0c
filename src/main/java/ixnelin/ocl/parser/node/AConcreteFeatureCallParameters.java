/*
 * Node whose apply hands itself to the analysis's caseAConcreteFeatureCallParameters method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AConcreteFeatureCallParameters extends Node {
  public void apply(Analysis sw) {sw.caseAConcreteFeatureCallParameters(this);}
}
