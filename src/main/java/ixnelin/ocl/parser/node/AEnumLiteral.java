/*
 * Node whose apply hands itself to the analysis's caseAEnumLiteral method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEnumLiteral extends Node {
  public void apply(Analysis sw) {sw.caseAEnumLiteral(this);}
}
