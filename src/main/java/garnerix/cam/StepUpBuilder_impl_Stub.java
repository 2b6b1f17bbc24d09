/*
 * Client-side proxy for StepUpBuilder that forwards distance and the four TaggedObject calls
 * through the RemoteRef kept by RemoteStub, each with a reflective Method and a fixed hash.
 * Primitive arguments are boxed into an Object array, and results are cast or unboxed. The static
 * initializer resolves all five Method objects once, at class initialization, and turns a missing
 * class or method into an Error. RuntimeException, RemoteException and NXException pass through;
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class StepUpBuilder_impl_Stub extends RemoteStub implements StepUpBuilder, garnerix.TaggedObject, Remote 
{
  /**
   * Kept fixed so serialized stubs stay readable by any JVM holding this class.
   */
  private static final long serialVersionUID = 2;
  private static java.lang.reflect.Method methodDistance;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodPrintTestData;
  private static java.lang.reflect.Method methodPrintTestDataWithInt;
  private static java.lang.reflect.Method methodTagValue;

  /**
   * All calls go through the ref field that RemoteStub keeps from this argument.
   */
  public StepUpBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  static Class classForName(String s)
  {
    try { return Class.forName(s); } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());   }
  }

  public InheritableToolDepBuilder distance() throws RemoteException, NXException
  {
    // With no arguments, null is passed. The result is cast to InheritableToolDepBuilder, so a
    // returned object of another type raises ClassCastException here.
    try{ return (InheritableToolDepBuilder) ref.invoke(this, methodDistance, null, -3575380986402925672L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Tag tag() throws RemoteException, NXException
  {
    // Same hash as the tag call in the StepParamsBuilder stub, since both come from
    // garnerix.TaggedObject.
    try{ return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String  i0) throws RemoteException, NXException
  {
    // The String goes into the array unchanged.
    try{ ref.invoke(this, methodPrintTestData, new Object[] { i0 }, 7631971821584210136L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String  i0, int  i1) throws RemoteException, NXException
  {
    // The int is boxed to Integer, and this hash selects the two-argument overload on the remote
    // side.
    try{ ref.invoke(this, methodPrintTestDataWithInt, new Object[] { i0,new Integer( i1) }, -5630587142067968584L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int  tagValue() throws RemoteException, NXException
  {
    // The Integer result is unboxed to int.
    try{ return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue(); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Class caches that are filled lazily and used only by the static block below.
   */
  static Class stepUpBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Runs once, in textual order. Each getMethod call needs the exact parameter types, with
   * Integer.TYPE standing for primitive int.
   */
  static 
  {
    try
    {
      methodDistance = (stepUpBuilderClass!=null?stepUpBuilderClass:(stepUpBuilderClass=classForName("garnerix.cam.StepUpBuilder"))).getMethod("distance", new Class[] {  });
      methodTag = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      methodPrintTestData = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
      methodPrintTestDataWithInt = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE });
      methodTagValue = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed");} }
}
