/*
 * Forwards every public method to a remote object through Java RMI. Each method puts its arguments
 * into an Object array, or passes null when there are none, and hands them to the RemoteRef held
 * by the superclass together with a reflective Method and a fixed long. It then casts or unboxes
 * the reply to the declared return type. The Method objects are resolved once, in the static
 * initializer, from the builder interface, TaggedObject and IComponentBuilder, and all instances
 * share them. Instances hold no state except the remote reference given to the constructor.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

/**
 * tag, tagValue and both printTestData overloads get their Method objects from TaggedObject.
 * validate gets its Method from IComponentBuilder. All remaining methods are resolved on the
 * builder interface itself.
 */
public final class HeadImpactOPillarWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactOPillarWizardBuilder, TaggedObject, Remote
{
  /**
   * RMI stubs are passed between JVMs in serialized form, and this fixed value is checked when a
   * serialized stub is read back. Changing it makes stubs written with the old value unreadable.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The superclass stores the reference in the inherited ref field, which every method below calls
   * through. No remote call is made here, so a reference that cannot reach its server goes
   * unnoticed until the first method is invoked.
   */
  public HeadImpactOPillarWizardBuilder_impl_Stub(RemoteRef r)
  {
    super(r);
  }

  public ScCollector centerlineLeft() throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke marshals the call, sends it, waits for the reply and returns the
      // unmarshalled result. The long is the method hash that invoke takes alongside the Method,
      // so it has to stay paired with centerlineLeftMethod.
      Object obj = ref.invoke(this, centerlineLeftMethod, null, -2192334784957194343L);
      // The cast happens inside the try, so a reply of another type raises ClassCastException,
      // which the RuntimeException branch rethrows as it is. A null reply passes the cast and is
      // returned as null.
      return (ScCollector)obj;
    }
    catch (RuntimeException e)
    {
      // This branch comes before the catch-all Exception branch so that unchecked errors keep
      // their type. That includes errors thrown by invoke and by the cast above.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException and NXException are declared by the method, so they pass through
      // untouched. Without these two branches the final catch would turn them into
      // UnexpectedException.
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions that the signature does not declare get here. The original is kept
      // as the cause, so the caller can still reach the failure behind the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ScCollector centerlineRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, centerlineRightMethod, null, -2505843124648105460L);
      return (ScCollector)obj;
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

  public Point daylightBottomLeft() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, daylightBottomLeftMethod, null, -208834197676623138L);
      // Point replies go through the same cast as the ScCollector ones. A ClassCastException here
      // means the reply for this method hash was not a Point.
      return (Point)obj;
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

  public Point daylightBottomRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, daylightBottomRightMethod, null, 9156525187482313755L);
      return (Point)obj;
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

  public ScCollector daylightOpeningLeft() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, daylightOpeningLeftMethod, null, 507016200929556412L);
      return (ScCollector)obj;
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

  public ScCollector daylightOpeningRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, daylightOpeningRightMethod, null, -7205120456109306750L);
      return (ScCollector)obj;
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

  public ScCollector doorOpeningLeft() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, doorOpeningLeftMethod, null, -4236752171198327085L);
      return (ScCollector)obj;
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

  public ScCollector doorOpeningRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, doorOpeningRightMethod, null, 3616537788402546391L);
      return (ScCollector)obj;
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

  public Point doorTopLeft() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, doorTopLeftMethod, null, -7055289080791063347L);
      return (Point)obj;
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

  public Point doorTopRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, doorTopRightMethod, null, 3058007957664084087L);
      return (Point)obj;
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

  public Point op1Left() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, op1LeftMethod, null, -5461937504110149613L);
      return (Point)obj;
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

  public Point op1Right() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, op1RightMethod, null, -8371916124630150483L);
      return (Point)obj;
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

  public ScCollector opillarLeft() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, opillarLeftMethod, null, 8550391265487989336L);
      return (ScCollector)obj;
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

  public ScCollector opillarRight() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, opillarRightMethod, null, 5147441392996552153L);
      return (ScCollector)obj;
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

  public void printTestData(String str) throws RemoteException, NXException
  {
    try
    {
      // The array must match the parameter list of printTestDataMethod in length and order. A null
      // str is placed in it without any check.
      Object[] params = new Object[1];
      params[0] = str;
      // The result of invoke is ignored because the method is void. The call still waits for the
      // remote side to finish or fail, so remote errors surface here.
      ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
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

  public void printTestData(String str, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = str;
      // An int cannot be stored in an Object array, so it is boxed. For example, index 3 is sent
      // as Integer 3, and the int.class parameter in printTestDataWithIndexMethod describes it as
      // a primitive to the RMI layer.
      params[1] = new Integer(index);
      // This overload uses its own Method and hash, separate from the one-argument printTestData.
      // The two share a name and differ only in their parameter lists.
      ref.invoke(this, printTestDataWithIndexMethod, params, -5630587142067968584L);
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

  public void setDaylightBottomLeft(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      // Each setter sends its Point as the single argument and discards the reply. A null point is
      // passed on unchecked, and what the remote side does with the value cannot be seen from
      // here.
      ref.invoke(this, setDaylightBottomLeftMethod, params, 951321213375610629L);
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

  public void setDaylightBottomRight(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      ref.invoke(this, setDaylightBottomRightMethod, params, -6595288584600844900L);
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

  public void setDoorTopLeft(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      ref.invoke(this, setDoorTopLeftMethod, params, 3041651277051846220L);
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

  public void setDoorTopRight(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      ref.invoke(this, setDoorTopRightMethod, params, 5647320291624364726L);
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

  public void setOP1Left(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      ref.invoke(this, setOP1LeftMethod, params, -4998511638169632010L);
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

  public void setOP1Right(Point point) throws RemoteException, NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = point;
      ref.invoke(this, setOP1RightMethod, params, -691417575514697113L);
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
    try
    {
      // The reply comes from the tag method that TaggedObject declares, cast to Tag in the same
      // way as the other object replies.
      Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)obj;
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
      // The remote int comes back boxed, because invoke returns an Object.
      Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxing happens inside the try. A null reply therefore becomes a NullPointerException and
      // a non-Integer reply a ClassCastException, and the RuntimeException branch rethrows both as
      // they are.
      return ((Integer)obj).intValue();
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

  public ScCollector upperRoofInterior() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, upperRoofInteriorMethod, null, -5643122730496774529L);
      return (ScCollector)obj;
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

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // This unboxes a Boolean in the same way tagValue unboxes an Integer. A false result is
      // returned as an ordinary value and raises no exception.
      return ((Boolean)obj).booleanValue();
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


  /**
   * These fields are set by the static initializer and shared by all stub instances. Each one is
   * passed to invoke with its own hash in the matching method above, so a Method and its hash must
   * describe the same operation.
   */
  private static java.lang.reflect.Method centerlineLeftMethod;
  private static java.lang.reflect.Method centerlineRightMethod;
  private static java.lang.reflect.Method daylightBottomLeftMethod;
  private static java.lang.reflect.Method daylightBottomRightMethod;
  private static java.lang.reflect.Method daylightOpeningLeftMethod;
  private static java.lang.reflect.Method daylightOpeningRightMethod;
  private static java.lang.reflect.Method doorOpeningLeftMethod;
  private static java.lang.reflect.Method doorOpeningRightMethod;
  private static java.lang.reflect.Method doorTopLeftMethod;
  private static java.lang.reflect.Method doorTopRightMethod;
  private static java.lang.reflect.Method op1LeftMethod;
  private static java.lang.reflect.Method op1RightMethod;
  private static java.lang.reflect.Method opillarLeftMethod;
  private static java.lang.reflect.Method opillarRightMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * This field belongs to the two-argument printTestData overload. The one-argument overload uses
   * printTestDataMethod.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setDaylightBottomLeftMethod;
  private static java.lang.reflect.Method setDaylightBottomRightMethod;
  private static java.lang.reflect.Method setDoorTopLeftMethod;
  private static java.lang.reflect.Method setDoorTopRightMethod;
  private static java.lang.reflect.Method setOP1LeftMethod;
  private static java.lang.reflect.Method setOP1RightMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method upperRoofInteriorMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * These fields cache Class objects and are filled on first use by the null-check ternaries in
   * the static initializer. As a result, loadClass runs at most once per class name, however many
   * Methods are looked up on that class.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class pointClass;
  static Class componentBuilderClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the ternary
   * expressions can call it directly. Because it is an Error, it propagates out of the static
   * initializer and stops the class from initializing.
   */
  static Class loadClass(String className) {
    // Class.forName with one argument uses the class loader that loaded this stub. Every class
    // named in the static initializer must therefore be visible to that loader.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  static {
    // Runs once, when the class is initialized and before any stub method can execute, so every
    // Method field is set by the time invoke needs it. If any lookup fails, the class stays
    // uninitialized and no stub instance can be created.
    try {
      // The first lookup loads the builder interface and stores it in builderClass, and the lines
      // after it reuse that cached Class through the same null check. getMethod finds public
      // methods, including inherited ones, and called with no parameter types it matches the
      // no-argument method of that name.
      centerlineLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("centerlineLeft"); 
      centerlineRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("centerlineRight"); 
      daylightBottomLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("daylightBottomLeft"); 
      daylightBottomRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("daylightBottomRight"); 
      daylightOpeningLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("daylightOpeningLeft"); 
      daylightOpeningRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("daylightOpeningRight"); 
      doorOpeningLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("doorOpeningLeft"); 
      doorOpeningRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("doorOpeningRight"); 
      doorTopLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("doorTopLeft"); 
      doorTopRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("doorTopRight"); 
      op1LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("op1Left"); 
      op1RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("op1Right"); 
      opillarLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("opillarLeft"); 
      opillarRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("opillarRight"); 
      // printTestData is resolved on TaggedObject with a String parameter. The two overloads
      // differ only in the Class array passed here, which here and on the next line also loads
      // String into its cache.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}); 
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class}); 
      // Setters are matched by their Point parameter. If a setter's parameter type changes in the
      // interface, this lookup fails when the class is initialized rather than when the setter is
      // called.
      setDaylightBottomLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setDaylightBottomLeft", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      setDaylightBottomRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setDaylightBottomRight", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      setDoorTopLeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setDoorTopLeft", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      setDoorTopRightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setDoorTopRight", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      setOP1LeftMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setOP1Left", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      setOP1RightMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("setOP1Right", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))}); 
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); 
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); 
      upperRoofInteriorMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillarWizardBuilder"))).getMethod("upperRoofInterior"); 
      // validate is the only Method resolved on IComponentBuilder. getMethod finds it there
      // whether the interface declares it or inherits it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); 
    } catch (NoSuchMethodException e) {
      // Turns the checked NoSuchMethodException into an Error so that the static initializer can
      // throw it. Once it is thrown, the class stays uninitialized, and later attempts to use it
      // fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
