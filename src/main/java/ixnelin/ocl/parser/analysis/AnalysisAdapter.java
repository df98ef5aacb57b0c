/*
 * Gives an analysis over the OCL parse tree a base in which every case method, for the A-prefixed
 * tree types, the T-prefixed types, Start and EOF alike, hands its node to one empty defaultCase.
 * A subclass overrides only the cases it needs and can catch all the rest by overriding
 * defaultCase. None of these methods visits a node's children, so the order of visits is set by
 * whatever calls them. Two Hashtables, created only when first written, hold one inbound and one
 * outbound value per node through getIn/setIn and getOut/setOut. Separate case calls on the same
 * adapter can use them to pass results between nodes.
 */
package ixnelin.ocl.parser.analysis;

import java.util.Hashtable;

import ixnelin.ocl.parser.node.AActualParameterList;
import ixnelin.ocl.parser.node.AActualParameterListTail;
import ixnelin.ocl.parser.node.AAdditiveExpression;
import ixnelin.ocl.parser.node.AAdditiveExpressionTail;
import ixnelin.ocl.parser.node.AAndLogicalOperator;
import ixnelin.ocl.parser.node.AArrowPostfixExpressionTailBegin;
import ixnelin.ocl.parser.node.ABagCollectionKind;
import ixnelin.ocl.parser.node.ABagCollectionType;
import ixnelin.ocl.parser.node.ABarFcpHelper;
import ixnelin.ocl.parser.node.ABooleanLiteral;
import ixnelin.ocl.parser.node.AClassifierContext;
import ixnelin.ocl.parser.node.AClassifierContextBody;
import ixnelin.ocl.parser.node.AClassifierHead;
import ixnelin.ocl.parser.node.ACollectionCollectionKind;
import ixnelin.ocl.parser.node.ACollectionCollectionType;
import ixnelin.ocl.parser.node.ACollectionTypeName;
import ixnelin.ocl.parser.node.AColonFcpHelper;
import ixnelin.ocl.parser.node.ACommaFcpHelper;
import ixnelin.ocl.parser.node.AConcreteFeatureCallParameters;
import ixnelin.ocl.parser.node.AConstraint;
import ixnelin.ocl.parser.node.AConstraintBody;
import ixnelin.ocl.parser.node.AContextDeclaration;
import ixnelin.ocl.parser.node.ADeclaratorTail;
import ixnelin.ocl.parser.node.ADeclaratorTypeDeclaration;
import ixnelin.ocl.parser.node.ADivMultiplyOperator;
import ixnelin.ocl.parser.node.ADotPostfixExpressionTailBegin;
import ixnelin.ocl.parser.node.AEmptyFeatureCallParameters;
import ixnelin.ocl.parser.node.AEnumLiteral;
import ixnelin.ocl.parser.node.AEnumSimpleTypeSpecifier;
import ixnelin.ocl.parser.node.AEnumerationType;
import ixnelin.ocl.parser.node.AEnumerationTypeTail;
import ixnelin.ocl.parser.node.AEqualRelationalOperator;
import ixnelin.ocl.parser.node.AExpression;
import ixnelin.ocl.parser.node.AExpressionListOrRange;
import ixnelin.ocl.parser.node.AExpressionListTail;
import ixnelin.ocl.parser.node.AFeatureCall;
import ixnelin.ocl.parser.node.AFeatureCallParameters;
import ixnelin.ocl.parser.node.AFeaturePrimaryExpression;
import ixnelin.ocl.parser.node.AFormalParameter;
import ixnelin.ocl.parser.node.AFormalParameterList;
import ixnelin.ocl.parser.node.AFormalParameterListTail;
import ixnelin.ocl.parser.node.AGtRelationalOperator;
import ixnelin.ocl.parser.node.AGteqRelationalOperator;
import ixnelin.ocl.parser.node.AIfExpression;
import ixnelin.ocl.parser.node.AIfPrimaryExpression;
import ixnelin.ocl.parser.node.AImpliesLogicalOperator;
import ixnelin.ocl.parser.node.AIntegerLiteral;
import ixnelin.ocl.parser.node.AInvStereotype;
import ixnelin.ocl.parser.node.AIterateDeclarator;
import ixnelin.ocl.parser.node.AIterateFcpHelper;
import ixnelin.ocl.parser.node.ALetExpression;
import ixnelin.ocl.parser.node.ALetExpressionTypeDeclaration;
import ixnelin.ocl.parser.node.AListExpressionListOrRangeTail;
import ixnelin.ocl.parser.node.ALitColPrimaryExpression;
import ixnelin.ocl.parser.node.ALiteralCollection;
import ixnelin.ocl.parser.node.ALiteralPrimaryExpression;
import ixnelin.ocl.parser.node.ALogicalExpression;
import ixnelin.ocl.parser.node.ALogicalExpressionTail;
import ixnelin.ocl.parser.node.ALtRelationalOperator;
import ixnelin.ocl.parser.node.ALteqRelationalOperator;
import ixnelin.ocl.parser.node.AMinusAddOperator;
import ixnelin.ocl.parser.node.AMinusUnaryOperator;
import ixnelin.ocl.parser.node.AMultMultiplyOperator;
import ixnelin.ocl.parser.node.AMultiplicativeExpression;
import ixnelin.ocl.parser.node.AMultiplicativeExpressionTail;
import ixnelin.ocl.parser.node.ANEqualRelationalOperator;
import ixnelin.ocl.parser.node.ANamePathNameBegin;
import ixnelin.ocl.parser.node.ANamePathNameEnd;
import ixnelin.ocl.parser.node.ANonCollectionTypeName;
import ixnelin.ocl.parser.node.ANotUnaryOperator;
import ixnelin.ocl.parser.node.AOperationContext;
import ixnelin.ocl.parser.node.AOperationContextBody;
import ixnelin.ocl.parser.node.AOrLogicalOperator;
import ixnelin.ocl.parser.node.AParenthesesPrimaryExpression;
import ixnelin.ocl.parser.node.APathName;
import ixnelin.ocl.parser.node.APathNameTail;
import ixnelin.ocl.parser.node.APathSimpleTypeSpecifier;
import ixnelin.ocl.parser.node.APathTail;
import ixnelin.ocl.parser.node.APathTypeName;
import ixnelin.ocl.parser.node.APlusAddOperator;
import ixnelin.ocl.parser.node.APostStereotype;
import ixnelin.ocl.parser.node.APostfixExpression;
import ixnelin.ocl.parser.node.APostfixExpressionTail;
import ixnelin.ocl.parser.node.APostfixUnaryExpression;
import ixnelin.ocl.parser.node.APreStereotype;
import ixnelin.ocl.parser.node.AQualifiers;
import ixnelin.ocl.parser.node.ARangeExpressionListOrRangeTail;
import ixnelin.ocl.parser.node.ARealLiteral;
import ixnelin.ocl.parser.node.ARelationalExpression;
import ixnelin.ocl.parser.node.ARelationalExpressionTail;
import ixnelin.ocl.parser.node.AReturnTypeDeclaration;
import ixnelin.ocl.parser.node.ASequenceCollectionKind;
import ixnelin.ocl.parser.node.ASequenceCollectionType;
import ixnelin.ocl.parser.node.ASetCollectionKind;
import ixnelin.ocl.parser.node.ASetCollectionType;
import ixnelin.ocl.parser.node.AStandardDeclarator;
import ixnelin.ocl.parser.node.AStringLiteral;
import ixnelin.ocl.parser.node.ATimeExpression;
import ixnelin.ocl.parser.node.ATypeNamePathNameBegin;
import ixnelin.ocl.parser.node.ATypeNamePathNameEnd;
import ixnelin.ocl.parser.node.AUnaryUnaryExpression;
import ixnelin.ocl.parser.node.AXorLogicalOperator;
import ixnelin.ocl.parser.node.EOF;
import ixnelin.ocl.parser.node.Node;
import ixnelin.ocl.parser.node.Start;
import ixnelin.ocl.parser.node.TAnd;
import ixnelin.ocl.parser.node.TApostroph;
import ixnelin.ocl.parser.node.TArrow;
import ixnelin.ocl.parser.node.TAt;
import ixnelin.ocl.parser.node.TBar;
import ixnelin.ocl.parser.node.TBlank;
import ixnelin.ocl.parser.node.TBool;
import ixnelin.ocl.parser.node.TChannel;
import ixnelin.ocl.parser.node.TColon;
import ixnelin.ocl.parser.node.TComma;
import ixnelin.ocl.parser.node.TComment;
import ixnelin.ocl.parser.node.TContext;
import ixnelin.ocl.parser.node.TDcolon;
import ixnelin.ocl.parser.node.TDdot;
import ixnelin.ocl.parser.node.TDiv;
import ixnelin.ocl.parser.node.TDot;
import ixnelin.ocl.parser.node.TEndif;
import ixnelin.ocl.parser.node.TEnum;
import ixnelin.ocl.parser.node.TEqual;
import ixnelin.ocl.parser.node.TGt;
import ixnelin.ocl.parser.node.TGteq;
import ixnelin.ocl.parser.node.TImplies;
import ixnelin.ocl.parser.node.TInt;
import ixnelin.ocl.parser.node.TLBrace;
import ixnelin.ocl.parser.node.TLBracket;
import ixnelin.ocl.parser.node.TLPar;
import ixnelin.ocl.parser.node.TLt;
import ixnelin.ocl.parser.node.TLteq;
import ixnelin.ocl.parser.node.TMinus;
import ixnelin.ocl.parser.node.TMult;
import ixnelin.ocl.parser.node.TNEqual;
import ixnelin.ocl.parser.node.TName;
import ixnelin.ocl.parser.node.TNewLine;
import ixnelin.ocl.parser.node.TNot;
import ixnelin.ocl.parser.node.TOr;
import ixnelin.ocl.parser.node.TPlus;
import ixnelin.ocl.parser.node.TRBrace;
import ixnelin.ocl.parser.node.TRBracket;
import ixnelin.ocl.parser.node.TRPar;
import ixnelin.ocl.parser.node.TReal;
import ixnelin.ocl.parser.node.TSemicolon;
import ixnelin.ocl.parser.node.TSimpleTypeName;
import ixnelin.ocl.parser.node.TStringLit;
import ixnelin.ocl.parser.node.TTBag;
import ixnelin.ocl.parser.node.TTCollection;
import ixnelin.ocl.parser.node.TTElse;
import ixnelin.ocl.parser.node.TTIf;
import ixnelin.ocl.parser.node.TTIn;
import ixnelin.ocl.parser.node.TTInv;
import ixnelin.ocl.parser.node.TTLet;
import ixnelin.ocl.parser.node.TTPost;
import ixnelin.ocl.parser.node.TTPre;
import ixnelin.ocl.parser.node.TTSequence;
import ixnelin.ocl.parser.node.TTSet;
import ixnelin.ocl.parser.node.TTThen;
import ixnelin.ocl.parser.node.TTab;
import ixnelin.ocl.parser.node.TXor;

/**
 * Class analysis adapter
 * The AnalysisAdapter is implementing methods for every class
 * to traverse. Each method calls `defaultCase` leaving to the
 * developer the possibility of just implementing desired methods
 * and thus not taking care if not to use/interpret some nodes
 */
public class AnalysisAdapter implements Analysis {
// --------------------------------------------------
// --------------------- Fields ---------------------
// --------------------------------------------------
  private Hashtable in;

  /**
   * Holds the outbound value per node, as the in field holds the inbound one. Both stay null until
   * their setter is first called, so an adapter that never stores anything allocates no table.
   * Hashtable accepts no null keys or values, and the setters keep to this by turning a null value
   * into a removal.
   */
  private Hashtable out;
  

// -------------------------------------------------------
// ------------------- Getters / Setters -----------------
// -------------------------------------------------------
  public Object getIn(Node node) {
    // A null table means nothing was ever stored, so the method returns null without calling
    // Hashtable. Once the table exists, a null node makes get throw NullPointerException, because
    // Hashtable accepts no null keys. Since a null value can never be stored, a null result always
    // means the node has no entry.
    return (this.in==null) ? null : this.in.get(node);
  }

  /**
   * Binds a value to the node for later getIn calls on this adapter. A second call with the same
   * node replaces the earlier value rather than adding a second entry.
   */
  public void setIn(Node node,Object in) {
    // The table is created on the first write with capacity 1 and grows as Hashtable needs. It is
    // created even when the call only removes, so removing on a fresh adapter leaves an empty
    // table behind.
    if(this.in==null)
     this.in = new Hashtable(1);
    // Hashtable.put throws on a null value, so a null argument deletes the entry instead, and
    // getIn then reports null just as for a node never set. Example: setIn(n, 5) makes getIn(n)
    // return 5, and setIn(n, null) makes it return null again. A null node throws
    // NullPointerException in either branch.
    if(in!=null)
      this.in.put(node, in);
    else
      this.in.remove(node);
  }

  /**
   * Mirrors getIn over the out table: it returns null when the table was never created or the node
   * has no entry, and throws NullPointerException for a null node once the table exists. The two
   * tables are separate fields, so a value stored with setIn is never returned here.
   */
  public Object getOut(Node node) {
    return (this.out==null) ? null : this.out.get(node);
  }

  /**
   * Follows the same rules as setIn, applied to the out table: a later call for the same node
   * overwrites the earlier value, and a null value removes the entry.
   */
  public void setOut(Node node,Object out) {
    // Created on first use as in setIn, and kept from then on even if every entry is later
    // removed.
    if (this.out==null)
      this.out = new Hashtable(1);
    // A null value means removal because Hashtable cannot hold null values; a null node throws
    // either way.
    if (out!=null)
      this.out.put(node, out);
    else
      this.out.remove(node);
  }
  

// ------------------------------------------------------
// ---------------------- case methods ------------------
// ------------------------------------------------------
  public void caseStart(Start node) {defaultCase(node);}
  /**
   * Each case method below only passes its argument to defaultCase. Overriding caseAConstraint
   * therefore handles just that node. Its body and context declaration reach caseAConstraintBody
   * or caseAContextDeclaration only if the caller invokes those separately, because nothing here
   * descends into children.
   */
  public void caseAConstraint(AConstraint node) {defaultCase(node);}
  public void caseAConstraintBody(AConstraintBody node) {defaultCase(node);}
  public void caseAContextDeclaration(AContextDeclaration node) {defaultCase(node);}
  public void caseAClassifierContextBody(AClassifierContextBody node) {defaultCase(node);}
  public void caseAOperationContextBody(AOperationContextBody node) {defaultCase(node);}
  /**
   * Classifier and operation contexts are distinct types with distinct cases. Code that must treat
   * both kinds alike has to override both methods, or do the shared work in defaultCase.
   */
  public void caseAClassifierContext(AClassifierContext node) {defaultCase(node);}
  public void caseAClassifierHead(AClassifierHead node) {defaultCase(node);}
  public void caseAOperationContext(AOperationContext node) {defaultCase(node);}
  public void caseAReturnTypeDeclaration(AReturnTypeDeclaration node) {defaultCase(node);}
  public void caseAFormalParameterList(AFormalParameterList node) {defaultCase(node);}
  public void caseAFormalParameterListTail(AFormalParameterListTail node) {defaultCase(node);}
  public void caseAFormalParameter(AFormalParameter node) {defaultCase(node);}
  /**
   * Each of the three stereotype types dispatches on its own. A subclass that overrides only
   * caseAInvStereotype still sends pre and post stereotypes to defaultCase.
   */
  public void caseAInvStereotype(AInvStereotype node) {defaultCase(node);}
  public void caseAPreStereotype(APreStereotype node) {defaultCase(node);}
  public void caseAPostStereotype(APostStereotype node) {defaultCase(node);}
  /**
   * Each expression level and its Tail type have separate cases. Overriding caseALogicalExpression
   * does not catch an ALogicalExpressionTail, which still reaches defaultCase, so both must be
   * overridden to handle every node of one level.
   */
  public void caseAExpression(AExpression node) {defaultCase(node);}
  public void caseAIfExpression(AIfExpression node) {defaultCase(node);}
  public void caseALogicalExpression(ALogicalExpression node) {defaultCase(node);}
  public void caseALogicalExpressionTail(ALogicalExpressionTail node) {defaultCase(node);}
  public void caseARelationalExpression(ARelationalExpression node) {defaultCase(node);}
  public void caseARelationalExpressionTail(ARelationalExpressionTail node) {defaultCase(node);}
  public void caseAAdditiveExpression(AAdditiveExpression node) {defaultCase(node);}
  public void caseAAdditiveExpressionTail(AAdditiveExpressionTail node) {defaultCase(node);}
  public void caseAMultiplicativeExpression(AMultiplicativeExpression node) {defaultCase(node);}
  public void caseAMultiplicativeExpressionTail(AMultiplicativeExpressionTail node) {defaultCase(node);}
  /**
   * The two unary expression types are separate; a handler for one leaves the other on
   * defaultCase.
   */
  public void caseAUnaryUnaryExpression(AUnaryUnaryExpression node) {defaultCase(node);}
  public void caseAPostfixUnaryExpression(APostfixUnaryExpression node) {defaultCase(node);}
  public void caseAPostfixExpression(APostfixExpression node) {defaultCase(node);}
  public void caseAPostfixExpressionTail(APostfixExpressionTail node) {defaultCase(node);}
  /**
   * The dot and arrow tail beginnings are distinct types, so an override can tell them apart by
   * which case runs instead of inspecting the node.
   */
  public void caseADotPostfixExpressionTailBegin(ADotPostfixExpressionTailBegin node) {defaultCase(node);}
  public void caseAArrowPostfixExpressionTailBegin(AArrowPostfixExpressionTailBegin node) {defaultCase(node);}
  /**
   * There are five primary expression types, each with its own case. A subclass handling primary
   * expressions needs all five overrides, or a defaultCase that tests the type.
   */
  public void caseALitColPrimaryExpression(ALitColPrimaryExpression node) {defaultCase(node);}
  public void caseALiteralPrimaryExpression(ALiteralPrimaryExpression node) {defaultCase(node);}
  public void caseAFeaturePrimaryExpression(AFeaturePrimaryExpression node) {defaultCase(node);}
  public void caseAParenthesesPrimaryExpression(AParenthesesPrimaryExpression node) {defaultCase(node);}
  public void caseAIfPrimaryExpression(AIfPrimaryExpression node) {defaultCase(node);}
  /**
   * Empty and concrete feature call parameters dispatch separately from AFeatureCallParameters, so
   * all three must be overridden to see every such node.
   */
  public void caseAEmptyFeatureCallParameters(AEmptyFeatureCallParameters node) {defaultCase(node);}
  public void caseAConcreteFeatureCallParameters(AConcreteFeatureCallParameters node) {defaultCase(node);}
  public void caseAFeatureCallParameters(AFeatureCallParameters node) {defaultCase(node);}
  /**
   * The comma, colon, iterate and bar FcpHelper types have one case each. Any helper type not
   * overridden falls through to defaultCase.
   */
  public void caseACommaFcpHelper(ACommaFcpHelper node) {defaultCase(node);}
  public void caseAColonFcpHelper(AColonFcpHelper node) {defaultCase(node);}
  public void caseAIterateFcpHelper(AIterateFcpHelper node) {defaultCase(node);}
  public void caseABarFcpHelper(ABarFcpHelper node) {defaultCase(node);}
  /**
   * The let expression and its type declaration are separate types, so handling one does not
   * handle the other.
   */
  public void caseALetExpression(ALetExpression node) {defaultCase(node);}
  public void caseALetExpressionTypeDeclaration(ALetExpressionTypeDeclaration node) {defaultCase(node);}
  /**
   * Each literal type arrives in its own case already typed, so an override can read it without
   * instanceof checks. Literal types left alone still reach defaultCase.
   */
  public void caseAStringLiteral(AStringLiteral node) {defaultCase(node);}
  public void caseARealLiteral(ARealLiteral node) {defaultCase(node);}
  public void caseAIntegerLiteral(AIntegerLiteral node) {defaultCase(node);}
  public void caseABooleanLiteral(ABooleanLiteral node) {defaultCase(node);}
  public void caseAEnumLiteral(AEnumLiteral node) {defaultCase(node);}
  /**
   * The enumeration type and its tail dispatch separately, like the other head-and-tail pairs in
   * this list.
   */
  public void caseAEnumerationType(AEnumerationType node) {defaultCase(node);}
  public void caseAEnumerationTypeTail(AEnumerationTypeTail node) {defaultCase(node);}
  /**
   * The path and enum simple type specifiers are sibling types; overriding one leaves the other on
   * defaultCase.
   */
  public void caseAPathSimpleTypeSpecifier(APathSimpleTypeSpecifier node) {defaultCase(node);}
  public void caseAEnumSimpleTypeSpecifier(AEnumSimpleTypeSpecifier node) {defaultCase(node);}
  /**
   * The list and range tails are sibling types under AExpressionListOrRange. Overriding only one
   * leaves the other on defaultCase.
   */
  public void caseALiteralCollection(ALiteralCollection node) {defaultCase(node);}
  public void caseAExpressionListOrRange(AExpressionListOrRange node) {defaultCase(node);}
  public void caseAListExpressionListOrRangeTail(AListExpressionListOrRangeTail node) {defaultCase(node);}
  public void caseARangeExpressionListOrRangeTail(ARangeExpressionListOrRangeTail node) {defaultCase(node);}
  public void caseAExpressionListTail(AExpressionListTail node) {defaultCase(node);}
  /**
   * The feature call and its qualifiers are dispatched apart, so an override of caseAFeatureCall
   * does not see its qualifiers unless the caller passes them in separately.
   */
  public void caseAFeatureCall(AFeatureCall node) {defaultCase(node);}
  public void caseAQualifiers(AQualifiers node) {defaultCase(node);}
  /**
   * The standard and iterate declarators have separate cases. Their shared tail and type
   * declaration add two more, so all four are needed to cover every declarator node.
   */
  public void caseAStandardDeclarator(AStandardDeclarator node) {defaultCase(node);}
  public void caseAIterateDeclarator(AIterateDeclarator node) {defaultCase(node);}
  public void caseADeclaratorTail(ADeclaratorTail node) {defaultCase(node);}
  public void caseADeclaratorTypeDeclaration(ADeclaratorTypeDeclaration node) {defaultCase(node);}
  /**
   * The path, non-collection and collection type names and the path tail each have their own case.
   */
  public void caseAPathTypeName(APathTypeName node) {defaultCase(node);}
  public void caseAPathTail(APathTail node) {defaultCase(node);}
  public void caseANonCollectionTypeName(ANonCollectionTypeName node) {defaultCase(node);}
  public void caseACollectionTypeName(ACollectionTypeName node) {defaultCase(node);}
  /**
   * The set, bag, sequence and collection types have one case each. A subclass that needs the kind
   * can read it from which override runs.
   */
  public void caseASetCollectionType(ASetCollectionType node) {defaultCase(node);}
  public void caseABagCollectionType(ABagCollectionType node) {defaultCase(node);}
  public void caseASequenceCollectionType(ASequenceCollectionType node) {defaultCase(node);}
  public void caseACollectionCollectionType(ACollectionCollectionType node) {defaultCase(node);}
  /**
   * Path name begin and end each come in a type-name and a name variant, four cases in all, plus
   * APathNameTail.
   */
  public void caseAPathName(APathName node) {defaultCase(node);}
  public void caseATypeNamePathNameBegin(ATypeNamePathNameBegin node) {defaultCase(node);}
  public void caseANamePathNameBegin(ANamePathNameBegin node) {defaultCase(node);}
  public void caseAPathNameTail(APathNameTail node) {defaultCase(node);}
  public void caseATypeNamePathNameEnd(ATypeNamePathNameEnd node) {defaultCase(node);}
  public void caseANamePathNameEnd(ANamePathNameEnd node) {defaultCase(node);}
  /**
   * The time expression and the actual parameter list and its tail forward to defaultCase like the
   * rest.
   */
  public void caseATimeExpression(ATimeExpression node) {defaultCase(node);}
  public void caseAActualParameterList(AActualParameterList node) {defaultCase(node);}
  public void caseAActualParameterListTail(AActualParameterListTail node) {defaultCase(node);}
  /**
   * Each operator is its own type. Overriding caseAAndLogicalOperator changes handling of that
   * operator only, while the or, xor and implies nodes still reach defaultCase.
   */
  public void caseAAndLogicalOperator(AAndLogicalOperator node) {defaultCase(node);}
  public void caseAOrLogicalOperator(AOrLogicalOperator node) {defaultCase(node);}
  public void caseAXorLogicalOperator(AXorLogicalOperator node) {defaultCase(node);}
  public void caseAImpliesLogicalOperator(AImpliesLogicalOperator node) {defaultCase(node);}
  /**
   * The four collection kind types follow the same one-case-per-type rule as the collection types
   * above.
   */
  public void caseASetCollectionKind(ASetCollectionKind node) {defaultCase(node);}
  public void caseABagCollectionKind(ABagCollectionKind node) {defaultCase(node);}
  public void caseASequenceCollectionKind(ASequenceCollectionKind node) {defaultCase(node);}
  public void caseACollectionCollectionKind(ACollectionCollectionKind node) {defaultCase(node);}
  /**
   * There are six relational operator types. A subclass that evaluates comparisons needs an
   * override for each, or a defaultCase that tests the type.
   */
  public void caseAEqualRelationalOperator(AEqualRelationalOperator node) {defaultCase(node);}
  public void caseANEqualRelationalOperator(ANEqualRelationalOperator node) {defaultCase(node);}
  public void caseAGtRelationalOperator(AGtRelationalOperator node) {defaultCase(node);}
  public void caseALtRelationalOperator(ALtRelationalOperator node) {defaultCase(node);}
  public void caseAGteqRelationalOperator(AGteqRelationalOperator node) {defaultCase(node);}
  public void caseALteqRelationalOperator(ALteqRelationalOperator node) {defaultCase(node);}
  /**
   * Plus and minus are separate types, so handling additive operators takes both overrides.
   */
  public void caseAPlusAddOperator(APlusAddOperator node) {defaultCase(node);}
  public void caseAMinusAddOperator(AMinusAddOperator node) {defaultCase(node);}
  /**
   * The multiply and divide operator types each need their own override.
   */
  public void caseAMultMultiplyOperator(AMultMultiplyOperator node) {defaultCase(node);}
  public void caseADivMultiplyOperator(ADivMultiplyOperator node) {defaultCase(node);}
  /**
   * The unary minus operator is a different type from AMinusAddOperator, so it never reaches
   * caseAMinusAddOperator even though both are minus.
   */
  public void caseAMinusUnaryOperator(AMinusUnaryOperator node) {defaultCase(node);}
  public void caseANotUnaryOperator(ANotUnaryOperator node) {defaultCase(node);}
  /**
   * From here on the cases take T-prefixed types. They forward to defaultCase like the rest, so a
   * defaultCase override that counts or logs nodes also sees each of these passed in.
   */
  public void caseTComment(TComment node) {defaultCase(node);}
  public void caseTDot(TDot node) {defaultCase(node);}
  public void caseTArrow(TArrow node) {defaultCase(node);}
  public void caseTNot(TNot node) {defaultCase(node);}
  public void caseTMult(TMult node) {defaultCase(node);}
  public void caseTDiv(TDiv node) {defaultCase(node);}
  public void caseTPlus(TPlus node) {defaultCase(node);}
  public void caseTMinus(TMinus node) {defaultCase(node);}
  public void caseTContext(TContext node) {defaultCase(node);}
  public void caseTEnum(TEnum node) {defaultCase(node);}
  /**
   * The pre, post and inv types are separate from the stereotype node types above; overriding one
   * kind does not affect the other.
   */
  public void caseTTPre(TTPre node) {defaultCase(node);}
  public void caseTTPost(TTPost node) {defaultCase(node);}
  public void caseTTInv(TTInv node) {defaultCase(node);}
  public void caseTEqual(TEqual node) {defaultCase(node);}
  public void caseTNEqual(TNEqual node) {defaultCase(node);}
  public void caseTLt(TLt node) {defaultCase(node);}
  public void caseTGt(TGt node) {defaultCase(node);}
  public void caseTLteq(TLteq node) {defaultCase(node);}
  public void caseTGteq(TGteq node) {defaultCase(node);}
  public void caseTAnd(TAnd node) {defaultCase(node);}
  public void caseTOr(TOr node) {defaultCase(node);}
  public void caseTXor(TXor node) {defaultCase(node);}
  public void caseTImplies(TImplies node) {defaultCase(node);}
  /**
   * Opening and closing forms are separate types; pairing them up is left to whoever overrides
   * these cases.
   */
  public void caseTLPar(TLPar node) {defaultCase(node);}
  public void caseTRPar(TRPar node) {defaultCase(node);}
  public void caseTLBracket(TLBracket node) {defaultCase(node);}
  public void caseTRBracket(TRBracket node) {defaultCase(node);}
  public void caseTLBrace(TLBrace node) {defaultCase(node);}
  public void caseTRBrace(TRBrace node) {defaultCase(node);}
  public void caseTSemicolon(TSemicolon node) {defaultCase(node);}
  public void caseTDcolon(TDcolon node) {defaultCase(node);}
  public void caseTColon(TColon node) {defaultCase(node);}
  public void caseTComma(TComma node) {defaultCase(node);}
  public void caseTChannel(TChannel node) {defaultCase(node);}
  public void caseTAt(TAt node) {defaultCase(node);}
  public void caseTBar(TBar node) {defaultCase(node);}
  public void caseTDdot(TDdot node) {defaultCase(node);}
  public void caseTApostroph(TApostroph node) {defaultCase(node);}
  /**
   * The let, in, if, then, else and endif types each have a single case. None depends on another
   * having run first.
   */
  public void caseTTLet(TTLet node) {defaultCase(node);}
  public void caseTTIn(TTIn node) {defaultCase(node);}
  public void caseTTIf(TTIf node) {defaultCase(node);}
  public void caseTTThen(TTThen node) {defaultCase(node);}
  public void caseTTElse(TTElse node) {defaultCase(node);}
  public void caseTEndif(TEndif node) {defaultCase(node);}
  /**
   * The set, bag, sequence and collection types here are separate from the collection kind and
   * collection type nodes above.
   */
  public void caseTTSet(TTSet node) {defaultCase(node);}
  public void caseTTBag(TTBag node) {defaultCase(node);}
  public void caseTTSequence(TTSequence node) {defaultCase(node);}
  public void caseTTCollection(TTCollection node) {defaultCase(node);}
  public void caseTBool(TBool node) {defaultCase(node);}
  public void caseTSimpleTypeName(TSimpleTypeName node) {defaultCase(node);}
  public void caseTName(TName node) {defaultCase(node);}
  /**
   * The newline, blank and tab types forward to defaultCase, so a subclass that must ignore them
   * while handling others in defaultCase has to test the type or override these three.
   */
  public void caseTNewLine(TNewLine node) {defaultCase(node);}
  public void caseTInt(TInt node) {defaultCase(node);}
  public void caseTReal(TReal node) {defaultCase(node);}
  public void caseTBlank(TBlank node) {defaultCase(node);}
  public void caseTTab(TTab node) {defaultCase(node);}
  public void caseTStringLit(TStringLit node) {defaultCase(node);}
  /**
   * EOF forwards to defaultCase like any other type, so a subclass that must act once input ends
   * overrides this method.
   */
  public void caseEOF(EOF node) {defaultCase(node);}
  

// ------------------------------------------------------
// ------------------ Default case ----------------------
// ------------------------------------------------------
  public void defaultCase(@SuppressWarnings("unused")Node node){}
}
