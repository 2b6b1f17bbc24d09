/*
 * Client-side RMI stub for the flat pattern callout configuration builder. Each method passes its
 * arguments, if any, in an Object array through the inherited RemoteRef, then casts the reply to
 * the declared return type. A static initializer resolves one java.lang.reflect.Method handle per
 * remote method, caching the Class objects it needs in static fields. Every call passes its own
 * handle together with a fixed method hash. Exceptions follow one pattern throughout: runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject and Remote besides the builder interface, so it carries tag, tagValue
 * and printTestData calls as well as the builder's own methods.
 */
public final class ViewStyleFPCalloutConfigBuilder_impl_Stub extends RemoteStub
  implements ViewStyleFPCalloutConfigBuilder, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub. Changing it makes stubs serialized under the current
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  private static java.lang.reflect.Method $method_getContents_0;
  private static java.lang.reflect.Method $method_getOrientationType_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  /**
   * The two printTestData handles differ by parameter list: a String alone, or a String followed
   * by an int.
   */
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_setContents_4;
  private static java.lang.reflect.Method $method_setOrientationType_5;
  private static java.lang.reflect.Method $method_tag_6;
  private static java.lang.reflect.Method $method_tagValue_7;
  private static java.lang.reflect.Method $method_validate_8;
  /**
   * Filled on first need inside the static initializer through classForName. Each is looked up at
   * most once there, because every later use tests it for null first.
   */
  static Class viewStyleFPCalloutConfigBuilderClass;
  static Class stringClass;
  static Class taggedObjectClass;
  static Class stringArrayClass;
  static Class orientationTypeClass;
  static Class componentBuilderClass;

  // Resolve the remote method handles once, caching each looked-up class
  static
  {
    try
    {
      // Each handle is looked up on the interface that declares the method, so validate comes from
      // IComponentBuilder, and tag, tagValue and printTestData come from TaggedObject. The
      // parameter Class arrays must match the declared signatures exactly, or getMethod throws.
      $method_getContents_0 = (viewStyleFPCalloutConfigBuilderClass != null ? viewStyleFPCalloutConfigBuilderClass : (viewStyleFPCalloutConfigBuilderClass = classForName("garnerix.drawings.ViewStyleFPCalloutConfigBuilder"))).getMethod("getContents", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_getOrientationType_1 = (viewStyleFPCalloutConfigBuilderClass != null ? viewStyleFPCalloutConfigBuilderClass : (viewStyleFPCalloutConfigBuilderClass = classForName("garnerix.drawings.ViewStyleFPCalloutConfigBuilder"))).getMethod("getOrientationType", new Class[0]);
      $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // String[] is resolved by its JVM descriptor name, the form Class.forName accepts for array
      // types.
      $method_setContents_4 = (viewStyleFPCalloutConfigBuilderClass != null ? viewStyleFPCalloutConfigBuilderClass : (viewStyleFPCalloutConfigBuilderClass = classForName("garnerix.drawings.ViewStyleFPCalloutConfigBuilder"))).getMethod("setContents", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
      // The nested enum is named with a dollar sign because Class.forName needs the binary name of
      // a nested class.
      $method_setOrientationType_5 = (viewStyleFPCalloutConfigBuilderClass != null ? viewStyleFPCalloutConfigBuilderClass : (viewStyleFPCalloutConfigBuilderClass = classForName("garnerix.drawings.ViewStyleFPCalloutConfigBuilder"))).getMethod("setOrientationType", new Class[] { orientationTypeClass != null ? orientationTypeClass : (orientationTypeClass = classForName("garnerix.drawings.ViewStyleFPCalloutConfigBuilder$OrientationType")) });
      $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      // A missing method fails class initialization with an Error at once, rather than leaving
      // null handles to fail on first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed here becomes the inherited ref field that every method below invokes
   * through.
   */
  public ViewStyleFPCalloutConfigBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * thrown from the static initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public String[] getContents(String viewTag)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash that RemoteRef.invoke takes alongside the Method
      // handle. The reply comes back as an Object and is cast, so a reply of another type raises
      // ClassCastException here, which the RuntimeException branch rethrows.
      Object result = this.ref.invoke(this, $method_getContents_0, new Object[] { viewTag }, 9138336686298271848L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      // These specific catches must come before the catch of Exception, which then wraps only the
      // remaining checked exceptions.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ViewStyleFPCalloutConfigBuilder.OrientationType getOrientationType()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null instead of an empty array for a parameterless method; tag, tagValue and
      // validate do the same.
      Object result = this.ref.invoke(this, $method_getOrientationType_1, null, -607120697437783766L);
      return (ViewStyleFPCalloutConfigBuilder.OrientationType)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_2, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setContents(String viewTag, String[] contents)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments go into one Object array in declared order, view tag first, then the
      // contents array.
      this.ref.invoke(this, $method_setContents_4, new Object[] { viewTag, contents }, -4326481861728733989L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setOrientationType(ViewStyleFPCalloutConfigBuilder.OrientationType orientationType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOrientationType_5, new Object[] { orientationType }, 5294258261003114275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed here. A null reply would throw
      // NullPointerException inside the try, which the RuntimeException branch rethrows.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_8, null, -229617276500569393L);
      // Same unboxing as tagValue, here from Boolean to boolean.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
