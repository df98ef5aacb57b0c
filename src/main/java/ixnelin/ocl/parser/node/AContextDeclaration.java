/*
 * Node whose apply hands itself to the analysis's caseAContextDeclaration method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AContextDeclaration extends Node {
  public void apply(Analysis sw) {sw.caseAContextDeclaration(this);}
}
