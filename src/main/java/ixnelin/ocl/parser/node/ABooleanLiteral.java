/*
 * Node whose apply hands itself to the analysis's caseABooleanLiteral method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ABooleanLiteral extends Node {
  public void apply(Analysis sw) {sw.caseABooleanLiteral(this);}
}
