/*
 * Node whose apply hands itself to the analysis's caseTEnum method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TEnum extends Node {
  public void apply(Analysis sw) {sw.caseTEnum(this);}
}
