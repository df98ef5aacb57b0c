/*
 * Node whose apply hands itself to the analysis's caseAPathSimpleTypeSpecifier method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class APathSimpleTypeSpecifier extends Node {
  public void apply(Analysis sw) {sw.caseAPathSimpleTypeSpecifier(this);}
}
