/*
 * Client-side RMI proxy for the draping extension builder. Each public method forwards its call
 * through the RemoteRef held by RemoteStub, passing a cached reflective Method, the arguments
 * boxed into an Object array, and a long method hash. The static initializer resolves all eleven
 * Method objects once, from the interfaces that declare them, before any call can run. Results
 * come back as Object and are cast or unboxed to the declared return type. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LaminateDrapingExtensionBuilder_impl_Stub extends RemoteStub implements LaminateDrapingExtensionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub; serialized stub instances stay compatible only while
   * this value is unchanged.
   */
  private static final long serialVersionUID = 2;
  /**
   * The Method handles are static and shared by all stub instances. Each is assigned once in the
   * static block and passed to ref.invoke to name the call being made.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_selection_6;
  private static java.lang.reflect.Method $method_showResults_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  private static java.lang.reflect.Method $method_validate_10;
  /**
   * Runs on class initialization. If any lookup fails, the error thrown here makes the class fail
   * to initialize, so no stub can exist with an unset handle.
   */
  static
  {
    try
    {
      // Each lookup names the interface that declares the method, and an empty parameter array
      // selects the no-argument form.
      $method_commit_0 = Class.forName("garnerix.Builder").getMethod("commit", new Class[]{});
      $method_destroy_1 = Class.forName("garnerix.Builder").getMethod("destroy", new Class[]{});
      $method_getCommittedObjects_2 = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", new Class[]{});
      $method_getObject_3 = Class.forName("garnerix.Builder").getMethod("getObject", new Class[]{});
      // The two printTestData handles differ only by parameter list: (String) here and (String,
      // int) on the next line, where Integer.TYPE stands for primitive int.
      $method_printTestData_4 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[]{Class.forName("java.lang.String")});
      $method_printTestData_5 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[]{Class.forName("java.lang.String"), Integer.TYPE});
      $method_selection_6 = Class.forName("garnerix.cae.LaminateDrapingExtensionBuilder").getMethod("selection", new Class[]{});
      $method_showResults_7 = Class.forName("garnerix.Builder").getMethod("showResults", new Class[]{});
      $method_tag_8 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[]{});
      $method_tagValue_9 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[]{});
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so this handle
      // refers to the method as declared on that interface.
      $method_validate_10 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[]{});
    }
    catch (ClassNotFoundException _e)
    {
      // A missing interface becomes a NoClassDefFoundError carrying the lookup's message.
      throw new java.lang.NoClassDefFoundError(_e.getMessage());
    }
    catch (NoSuchMethodException _e)
    {
      // A missing method becomes a NoSuchMethodError with a fixed message, so the name of the
      // absent method is not kept.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores the RemoteRef passed here as ref, and every call below goes through it to
   * the remote object.
   */
  public LaminateDrapingExtensionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Returns the NXObject produced by the remote commit. A result of another type fails the cast
   * with ClassCastException, which the RuntimeException clause passes on unchanged.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument array is null because commit takes no parameters. The long is the RMI method
      // hash that goes with the Method handle to identify the call.
      Object _result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return ((garnerix.NXObject)_result);
    }
    catch (RuntimeException _ex)
    {
      // Clause order matters: unchecked exceptions, RemoteException and NXException are rethrown
      // as they are, and only what reaches the final Exception clause is wrapped. Every method
      // below repeats this pattern.
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      // ref.invoke is declared to throw Exception, but this method may only throw RemoteException
      // and NXException, so any other checked exception is wrapped in UnexpectedException, which
      // is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // destroy returns nothing, so the invoke result is discarded.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object _result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The result is cast to an array type; the whole array travels as one return value.
      return ((garnerix.NXObject[])_result);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object _result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return ((garnerix.NXObject)_result);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public void printTestData(String level) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single argument goes in a one-element Object array, in declared parameter order.
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{level}, 7631971821584210136L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public void printTestData(String incr_level, int level) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes Objects, so the int level is boxed into an Integer. The array order must
      // match the (String, int) handle.
      ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{incr_level, new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public garnerix.cae.LaminateSelectEntitiesBuilder selection() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The selection builder arrives as a remote result and is cast to
      // LaminateSelectEntitiesBuilder.
      Object _result = ref.invoke(this, $method_selection_6, null, -2287385623576217446L);
      return ((garnerix.cae.LaminateSelectEntitiesBuilder)_result);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object _result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return ((garnerix.Tag)_result);
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object _result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // The primitive int comes back boxed and is unboxed here. A null result would throw
      // NullPointerException, which the RuntimeException clause passes on.
      return ((Integer)_result).intValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object _result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // Likewise, the boolean arrives as a Boolean and is unboxed before it is returned.
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException _ex)
    {
      throw _ex;
    }
    catch (java.rmi.RemoteException _ex)
    {
      throw _ex;
    }
    catch (garnerix.NXException _ex)
    {
      throw _ex;
    }
    catch (Exception _ex)
    {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }
}
