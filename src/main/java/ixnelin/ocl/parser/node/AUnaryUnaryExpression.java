/*
 * Node whose apply hands itself to the analysis's caseAUnaryUnaryExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AUnaryUnaryExpression extends Node {
  public void apply(Analysis sw) {sw.caseAUnaryUnaryExpression(this);}
}
