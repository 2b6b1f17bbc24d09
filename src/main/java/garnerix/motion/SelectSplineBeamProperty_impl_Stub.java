/*
 * Acts as the client-side RMI proxy for a SelectSplineBeamProperty object that lives in another
 * process. Each interface method forwards its call through the inherited RemoteRef, which marshals
 * the arguments, runs the call remotely and returns the result. A static initializer resolves one
 * reflective Method per remote operation when the class loads. Every method then passes its
 * Method, an argument array and a per-method hash to ref.invoke. Results come back as Object and
 * are cast, or unboxed for int and boolean, to the declared type, and every method shares one
 * exception policy.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.View;

/**
 * Implements the selection interface and TaggedObject, whose printTestData, tag and tagValue
 * operations it forwards as well; validate is the one operation resolved on IComponentBuilder.
 */
public final class SelectSplineBeamProperty_impl_Stub extends RemoteStub implements garnerix.motion.SelectSplineBeamProperty, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Reflective handles for the remote operations, each filled once by the static initializer; the
   * numeric suffix keeps every name unique, which the two printTestData and two setValue overloads
   * need.
   */
  private static final Method $method_getValue_0;
  private static final Method $method_getValueWithCaeSetObjectInfo_1;
  private static final Method $method_getValueWithSnap_2;
  private static final Method $method_printTestData_3;
  private static final Method $method_printTestData_4;
  private static final Method $method_setValue_5;
  private static final Method $method_setValue_6;
  private static final Method $method_setValueWithCaeSetObjectInfo_7;
  private static final Method $method_setValueWithSnap_8;
  private static final Method $method_tag_9;
  private static final Method $method_tagValue_10;
  private static final Method $method_validate_11;
  private static final Method $method_value_12;
  /**
   * RemoteStub is Serializable, so the proxy itself can be passed in RMI calls, and this fixed
   * version keeps its serialized form compatible.
   */
  private static final long serialVersionUID = 2;
  
  static 
  {
    try
    {
      // Each lookup loads the declaring interface by name and gives the exact parameter types in
      // order; the resulting Method is what the server side dispatches on.
      $method_getValue_0 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("getValue", new Class[] {  });
      $method_getValueWithCaeSetObjectInfo_1 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
      $method_getValueWithSnap_2 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("getValueWithSnap", new Class[] {  });
      $method_printTestData_3 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
      // The two printTestData overloads differ only by the extra int, which is given as
      // Integer.TYPE because the parameter is primitive.
      $method_printTestData_4 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
      $method_setValue_5 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("setValue", new Class[] { Class.forName("garnerix.motion.SplineBeamProperty") });
      $method_setValue_6 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("setValue", new Class[] { Class.forName("garnerix.motion.SplineBeamProperty"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d") });
      // Nested types are named in the binary form with a $, as Class.forName requires for
      // CaeSubType and for SnapType below.
      $method_setValueWithCaeSetObjectInfo_7 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("setValueWithCaeSetObjectInfo", new Class[] { Class.forName("garnerix.motion.SplineBeamProperty"), Class.forName("garnerix.CaeObjectType$CaeSubType"), Integer.TYPE });
      $method_setValueWithSnap_8 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("setValueWithSnap", new Class[] { Class.forName("garnerix.InferSnapType$SnapType"), Class.forName("garnerix.motion.SplineBeamProperty"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d"), Class.forName("garnerix.motion.SplineBeamProperty"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d") });
      $method_tag_9 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {  });
      $method_tagValue_10 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {  });
      // validate is looked up on IComponentBuilder rather than on the selection interface.
      $method_validate_11 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {  });
      $method_value_12 = Class.forName("garnerix.motion.SelectSplineBeamProperty").getMethod("value", new Class[] {  });
    }
    catch(NoSuchMethodException e)
    {
      // A missing method becomes a linkage error thrown from the static initializer, so the class
      // fails to initialise and later uses of it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch(ClassNotFoundException e)
    {
      // The message of the ClassNotFoundException is kept as the error message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The RemoteRef locates the remote object; every forwarding method sends its call through it as
   * the inherited ref field.
   */
  public SelectSplineBeamProperty_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public SelectSplineBeamProperty.ValueData getValue()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // A null argument array marks a call with no parameters; the long literal is the method hash
      // RemoteRef.invoke sends so the server can select the operation, so it must stay paired with
      // this Method.
      result = ref.invoke(this, $method_getValue_0, (Object[])null, -5495402279822675426L);
    }
    catch(java.lang.RuntimeException e)
    {
      // Unchecked exceptions are rethrown unchanged; without this clause the general Exception
      // clause below would wrap them.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      // RemoteException covers transport failures and remote errors and passes straight to the
      // caller.
      throw e;
    }
    catch(NXException e)
    {
      // NXException is declared by the interface, so it also reaches the caller as it is.
      throw e;
    }
    catch(java.lang.Exception e)
    {
      // Any other checked exception cannot leave through this signature, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    // The cast relies on the remote side returning a ValueData; any other type raises
    // ClassCastException here.
    return (SelectSplineBeamProperty.ValueData)result;
  }
  
  public SelectSplineBeamProperty.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, (Object[])null, -857450505004901782L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    // The result holder type differs from getValue, but the cast follows the same rule.
    return (SelectSplineBeamProperty.ValueWithCaeSetObjectInfoData)result;
  }
  
  public SelectSplineBeamProperty.ValueWithSnapData getValueWithSnap()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      result = ref.invoke(this, $method_getValueWithSnap_2, (Object[])null, 4794371424532247023L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    return (SelectSplineBeamProperty.ValueWithSnapData)result;
  }
  
  public void printTestData(String message)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A single-element array carries the message; the method returns nothing, so the result of
      // invoke is discarded.
      ref.invoke(this, $method_printTestData_3, new Object[] { message }, 7631971821584210136L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void printTestData(String message, int index)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; the order message
      // then index matches the parameter types looked up for this overload.
      ref.invoke(this, $method_printTestData_4, new Object[] { message, new Integer(index) }, -5630587142067968584L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void setValue(SplineBeamProperty geometryview)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Only the selected property is sent, unlike the overload below, which also passes a view
      // and a cursor point.
      ref.invoke(this, $method_setValue_5, new Object[] { geometryview }, 135853528205919604L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void setValue(SplineBeamProperty geometryview, View view, Point3d cursor)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Arguments follow the order of the parameter types resolved for this overload: property,
      // then view, then point.
      ref.invoke(this, $method_setValue_6, new Object[] { geometryview, view, cursor }, 6957722741227278959L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void setValueWithCaeSetObjectInfo(SplineBeamProperty member, CaeObjectType.CaeSubType subType, int subId)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // subId is boxed like the other primitives, and the three arguments keep the lookup order
      // member, subType, subId.
      ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { member, subType, new Integer(subId) }, -1438806288295894270L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public void setValueWithSnap(InferSnapType.SnapType type, SplineBeamProperty geometrybegin, View beginview, Point3d pickpoint, SplineBeamProperty geometryend, View endview, Point3d endpoint)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The order is snap type, then begin property, view and pick point, then end property, view
      // and point; both halves share types, so swapping begin and end would still match the
      // lookup, and only this order keeps them apart.
      ref.invoke(this, $method_setValueWithSnap_8, new Object[] { type, geometrybegin, beginview, pickpoint, geometryend, endview, endpoint }, -5340980963186523376L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // The Tag is produced by the remote object, not read from any local state of the stub.
      result = ref.invoke(this, $method_tag_9, (Object[])null, -2743677114572716181L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    return (Tag)result;
  }
  
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      result = ref.invoke(this, $method_tagValue_10, (Object[])null, 3065012911576903576L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    // The int result arrives boxed, so the remote side must return an Integer for this unboxing to
    // work.
    return ((Integer)result).intValue();
  }
  
  public boolean validate()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      result = ref.invoke(this, $method_validate_11, (Object[])null, -229617276500569393L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    // validate's boolean comes back as a Boolean and is unboxed the same way.
    return ((Boolean)result).booleanValue();
  }
  
  public SplineBeamProperty value()
    throws java.rmi.RemoteException, NXException
  {
    Object result;
    try
    {
      // value yields the SplineBeamProperty itself rather than one of the data holders returned by
      // the getValue variants.
      result = ref.invoke(this, $method_value_12, (Object[])null, -7528141688802473202L);
    }
    catch(java.lang.RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
    return (SplineBeamProperty)result;
  }
}
