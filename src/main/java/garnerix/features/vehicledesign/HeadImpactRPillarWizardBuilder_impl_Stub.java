/*
 * Acts as the client-side RMI proxy for the wizard builder. Every interface method, plus tag,
 * tagValue, both printTestData overloads and validate, calls RemoteRef.invoke with a cached
 * java.lang.reflect.Method and a fixed long operation identifier, then casts or unboxes the reply.
 * The static block must resolve all twelve Method handles before any stub is used, and those
 * handles and Class fields are shared by every instance. Errors follow one rule throughout:
 * runtime, remote and NX exceptions pass straight through, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the inherited ref, a stub holds no state.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HeadImpactRPillarWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactRPillarWizardBuilder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version, so the sender and the receiver of the stub must agree on
   * this value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each handle is passed to ref.invoke to name the operation; all are set once in the static
   * block and never reassigned.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method rp2LeftMethod;
  private static java.lang.reflect.Method rp2RightMethod;
  private static java.lang.reflect.Method rpillarLeftMethod;
  private static java.lang.reflect.Method rpillarRightMethod;
  private static java.lang.reflect.Method setRP2LeftMethod;
  private static java.lang.reflect.Method setRP2RightMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method upperRoofInteriorMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * These Class caches start null; the static block fills each one on first use through loadClass
   * and reuses it afterwards, so each class name is loaded at most once.
   */
  static Class taggedObjectClass;
  static Class stringClass;
  static Class heandImpactRPillarWizardBuilderClass;
  static Class pointClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once at class initialization; if any interface lacks a listed method, the
   * NoSuchMethodException becomes NoSuchMethodError, so the class fails to initialize rather than
   * leaving a null handle.
   */
  static
  {
    try
    {
      // The two printTestData overloads on TaggedObject are told apart only by their parameter
      // lists, (String) here and (String, int) on the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      rp2LeftMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("rp2Left", new Class[] {});
      rp2RightMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("rp2Right", new Class[] {});
      rpillarLeftMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("rpillarLeft", new Class[] {});
      rpillarRightMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("rpillarRight", new Class[] {});
      setRP2LeftMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("setRP2Left", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      setRP2RightMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("setRP2Right", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      upperRoofInteriorMethod = (heandImpactRPillarWizardBuilderClass != null ? heandImpactRPillarWizardBuilderClass : (heandImpactRPillarWizardBuilderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillarWizardBuilder"))).getMethod("upperRoofInterior", new Class[] {});
      // validate is looked up on IComponentBuilder, not on the wizard interface, because that is
      // where it is declared.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every call below goes through this ref, which RemoteStub keeps.
   */
  public HeadImpactRPillarWizardBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block's inline expressions can call it without a try of their own; thrown there, it aborts
   * class initialization.
   */
  static Class loadClass(String className)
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
   * RuntimeException is caught first so the final catch of Exception cannot wrap it.
   * RemoteException and NXException are rethrown because they are declared. Any other checked
   * exception becomes UnexpectedException, itself a RemoteException, so callers only ever see
   * declared types. Every method below repeats this chain.
   */
  public void printTestData(String str) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] {str}, 7631971821584210136L);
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
  
  public void printTestData(String str, int indentationLevel) throws RemoteException, NXException
  {
    try
    {
      // invoke takes an Object array, so the int indentation level is boxed into an Integer for
      // transport.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {str, new Integer(indentationLevel) }, -5630587142067968584L);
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
  
  public Point rp2Left() throws RemoteException, NXException
  {
    Point _result;
    try
    {
      // Methods with no parameters pass null as the argument array. If the reply is not a Point,
      // the cast throws ClassCastException inside the try, and the RuntimeException clause
      // rethrows it unchanged.
      _result = (Point)ref.invoke(this, rp2LeftMethod, null, 1483184858840902298L);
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
    return _result;
  }
  
  public Point rp2Right() throws RemoteException, NXException
  {
    Point _result;
    try
    {
      _result = (Point)ref.invoke(this, rp2RightMethod, null, 7379605321792916488L);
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
    return _result;
  }
  
  public ScCollector rpillarLeft() throws RemoteException, NXException
  {
    ScCollector _result;
    try
    {
      _result = (ScCollector)ref.invoke(this, rpillarLeftMethod, null, -3486084731481267669L);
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
    return _result;
  }
  
  public ScCollector rpillarRight() throws RemoteException, NXException
  {
    ScCollector _result;
    try
    {
      _result = (ScCollector)ref.invoke(this, rpillarRightMethod, null, -8778261056775006540L);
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
    return _result;
  }
  
  public void setRP2Left(Point rp2Left) throws RemoteException, NXException
  {
    try
    {
      // The point travels as a one-element argument array; the setter returns nothing, so the
      // invoke result is ignored.
      ref.invoke(this, setRP2LeftMethod, new Object[] {rp2Left}, -1074706358898422550L);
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
  
  public void setRP2Right(Point rp2Right) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setRP2RightMethod, new Object[] {rp2Right}, -8839478008601711465L);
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
  
  public Tag tag() throws RemoteException, NXException
  {
    Tag _result;
    try
    {
      _result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    return _result;
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    int _result;
    try
    {
      // Unboxing happens inside the try, so a null reply raises NullPointerException, which the
      // RuntimeException clause rethrows as is.
      _result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    return _result;
  }
  
  public ScCollector upperRoofInterior() throws RemoteException, NXException
  {
    ScCollector _result;
    try
    {
      // Like the other collector getters, this returns whatever ScCollector the remote side sends,
      // cast to that type.
      _result = (ScCollector)ref.invoke(this, upperRoofInteriorMethod, null, -5643122730496774529L);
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
    return _result;
  }
  
  public boolean validate() throws RemoteException, NXException
  {
    boolean _result;
    try
    {
      // The reply is unboxed from Boolean the same way tagValue unboxes Integer, with the same
      // null behaviour.
      _result = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
    return _result;
  }
}
