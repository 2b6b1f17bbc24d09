/*
 * A client-side proxy for a remote selection list of NXObject items: each public method packs its
 * arguments into an Object array and forwards the call through the inherited RemoteRef to the
 * server-side object, then casts or unboxes the reply. A static block resolves one reflective
 * Method per remote operation when the class loads, and every call later reuses those shared
 * fields. The only state is the RemoteRef passed to the constructor, so calls can be made in any
 * order and each is a separate round trip. Errors travel back unchanged when they are runtime,
 * remote or NXException failures, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Implements the list, tagged-object and validation operations by delegation only; it holds no
 * list contents of its own, so every query such as size or contains reflects the remote object at
 * the moment of the call.
 */
public final class SelectNXObjectList_impl_Stub extends RemoteStub implements SelectNXObjectList, TaggedObject, Remote
{
  /**
   * Stubs are serializable through RemoteStub, so this fixed identifier keeps a stub written by
   * one side readable by the other as long as both use this class shape.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled once by the static block below and shared read-only by all instances; each field pairs
   * with exactly one forwarding method and is the Method handed to RemoteRef.invoke for it.
   */
  private static Method $method_add_0;
  private static Method $method_add_1;
  private static Method $method_add_2;
  private static Method $method_add_3;
  private static Method $method_clear_4;
  private static Method $method_contains_5;
  private static Method $method_duplicatesAllowed_6;
  private static Method $method_getArray_7;
  private static Method $method_getSelectObjectArray_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_remove_11;
  private static Method $method_remove_12;
  private static Method $method_remove_13;
  private static Method $method_remove_14;
  private static Method $method_removeArray_15;
  private static Method $method_setArray_16;
  private static Method $method_setValueWithCaeSetObjectInfo_17;
  private static Method $method_setValueWithSnap_18;
  private static Method $method_size_19;
  private static Method $method_tag_20;
  private static Method $method_tagValue_21;
  private static Method $method_validate_22;
  
  static
  {
    // Lookups run at class load so a mismatch between this class and the interfaces fails
    // immediately instead of on the first remote call.
    try
    {
      // The four add overloads differ only in parameter types, so the Class array is what selects
      // each one; reordering these arrays would bind a stub method to the wrong remote signature.
      $method_add_0 = SelectNXObjectList.class.getMethod("add", new Class[] { NXObject.class });
      $method_add_1 = SelectNXObjectList.class.getMethod("add", new Class[] { NXObject.class, View.class, Point3d.class });
      $method_add_2 = SelectNXObjectList.class.getMethod("add", new Class[] { SelectionMethod.class });
      $method_add_3 = SelectNXObjectList.class.getMethod("add", new Class[] { NXObject[].class });
      $method_clear_4 = SelectNXObjectList.class.getMethod("clear", new Class[0]);
      $method_contains_5 = SelectNXObjectList.class.getMethod("contains", new Class[] { NXObject.class });
      $method_duplicatesAllowed_6 = SelectNXObjectList.class.getMethod("duplicatesAllowed", new Class[0]);
      $method_getArray_7 = SelectNXObjectList.class.getMethod("getArray", new Class[0]);
      $method_getSelectObjectArray_8 = SelectNXObjectList.class.getMethod("getSelectObjectArray", new Class[0]);
      // Methods inherited from TaggedObject are resolved on TaggedObject itself, so the Method
      // object names the interface that declares them.
      $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
      $method_printTestData_10 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
      // This seven-argument remove has the same parameter list as setValueWithSnap below; only the
      // method name tells them apart.
      $method_remove_11 = SelectNXObjectList.class.getMethod("remove", new Class[] { InferSnapType.SnapType.class, NXObject.class, View.class, Point3d.class, NXObject.class, View.class, Point3d.class });
      $method_remove_12 = SelectNXObjectList.class.getMethod("remove", new Class[] { NXObject.class });
      $method_remove_13 = SelectNXObjectList.class.getMethod("remove", new Class[] { NXObject.class, View.class });
      $method_remove_14 = SelectNXObjectList.class.getMethod("remove", new Class[] { SelectionMethod.class });
      $method_removeArray_15 = SelectNXObjectList.class.getMethod("removeArray", new Class[] { NXObject[].class });
      $method_setArray_16 = SelectNXObjectList.class.getMethod("setArray", new Class[] { NXObject[].class });
      $method_setValueWithCaeSetObjectInfo_17 = SelectNXObjectList.class.getMethod("setValueWithCaeSetObjectInfo", new Class[] { NXObject.class, CaeObjectType.CaeSubType.class, Integer.TYPE });
      $method_setValueWithSnap_18 = SelectNXObjectList.class.getMethod("setValueWithSnap", new Class[] { InferSnapType.SnapType.class, NXObject.class, View.class, Point3d.class, NXObject.class, View.class, Point3d.class });
      $method_size_19 = SelectNXObjectList.class.getMethod("size", new Class[0]);
      $method_tag_20 = TaggedObject.class.getMethod("tag", new Class[0]);
      $method_tagValue_21 = TaggedObject.class.getMethod("tagValue", new Class[0]);
      // validate comes from IComponentBuilder, which is why this lookup uses that interface rather
      // than SelectNXObjectList.
      $method_validate_22 = IComponentBuilder.class.getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Because NoSuchMethodError is itself an Error, the JVM propagates it from class
      // initialization without wrapping, marks the class as failed, and later attempts to use the
      // stub fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef carries the connection to the exported server object; every method reads it
   * through the inherited ref field.
   */
  public SelectNXObjectList_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public boolean add(NXObject object)
    throws RemoteException, NXException
  {
    try
    {
      // The trailing long is the method hash the server uses to pick the operation, so it must
      // stay matched to the Method passed alongside it. The reply arrives as an Object and is cast
      // to Boolean before unboxing.
      return ((Boolean)ref.invoke(this, $method_add_0, new Object[] { object }, -982042712562952143L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including those raised on the server and carried back, are rethrown
      // unchanged so callers see the original type.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is already declared, so it
      // passes through as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it also passes through without wrapping.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is one the interface does not declare; wrapping it in
      // UnexpectedException lets it escape while keeping the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean add(NXObject object, View view, Point3d pointinfo)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments travel in declaration order; the server unpacks them by position, so the
      // array order must match the Method's parameter order.
      return ((Boolean)ref.invoke(this, $method_add_1, new Object[] { object, view, pointinfo }, -8999428536850359623L)).booleanValue();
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
  
  public boolean add(SelectionMethod selection)
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding pattern as the other add overloads, with the selection passed as the
      // single argument.
      return ((Boolean)ref.invoke(this, $method_add_2, new Object[] { selection }, 624125459635033271L)).booleanValue();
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
  
  public boolean add(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The whole array is sent as one argument, so it is serialized and the server works on its
      // own deserialized copy rather than the caller's array.
      return ((Boolean)ref.invoke(this, $method_add_3, new Object[] { objects }, 8724167907147412190L)).booleanValue();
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
  
  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is used for a no-parameter call; the reply is ignored because clear
      // returns nothing.
      ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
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
  
  public boolean contains(NXObject object)
    throws RemoteException, NXException
  {
    try
    {
      // Unboxing the reply means a null reply would surface here as a NullPointerException, which
      // the RuntimeException branch rethrows.
      return ((Boolean)ref.invoke(this, $method_contains_5, new Object[] { object }, -1782967351431028931L)).booleanValue();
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
  
  public boolean duplicatesAllowed()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments, so it sends null in place of an argument array like the other
      // parameterless calls.
      return ((Boolean)ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L)).booleanValue();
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
  
  public NXObject[] getArray()
    throws RemoteException, NXException
  {
    try
    {
      // The returned array is deserialized on this side, so changes to it do not reach the remote
      // list; use setArray or the add and remove calls instead.
      return (NXObject[])ref.invoke(this, $method_getArray_7, null, 4537397200935198309L);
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
  
  public SelectObject[] getSelectObjectArray()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a SelectObject array by direct cast of the reply, with no unboxing step.
      return (SelectObject[])ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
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
  
  public void printTestData(String testDataFilePath)
    throws RemoteException, NXException
  {
    try
    {
      // The path string is only sent to the server; this stub itself does no file access.
      ref.invoke(this, $method_printTestData_9, new Object[] { testDataFilePath }, 7631971821584210136L);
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
  
  public void printTestData(String testDataFilePath, int attrPriority)
    throws RemoteException, NXException
  {
    try
    {
      // invoke only accepts objects, so the int priority is boxed into an Integer before it goes
      // into the argument array.
      ref.invoke(this, $method_printTestData_10, new Object[] { testDataFilePath, new Integer(attrPriority) }, -5630587142067968584L);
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
  
  public boolean remove(InferSnapType.SnapType snapType, NXObject geometryObjectToBeProjected, View viewToBeProjected, Point3d userPickPoint, NXObject associatedGeometryObject, View view, Point3d snapPoint)
    throws RemoteException, NXException
  {
    try
    {
      // All seven arguments go to the server in declaration order; the hash differs from
      // setValueWithSnap's, which is what keeps the two same-shaped calls apart on the server.
      return ((Boolean)ref.invoke(this, $method_remove_11, new Object[] { snapType, geometryObjectToBeProjected, viewToBeProjected, userPickPoint, associatedGeometryObject, view, snapPoint }, 7323088616634945271L)).booleanValue();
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
  
  public boolean remove(NXObject nxobject)
    throws RemoteException, NXException
  {
    try
    {
      // Single-object remove; its Boolean reply is unboxed just as add's is.
      return ((Boolean)ref.invoke(this, $method_remove_12, new Object[] { nxobject }, 289885760889747651L)).booleanValue();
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
  
  public boolean remove(NXObject nxobject, View view)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the object and the view as two positional arguments.
      return ((Boolean)ref.invoke(this, $method_remove_13, new Object[] { nxobject, view }, -1371591022424188740L)).booleanValue();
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
  
  public boolean remove(SelectionMethod selection)
    throws RemoteException, NXException
  {
    try
    {
      // Removes by SelectionMethod, mirroring the add overload that takes the same type.
      return ((Boolean)ref.invoke(this, $method_remove_14, new Object[] { selection }, -3829789017825765120L)).booleanValue();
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
  
  public boolean removeArray(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // removeArray has its own name rather than overloading remove, so it carries its own Method
      // and hash.
      return ((Boolean)ref.invoke(this, $method_removeArray_15, new Object[] { objects }, -3447635261909836029L)).booleanValue();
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
  
  public void setArray(NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // Like clear, the reply is discarded since setArray returns nothing; the array is serialized
      // as one argument.
      ref.invoke(this, $method_setArray_16, new Object[] { objects }, 584138499945305119L);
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
  
  public boolean setValueWithCaeSetObjectInfo(NXObject feobj, CaeObjectType.CaeSubType caeObjType, int position)
    throws RemoteException, NXException
  {
    try
    {
      // The int position is boxed the same way as in printTestData before being sent with the
      // object and subtype.
      return ((Boolean)ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] { feobj, caeObjType, new Integer(position) }, 774547832291170473L)).booleanValue();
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
  
  public boolean setValueWithSnap(InferSnapType.SnapType snapType, NXObject geometryObjectToBeProjected, View viewToBeProjected, Point3d userPickPoint, NXObject associatedGeometryObject, View view, Point3d snapPoint)
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors the seven-argument remove but resolves through the setValueWithSnap Method and
      // hash.
      return ((Boolean)ref.invoke(this, $method_setValueWithSnap_18, new Object[] { snapType, geometryObjectToBeProjected, viewToBeProjected, userPickPoint, associatedGeometryObject, view, snapPoint }, 1300820179056993636L)).booleanValue();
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
  
  public int size()
    throws RemoteException, NXException
  {
    try
    {
      // The count comes back as an Integer and is unboxed; each call asks the server again rather
      // than caching a value.
      return ((Integer)ref.invoke(this, $method_size_19, null, 4495240443643581991L)).intValue();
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
      // The Tag returned is the deserialized value sent by the server.
      return (Tag)ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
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
      // Unboxed from Integer just like size.
      return ((Integer)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards IComponentBuilder's validate and returns the server's Boolean answer after
      // unboxing.
      return ((Boolean)ref.invoke(this, $method_validate_22, null, -229617276500569393L)).booleanValue();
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
