/*
 * Node whose apply hands itself to the analysis's caseAReturnTypeDeclaration method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AReturnTypeDeclaration extends Node {
  public void apply(Analysis sw) {sw.caseAReturnTypeDeclaration(this);}
}
