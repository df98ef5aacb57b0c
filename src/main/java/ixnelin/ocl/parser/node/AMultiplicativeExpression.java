/*
 * Node whose apply hands itself to the analysis's caseAMultiplicativeExpression method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AMultiplicativeExpression extends Node {
  public void apply(Analysis sw) {sw.caseAMultiplicativeExpression(this);}
}
