/*
 * Checks how the parser's Analysis visitor dispatches and how AnalysisAdapter stores values per
 * node. Every case method of Analysis is tried by building its node type through the no-argument
 * constructor and applying it to a proxy that logs each method called. The adapter tests check the
 * fallback to defaultCase, and that in and out values are kept per node instance and per adapter.
 */
package ixnelin.ocl.parser.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ixnelin.ocl.parser.node.AConstraint;
import ixnelin.ocl.parser.node.EOF;
import ixnelin.ocl.parser.node.Node;
import ixnelin.ocl.parser.node.TDot;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AnalysisTest {
  @Test
  public void eachNodeReachesItsOwnCaseMethod() throws Exception {
    List<String> called = new ArrayList<>();
    Analysis recorder = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
        new Class<?>[] {Analysis.class}, (proxy, method, args) -> called.add(method.getName()));
    int cases = 0;
    for (Method m : Analysis.class.getMethods()) {
      if (!m.getName().startsWith("case")) continue;
      called.clear();
      // Relies on each case method taking one parameter, a Node subtype with a public no-argument
      // constructor.
      Node node = (Node) m.getParameterTypes()[0].getDeclaredConstructor().newInstance();
      node.apply(recorder);
      // Exactly one call, to the matching method, so a node that dispatches to another case, or
      // twice, fails here.
      assertEquals(Arrays.asList(m.getName()), called);
      cases++;
    }
    // Pins the number of case methods; adding or removing a node type changes it.
    assertEquals(161, cases);
  }

  @Test
  public void adapterForwardsToDefaultCaseUnlessACaseIsOverridden() {
    List<String> seen = new ArrayList<>();
    AnalysisAdapter adapter = new AnalysisAdapter() {
      public void caseTDot(TDot node) {seen.add("dot");}
      public void defaultCase(Node node) {seen.add(node.getClass().getSimpleName());}
    };
    new AConstraint().apply(adapter);
    new TDot().apply(adapter);
    new EOF().apply(adapter);
    assertEquals(Arrays.asList("AConstraint", "dot", "EOF"), seen);
  }

  @Test
  public void inAndOutValuesArePerNodeAndPerAdapter() {
    AnalysisAdapter a = new AnalysisAdapter();
    AnalysisAdapter b = new AnalysisAdapter();
    Node n = new TDot();
    // Two distinct TDot instances get separate values, so storage is per node object, not per
    // class.
    Node m = new TDot();
    assertNull(a.getIn(n));
    a.setIn(n, "first");
    a.setIn(n, "last");
    a.setOut(n, 7);
    a.setIn(m, "other");
    assertEquals("last", a.getIn(n));
    assertEquals(7, a.getOut(n));
    assertEquals("other", a.getIn(m));
    assertNull(a.getOut(m));
    assertNull(b.getIn(n));
    assertNull(b.getOut(n));
    // Setting null clears the in value and leaves the out value alone.
    a.setIn(n, null);
    assertNull(a.getIn(n));
    assertEquals(7, a.getOut(n));
    a.setOut(n, null);
    assertNull(a.getOut(n));
  }
}
