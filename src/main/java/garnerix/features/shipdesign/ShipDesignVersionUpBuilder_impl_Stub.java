/*
 * Client-side RMI stub for ShipDesignVersionUpBuilder: every public method forwards its call
 * through the inherited RemoteRef and returns the remote result, cast or unboxed to the declared
 * type. The static initializer runs once when the class loads and resolves one reflective Method
 * handle per operation from the interface that declares it. Each call passes ref.invoke that
 * handle, its arguments as an Object array and a fixed long that tells the remote side which
 * operation to run. The class must initialize before any method runs, because a null handle would
 * be passed to invoke.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.SelectFeatureList;

public final class ShipDesignVersionUpBuilder_impl_Stub extends RemoteStub implements ShipDesignVersionUpBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs are marshalled between JVMs; this value must stay the
   * same on both sides for a stub to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each handle stays null until the static initializer assigns it and is then only read, as the
   * Method argument to ref.invoke.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  /**
   * Both printTestData overloads share one name, so a separate handle with the (String, int)
   * parameter list keeps the two-argument call from reaching the one-argument method.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method selectFeaturesMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * These fields cache each interface's Class so that the static initializer loads each interface
   * by name at most once; the null test before each use fills the cache on first need.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class shipDesignVersionUpBuilderClass;
  static Class iComponentBuilderClass;
  
  /**
   * The superclass stores the RemoteRef as the protected field ref, and every method below calls
   * invoke on it.
   */
  public ShipDesignVersionUpBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Converting the checked ClassNotFoundException into NoClassDefFoundError, an Error, lets the
   * static initializer catch only NoSuchMethodException while a missing interface still aborts
   * class initialization.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } }
  
  /**
   * No arguments, so null is sent as the argument array; the long names the remote operation. A
   * result of another type fails the cast with ClassCastException, which passes out unchanged
   * through the RuntimeException catch.
   */
  public NXObject commit() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      // Reached only by checked exceptions other than RemoteException and NXException; wrapping
      // them in UnexpectedException, itself a RemoteException, keeps the method within its throws
      // clause. Each method below repeats this catch order.
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  /**
   * Void operation, so the value returned by invoke is ignored.
   */
  public void destroy() throws RemoteException, NXException { try { ref.invoke(this, destroyMethod, null, 6818594404755407126L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  /**
   * The remote side returns the array as one Object, which is cast back to NXObject[].
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public NXObject getObject() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public void printTestData(String paramString) throws RemoteException, NXException { try { ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  /**
   * The int is boxed because invoke takes an Object array; the handle was resolved with
   * Integer.TYPE, so the remote method still receives a primitive. For example, printTestData("x",
   * 3) sends {"x", Integer 3}.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException { try { ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt)
        }, -5630587142067968584L); } catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public SelectFeatureList selectFeatures() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, selectFeaturesMethod, null, 2637610105908382140L);
      return (SelectFeatureList)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public void showResults() throws RemoteException, NXException { try { ref.invoke(this, showResultsMethod, null, 9022480969148210112L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public Tag tag() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public int tagValue() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The remote result arrives boxed as an Integer and is unwrapped to int here.
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }
  
  public boolean validate() throws RemoteException, NXException { try { Object localObject = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The remote result arrives boxed as a Boolean and is unwrapped here.
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException; }
    catch (NXException localNXException)
    {
      throw localNXException; }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  static {
    // Each lookup uses getMethod on the declaring interface; the ternary loads that interface's
    // Class only the first time, so builderClass is loaded for commit and then reused for destroy,
    // getCommittedObjects, getObject and showResults.
    try {
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // Resolved on TaggedObject with a single String parameter, which matches the one-argument
      // printTestData.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
          });
      selectFeaturesMethod = (shipDesignVersionUpBuilderClass != null ? shipDesignVersionUpBuilderClass : (shipDesignVersionUpBuilderClass = classForName("garnerix.features.shipdesign.ShipDesignVersionUpBuilder"))).getMethod("selectFeatures", new Class[0]);
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any
      // interface this class lists in its implements clause.
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method becomes a NoSuchMethodError with a fixed message, so class initialization
      // fails and no stub method can be called.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
