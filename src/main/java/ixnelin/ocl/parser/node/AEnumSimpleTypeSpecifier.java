/*
 * Node whose apply hands itself to the analysis's caseAEnumSimpleTypeSpecifier method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AEnumSimpleTypeSpecifier extends Node {
  public void apply(Analysis sw) {sw.caseAEnumSimpleTypeSpecifier(this);}
}
