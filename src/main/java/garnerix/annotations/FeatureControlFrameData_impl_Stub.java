/*
 * Client-side RMI stub that forwards four TaggedObject calls (two printTestData overloads, tag and
 * tagValue) to a remote object through a RemoteRef. When the class is initialized, it looks up a
 * reflective Method for each call. Each stub method hands its Method, its arguments and a fixed
 * operation hash to ref.invoke. Runtime and declared exceptions pass through unchanged, while any
 * other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureControlFrameData_impl_Stub
  extends RemoteStub
  implements FeatureControlFrameData, TaggedObject, Remote
{
  /**
   * Serialization version for the stub class itself.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cached reflective handles, resolved once in the static block. ref.invoke identifies the remote
   * operation from these.
   */
  private static Method $method_printTestData_0;
  private static Method $method_printTestData_1;
  private static Method $method_tag_2;
  private static Method $method_tagValue_3;
  /**
   * Lazily filled Class caches. Each one is looked up through class$ on first use and then reused.
   */
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  
  /**
   * Resolves all four Methods against TaggedObject when the class is initialized. If any signature
   * is missing from the interface, class loading fails right away instead of on the first remote
   * call.
   */
  static
  {
    try
    {
      $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE});
      $method_tag_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method is turned into an Error, so stub initialization cannot be caught as an
      // ordinary exception.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public FeatureControlFrameData_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Loads a class by name and converts the checked ClassNotFoundException into
   * NoClassDefFoundError, which keeps the checked exception out of the static initializer.
   */
  static Class class$(String className)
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
  
  public void printTestData(String testString)
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash that RemoteRef.invoke takes to identify the
      // operation. It has to match the hash the server side expects for this signature.
      ref.invoke(this, $method_printTestData_0, new Object[] { testString }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      // Catch order matters because invoke throws Exception. The specific types are rethrown as
      // they are before the last catch wraps whatever checked exception remains.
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
    catch (Exception e)
    {
      // Any checked exception that the method does not declare is wrapped in UnexpectedException,
      // so callers see only RemoteException or NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String testString, int intVal)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array.
      ref.invoke(this, $method_printTestData_1, new Object[] { testString, new Integer(intVal) }, -5630587142067968584L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Passing null as the argument array signals a call with no parameters. The result arrives
      // as an Object and is cast to Tag.
      return (Tag)ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result arrives boxed and is unwrapped back to a primitive int.
      return ((Integer)ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L)).intValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
