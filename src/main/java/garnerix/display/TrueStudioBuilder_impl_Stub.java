/*
 * Client-side RMI stub for the TrueStudio builder. Each interface method hands the inherited
 * RemoteRef a reflective Method handle, its arguments and a fixed operation hash, then casts or
 * unboxes the returned Object to the declared type. The handles are resolved once by the static
 * initializer from Builder, TrueStudioBuilder, TaggedObject and IComponentBuilder, so a missing
 * class or signature stops class initialization with an Error. Every method uses the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub has no per-instance state beyond
 * the remote reference.
 */
package garnerix.display;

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

public final class TrueStudioBuilder_impl_Stub extends RemoteStub implements TrueStudioBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version: stubs reach clients as serialized objects, so both sides must see
   * the same value for deserialization to accept the stub.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote method, written only in the static initializer, so all are
   * set before the constructor can run; the two printTestData handles differ only in their
   * parameter lists.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method globalMaterialTypeMethod;
  private static Method modeToggleMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method renderMethodTypeMethod;
  private static Method setGlobalMaterialTypeMethod;
  private static Method setModeToggleMethod;
  private static Method setRenderMethodTypeMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Wraps the remote reference that every method below calls through the inherited ref field; the
   * stub adds no other instance state.
   */
  public TrueStudioBuilder_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Sends commit with no arguments (null rather than an empty array) and casts the reply to
   * NXObject; the long literal is the operation hash that RemoteRef.invoke takes alongside the
   * Method to identify the call.
   */
  public NXObject commit()  throws RemoteException, garnerix.NXException {
    try
    {
      Object localObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      // RuntimeException is caught first so unchecked failures, such as a ClassCastException from
      // the cast above, propagate unwrapped instead of reaching the final Exception branch.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      // Reached only by checked exceptions other than RemoteException and NXException; wrapping
      // them in UnexpectedException keeps callers to the declared throws clause while keeping the
      // cause attached.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards destroy; there is no reply to cast, so only the exception handling shared with commit
   * applies.
   */
  public void destroy()
    throws RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The whole reply is cast to NXObject[]; a null reply passes the cast and is returned as null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like commit, returns the reply cast to NXObject, with a null reply returned as null.
   */
  public NXObject getObject()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the global material setting as a TrueStudioBuilder.GlobalMaterial; its handle comes from
   * TrueStudioBuilder rather than Builder.
   */
  public GlobalMaterial globalMaterialType()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, globalMaterialTypeMethod, null, 7603934975085011862L);
      return (GlobalMaterial)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply arrives boxed, so it is cast to Boolean and unboxed; a null reply would throw
   * NullPointerException, which leaves through the RuntimeException branch unwrapped.
   */
  public boolean modeToggle()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, modeToggleMethod, null, -9194134720003050134L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the string as a one-element argument array; this overload has its own handle, looked up
   * with a single String parameter.
   */
  public void printTestData(String paramString)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataStringMethod, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into an Integer because RemoteRef.invoke takes an Object array; the separate
   * handle and hash keep this overload distinct from the one-argument printTestData.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to TrueStudioBuilder.RenderMethod.
   */
  public RenderMethod renderMethodType()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, renderMethodTypeMethod, null, 2258426799926751280L);
      return (RenderMethod)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the GlobalMaterial value as the only argument; nothing is returned, so a normal return
   * only means the remote side raised no exception.
   */
  public void setGlobalMaterialType(GlobalMaterial paramGlobalMaterial)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setGlobalMaterialTypeMethod, new Object[] { paramGlobalMaterial }, -5774483248567248177L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper object is
   * created per call.
   */
  public void setModeToggle(boolean paramBoolean)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setModeToggleMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5489720189597270663L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the RenderMethod value as the only argument, mirroring setGlobalMaterialType.
   */
  public void setRenderMethodType(RenderMethod paramRenderMethod)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setRenderMethodTypeMethod, new Object[] { paramRenderMethod }, 6210884765695805509L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards showResults, resolved from Builder, with no arguments and no result.
   */
  public void showResults()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's Tag; the handle comes from TaggedObject, not from the builder
   * interfaces.
   */
  public Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to Integer and unboxed to int; a null reply would raise NullPointerException
   * through the RuntimeException branch.
   */
  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply like modeToggle; its handle is resolved from IComponentBuilder in the
   * static initializer.
   */
  public boolean validate()
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Cached Class objects for the interfaces and parameter types; each starts null, is loaded the
   * first time the static initializer needs it, and is reused by the later lookups.
   */
  static Class builderClass;
  static Class trueStudioBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class globalMaterialClass;
  static Class renderMethodClass;
  static Class componentBuilderClass;

  static {
    // Resolves every Method handle once, at class initialization. Each lookup names the interface
    // that declares the method and its exact parameter types, so a renamed method or changed
    // signature makes class loading fail instead of a later call.
    try {
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      globalMaterialTypeMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("globalMaterialType", new Class[0]);
      modeToggleMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("modeToggle", new Class[0]);
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Integer.TYPE stands for the primitive int parameter; looking up with Integer.class would
      // not find printTestData(String, int).
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      renderMethodTypeMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("renderMethodType", new Class[0]);
      // Nested types are loaded by binary name with a dollar sign, the form Class.forName requires
      // for member classes.
      setGlobalMaterialTypeMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("setGlobalMaterialType", new Class[] { globalMaterialClass != null ? globalMaterialClass : (globalMaterialClass = loadClass("garnerix.display.TrueStudioBuilder$GlobalMaterial")) });
      // Boolean.TYPE matches the primitive boolean parameter of setModeToggle.
      setModeToggleMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("setModeToggle", new Class[] { Boolean.TYPE });
      setRenderMethodTypeMethod = (trueStudioBuilderClass != null ? trueStudioBuilderClass : (trueStudioBuilderClass = loadClass("garnerix.display.TrueStudioBuilder"))).getMethod("setRenderMethodType", new Class[] { renderMethodClass != null ? renderMethodClass : (renderMethodClass = loadClass("garnerix.display.TrueStudioBuilder$RenderMethod")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved from IComponentBuilder in the geometricutilities package, so that
      // interface must be loadable for this stub to initialize.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
      // in ExceptionInInitializerError; the class is then unusable and later uses fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the stub's own class loader; a missing
   * class becomes NoClassDefFoundError carrying only the original message, so it too aborts class
   * initialization.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
