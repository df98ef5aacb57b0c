/*
 * Node whose apply hands itself to the analysis's caseAIterateDeclarator method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AIterateDeclarator extends Node {
  public void apply(Analysis sw) {sw.caseAIterateDeclarator(this);}
}
