/*
 * Node whose apply hands itself to the analysis's caseAStandardDeclarator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AStandardDeclarator extends Node {
  public void apply(Analysis sw) {sw.caseAStandardDeclarator(this);}
}
