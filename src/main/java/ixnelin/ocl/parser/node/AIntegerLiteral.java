/*
 * Node whose apply hands itself to the analysis's caseAIntegerLiteral method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AIntegerLiteral extends Node {
  public void apply(Analysis sw) {sw.caseAIntegerLiteral(this);}
}
