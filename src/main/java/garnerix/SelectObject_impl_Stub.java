/*
 * Client-side RMI stub that lets a caller use a remote SelectObject as if it were local. Each
 * public method packs its arguments into an Object array and passes them, a cached reflective
 * Method and a fixed long method hash to the RemoteRef held by RemoteStub. It then casts or
 * unboxes the reply. Exceptions follow one pattern everywhere: runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer resolves every Method once when the class loads,
 * filling the shared Class cache fields lazily as it goes. If any lookup fails, the class cannot
 * initialize.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectObject_impl_Stub extends RemoteStub implements SelectObject,TaggedObject,Remote
{
  /**
   * Fixed stream version, so serialized stubs stay compatible between the client and server sides.
   */
  private static final long serialVersionUID = 2L;

  /**
   * RemoteStub keeps r as the protected field ref, which every forwarding method below uses.
   */
  public SelectObject_impl_Stub(RemoteRef r) { super(r); }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
   * initializer's catch only handles NoSuchMethodException, so this escapes class initialization
   * directly and the stub class becomes unusable.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

  public ValueData getValue() throws RemoteException, NXException {
  // Null stands for "no arguments". The long is the RMI method hash the remote side uses to pick
  // the method, so it must match the hash of this exact signature there. The catch order matters:
  // RuntimeException is caught first so unchecked failures are not wrapped.
  try { return (ValueData)ref.invoke(this, getValueMethod, null, 3265346921183573652L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
  try { return (ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -2821845512561208544L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
  try { return (ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, null, 8099410905926434888L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void printTestData(java.lang.String arg0) throws RemoteException, NXException {
  // The single String is sent as a one-element array. printTestData is declared on TaggedObject
  // and reaches this stub through that interface.
  try { ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg0}, 7631971821584210136L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void printTestData(java.lang.String arg0, int arg1) throws RemoteException, NXException {
  // invoke takes only objects, so the int is boxed to Integer here. The Method was looked up with
  // Integer.TYPE, which tells the remote side to unbox it. For example, arg1 = 5 travels as
  // Integer 5.
  try { ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void setValue(TaggedObject arg0) throws RemoteException, NXException {
  // This overload and the one taking a view and point use separate Method fields and separate
  // hashes. That is how the remote side tells apart two calls that share the name setValue.
  try { ref.invoke(this, setValueMethod, new java.lang.Object[] {arg0}, -9174237213239455367L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void setValue(TaggedObject arg0, View arg1, Point3d arg2) throws RemoteException, NXException {
  // The argument order must match the parameter order used when setValueWithViewMethod was
  // resolved, because the remote side applies them positionally.
  try { ref.invoke(this, setValueWithViewMethod, new java.lang.Object[] {arg0, arg1, arg2}, 1467049271478281464L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void setValueWithCaeSetObjectInfo(TaggedObject arg0, CaeObjectType.CaeSubType arg1, int arg2) throws RemoteException, NXException {
  // The enum travels as a serialized object, and the int is boxed as in printTestData(String,
  // int).
  try { ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, 8814778694798154374L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public void setValueWithSnap(InferSnapType.SnapType arg0, TaggedObject arg1, View arg2, Point3d arg3, TaggedObject arg4, View arg5, Point3d arg6) throws RemoteException, NXException {
  // All seven arguments are sent in declared order: snap type, then the first selection/view/point
  // triple, then the second.
  try { ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, -9117600569973666490L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public Tag tag() throws RemoteException, NXException {
  try { return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public int tagValue() throws RemoteException, NXException {
  // A primitive result comes back boxed, so it is cast to Integer and unboxed. A null reply would
  // throw NullPointerException here, and that would pass out through the RuntimeException branch.
  try { Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    return ((java.lang.Integer) result).intValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public boolean validate() throws RemoteException, NXException {
  try { Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
    // Same unboxing as tagValue, but for a Boolean. Mismatched reply types surface as
    // ClassCastException.
    return ((java.lang.Boolean) result).booleanValue(); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  public TaggedObject value() throws RemoteException, NXException {
  // The returned object may itself be a remote stub or a serialized copy. This method only casts
  // it.
  try { return (TaggedObject)ref.invoke(this, valueMethod, null, -4973428594310368449L); }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}



  /**
   * Each Method is set once in the static block and paired at its call site with the hash matching
   * its signature. None of them is reassigned afterwards.
   */
  private static java.lang.reflect.Method getValueMethod;
  private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
  private static java.lang.reflect.Method getValueWithSnapMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithCountMethod;
  private static java.lang.reflect.Method setValueMethod;
  private static java.lang.reflect.Method setValueWithViewMethod;
  private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
  private static java.lang.reflect.Method setValueWithSnapMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method valueMethod;



  /**
   * Lazily filled Class cache shared by all lookups in the static block, so each interface or type
   * is loaded by name at most once.
   */
  static java.lang.Class selectObjectClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class viewClass;
  static java.lang.Class point3dClass;
  static java.lang.Class caeSubTypeClass;
  static java.lang.Class snapTypeClass;
  static java.lang.Class iComponentBuilderClass;



  static {
    // The ternary reuses selectObjectClass when it is already set, and otherwise loads the class
    // and stores it in the same expression. Later lines reuse that result.
    try {
      getValueMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("getValue", new java.lang.Class[] {});
  
      getValueWithCaeSetObjectInfoMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
  
      getValueWithSnapMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
  
      // printTestData is looked up on TaggedObject rather than SelectObject. Its single parameter
      // type, String, goes through the same cache pattern.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  
      // Integer.TYPE is the primitive int class. Using Integer.class instead would find no method
      // and raise NoSuchMethodException.
      printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
  
      setValueMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("setValue", new java.lang.Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))});
  
      setValueWithViewMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("setValue", new java.lang.Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
  
      // Nested types are named in binary form with '$', which is the form Class.forName needs for
      // member classes.
      setValueWithCaeSetObjectInfoMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
  
      // The seven parameter types must match the interface declaration exactly and in order, or
      // getMethod fails.
      setValueWithSnapMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("setValueWithSnap", new java.lang.Class[] {(snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
  
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
  
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
  
      // validate is resolved on IComponentBuilder, in a different package, and is cached
      // separately from the SelectObject class.
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
  
      valueMethod = (selectObjectClass != null ? selectObjectClass : (selectObjectClass = loadClass("garnerix.SelectObject"))).getMethod("value", new java.lang.Class[] {});
  
    } catch (java.lang.NoSuchMethodException e) {
      // Any unresolved method is turned into NoSuchMethodError. Because class initialization then
      // fails, every later use of this stub class fails too.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
}
