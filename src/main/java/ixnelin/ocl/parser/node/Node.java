package ixnelin.ocl.parser.node;

import ixnelin.ocl.parser.analysis.Analysis;

/**
 * A node of the OCL syntax tree. apply hands the node to the case method of its own type.
 */
public abstract class Node {
  /**
   * Each subclass must call the case method named after itself, or the node reaches the wrong
   * handler.
   */
  public abstract void apply(Analysis sw);
}
