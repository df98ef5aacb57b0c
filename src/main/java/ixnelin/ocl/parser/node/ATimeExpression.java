/*
 * Node whose apply hands itself to the analysis's caseATimeExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ATimeExpression extends Node {
  public void apply(Analysis sw) {sw.caseATimeExpression(this);}
}
