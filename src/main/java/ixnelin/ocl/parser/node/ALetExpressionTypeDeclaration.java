/*
 * Node whose apply hands itself to the analysis's caseALetExpressionTypeDeclaration method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class ALetExpressionTypeDeclaration extends Node {
  public void apply(Analysis sw) {sw.caseALetExpressionTypeDeclaration(this);}
}
