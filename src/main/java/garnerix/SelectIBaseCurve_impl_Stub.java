/*
 * Client-side Java RMI stub for the curve selection builder: each interface call is forwarded
 * through a RemoteRef to a remote object. A static initializer resolves a reflective Method for
 * every remote operation once. Each public method packs its arguments into an Object array and
 * calls ref.invoke with the matching Method and a fixed long. It then casts or unboxes the reply
 * and rethrows declared exceptions unchanged. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implements Remote so that RMI can hand callers this proxy wherever a
 * SelectIBaseCurve or TaggedObject is expected.
 */
public final class SelectIBaseCurve_impl_Stub extends RemoteStub implements garnerix.SelectIBaseCurve, garnerix.TaggedObject, Remote
{
  /**
   * Fixed serialization version, since stub instances are themselves serialized when passed
   * between JVMs; changing it makes differently built copies incompatible.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, filled in once by the static initializer and passed to
   * ref.invoke so the remote side can tell which call is meant; the numeric suffix only keeps
   * overloads apart.
   */
  private static java.lang.reflect.Method $method_getValue_0;
  private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
  private static java.lang.reflect.Method $method_getValueWithSnap_2;
  /**
   * This and the next field are the two printTestData overloads, distinguished only by their
   * parameter lists (String versus String plus int).
   */
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_setValue_5;
  private static java.lang.reflect.Method $method_setValue_6;
  private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
  private static java.lang.reflect.Method $method_setValueWithSnap_8;
  private static java.lang.reflect.Method $method_tag_9;
  private static java.lang.reflect.Method $method_tagValue_10;
  private static java.lang.reflect.Method $method_validate_11;
  private static java.lang.reflect.Method $method_value_12;

  
      /**
       * Lazily filled Class cache shared by the lookups below; each lookup loads a class at most
       * once and reuses it afterwards.
       */
      static java.lang.Class classSelectIBaseCurve = null;
  
      static java.lang.Class classTaggedObject = null;
  
      static java.lang.Class classString = null;
  
      static java.lang.Class classIBaseCurve = null;
  
      static java.lang.Class classView = null;
  
      static java.lang.Class classPoint3d = null;
  
      static java.lang.Class classCaeSubType = null;
  
      static java.lang.Class classSnapType = null;
  
      static java.lang.Class classIComponentBuilder = null;
  

  /**
   * Runs when the stub class is initialized, so every Method field is set before any instance can
   * make a call.
   */
  static 
  {
    try  {
      // Zero-argument operations are looked up with an empty parameter array; getMethod finds only
      // public methods with exactly that signature.
      $method_getValue_0 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("getValue", new java.lang.Class[] {});
      $method_getValueWithCaeSetObjectInfo_1 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
      $method_getValueWithSnap_2 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
      // Parameter types must match the interface declaration exactly, or getMethod throws
      // NoSuchMethodException and initialization fails.
      $method_printTestData_3 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      $method_printTestData_4 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
      $method_setValue_5 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("setValue", new java.lang.Class[] { (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))) });
      $method_setValue_6 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("setValue", new java.lang.Class[] { (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))) });
      // Nested types are loaded by their binary name with a dollar sign, as Class.forName
      // requires, not with the dotted source name.
      $method_setValueWithCaeSetObjectInfo_7 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))), (classCaeSubType != null ? classCaeSubType : (classCaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), int.class });
      // Parameter order here must match the order of the Object array built in setValueWithSnap,
      // because RMI pairs values to parameters by position.
      $method_setValueWithSnap_8 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("setValueWithSnap", new java.lang.Class[] { (classSnapType != null ? classSnapType : (classSnapType = loadClass("garnerix.InferSnapType$SnapType"))), (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))), (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))), (classView != null ? classView : (classView = loadClass("garnerix.View"))), (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))) });
      $method_tag_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_10 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is resolved from IComponentBuilder's declaration rather than from
      // SelectIBaseCurve.
      $method_validate_11 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_value_12 = (classSelectIBaseCurve != null ? classSelectIBaseCurve : (classSelectIBaseCurve = loadClass("garnerix.SelectIBaseCurve"))).getMethod("value", new java.lang.Class[] {});
      
    } catch (NoSuchMethodException e) {
      // Turns a missing method into an Error, so class initialization fails and the stub cannot be
      // used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is kept by RemoteStub in its protected field ref, which every method below uses
   * to reach the remote object.
   */
  public SelectIBaseCurve_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError so
   * it can be used inside the field initializer expressions.
   */
  static java.lang.Class loadClass(String className)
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

  /**
   * Operations without parameters pass null instead of an argument array; the reply object is cast
   * to the interface's return type.
   */
  public SelectIBaseCurve.ValueData getValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long literal is the method hash RMI sends to the server to select the operation; it
      // must agree with the server side for the same signature.
      return (garnerix.SelectIBaseCurve.ValueData) ref.invoke(this,$method_getValue_0 , null, -6876858568696841631L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are rethrown first so the catch-all clause at the end does not wrap
      // them.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared by the interface, so callers receive it unchanged from the remote
      // side.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception, for example one the server throws but this signature does not
      // declare, is wrapped here so callers only ever see declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectIBaseCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.SelectIBaseCurve.ValueWithCaeSetObjectInfoData) ref.invoke(this,$method_getValueWithCaeSetObjectInfo_1 , null, -6898765936169851444L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectIBaseCurve.ValueWithSnapData getValueWithSnap()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.SelectIBaseCurve.ValueWithSnapData) ref.invoke(this,$method_getValueWithSnap_2 , null, 4163316040107449271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String msg)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments are sent in parameter order; here the array holds just the message.
      ref.invoke(this,$method_printTestData_3 , new java.lang.Object[] {msg}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String msg, int verbosity)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive int has to be boxed into an Integer, because ref.invoke accepts only an
      // Object array; for example verbosity 2 travels as Integer.valueOf-equivalent new
      // Integer(2).
      ref.invoke(this,$method_printTestData_4 , new java.lang.Object[] {msg, new java.lang.Integer(verbosity)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(IBaseCurve curve)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends only the curve, matching the one-parameter setValue overload resolved into the fifth
      // Method field.
      ref.invoke(this,$method_setValue_5 , new java.lang.Object[] {curve}, 7299290390176335536L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(IBaseCurve curve, View view, Point3d position3d)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Parameter names differ from the implementation class, but only position and type matter
      // for the remote call.
      ref.invoke(this,$method_setValue_6 , new java.lang.Object[] {curve, view, position3d}, 158815841312625253L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithCaeSetObjectInfo(IBaseCurve curve, CaeObjectType.CaeSubType caeObjectSubType, int caeObjectId)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Like verbosity above, caeObjectId is boxed into an Integer before it is placed in the
      // argument array.
      ref.invoke(this,$method_setValueWithCaeSetObjectInfo_7 , new java.lang.Object[] {curve, caeObjectSubType, new java.lang.Integer(caeObjectId)}, 5535724430369785238L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithSnap(InferSnapType.SnapType snap, IBaseCurve curve, View view, Point3d position3d, IBaseCurve snapCurve, View snapView, Point3d snapPosition)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // All seven values travel in one array, in the same order as the parameter types used when
      // the Method was resolved.
      ref.invoke(this,$method_setValueWithSnap_8 , new java.lang.Object[] {snap, curve, view, position3d, snapCurve, snapView, snapPosition}, 27142491387886090L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The returned object is cast to Tag; a different reply type would surface as
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      return (garnerix.Tag) ref.invoke(this,$method_tag_9 , null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A primitive int result comes back boxed as an Integer and is unboxed here; for example an
      // Integer holding 42 yields 42.
      return ((java.lang.Integer) ref.invoke(this,$method_tagValue_10 , null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A primitive boolean result arrives as a Boolean and is unboxed with booleanValue before
      // being returned.
      return ((java.lang.Boolean) ref.invoke(this,$method_validate_11 , null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public IBaseCurve value()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the curve reference sent back by the remote builder, cast to IBaseCurve.
      return (garnerix.IBaseCurve) ref.invoke(this,$method_value_12 , null, 3247680224964882478L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
