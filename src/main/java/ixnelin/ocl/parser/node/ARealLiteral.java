/*
 * Node whose apply hands itself to the analysis's caseARealLiteral method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ARealLiteral extends Node {
  public void apply(Analysis sw) {sw.caseARealLiteral(this);}
}
