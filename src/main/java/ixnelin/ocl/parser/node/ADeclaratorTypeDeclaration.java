/*
 * Node whose apply hands itself to the analysis's caseADeclaratorTypeDeclaration method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ADeclaratorTypeDeclaration extends Node {
  public void apply(Analysis sw) {sw.caseADeclaratorTypeDeclaration(this);}
}
