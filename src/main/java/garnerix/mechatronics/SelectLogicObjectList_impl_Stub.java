/*
 * Acts as a client-side proxy: every list operation on LogicObject entries is forwarded to a
 * remote object through a java.rmi RemoteRef, so callers can use it as an ordinary
 * SelectLogicObjectList and TaggedObject. A static block runs when the class is initialized and
 * resolves one reflective Method per remote operation into the $method_ fields. It loads each
 * parameter type once through loadClass and caches it in a static Class field. Each public method
 * then packs its arguments into an Object array and calls ref.invoke with the matching Method and
 * a fixed long operation number, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass straight through, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * The class is final and is built only from a RemoteRef, so all state besides the inherited ref is
 * static and shared by every instance. No list contents are held locally, and each method call is
 * a round trip to the remote object.
 */
public final class SelectLogicObjectList_impl_Stub extends RemoteStub implements SelectLogicObjectList, TaggedObject, Remote
{
  /**
   * RemoteStub instances are Serializable and stubs travel by value, so this fixes the serialized
   * form. Both ends must agree on it to deserialize the stub.
   */
  private static final long serialVersionUID = 2;
  /**
   * The reference is stored by the superclass in the protected field ref, which every forwarding
   * method below reads. The constructor does nothing else.
   */
  public SelectLogicObjectList_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Each $method_ field holds the reflective Method sent with one remote call. The numeric suffix
   * only tells overloads apart; for example, add_0 to add_3 are the four add signatures. Each
   * field is written once in the static block and read only by its matching forwarding method.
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
  /**
   * These four remove fields are separate overloads, told apart by their parameter lists: seven
   * snap arguments, a SelectionMethod, a LogicObject, or a LogicObject with a View.
   */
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
  /**
   * These Class caches are filled lazily inside the static block. Each starts null, is loaded on
   * first need, and is reused by every later lookup, so LogicObject is resolved only once even
   * though it appears in many signatures.
   */
  static Class selectLogicObjectListClass;

  static Class selectionMethodClass;

  static Class logicObjectClass;

  static Class viewClass;

  static Class point3dClass;

  /**
   * Holds the array type LogicObject[], loaded by its binary name
   * "[Lgarnerix.mechatronics.LogicObject;" because Class.forName needs that form for array
   * classes.
   */
  static Class logicObjectArrayClass;

  static Class taggedObjectClass;

  static Class stringClass;

  static Class componentBuilderClass;

  /**
   * Holds the member type InferSnapType.SnapType, named with a dollar sign because Class.forName
   * needs that form for nested classes. The CaeSubType cache below follows the same rule.
   */
  static Class snapTypeClass;

  static Class caeSubTypeClass;

  /**
   * Runs once, at class initialization. If a type cannot be found, loadClass raises
   * NoClassDefFoundError; if a signature is missing, the catch raises NoSuchMethodError. Both are
   * Errors, so they leave unwrapped and mark the class as failed. Any later use of the stub class
   * then fails with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // getMethod finds only public methods and matches parameter types exactly and in order. Each
      // Class array here must therefore list the interface's parameters exactly as declared, or
      // initialization fails.
      $method_add_0 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("add", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.SelectionMethod"))});
      $method_add_1 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("add", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject"))});
      $method_add_2 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("add", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.Point3d"))});
      $method_add_3 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("add", new Class[] {logicObjectArrayClass != null ? logicObjectArrayClass : (logicObjectArrayClass = SelectLogicObjectList_impl_Stub.loadClass("[Lgarnerix.mechatronics.LogicObject;"))});
      $method_clear_4 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("clear", new Class[] {});
      $method_contains_5 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("contains", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject"))});
      $method_duplicatesAllowed_6 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("duplicatesAllowed", new Class[] {});
      $method_getArray_7 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("getArray", new Class[] {});
      $method_getSelectObjectArray_8 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("getSelectObjectArray", new Class[] {});
      // printTestData, tag and tagValue are looked up on TaggedObject rather than on the list
      // interface, so their Method objects name TaggedObject as the declaring type.
      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = SelectLogicObjectList_impl_Stub.loadClass("java.lang.String"))});
      // Integer.TYPE is the primitive int class, so this lookup matches printTestData(String, int)
      // and not a signature taking a boxed Integer.
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = SelectLogicObjectList_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
      // The seven-parameter remove and setValueWithSnap share one parameter order: a snap type,
      // then object, view and point for the start, then the same three for the end.
      $method_remove_11 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("remove", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")), logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.Point3d")), logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.Point3d"))});
      $method_remove_12 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("remove", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.SelectionMethod"))});
      $method_remove_13 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("remove", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject"))});
      $method_remove_14 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("remove", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View"))});
      $method_removeArray_15 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("removeArray", new Class[] {logicObjectArrayClass != null ? logicObjectArrayClass : (logicObjectArrayClass = SelectLogicObjectList_impl_Stub.loadClass("[Lgarnerix.mechatronics.LogicObject;"))});
      $method_setArray_16 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("setArray", new Class[] {logicObjectArrayClass != null ? logicObjectArrayClass : (logicObjectArrayClass = SelectLogicObjectList_impl_Stub.loadClass("[Lgarnerix.mechatronics.LogicObject;"))});
      $method_setValueWithCaeSetObjectInfo_17 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
      $method_setValueWithSnap_18 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")), logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.Point3d")), logicObjectClass != null ? logicObjectClass : (logicObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.LogicObject")), viewClass != null ? viewClass : (viewClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.Point3d"))});
      $method_size_19 = (selectLogicObjectListClass != null ? selectLogicObjectListClass : (selectLogicObjectListClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.mechatronics.SelectLogicObjectList"))).getMethod("size", new Class[] {});
      $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that type must
      // declare a public no-argument validate for the stub class to initialize.
      $method_validate_22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = SelectLogicObjectList_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer may not throw checked exceptions, so the checked
      // NoSuchMethodException is turned into an Error here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Forwards to the remote add that takes a SelectionMethod. The argument travels inside an Object
   * array, and the Boolean returned by the remote side is unboxed into the primitive result.
   */
  public boolean add(SelectionMethod otherSelectMethod) 
                throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke takes this long as its operation number alongside the Method. Each
      // forwarding method uses its own constant, which must stay paired with its $method_ field.
      Object $result = ref.invoke(this, $method_add_0, new Object[] {otherSelectMethod}, 624125459635033271L);
      // If the reply were null, booleanValue would throw NullPointerException, which leaves
      // unchanged through the RuntimeException clause below.
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions raised during the call pass through without wrapping.
      throw e;
    }
    catch (RemoteException e)
    {
      // Every method here declares RemoteException, so communication failures reach the caller as
      // they are.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the application exception declared by the interface and is rethrown
      // unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException subtype,
      // so callers see only declared types. This clause must stay last, because Java rejects a
      // catch for a subtype placed after its supertype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This single-object overload follows the same marshalling and exception rules as the
   * SelectionMethod overload. Only the Method field and the operation number differ.
   */
  public boolean add(LogicObject otherObject) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_add_1, new Object[] {otherObject}, -7145637435023915804L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload adds with a pick context. The view and cursor point are sent after the object,
   * in the order fixed by the Class array built for $method_add_2.
   */
  public boolean add(LogicObject otherObject, View viewInWhichPicked, Point3d cursor) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_add_2, new Object[] {otherObject, viewInWhichPicked, cursor}, -7210176426238462077L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole LogicObject array goes as one element of the params array, not spread across it. An
   * empty array is therefore still sent as a single argument.
   */
  public boolean add(LogicObject[] otherObject) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_add_3, new Object[] {otherObject}, -2437881462814681297L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by name through Class.forName, which uses the loader that defined this stub
   * class. ClassNotFoundException becomes NoClassDefFoundError, an Error, so it can leave the
   * static initializer.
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
   * No-argument calls pass null rather than an empty array as params. A void remote method yields
   * nothing to convert, so this returns as soon as invoke completes.
   */
  public void clear() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Membership is checked by the remote object, so equality follows the remote side's rules rather
   * than the local equals of the stub argument.
   */
  public boolean contains(LogicObject otherObject) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_contains_5, new Object[] {otherObject}, 7879437188782108174L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The answer is fetched on every call and not cached, so it reflects the remote list's setting
   * at the time of the call.
   */
  public boolean duplicatesAllowed() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_duplicatesAllowed_6, null, -7263010414165569893L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast succeeds for a null reply or any LogicObject array, and throws ClassCastException for
   * any other reply. That exception leaves through the RuntimeException clause.
   */
  public LogicObject[] getArray() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getArray_7, null, 3565469826096754657L);
      return ((garnerix.mechatronics.LogicObject[]) $result);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the entries as SelectObject values instead of LogicObject. The reply is cast the same
   * way as in getArray.
   */
  public SelectObject[] getSelectObjectArray() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getSelectObjectArray_8, null, 6198067366115748048L);
      return ((SelectObject[]) $result);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the module name is sent; the remote implementation does the printing, so any output
   * appears on the remote side rather than in this process.
   */
  public void printTestData(String moduleName) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_printTestData_9, new Object[] {moduleName}, 7631971821584210136L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String moduleName, int numIndentations) 
                throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to fit the Object array. Because the Method records a primitive int
      // parameter, the reference writes it as an int value.
      Object $result = ref.invoke(this, $method_printTestData_10, new Object[] {moduleName, new Integer(numIndentations)}, -5630587142067968584L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This seven-argument remove mirrors setValueWithSnap's parameter list. The arguments must be
   * passed in the same start-then-end order the Class array declares.
   */
  public boolean remove(InferSnapType.SnapType type, LogicObject startObject, View startView, Point3d startPoint, LogicObject endObject, View endView, Point3d endPoint) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_remove_11, new Object[] {type, startObject, startView, startPoint, endObject, endView, endPoint}, 8425970865861662421L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes by SelectionMethod, the counterpart of the first add overload. The Boolean result is
   * unboxed the same way.
   */
  public boolean remove(SelectionMethod otherSelectMethod) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_remove_12, new Object[] {otherSelectMethod}, -3829789017825765120L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes by object alone. The only differences from the pick-context overload below are the
   * Method field and the shorter params array.
   */
  public boolean remove(LogicObject otherObject) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_remove_13, new Object[] {otherObject}, -8403267582872073778L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the object and the view it was picked in. There is no cursor point, unlike the
   * three-argument add.
   */
  public boolean remove(LogicObject otherObject, View viewInWhichPicked) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_remove_14, new Object[] {otherObject, viewInWhichPicked}, 7593925066527608985L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * removeArray has its own name rather than overloading remove with an array parameter. Its
   * Method is looked up as removeArray with a single LogicObject[] parameter.
   */
  public boolean removeArray(LogicObject[] otherObject) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_removeArray_15, new Object[] {otherObject}, -658074981910163361L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole replacement array as one argument. No reply is read because the remote method
   * is void.
   */
  public void setArray(LogicObject[] otherObjects) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setArray_16, new Object[] {otherObjects}, 1242610986574482434L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the object, the CaeSubType value and the member count. The count is boxed like the
   * indentation argument in printTestData.
   */
  public boolean setValueWithCaeSetObjectInfo(LogicObject otherObject, CaeObjectType.CaeSubType caeObjectInfoValue, int numMembers) 
                throws RemoteException, NXException
  {
    try
    {
      // new Integer(numMembers) wraps the count for transport. For example, 3 travels as an
      // Integer and is written as the int 3 because the Method's parameter is Integer.TYPE.
      Object $result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_17, new Object[] {otherObject, caeObjectInfoValue, new Integer(numMembers)}, 4831490897938138813L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The seven arguments are sent in the same start-then-end order as the seven-argument remove,
   * with the snap type first.
   */
  public boolean setValueWithSnap(InferSnapType.SnapType type, LogicObject startObject, View startView, Point3d startPoint, LogicObject endObject, View endView, Point3d endPoint) 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setValueWithSnap_18, new Object[] {type, startObject, startView, startPoint, endObject, endView, endPoint}, -5138456439995426545L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The count is computed remotely on each call, so two calls can differ if other clients change
   * the list in between.
   */
  public int size() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_size_19, null, 4495240443643581991L);
      // The remote int comes back boxed as an Integer and is unboxed here; a null reply would
      // throw NullPointerException.
      return ((Integer) $result).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The returned Tag is whatever the remote side marshals, cast to garnerix.Tag; a null reply
   * casts to null.
   */
  public Tag tag() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
      // The reply is cast without any check beyond the cast itself, so a reply of a different type
      // raises ClassCastException.
      return ((garnerix.Tag) $result);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like size, this unboxes an Integer reply into the primitive int return value.
   */
  public int tagValue() 
                throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * validate is dispatched through the Method resolved on IComponentBuilder, while the call itself
   * still goes through this stub's ref.
   */
  public boolean validate() 
                throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed the same way as in the add and remove methods.
      Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
      return ((Boolean) $result).booleanValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
