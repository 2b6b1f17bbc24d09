/*
 * A client-side proxy for a remote SketchPasteBuilder. Each public method calls RemoteRef.invoke
 * on the inherited ref with four things: this stub, a reflective Method resolved once during class
 * initialization, an argument array (null for no-argument calls) and a fixed long hash. The Object
 * that comes back is cast to the declared return type, or unboxed for int and boolean. The static
 * blocks run in textual order and share the cached Class fields, so each interface is loaded at
 * most once by this class. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for SketchPasteBuilder; every call is forwarded through the remote reference
 * together with the method's RMI hash.
 */
public final class SketchPasteBuilder_impl_Stub extends RemoteStub implements SketchPasteBuilder, Builder, TaggedObject, Remote
{
  /**
   * The stub is itself serialized when handed across RMI, so both sides must agree on this value
   * for deserialization to succeed.
   */
  private static final long serialVersionUID = 2L;

  static Class builderClass;
  static Class sketchPasteBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class point3dClass;
  static Class componentBuilderClass;

  /**
   * Each Method field serves only to identify the remote operation to invoke, and its static block
   * assigns it before any instance can exist.
   */
  private static java.lang.reflect.Method $method_commit_0;

  static
  {
    try
    {
      // getMethod with an empty parameter array finds the public no-argument commit. If that
      // lookup fails, the NoSuchMethodError aborts class initialization, and the stub class cannot
      // be used at all.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps this reference as the protected ref field that every method below calls
   * invoke on.
   */
  public SketchPasteBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Class.forName throws the checked ClassNotFoundException, but the surrounding static blocks
   * catch only NoSuchMethodException, so the failure is rethrown as an Error carrying the message
   * and not the cause.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments are sent, so the parameter array is null. A null result from the remote side
      // passes through the cast and reaches the caller as null.
      return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (java.lang.RuntimeException e)
    {
      // The clauses must stay in this order, because the broad Exception clause would otherwise
      // catch the declared exceptions first and wrap them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // UnexpectedException is a subclass of RemoteException, so callers that handle
      // RemoteException also see these wrapped failures.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_destroy_1;

  static
  {
    try
    {
      $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The invoke result is discarded because destroy returns void, but remote failures still
      // surface through the catch clauses.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_getCommittedObjects_2;

  static
  {
    try
    {
      $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The result arrives as an Object and is cast to NXObject[] as a whole array.
      return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_getObject_3;

  static
  {
    try
    {
      $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_initialPasteLocation_4;

  static
  {
    try
    {
      $method_initialPasteLocation_4 = (sketchPasteBuilderClass != null ? sketchPasteBuilderClass : (sketchPasteBuilderClass = loadClass("garnerix.SketchPasteBuilder"))).getMethod("initialPasteLocation", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.Point3d initialPasteLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Point3d) ref.invoke(this, $method_initialPasteLocation_4, null, -5096486231554824964L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_moveObject_5;

  static
  {
    try
    {
      $method_moveObject_5 = (sketchPasteBuilderClass != null ? sketchPasteBuilderClass : (sketchPasteBuilderClass = loadClass("garnerix.SketchPasteBuilder"))).getMethod("moveObject", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.features.MoveObjectBuilder moveObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.features.MoveObjectBuilder) ref.invoke(this, $method_moveObject_5, null, 5064222816840928772L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_printTestData_6;

  static
  {
    try
    {
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void printTestData(String logFileName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { logFileName }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_printTestData_7;

  static
  {
    try
    {
      // Integer.TYPE stands for the primitive int, so this lookup matches printTestData(String,
      // int) and not a method taking Integer.
      $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void printTestData(String logFileName, int lines) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes only Object arguments, so lines is boxed. For example,
      // printTestData("log.txt", 20) sends the array {"log.txt", Integer 20}.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { logFileName, new Integer(lines) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_resetInitialPasteLocation_8;

  static
  {
    try
    {
      $method_resetInitialPasteLocation_8 = (sketchPasteBuilderClass != null ? sketchPasteBuilderClass : (sketchPasteBuilderClass = loadClass("garnerix.SketchPasteBuilder"))).getMethod("resetInitialPasteLocation", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void resetInitialPasteLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_resetInitialPasteLocation_8, null, -6676666586633108598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_setInitialPasteLocation_9;

  static
  {
    try
    {
      // The parameter type has to be the Point3d class itself for getMethod to match
      // setInitialPasteLocation(Point3d).
      $method_setInitialPasteLocation_9 = (sketchPasteBuilderClass != null ? sketchPasteBuilderClass : (sketchPasteBuilderClass = loadClass("garnerix.SketchPasteBuilder"))).getMethod("setInitialPasteLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void setInitialPasteLocation(garnerix.Point3d pasteLocation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The point is placed into the argument array as given and is marshaled by RMI. A null point
      // is sent as null.
      ref.invoke(this, $method_setInitialPasteLocation_9, new java.lang.Object[] { pasteLocation }, -4752077088185840662L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_showResults_10;

  static
  {
    try
    {
      $method_showResults_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_tag_11;

  static
  {
    try
    {
      $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_tagValue_12;

  static
  {
    try
    {
      $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote int comes back boxed as an Integer and is unboxed here. A null result would
      // throw NullPointerException at intValue.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static java.lang.reflect.Method $method_validate_13;

  static
  {
    try
    {
      // validate is resolved on IComponentBuilder and not on Builder, the only lookup that uses
      // componentBuilderClass.
      $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Boolean result is unboxed, so a null result would throw NullPointerException at
      // booleanValue.
      return ((java.lang.Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
