/*
 * Node whose apply hands itself to the analysis's caseALogicalExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALogicalExpression extends Node {
  public void apply(Analysis sw) {sw.caseALogicalExpression(this);}
}
