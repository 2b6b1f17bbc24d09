/*
 * Client-side proxy for a remote step-list builder. Each interface method boxes its primitive
 * arguments into an Object array and passes that array to the RemoteRef held by RemoteStub, along
 * with a cached reflective Method and a fixed hash. The static initializer resolves all eleven
 * Method objects from the StepParamsBuilder and TaggedObject interfaces once, at class
 * initialization, so they are set before any call can run. Results come back as objects and are
 * cast or unboxed. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class StepParamsBuilder_impl_Stub extends RemoteStub implements StepParamsBuilder, garnerix.TaggedObject, Remote 
{
  /**
   * Fixed serial version so a serialized stub can be read back by a JVM holding this class;
   * changing it breaks stubs written with the old value.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handles set by the static initializer and passed to ref.invoke together with the
   * matching hash to name the remote method.
   */
  private static java.lang.reflect.Method methodGet;
  private static java.lang.reflect.Method methodNumberOfSteps;
  private static java.lang.reflect.Method methodDelete;
  private static java.lang.reflect.Method methodModify;
  private static java.lang.reflect.Method methodAdd;
  private static java.lang.reflect.Method methodMoveUp;
  private static java.lang.reflect.Method methodMoveDown;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodPrintTestData;
  /**
   * A separate field is needed because printTestData is overloaded; this one holds the (String,
   * int) signature.
   */
  private static java.lang.reflect.Method methodPrintTestDataWithInt;
  private static java.lang.reflect.Method methodTagValue;

  /**
   * Every call in this class goes through the ref field that RemoteStub keeps from this argument.
   */
  public StepParamsBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer can call
   * it without handling a checked exception.
   */
  static Class classForName(String s)
  {
    try { return Class.forName(s); } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());   }
  }

  public garnerix.cam.StepParamsBuilder_impl_Stub.Data get(int  i0) throws RemoteException, NXException
  {
    // The int index is boxed to Integer because invoke takes an Object array. The long identifies
    // get(int) to the remote side and must stay in step with that signature. The catch order keeps
    // the three declared types as they are, so only the final clause sees the rest.
    try{ return (garnerix.cam.StepParamsBuilder_impl_Stub.Data) ref.invoke(this, methodGet, new Object[] { new Integer( i0) }, -7782335602048752601L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int  numberOfSteps() throws RemoteException, NXException
  {
    // With no arguments, null is passed instead of an array; the Integer result is unboxed to int.
    try{ return ((Integer) ref.invoke(this, methodNumberOfSteps, null, -6280921870839188091L)).intValue(); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void delete(int  i0) throws RemoteException, NXException
  {
    // The returned object is ignored, so failure shows only as an exception.
    try{ ref.invoke(this, methodDelete, new Object[] { new Integer( i0) }, 1072168705510642782L); }
      catch(RuntimeException e) { throw e; }
      catch(RemoteException e) { throw e; }
      catch(NXException e) { throw e; }
      catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void modify(int  i0, double  f0, double  f1, double  f2, double  f3) throws RemoteException, NXException
  {
    // Arguments are packed in declaration order, index first and then the four doubles, matching
    // the Class array used to resolve methodModify.
    try{ ref.invoke(this, methodModify, new Object[] { new Integer( i0),new Double( f0),new Double( f1),new Double( f2),new Double( f3) }, 3943470203045899998L); }
                    catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int  add(int  i0, double  f0, double  f1, double  f2, double  f3) throws RemoteException, NXException
  {
    // Uses the same five-argument layout as modify, and the returned Integer is unboxed to the int
    // result.
    try{ return ((Integer) ref.invoke(this, methodAdd, new Object[] { new Integer( i0),new Double( f0),new Double( f1),new Double( f2),new Double( f3) }, 7441610307740459773L)).intValue(); }
                    catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void moveUp(int  i0) throws RemoteException, NXException
  {
    // moveUp and moveDown share the single-Integer layout and differ only in Method and hash.
    try{ ref.invoke(this, methodMoveUp, new Object[] { new Integer( i0) }, 7231080617523620673L); }
                    catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void moveDown(int  i0) throws RemoteException, NXException
  {
    try{ ref.invoke(this, methodMoveDown, new Object[] { new Integer( i0) }, -8362256632874777964L); }
                    catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * tag, printTestData and tagValue come from garnerix.TaggedObject and carry the same hashes in
   * every stub shown. Change them together.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try{ return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String  i0) throws RemoteException, NXException
  {
    // The String goes into the array unchanged; no boxing is needed.
    try{ ref.invoke(this, methodPrintTestData, new Object[] { i0 }, 7631971821584210136L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String  i0, int  i1) throws RemoteException, NXException
  {
    // Uses methodPrintTestDataWithInt so the remote side gets the (String, int) overload rather
    // than the one-argument one.
    try{ ref.invoke(this, methodPrintTestDataWithInt, new Object[] { i0,new Integer( i1) }, -5630587142067968584L); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int  tagValue() throws RemoteException, NXException
  {
    try{ return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue(); }
              catch(RuntimeException e) { throw e; }
          catch(RemoteException e) { throw e; }
          catch(NXException e) { throw e; }
          catch (Exception  e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Class caches that are null until first use; the ternaries in the static block load each class
   * once and reuse it for later lookups.
   */
  static Class stepParamsBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static 
  {
    // A NoSuchMethodException aborts class initialization with NoSuchMethodError, so the stub
    // class cannot be used with a missing Method.
    try
    {
      // getMethod needs the exact parameter types. Integer.TYPE is the primitive int class, so
      // this finds get(int) and not a method taking Integer.
      methodGet = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("get", new Class[] { Integer.TYPE });
      methodNumberOfSteps = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("numberOfSteps", new Class[] {  });
      methodDelete = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("delete", new Class[] { Integer.TYPE });
      // This parameter list must match modify in the interface exactly, or getMethod throws
      // NoSuchMethodException.
      methodModify = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("modify", new Class[] { Integer.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE });
      methodAdd = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("add", new Class[] { Integer.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE });
      methodMoveUp = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("moveUp", new Class[] { Integer.TYPE });
      methodMoveDown = (stepParamsBuilderClass!=null?stepParamsBuilderClass:(stepParamsBuilderClass=classForName("garnerix.cam.StepParamsBuilder"))).getMethod("moveDown", new Class[] { Integer.TYPE });
      methodTag = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      // Both printTestData overloads are resolved here, told apart only by their parameter arrays.
      methodPrintTestData = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
      methodPrintTestDataWithInt = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE });
      methodTagValue = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed");} }
}
