/*
 * Client-side RMI proxy that forwards every builder call through a RemoteRef to a remote object
 * and returns its reply. The static block resolves one reflective Method for each of the 13
 * operations before any call. Each method passes ref.invoke the cached Method, an argument array
 * (null when there are no parameters) and a fixed long operation number, then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException reach the caller unchanged. Any other
 * checked exception is wrapped in UnexpectedException. The only state is the RemoteRef given to
 * the constructor plus the static Method and Class caches shared by all instances.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CreateOverridePartBuilder_impl_Stub
  extends RemoteStub
  implements CreateOverridePartBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serial version, so a stub serialized on one side deserializes against this class on the
   * other.
   */
  private static final long serialVersionUID = 2;
  /**
   * Filled once by the static block and read by every call. The numeric suffix keeps the two
   * printTestData overloads apart (6 and 7).
   */
  private static Method $method_commit_0;
  private static Method $method_componentSelectionList_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_makeWorkPart_5;
  private static Method $method_printTestData_6;
  private static Method $method_printTestData_7;
  private static Method $method_setMakeWorkPart_8;
  private static Method $method_showResults_9;
  private static Method $method_tag_10;
  private static Method $method_tagValue_11;
  private static Method $method_validate_12;

  /**
   * Class caches that are null until first needed in the static block and then reused. For
   * example, Builder is loaded once although five of the methods are looked up on it.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$assemblies$CreateOverridePartBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  // Resolves the remote interface methods once, lazily caching their declaring classes.
  static
  {
    try
    {
      // Each method is looked up on the interface that declares it, such as commit on Builder and
      // componentSelectionList on CreateOverridePartBuilder, with an empty parameter-type array
      // for no-argument methods.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_componentSelectionList_1 = (class$garnerix$assemblies$CreateOverridePartBuilder != null ? class$garnerix$assemblies$CreateOverridePartBuilder : (class$garnerix$assemblies$CreateOverridePartBuilder = loadClass("garnerix.assemblies.CreateOverridePartBuilder"))).getMethod("componentSelectionList", new Class[0]);
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_makeWorkPart_5 = (class$garnerix$assemblies$CreateOverridePartBuilder != null ? class$garnerix$assemblies$CreateOverridePartBuilder : (class$garnerix$assemblies$CreateOverridePartBuilder = loadClass("garnerix.assemblies.CreateOverridePartBuilder"))).getMethod("makeWorkPart", new Class[0]);
      // The two printTestData overloads differ only in their parameter-type arrays: (String) here
      // and (String, int) on the next line, where Integer.TYPE is primitive int.
      $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setMakeWorkPart_8 = (class$garnerix$assemblies$CreateOverridePartBuilder != null ? class$garnerix$assemblies$CreateOverridePartBuilder : (class$garnerix$assemblies$CreateOverridePartBuilder = loadClass("garnerix.assemblies.CreateOverridePartBuilder"))).getMethod("setMakeWorkPart", new Class[] { Boolean.TYPE });
      $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class must
      // be loadable when this stub initializes.
      $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If any lookup fails, the whole class initialization fails, and no instance of this stub
      // can be used. The error message does not say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference is kept by RemoteStub and read as this.ref in every remote call below.
   */
  public CreateOverridePartBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown from the
   * static initializer without being declared and keeps the original message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument calls pass null rather than an empty array. The long is the operation number
      // RemoteRef.invoke receives to identify this method to the remote side.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // Catch order matters: RuntimeException and the two declared exception types are rethrown
      // as-is before the final Exception clause, so only undeclared checked exceptions get
      // wrapped. A failed cast also escapes unwrapped as a RuntimeException.
      return (NXObject)result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      // Callers see the undeclared exception as UnexpectedException, with the original as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectComponentList componentSelectionList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_componentSelectionList_1, null, 7554991184895050091L);
      return (SelectComponentList)result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Void operations ignore whatever invoke returns.
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return (NXObject[])result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
      return (NXObject)result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean makeWorkPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_makeWorkPart_5, null, -5338904061759663858L);
      // The primitive result arrives boxed as a Boolean. A null reply would make the unboxing
      // throw NullPointerException, which passes through as a RuntimeException.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument is packed into an Object array in parameter order.
      this.ref.invoke(this, $method_printTestData_6, new Object[] { text }, 7631971821584210136L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke only takes Object arguments.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { text, new Integer(value) }, -5630587142067968584L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMakeWorkPart(boolean makeWorkPart)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
      // allocating a new object.
      this.ref.invoke(this, $method_setMakeWorkPart_8, new Object[] { makeWorkPart ? Boolean.TRUE : Boolean.FALSE }, 3984638943602732683L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_9, null, 9022480969148210112L); return; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
      return (Tag)result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
      // Same unboxing pattern as makeWorkPart, but for an Integer reply.
      return ((Integer)result).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_12, null, -229617276500569393L);
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
