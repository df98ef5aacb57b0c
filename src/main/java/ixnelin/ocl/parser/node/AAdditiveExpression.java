/*
 * Node whose apply hands itself to the analysis's caseAAdditiveExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AAdditiveExpression extends Node {
  public void apply(Analysis sw) {sw.caseAAdditiveExpression(this);}
}
