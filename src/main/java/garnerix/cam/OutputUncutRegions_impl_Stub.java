/*
 * Acts as the RMI client proxy for OutputUncutRegions and TaggedObject: each method forwards to
 * RemoteRef.invoke with a reflected Method, its arguments boxed into an Object array, and a
 * per-method long hash, then unboxes or casts the reply. The static block resolves all eight
 * Method objects once, when the class is first loaded, and caches the Class objects it needs on
 * the way. Every method maps exceptions the same way: declared and unchecked types pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OutputUncutRegions_impl_Stub
  extends RemoteStub
  implements OutputUncutRegions, TaggedObject, Remote
{
  /**
   * Fixed at 2 so serialized stubs keep one stream id.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These Method objects are set once in the static block and shared by all stub instances; each
   * is handed to invoke to name the remote operation.
   */
  private static java.lang.reflect.Method $method_autoSaveBoundary_0;
  private static java.lang.reflect.Method $method_overlapDistance_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_setAutoSaveBoundary_4;
  private static java.lang.reflect.Method $method_setOverlapDistance_5;
  private static java.lang.reflect.Method $method_tag_6;
  private static java.lang.reflect.Method $method_tagValue_7;
  /**
   * Lazily filled Class caches: each ternary below calls class$ only when its field is still null,
   * so a class is resolved once and then reused.
   */
  static Class class$garnerix$cam$OutputUncutRegions;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  
  static
  {
    try
    {
      // The first use resolves and stores OutputUncutRegions, and the following lines take the
      // cached Class.
      $method_autoSaveBoundary_0 = (class$garnerix$cam$OutputUncutRegions != null ? class$garnerix$cam$OutputUncutRegions : (class$garnerix$cam$OutputUncutRegions = class$("garnerix.cam.OutputUncutRegions"))).getMethod("autoSaveBoundary", new Class[0]);
      $method_overlapDistance_1 = (class$garnerix$cam$OutputUncutRegions != null ? class$garnerix$cam$OutputUncutRegions : (class$garnerix$cam$OutputUncutRegions = class$("garnerix.cam.OutputUncutRegions"))).getMethod("overlapDistance", new Class[0]);
      // The two printTestData overloads are told apart by parameter list; this one takes a single
      // String.
      $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE selects the primitive int parameter, so this finds printTestData(String, int)
      // and not a boxed Integer overload.
      $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAutoSaveBoundary_4 = (class$garnerix$cam$OutputUncutRegions != null ? class$garnerix$cam$OutputUncutRegions : (class$garnerix$cam$OutputUncutRegions = class$("garnerix.cam.OutputUncutRegions"))).getMethod("setAutoSaveBoundary", new Class[] { Boolean.TYPE });
      $method_setOverlapDistance_5 = (class$garnerix$cam$OutputUncutRegions != null ? class$garnerix$cam$OutputUncutRegions : (class$garnerix$cam$OutputUncutRegions = class$("garnerix.cam.OutputUncutRegions"))).getMethod("setOverlapDistance", new Class[] { Double.TYPE });
      $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the class is
      // then unusable, and later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub keeps the reference as this.ref, which every forwarding method below uses.
   */
  public OutputUncutRegions_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public boolean autoSaveBoundary()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed for a no-argument method, and the last argument is the
      // method hash for this operation.
      Object result = this.ref.invoke(this, $method_autoSaveBoundary_0, null, 8854049089683918461L);
      // The reply arrives as an Object that must be a Boolean; any other type raises
      // ClassCastException, which the first catch passes straight out.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Caught first so unchecked exceptions, including cast failures, are not wrapped by the
      // final catch.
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
      // Only checked exceptions outside the declared list reach this point, and
      // UnexpectedException extends RemoteException, so callers still see only declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static block's
   * NoSuchMethodException catch does not intercept.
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
  
  public double overlapDistance()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Double; a reply of any other type throws ClassCastException.
      Object result = this.ref.invoke(this, $method_overlapDistance_1, null, 627356664552977447L);
      return ((Double)result).doubleValue();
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
  
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // The return value is ignored because the method is void; only exceptions carry information
      // back.
      this.ref.invoke(this, $method_printTestData_2, new Object[] { fileName }, 7631971821584210136L);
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
  
  public void printTestData(String fileName, int level)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke accepts only an Object array; the reflected Method still
      // records the parameter as a primitive int.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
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
  
  public void setAutoSaveBoundary(boolean autoSave)
    throws RemoteException, NXException
  {
    try
    {
      // Reuses the shared Boolean constants, so no new object is allocated for each call.
      this.ref.invoke(this, $method_setAutoSaveBoundary_4, new Object[] { autoSave ? Boolean.TRUE : Boolean.FALSE }, 6412783954689792257L);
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
  
  public void setOverlapDistance(double distance)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed for the Object array, the same way as the int in printTestData.
      this.ref.invoke(this, $method_setOverlapDistance_5, new Object[] { new Double(distance) }, -4153980211168742918L);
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
      Object result = this.ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
      // A plain cast with no unboxing, so a null reply comes back as a null Tag and does not
      // throw.
      return (Tag)result;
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
      Object result = this.ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
      // Unboxed from Integer; a null reply would throw NullPointerException during unboxing.
      return ((Integer)result).intValue();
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
