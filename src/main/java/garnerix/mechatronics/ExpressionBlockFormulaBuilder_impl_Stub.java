/*
 * Forwards every call on an expression block formula builder to a remote object through RMI. Each
 * method passes the inherited RemoteRef three things: a java.lang.reflect.Method resolved once in
 * the static initializer, an argument array or null, and a fixed method hash. It then casts or
 * unboxes the returned Object to the declared type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other exception from invoke is wrapped in
 * UnexpectedException. Class initialization must finish first, since every call reads the Method
 * fields it sets.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExpressionBlockFormulaBuilder_impl_Stub extends RemoteStub
   implements ExpressionBlockFormulaBuilder, RuntimeFormulaBuilder,
   Builder, TaggedObject, Remote
{
  /**
   * Pins the serialization version, since a stub is a RemoteObject that is serialized when it is
   * passed between virtual machines.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one reflective Method per remote operation, all assigned in the static initializer and
   * never changed afterwards; the numeric suffixes keep the names distinct, so the two
   * printTestData overloads get separate fields.
   */
  private static java.lang.reflect.Method $method_commit_5;
  private static java.lang.reflect.Method $method_destPropertyId_6;
  private static java.lang.reflect.Method $method_destroy_7;
  private static java.lang.reflect.Method $method_formulaComment_8;
  private static java.lang.reflect.Method $method_formulaName_9;
  private static java.lang.reflect.Method $method_formulaString_10;
  private static java.lang.reflect.Method $method_getCommittedObjects_11;
  private static java.lang.reflect.Method $method_getObject_12;
  private static java.lang.reflect.Method $method_objectToAssignParamSelection_13;
  private static java.lang.reflect.Method $method_parameterBuilderList_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_selectionInputObject_17;
  private static java.lang.reflect.Method $method_setDestPropertyId_18;
  private static java.lang.reflect.Method $method_setFormulaComment_19;
  private static java.lang.reflect.Method $method_setFormulaName_20;
  private static java.lang.reflect.Method $method_setFormulaString_21;
  private static java.lang.reflect.Method $method_showResults_22;
  private static java.lang.reflect.Method $method_tag_23;
  private static java.lang.reflect.Method $method_tagValue_24;
  private static java.lang.reflect.Method $method_validate_25;
  
  //--------------------------------------------------------------------------
  // lazily loaded classes used to look up the remote methods
  //--------------------------------------------------------------------------
  
  static Class builderClass;
  /**
   * Like builderClass above, these class caches start null and are filled by loadClass the first
   * time a lookup needs them, so each interface or class is loaded once however many methods it
   * declares.
   */
  static Class runtimeFormulaBuilderClass;
  static Class expressionBlockFormulaBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once when the stub class is initialized. A missing method ends it with NoSuchMethodError
   * and a missing class with NoClassDefFoundError from loadClass, so a mismatch between the stub
   * and its interfaces shows up when the class loads rather than on the first remote call.
   */
  static
  {
    try
    {
      // Each ternary reads the cache and loads the class only while it is still null;
      // builderClass, set here, is reused by the destroy, getCommittedObjects, getObject and
      // showResults lookups.
      $method_commit_5 = (builderClass != null ? builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new
        java.lang.Class[] {});
      // The formula name, formula string, destination id, parameter list and selection lookups all
      // go through RuntimeFormulaBuilder, while only the two comment methods come from
      // ExpressionBlockFormulaBuilder.
      $method_destPropertyId_6 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("destPropertyId",
        new java.lang.Class[] {});
      $method_destroy_7 = (builderClass != null ? builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new
        java.lang.Class[] {});
      $method_formulaComment_8 = (expressionBlockFormulaBuilderClass != null ?
        expressionBlockFormulaBuilderClass :
        (expressionBlockFormulaBuilderClass = loadClass("garnerix.mechatronics.ExpressionBlockFormulaBuilder"))).getMethod("formulaComment",
        new java.lang.Class[] {});
      $method_formulaName_9 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("formulaName",
        new java.lang.Class[] {});
      $method_formulaString_10 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("formulaString",
        new java.lang.Class[] {});
      $method_getCommittedObjects_11 = (builderClass != null ? builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
        new java.lang.Class[] {});
      $method_getObject_12 = (builderClass != null ? builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new
        java.lang.Class[] {});
      $method_objectToAssignParamSelection_13 = (runtimeFormulaBuilderClass !=
        null ? runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("objectToAssignParamSelection",
        new java.lang.Class[] {});
      $method_parameterBuilderList_14 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("parameterBuilderList",
        new java.lang.Class[] {});
      // getMethod picks overloads by their exact parameter types: this lookup takes only String,
      // and the next one takes String plus Integer.TYPE.
      $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass
        :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
        new java.lang.Class[] {(stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String")))});
      $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass
        :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
        new java.lang.Class[] {(stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      $method_selectionInputObject_17 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("selectionInputObject",
        new java.lang.Class[] {});
      // Integer.TYPE stands for the primitive int parameter; Integer.class would name a different
      // signature and fail with NoSuchMethodException.
      $method_setDestPropertyId_18 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setDestPropertyId",
        new java.lang.Class[] {Integer.TYPE});
      // The three setters that take one String share the stringClass cache with the printTestData
      // lookups, so java.lang.String is loaded at most once here.
      $method_setFormulaComment_19 = (expressionBlockFormulaBuilderClass != null
        ? expressionBlockFormulaBuilderClass :
        (expressionBlockFormulaBuilderClass = loadClass("garnerix.mechatronics.ExpressionBlockFormulaBuilder"))).getMethod("setFormulaComment",
        new java.lang.Class[] {(stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String")))});
      $method_setFormulaName_20 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setFormulaName",
        new java.lang.Class[] {(stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String")))});
      $method_setFormulaString_21 = (runtimeFormulaBuilderClass != null ?
        runtimeFormulaBuilderClass :
        (runtimeFormulaBuilderClass = loadClass("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setFormulaString",
        new java.lang.Class[] {(stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String")))});
      $method_showResults_22 = (builderClass != null ? builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
        new java.lang.Class[] {});
      $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
        new java.lang.Class[] {});
      $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
        new java.lang.Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which
      // componentBuilderClass caches; no other lookup uses that interface.
      $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass
        :
        (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
        new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked exception into an Error, which a static initializer may throw; the
      // original exception is not attached as its cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  //--------------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------------
  
  public ExpressionBlockFormulaBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the protected field ref, and every method below sends its
    // call through it.
    super(ref);
  }
  
  //--------------------------------------------------------------------------
  // methods
  //--------------------------------------------------------------------------
  
  public NXObject commit() throws java.rmi.RemoteException, NXException
  {
    // Every method has the same shape: call invoke, let the declared and unchecked exceptions
    // pass, wrap the rest, then convert the result.
    Object result;
    try
    {
      // Null stands for an empty argument list. The long is the RMI method hash that names commit
      // to the remote side, so it has to change together with the method signature.
      result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // These three catches must come before the Exception catch, which the compiler enforces, and
      // they pass RuntimeException, RemoteException and NXException through as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // invoke is declared to throw Exception, so any other checked exception ends up here as
      // java.rmi.UnexpectedException, which is itself a RemoteException the caller already
      // handles.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    // A null result stays null; any object that is not an NXObject makes the cast throw
    // ClassCastException.
    return (NXObject) result;
  }
  
  public int destPropertyId() throws NXException, RemoteException
  {
    Object result;
    try
    {
      // The destination property id crosses the wire as a boxed Integer.
      result = ref.invoke(this, $method_destPropertyId_6, null,
        5307573463870693323L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    // Unboxing assumes a non-null Integer; a null result would throw NullPointerException here.
    return ((Integer) result).intValue();
  }
  
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the result of invoke is ignored and only its exceptions
      // matter.
      ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String formulaComment() throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // Reads the formula comment held by the remote builder; the String cast passes a null
      // comment through unchanged.
      result = ref.invoke(this, $method_formulaComment_8, null,
        4396972781444416828L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (String) result;
  }
  
  public String formulaName() throws NXException, RemoteException
  {
    Object result;
    try
    {
      // Reads the formula name, which the RuntimeFormulaBuilder interface declares rather than the
      // expression block one.
      result = ref.invoke(this, $method_formulaName_9, null,
        8360184891278392867L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (String) result;
  }
  
  public String formulaString() throws NXException, RemoteException
  {
    Object result;
    try
    {
      // Reads the formula string with the same null-argument pattern as formulaName.
      result = ref.invoke(this, $method_formulaString_10, null,
        2866497877054389921L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (String) result;
  }
  
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
     NXException
  {
    Object result;
    try
    {
      // The cast needs an actual NXObject[]; an Object[] holding NXObjects would still throw
      // ClassCastException.
      result = ref.invoke(this, $method_getCommittedObjects_11, null,
        4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (NXObject[]) result;
  }
  
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // Uses the getObject of the Builder interface; like commit, it yields a single NXObject or
      // null.
      result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (NXObject) result;
  }
  
  public SelectNXObject objectToAssignParamSelection() throws NXException,
     RemoteException
  {
    Object result;
    try
    {
      // Returns whatever SelectNXObject the remote side sends back; the stub adds no checks of its
      // own.
      result = ref.invoke(this, $method_objectToAssignParamSelection_13, null,
        2435197750537794087L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (SelectNXObject) result;
  }
  
  public RuntimeFormulaParameterBuilderList parameterBuilderList()
     throws NXException, RemoteException
  {
    Object result;
    try
    {
      // The parameter builder list is returned as received, cast to
      // RuntimeFormulaParameterBuilderList.
      result = ref.invoke(this, $method_parameterBuilderList_14, null,
        7663252454618282922L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (RuntimeFormulaParameterBuilderList) result;
  }
  
  public void printTestData(String varName)
     throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Arguments travel in an Object array in declaration order; this overload has one element,
      // varName.
      ref.invoke(this, $method_printTestData_15, new java.lang.Object[]
      {
        varName
      }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String varName, int indent)
     throws java.rmi.RemoteException, NXException
  {
    try
    {
      // indent is boxed because invoke accepts only Objects, and the two elements follow the order
      // of the parameters.
      ref.invoke(this, $method_printTestData_16, new java.lang.Object[]
      {
        varName, new java.lang.Integer(indent)
      }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectNXObjectList selectionInputObject() throws NXException,
     RemoteException
  {
    Object result;
    try
    {
      // The result is cast straight to SelectNXObjectList, with no null check.
      result = ref.invoke(this, $method_selectionInputObject_17, null,
        -4697343728964615999L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (SelectNXObjectList) result;
  }
  
  public void setDestPropertyId(int destPropId) throws NXException,
     RemoteException
  {
    try
    {
      // The int id is boxed into the single argument slot; destPropertyId unboxes its result in
      // the reverse direction.
      ref.invoke(this, $method_setDestPropertyId_18, new java.lang.Object[]
      {
        new java.lang.Integer(destPropId)
      }, -6988776322580206195L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFormulaComment(String comment)
     throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A null comment is sent as null; the stub does not check the argument.
      ref.invoke(this, $method_setFormulaComment_19, new java.lang.Object[]
      {
        comment
      }, 9163791707974092765L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFormulaName(String formulaName) throws NXException,
     RemoteException
  {
    try
    {
      // The name travels unchanged as the single argument.
      ref.invoke(this, $method_setFormulaName_20, new java.lang.Object[]
      {
        formulaName
      }, 197875793642682653L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFormulaString(String formula)
     throws NXException, RemoteException
  {
    try
    {
      // Uses the same single-argument form as setFormulaName, with its own method hash.
      ref.invoke(this, $method_setFormulaString_21, new java.lang.Object[]
      {
        formula
      }, -8055336604106706384L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // showResults returns nothing, like destroy, so only exceptions from invoke reach the
      // caller.
      ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // tag is declared on TaggedObject, so the stub also serves code that holds it only as a
      // TaggedObject.
      result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return (Tag) result;
  }
  
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // The int tag value arrives boxed and is unboxed before it is returned.
      result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return ((Integer) result).intValue();
  }
  
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // Uses the Method resolved from IComponentBuilder, sent with the hash for validate.
      result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    // Unboxes the Boolean; a null result would throw NullPointerException.
    return ((Boolean) result).booleanValue();
  }
  
  //--------------------------------------------------------------------------
  // static utilities
  //--------------------------------------------------------------------------
  
  static Class loadClass(String s)
  {
    // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
    // can call it inside the static initializer without declaring a checked exception.
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message survives; the ClassNotFoundException itself is dropped.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
