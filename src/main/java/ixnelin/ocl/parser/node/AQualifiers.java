/*
 * Node whose apply hands itself to the analysis's caseAQualifiers method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class AQualifiers extends Node {
  public void apply(Analysis sw) {sw.caseAQualifiers(this);}
}
