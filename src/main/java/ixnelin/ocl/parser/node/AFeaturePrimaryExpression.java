/*
 * Node whose apply hands itself to the analysis's caseAFeaturePrimaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AFeaturePrimaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseAFeaturePrimaryExpression(this);}
}
