/*
 * Node whose apply hands itself to the analysis's caseTTPost method.
 */
package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

public class TTPost extends Node {
  public void apply(Analysis sw) {sw.caseTTPost(this);}
}
