/*
 * Node whose apply hands itself to the analysis's caseAStringLiteral method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AStringLiteral extends Node {
  public void apply(Analysis sw) {sw.caseAStringLiteral(this);}
}
