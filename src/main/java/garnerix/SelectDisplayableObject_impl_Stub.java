/*
 * Client-side RMI stub for a SelectDisplayableObject. Each interface method packs its arguments
 * into an Object array and sends them through the RemoteRef given at construction, along with a
 * reflective Method handle and a method hash, then casts or unboxes the reply. The Method handles
 * are looked up once in the static initializer and shared by all instances. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectDisplayableObject_impl_Stub extends RemoteStub implements SelectDisplayableObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the stub; changing it breaks deserialization of stubs written
   * with the current value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for each remote method, filled once by the static initializer; the numeric
   * suffix only keeps the names unique, and each handle is passed to RemoteRef.invoke to name the
   * method being called.
   */
  private static Method $method_getValue_0;
  private static Method $method_getValueWithCaeSetObjectInfo_1;
  private static Method $method_getValueWithSnap_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_setValue_5;
  private static Method $method_setValue_6;
  private static Method $method_setValueWithCaeSetObjectInfo_7;
  private static Method $method_setValueWithSnap_8;
  private static Method $method_tag_9;
  private static Method $method_tagValue_10;
  private static Method $method_validate_11;
  private static Method $method_value_12;
  /**
   * Class objects cached by class$ so each is resolved by name at most once; they stay null until
   * the static initializer first needs them.
   */
  static Class class$garnerix$SelectDisplayableObject;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$View;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$CaeObjectType$CaeSubType;
  static Class class$garnerix$InferSnapType$SnapType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs at class load; if any interface lacks a method with exactly the parameter types listed,
   * initialization fails and the stub class cannot be used.
   */
  static
  {
    try
    {
      // Each lookup uses the cached Class if set and otherwise loads it through class$ and stores
      // it, so the repeated expression costs one Class.forName per type.
      $method_getValue_0 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("getValue", new Class[0]);
      $method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("getValueWithCaeSetObjectInfo", new Class[0]);
      $method_getValueWithSnap_2 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("getValueWithSnap", new Class[0]);
      // The two printTestData overloads are told apart only by their parameter arrays, (String)
      // here and (String, int) in the next line, with Integer.TYPE standing for the primitive int.
      $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setValue_5 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("setValue", new Class[] { (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) });
      $method_setValue_6 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("setValue", new Class[] { (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), (class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
      $method_setValueWithSnap_8 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("setValueWithSnap", new Class[] { (class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")), (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), (class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder rather than on SelectDisplayableObject, so the
      // handle names the method as declared there.
      $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_value_12 = ((class$garnerix$SelectDisplayableObject != null) ? class$garnerix$SelectDisplayableObject : (class$garnerix$SelectDisplayableObject = class$("garnerix.SelectDisplayableObject"))).getMethod("value", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Because this is an Error thrown from a static initializer, the class is marked erroneous
      // and every later use of the stub throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef carries the connection to the remote object, and every method below invokes
   * through it.
   */
  public SelectDisplayableObject_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
   * static initializer need only catch NoSuchMethodException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public SelectDisplayableObject.ValueData getValue()
    throws RemoteException, NXException
  {
    try {
      // No-argument methods pass null instead of an empty array; the long is the method hash
      // RemoteRef.invoke sends to identify the call, and it must match the hash computed for the
      // same method signature on the receiving side.
      Object result = this.ref.invoke(this, $method_getValue_0, null, -7076991765433962726L);
      // A reply of another type makes this cast throw ClassCastException, which the
      // RuntimeException clause passes on unchanged.
      return (SelectDisplayableObject.ValueData)result; } catch (RuntimeException e) {
      // The order of the catch clauses matters: the three declared kinds are rethrown as they are,
      // and only what reaches the final clause, a checked exception the interface does not
      // declare, is wrapped.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      // UnexpectedException is a RemoteException, so the wrapper still fits the throws clause and
      // keeps the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectDisplayableObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -2509737636955843903L);
      return (SelectDisplayableObject.ValueWithCaeSetObjectInfoData)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectDisplayableObject.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_getValueWithSnap_2, null, -1275782577358228859L);
      return (SelectDisplayableObject.ValueWithSnapData)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String s) throws RemoteException, NXException
  {
    try {
      // Arguments go into the array in declaration order, matching the parameter types the handle
      // was looked up with; the remote side reads them by position.
      Object[] args = new Object[1];
      args[0] = s;
      this.ref.invoke(this, $method_printTestData_3, args, 7631971821584210136L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String s, int i) throws RemoteException, NXException {
    try {
      Object[] args = new Object[2];
      args[0] = s;
      // A primitive int must be boxed to travel in the Object array; for example i = 3 is sent as
      // an Integer holding 3.
      args[1] = new Integer(i);
      this.ref.invoke(this, $method_printTestData_4, args, -5630587142067968584L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(DisplayableObject object) throws RemoteException, NXException {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      // The two setValue overloads use distinct handles and hashes, so the one-argument and
      // three-argument forms reach different remote methods even though they share a name.
      this.ref.invoke(this, $method_setValue_5, args, 1325869095624615960L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValue(DisplayableObject object, View view, Point3d point) throws RemoteException, NXException {
    try {
      Object[] args = new Object[3];
      args[0] = object;
      args[1] = view;
      args[2] = point;
      this.ref.invoke(this, $method_setValue_6, args, -589072554976130056L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithCaeSetObjectInfo(DisplayableObject object, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException {
    try {
      Object[] args = new Object[3];
      args[0] = object;
      args[1] = caeSubType;
      // caeSubId is boxed the same way, while caeSubType is stored as given.
      args[2] = new Integer(caeSubId);
      this.ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, args, 6949416355280571436L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueWithSnap(InferSnapType.SnapType snapType, DisplayableObject object1, View view1, Point3d point1, DisplayableObject object2, View view2, Point3d point2) throws RemoteException, NXException {
    try {
      // Seven slots in the order snap type, then first object, view and point, then second object,
      // view and point; swapping any two would pair a value with the wrong parameter on the remote
      // side.
      Object[] args = new Object[7];
      args[0] = snapType;
      args[1] = object1;
      args[2] = view1;
      args[3] = point1;
      args[4] = object2;
      args[5] = view2;
      args[6] = point2;
      this.ref.invoke(this, $method_setValueWithSnap_8, args, -4092799562492921536L);
      return; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      return (Tag)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // The reply arrives boxed; a null reply would make intValue throw NullPointerException,
      // which the RuntimeException clause rethrows.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_validate_11, null, -229617276500569393L);
      // Same unboxing as tagValue, here for the boolean result of validate.
      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public DisplayableObject value() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_value_12, null, 4941157054168924069L);
      return (DisplayableObject)result; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
