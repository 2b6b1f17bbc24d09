/*
 * Client-side RMI proxy for a function evaluation setting builder. Every interface method forwards
 * through the RemoteRef passed to the constructor, naming the call by a reflected Method and a
 * per-method long hash, then casts or unboxes the returned Object. The static initializer must
 * resolve all thirteen Method objects before any instance is usable, and a missing class or method
 * makes class initialization fail with an Error rather than a checked exception. Every method
 * shares one exception policy: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FunctionEvaluationSettingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
  /**
   * Explicit serialization version; a serialized stub whose class carries a different value is
   * rejected with InvalidClassException when deserialized.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected interface methods, one per remote operation, filled in once by the static
   * initializer and handed to RemoteRef.invoke to identify each call; the two printTestData
   * overloads need separate fields because they differ only in parameter list.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method outputSettingsMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataIntMethod;
  private static java.lang.reflect.Method resultTypeMethod;
  private static java.lang.reflect.Method setResultTypeMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * Cached Class objects for the declaring interfaces and parameter types; each starts null and is
   * loaded on first use inside the static initializer, so each class goes through Class.forName
   * only once.
   */
  static java.lang.Class builderClass;
  static java.lang.Class settingBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class evaluationResultTypeClass;
  static java.lang.Class componentBuilderClass;

  /**
   * Each lookup uses the cache-or-load ternary: the first line finds builderClass null, loads
   * garnerix.Builder and stores it, and the next three lines reuse that stored Class.
   */
  static
  {
    try
    {
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      outputSettingsMethod = (settingBuilderClass != null ? settingBuilderClass : (settingBuilderClass =
                             classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings");
      // Parameter type arrays must match the interface declarations exactly, since getMethod
      // matches on them; the second overload adds Integer.TYPE, the primitive int class, not
      // Integer.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                             classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass =
                             classForName("java.lang.String"))});
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                               classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass =
                               classForName("java.lang.String")), java.lang.Integer.TYPE});
      resultTypeMethod = (settingBuilderClass != null ? settingBuilderClass : (settingBuilderClass =
                          classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType");
      setResultTypeMethod = (settingBuilderClass != null ? settingBuilderClass : (settingBuilderClass =
                             classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", new java.lang.Class[]{evaluationResultTypeClass != null ? evaluationResultTypeClass : (evaluationResultTypeClass =
                             classForName("garnerix.cae.responsesimulation.EvaluationResultType"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                  classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                       classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder, so that interface must expose a public
      // no-argument validate, declared or inherited, or initialization fails.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =
                       classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error here makes static initialization fail: the first use gets this
      // NoSuchMethodError and later uses get NoClassDefFoundError; the original exception is not
      // attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public FunctionEvaluationSettingBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteObject keeps this reference as ref, which every method below invokes through; the stub
    // holds no other instance state.
    super(ref);
  }

  // methods
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as NoClassDefFoundError carrying only the message, which, thrown
      // during static initialization, aborts loading of this stub just as the NoSuchMethodError
      // case does.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Implementation of interface "garnerix.geometricutilities.IComponentBuilder"

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, hence null for the parameter array; the returned Boolean is
      // unboxed, so a null result raises NullPointerException, which the first catch rethrows
      // unchanged.
      Object _result = (Object)this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)_result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException and the declared RemoteException and NXException are caught before
      // Exception so they propagate as they are instead of being wrapped.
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
      // UnexpectedException is itself a RemoteException, so callers only ever see declared
      // exception types; the cause is kept for diagnosis.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of interface "garnerix.Builder"

  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // The returned Object is cast to NXObject; a result of another type fails with
      // ClassCastException, which propagates as a RuntimeException.
      Object _result = (Object)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)_result;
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

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy has no result, so the Object returned by invoke is discarded and only exceptions
      // reach the caller.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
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

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object _result = (Object)this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The array arrives as one Object and is cast to NXObject[] as a whole, so it must be an
      // NXObject array, or an array of a subtype, on arrival.
      return (NXObject[])_result;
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

  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object _result = (Object)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)_result;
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

  public void showResults() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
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

  // Implementation of interface "garnerix.TaggedObject"

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object _result = (Object)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The Tag is returned as received from the remote side; nothing is cached, so each call is a
      // new round trip.
      return (Tag)_result;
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

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object _result = (Object)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // tagValue arrives boxed as an Integer and is unboxed to int, just as validate unboxes its
      // Boolean.
      return ((Integer)_result).intValue();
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

  public void printTestData(java.lang.String informationFile) throws RemoteException, NXException
  {
    try
    {
      // Arguments travel in an Object array in declaration order; a null informationFile is sent
      // as a null element.
      this.ref.invoke(this, printTestDataMethod, new Object[]{informationFile}, 7631971821584210136L);
      return;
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

  public void printTestData(java.lang.String informationFile, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed because invoke takes Object[]; arrayIndex 3, for example, travels
      // as Integer 3, paired with the Method that was looked up with Integer.TYPE.
      this.ref.invoke(this, printTestDataIntMethod, new Object[]{informationFile, new java.lang.Integer(arrayIndex)}, -5630587142067968584L);
      return;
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

  // Implementation of interface "garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"

  public EvaluationResultType resultType() throws RemoteException, NXException
  {
    try
    {
      Object _result = (Object)this.ref.invoke(this, resultTypeMethod, null, 2702291829106615866L);
      return (EvaluationResultType)_result;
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

  public void setResultType(EvaluationResultType resultType) throws RemoteException, NXException
  {
    try
    {
      // The EvaluationResultType object itself is the single argument, so it must be serializable
      // for the call to marshal.
      this.ref.invoke(this, setResultTypeMethod, new Object[]{resultType}, 8832716496797328603L);
      return;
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

  public FunctionEvaluationOutputSettings outputSettings() throws RemoteException, NXException
  {
    try
    {
      // Each call makes a fresh remote round trip and casts the reply to
      // FunctionEvaluationOutputSettings; the stub keeps no copy.
      Object _result = (Object)this.ref.invoke(this, outputSettingsMethod, null, -4210570469913706141L);
      return (FunctionEvaluationOutputSettings)_result;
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
