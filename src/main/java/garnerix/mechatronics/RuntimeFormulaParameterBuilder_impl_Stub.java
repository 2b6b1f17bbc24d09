/*
 * Client-side RMI stub for a runtime formula parameter builder. Each public method packs its
 * arguments into an Object array, or passes null when there are none, and forwards the call
 * through the RemoteRef given at construction, then casts or unboxes the reply. The static
 * initializer resolves a java.lang.reflect.Method for every forwarded operation once, when the
 * class is initialized. Each call then reuses that Method together with a fixed long hash that
 * identifies the operation to the server. All methods share one exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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

public final class RuntimeFormulaParameterBuilder_impl_Stub
    extends RemoteStub
    implements RuntimeFormulaParameterBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub stores the reference, and every method reads it back as super.ref; the stub keeps
   * no other per-instance state.
   */
  public RuntimeFormulaParameterBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * The reply object is cast straight to String, so a null reply comes back as null and a reply of
   * another type fails with ClassCastException.
   */
  public String alias()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, aliasMethod, null, -800915121460141181L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so this clause turns anything outside the
      // method's throws list into an UnexpectedException that keeps the original exception as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * For void operations the reply from invoke is ignored, and only exceptions reach the caller.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to NXObject[] as a whole, so the remote side has to return an array of that
   * runtime type; an Object[] that merely holds NXObjects would fail the cast.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ((NXObject[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject parameterPhysics()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, parameterPhysicsMethod, null, -1636869078319824222L);
      return ((NXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload: the String goes in as the only array element and is matched to
   * printTestDataMethod, which was looked up with the single parameter type String.
   */
  public void printTestData(String tag)
    throws RemoteException, NXException
  {
    try {
      super.ref.invoke(this, printTestDataMethod, new Object[] { tag }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testdatatag, int precisionvalue)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed into an Integer because the argument array holds objects. This call uses
      // printTestDataWithOptionMethod, resolved with (String, int), so the two overloads never
      // share a Method or a hash.
      super.ref.invoke(this, printTestDataWithOptionMethod, new Object[] { testdatatag, new Integer(precisionvalue) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int runtimePropertyTag()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, runtimePropertyTagMethod, null, 8322623326382506534L);
      // The reply must be an Integer. A null reply throws NullPointerException on intValue, and
      // the RuntimeException clause rethrows it unchanged.
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAlias(String alias)
    throws RemoteException, NXException
  {
    try {
      super.ref.invoke(this, setAliasMethod, new Object[] { alias }, -8292455735367694942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setParameterPhysics(NXObject parameterphysics)
    throws RemoteException, NXException
  {
    try {
      super.ref.invoke(this, setParameterPhysicsMethod, new Object[] { parameterphysics }, 7974795929517305221L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setRuntimePropertyTag(int runtimeproperty)
    throws RemoteException, NXException
  {
    try {
      // Boxed the same way as the precision argument of printTestData, so the remote side receives
      // an Integer for the primitive int parameter.
      super.ref.invoke(this, setRuntimePropertyTagMethod, new Object[] { new Integer(runtimeproperty) }, 2819317811820190437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try {
      super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try {
      Object result = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed like the int results: a non-Boolean reply gives ClassCastException and a null
      // reply gives NullPointerException, and both pass through as runtime exceptions.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the static initializer uses this helper, to load interface classes by name. A missing
   * class becomes NoClassDefFoundError, so class initialization fails with an Error rather than a
   * checked exception.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fixed so that a stub instance serialized on one side of the remote boundary can be read on the
   * other; RemoteStub is serializable through RemoteObject.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, set once in the static initializer and read by the
   * matching stub method. The fields are static because the reflected methods do not depend on the
   * stub instance.
   */
  private static Method aliasMethod;

  private static Method commitMethod;

  private static Method destroyMethod;

  private static Method getCommittedObjectsMethod;

  private static Method getObjectMethod;

  private static Method parameterPhysicsMethod;

  private static Method printTestDataMethod;

  private static Method printTestDataWithOptionMethod;

  private static Method runtimePropertyTagMethod;

  private static Method setAliasMethod;

  private static Method setParameterPhysicsMethod;

  private static Method setRuntimePropertyTagMethod;

  private static Method showResultsMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  private static Method validateMethod;

  /**
   * Class caches filled on first need by the initializer's check-null-then-assign expressions, so
   * each interface is looked up by name at most once even though it appears in several getMethod
   * calls.
   */
  static Class classRuntimeFormulaParameterBuilder;

  static Class classBuilder;

  static Class classTaggedObject;

  static Class classString;

  static Class classNXObject;

  static Class classIComponentBuilder;

  static {
    // Each Method is taken from the interface that declares the operation: commit, destroy and
    // showResults from Builder, tag and both printTestData overloads from TaggedObject, and
    // validate from IComponentBuilder. getMethod needs the exact parameter types, so Integer.TYPE
    // selects the primitive int parameter, not Integer.
    try {
      aliasMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("alias");
      commitMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
      parameterPhysicsMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("parameterPhysics");
      printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
      printTestDataWithOptionMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE });
      runtimePropertyTagMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("runtimePropertyTag");
      setAliasMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("setAlias", new Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
      setParameterPhysicsMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("setParameterPhysics", new Class[] { (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))) });
      setRuntimePropertyTagMethod = (classRuntimeFormulaParameterBuilder != null ? classRuntimeFormulaParameterBuilder : (classRuntimeFormulaParameterBuilder = classForName("garnerix.mechatronics.RuntimeFormulaParameterBuilder"))).getMethod("setRuntimePropertyTag", new Class[] { Integer.TYPE });
      showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, so the stub class cannot be initialized and no
      // call runs with a null Method field; the original exception is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
