/*
 * Client-side RMI stub for a remote DurabilityDataControlBuilder that is also a TaggedObject. Each
 * interface method forwards its call through the inherited RemoteRef to the remote object and
 * returns the reply. When the class loads, a static block looks up one reflective Method per
 * remote operation and keeps it in a static field shared by every stub instance, so calls do no
 * lookup of their own. A call packs its arguments into an Object array, boxing primitives, then
 * calls ref.invoke with its Method and a fixed long operation number, and finally unboxes or casts
 * the result. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception becomes an UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurabilityDataControlBuilder_impl_Stub
  extends RemoteStub
  implements DurabilityDataControlBuilder, TaggedObject, Remote
{
  /**
   * Serialization version of the stub; changing it makes stubs serialized with the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Filled once by the static block below. The numeric suffix keeps the two printTestData
   * overloads (4 and 5) apart.
   */
  private static Method $method_decimationOrder_0 = null;
  private static Method $method_outputEndTime_1 = null;
  private static Method $method_outputStartTime_2 = null;
  private static Method $method_peakValleyTolerance_3 = null;
  private static Method $method_printTestData_4 = null;
  private static Method $method_printTestData_5 = null;
  private static Method $method_setDecimationOrder_6 = null;
  private static Method $method_setPeakValleyTolerance_7 = null;
  private static Method $method_setTimeExtents_8 = null;
  private static Method $method_tag_9 = null;
  private static Method $method_tagValue_10 = null;
  private static Method $method_timeExtents_11 = null;
  /**
   * Class caches used only during the static block. The ternary before each lookup loads a class
   * through loadClass at most once and reuses it for later lookups.
   */
  static Class durabilityDataControlBuilderClass = null; static Class taggedObjectClass = null; static Class stringClass = null; static Class timeExtentsEnumClass = null;
  
  // Resolve the remote interface methods once, when the stub class is loaded.
  static
  {
    // The lookups run in a fixed order, each reusing the class caches filled by the ones before
    // it.
    try
    {
      $method_decimationOrder_0 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("decimationOrder");
      
      $method_outputEndTime_1 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("outputEndTime");
      
      $method_outputStartTime_2 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("outputStartTime");
      
      $method_peakValleyTolerance_3 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("peakValleyTolerance");
      
      // printTestData, tag and tagValue are resolved on TaggedObject rather than on
      // DurabilityDataControlBuilder. The Class array selects the overload: (String) here, and
      // (String, int) on the next lookup, using Integer.TYPE for the primitive int.
      $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_setDecimationOrder_6 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("setDecimationOrder", new Class[] { Integer.TYPE });
      
      $method_setPeakValleyTolerance_7 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("setPeakValleyTolerance", new Class[] { Double.TYPE });
      
      // The parameter type is the nested enum, loaded by its binary name with the $ separator that
      // Class.forName expects.
      $method_setTimeExtents_8 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("setTimeExtents", new Class[] { timeExtentsEnumClass != null ? timeExtentsEnumClass : (timeExtentsEnumClass = loadClass("garnerix.cae.DurabilityDataControlBuilder$TimeExtentsEnum")) });
      
      $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      
      $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      
      $method_timeExtents_11 = (durabilityDataControlBuilderClass != null ? durabilityDataControlBuilderClass : (durabilityDataControlBuilderClass = loadClass("garnerix.cae.DurabilityDataControlBuilder"))).getMethod("timeExtents");
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is. Class
      // initialization then fails and no stub of this class can be used, instead of a single call
      // failing later.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps this reference as the inherited ref field that every method below invokes
   * through.
   */
  public DurabilityDataControlBuilder_impl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); }
  
  /**
   * Resolves a class with Class.forName. A ClassNotFoundException becomes a NoClassDefFoundError
   * that keeps the original message, so the static initializer can use this without handling a
   * checked exception.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public int decimationOrder()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null is passed as the parameter array. The long literal is the
      // operation number that RemoteRef.invoke takes to identify the method.
      Object localObject = ref.invoke(this, $method_decimationOrder_0, null, 4858237441987803091L);
      
      // The reply arrives boxed, so it is cast to Integer and unboxed to give the int result.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      // RemoteRef.invoke declares throws Exception. These catches therefore rethrow the declared
      // types unchanged, with RuntimeException first so unchecked errors are not wrapped. The last
      // catch wraps anything else in UnexpectedException, which is itself a RemoteException, so
      // the method still matches its throws clause.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Expression outputEndTime() throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_outputEndTime_1, null, -1423638214793221616L);
      
      // A reply of another type would throw ClassCastException here, and the RuntimeException
      // catch lets it pass through unwrapped.
      return (Expression)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Expression outputStartTime()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_outputStartTime_2, null, 217618367595242763L);
      
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double peakValleyTolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_peakValleyTolerance_3, null, -3288411281225706017L);
      
      // The tolerance comes back as a boxed Double and is unboxed to a primitive double.
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString) throws RemoteException, NXException
  {
    try
    {
      // The single String goes in a one-element array. The method is void, so the reply from
      // invoke is ignored.
      ref.invoke(this, $method_printTestData_4, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed so it fits the Object array. Its position matches the (String, int)
      // signature of the Method resolved in the static block.
      ref.invoke(this, $method_printTestData_5, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setDecimationOrder(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive argument is boxed to Integer so it can travel in the Object array.
      ref.invoke(this, $method_setDecimationOrder_6, new Object[] { new Integer(paramInt) }, 4719611995730758986L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPeakValleyTolerance(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed to Double for the argument array.
      ref.invoke(this, $method_setPeakValleyTolerance_7, new Object[] { new Double(paramDouble) }, 715717638618127434L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeExtents(DurabilityDataControlBuilder.TimeExtentsEnum paramTimeExtentsEnum)
    throws RemoteException, NXException
  {
    try {
      // The enum value is passed as is, in the one slot that the TimeExtentsEnum parameter type
      // expects.
      ref.invoke(this, $method_setTimeExtents_8, new Object[] { paramTimeExtentsEnum }, 9104033137371125283L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      
      // The reply is cast to Tag, which comes from the TaggedObject interface rather than the
      // builder interface.
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      
      // As with decimationOrder, the int comes back boxed and is unboxed here.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public DurabilityDataControlBuilder.TimeExtentsEnum timeExtents()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_timeExtents_11, null, -7029426011490764782L);
      
      // The reply is cast back to the nested enum type of the builder interface.
      return (DurabilityDataControlBuilder.TimeExtentsEnum)localObject;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
