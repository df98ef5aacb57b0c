/*
 * Node whose apply hands itself to the analysis's caseAIfExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AIfExpression extends Node {
  public void apply(Analysis sw) {sw.caseAIfExpression(this);}
}
