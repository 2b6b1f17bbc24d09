/*
 * Acts as the client-side proxy for a remote GeometrySetList that is also a TaggedObject, keeping
 * no list data of its own. At class load, the static block resolves 23 reflective Method objects
 * once, filling the Class cache fields on first use through class$. Each interface method packs
 * its arguments into an Object array, boxing ints, and passes the cached Method and a per-method
 * long hash to RemoteRef.invoke. It then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Implementing both GeometrySetList and TaggedObject lets callers hold the proxy by either
 * interface, while every call is forwarded through the inherited ref to the remote object.
 */
public final class GeometrySetList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.GeometrySetList, garnerix.TaggedObject, Remote {

  /**
   * RemoteStub is serializable and stubs travel between JVMs as serialized objects, so this value
   * must stay the same on every side that exchanges this stub.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each of these fields holds the interface Method for one overload; the numeric suffix only
   * keeps overloads with the same name apart, and the fields are written once in the static block
   * and only read afterwards.
   */
  private static java.lang.reflect.Method $method_append_0;
  private static java.lang.reflect.Method $method_append_1;
  private static java.lang.reflect.Method $method_clear_2;
  private static java.lang.reflect.Method $method_clear_3;
  private static java.lang.reflect.Method $method_clearIndex_4;
  private static java.lang.reflect.Method $method_erase_5;
  private static java.lang.reflect.Method $method_erase_6;
  private static java.lang.reflect.Method $method_erase_7;
  private static java.lang.reflect.Method $method_erase_8;
  private static java.lang.reflect.Method $method_findIndex_9;
  private static java.lang.reflect.Method $method_findItem_10;
  private static java.lang.reflect.Method $method_getContents_11;
  private static java.lang.reflect.Method $method_insert_12;
  private static java.lang.reflect.Method $method_length_13;
  private static java.lang.reflect.Method $method_moveToBottom_14;
  private static java.lang.reflect.Method $method_moveToTop_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_printTestData_17;
  private static java.lang.reflect.Method $method_setContents_18;
  private static java.lang.reflect.Method $method_swap_19;
  private static java.lang.reflect.Method $method_swap_20;
  private static java.lang.reflect.Method $method_tag_21;
  private static java.lang.reflect.Method $method_tagValue_22;
  /**
   * These Class caches start out null and are filled on first lookup, so each class name is
   * resolved through Class.forName at most once during initialization.
   */
  static Class class$garnerix$cam$GeometrySetList;
  static Class class$garnerix$cam$GeometrySet;
  /**
   * Holds the class for GeometrySet[], which is needed because getMethod matches exact parameter
   * types and otherwise could not tell the array overloads from the single-item ones.
   */
  static Class class$array211$garnerix$cam$GeometrySet;
  static Class class$garnerix$ObjectList$DeleteOption;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  
  static {
    // All lookups sit in one try, so a single missing method stops initialization of the whole
    // stub rather than leaving some fields null.
    try {
      // Each lookup reads the cached Class if it is set, or else resolves it with class$ and
      // stores it, then asks for the public method with exactly the listed parameter types.
      $method_append_0 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("append", new Class[] {(class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet)});
      // The binary name with a leading bracket and a trailing semicolon is the form Class.forName
      // needs for an object array, so this lookup selects append(GeometrySet[]) rather than
      // append(GeometrySet).
      $method_append_1 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("append", new Class[] {(class$array211$garnerix$cam$GeometrySet == null ? (class$array211$garnerix$cam$GeometrySet = class$("[Lgarnerix.cam.GeometrySet;")) : class$array211$garnerix$cam$GeometrySet)});
      $method_clear_2 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("clear", new Class[] {});
      // DeleteOption is nested in ObjectList, so Class.forName needs the dollar-separated binary
      // name instead of the dotted source name.
      $method_clear_3 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("clear", new Class[] {(class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
      // Integer.TYPE is the class of primitive int; using Integer.class here would not match a
      // method declared with an int parameter and getMethod would fail.
      $method_clearIndex_4 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("clearIndex", new Class[] {Integer.TYPE});
      $method_erase_5 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("erase", new Class[] {Integer.TYPE});
      // The parameter order here, int then DeleteOption, is the order the erase(int, DeleteOption)
      // stub must use when it fills its argument array.
      $method_erase_6 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("erase", new Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
      $method_erase_7 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("erase", new Class[] {(class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet)});
      $method_erase_8 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("erase", new Class[] {(class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet), (class$garnerix$ObjectList$DeleteOption == null ? (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")) : class$garnerix$ObjectList$DeleteOption)});
      $method_findIndex_9 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("findIndex", new Class[] {(class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet)});
      $method_findItem_10 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("findItem", new Class[] {Integer.TYPE});
      $method_getContents_11 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("getContents", new Class[] {});
      $method_insert_12 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("insert", new Class[] {Integer.TYPE, (class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet)});
      $method_length_13 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("length", new Class[] {});
      $method_moveToBottom_14 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("moveToBottom", new Class[] {Integer.TYPE});
      $method_moveToTop_15 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("moveToTop", new Class[] {Integer.TYPE});
      // The printTestData, tag and tagValue lookups go through TaggedObject, because the stub also
      // implements that interface and getMethod on it finds these methods.
      $method_printTestData_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
      $method_printTestData_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
      $method_setContents_18 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("setContents", new Class[] {(class$array211$garnerix$cam$GeometrySet == null ? (class$array211$garnerix$cam$GeometrySet = class$("[Lgarnerix.cam.GeometrySet;")) : class$array211$garnerix$cam$GeometrySet)});
      $method_swap_19 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
      // The two swap overloads differ only in parameter types, int pair versus GeometrySet pair,
      // which is what keeps $method_swap_19 and $method_swap_20 distinct.
      $method_swap_20 = (class$garnerix$cam$GeometrySetList == null ? (class$garnerix$cam$GeometrySetList = class$("garnerix.cam.GeometrySetList")) : class$garnerix$cam$GeometrySetList).getMethod("swap", new Class[] {(class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet), (class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet)});
      $method_tag_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
      $method_tagValue_22 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Because an Error thrown from a static initializer propagates as-is, class loading fails
      // here, and any later attempt to use the class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public GeometrySetList_impl_Stub(RemoteRef ref) {
    // The reference is kept by RemoteObject in the protected ref field, which every forwarding
    // method below uses for its invoke call.
    super(ref);
  }
  
  // methods from remote interfaces
  
  // implementation of append(GeometrySet)
  public void append(garnerix.cam.GeometrySet target) throws RemoteException, garnerix.NXException {
    // The same try layout wraps every remote call in this class, so the exception rules explained
    // here apply to all of them.
    try {
      // The arguments travel as an Object array in declared parameter order, and the trailing long
      // is the method hash that RemoteRef.invoke takes to identify the call, so it must stay
      // paired with this Method.
      Object $result = ref.invoke(this, $method_append_0, new Object[] {target}, -6533362201167606930L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown so that unchecked failures are not swallowed
      // by the catch-all clause below.
      throw e;
    } catch (RemoteException e) {
      // RemoteException also covers transport failures raised by invoke itself; it is rethrown
      // as-is because every method here declares it.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is declared by the interface methods, so it reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      // Java picks the first matching catch, so only checked exceptions outside the declared ones
      // reach this clause; UnexpectedException is itself a RemoteException, which keeps the method
      // within its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of append(GeometrySet[])
  public void append(garnerix.cam.GeometrySet[] target) throws RemoteException, garnerix.NXException {
    try {
      // The array is placed as the single element of a new Object array, so invoke sees one
      // argument of type GeometrySet[] instead of treating the list items as separate arguments.
      Object $result = ref.invoke(this, $method_append_1, new Object[] {target}, -1358238827168063124L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of clear()
  public void clear() throws RemoteException, garnerix.NXException {
    try {
      // A null argument array is passed for calls with no parameters instead of an empty array.
      Object $result = ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of clear(ObjectList$DeleteOption)
  public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
    try {
      // The DeleteOption value is the only argument and selects the one-parameter clear overload
      // resolved in the static block.
      Object $result = ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of clearIndex(int)
  public void clearIndex(int index) throws RemoteException, garnerix.NXException {
    try {
      // The int index is boxed into an Integer because the argument array holds only objects, and
      // it is paired with the int-typed Method so the call is dispatched as clearIndex(int).
      Object $result = ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of erase(int)
  public void erase(int index) throws RemoteException, garnerix.NXException {
    try {
      // This uses $method_erase_5, the erase(int) overload, so a GeometrySet argument would go
      // through erase(GeometrySet) and its own Method instead.
      Object $result = ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of erase(int, ObjectList$DeleteOption)
  public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
    try {
      // The boxed index comes first and the option second, matching the Class array order used
      // when $method_erase_6 was resolved.
      Object $result = ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of erase(GeometrySet)
  public void erase(garnerix.cam.GeometrySet target) throws RemoteException, garnerix.NXException {
    try {
      // Erasing by item passes the GeometrySet itself as the argument, unlike the index-based
      // overloads that box an int.
      Object $result = ref.invoke(this, $method_erase_7, new Object[] {target}, 2463821094202475239L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of erase(GeometrySet, ObjectList$DeleteOption)
  public void erase(garnerix.cam.GeometrySet target, garnerix.ObjectList.DeleteOption deleteOption) throws RemoteException, garnerix.NXException {
    try {
      // The item and option are placed in the same order as the parameter types listed for
      // $method_erase_8.
      Object $result = ref.invoke(this, $method_erase_8, new Object[] {target, deleteOption}, 6651205849760627724L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of findIndex(GeometrySet)
  public int findIndex(garnerix.cam.GeometrySet value) throws RemoteException, garnerix.NXException {
    try {
      // The int result comes back boxed in the Object returned by invoke.
      Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {value}, -3981361452584265232L);
      // If the reply is null or not an Integer, unboxing throws a RuntimeException, which the
      // first catch clause rethrows unchanged.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of findItem(int)
  public garnerix.cam.GeometrySet findItem(int index) throws RemoteException, garnerix.NXException {
    try {
      // The index is boxed the same way as in the other index-based calls.
      Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, -4344564217736987681L);
      // A null reply passes through this cast and is returned as null.
      return (garnerix.cam.GeometrySet) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getContents()
  public garnerix.cam.GeometrySet[] getContents() throws RemoteException, garnerix.NXException {
    try {
      // No arguments are sent, so the parameter array is null.
      Object $result = ref.invoke(this, $method_getContents_11, null, 3573479260174868737L);
      // The reply is cast straight to GeometrySet[]; a reply of another type throws
      // ClassCastException, which is rethrown as a RuntimeException.
      return (garnerix.cam.GeometrySet[]) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of insert(int, GeometrySet)
  public void insert(int index, garnerix.cam.GeometrySet value) throws RemoteException, garnerix.NXException {
    try {
      // The boxed index comes before the item, as declared in the Class array for
      // $method_insert_12.
      Object $result = ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), value}, -6788945796791786524L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of length()
  public int length() throws RemoteException, garnerix.NXException {
    try {
      // Like the other no-argument calls, length sends a null argument array.
      Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      // For example, a remote list of three items yields an Integer holding 3, which this line
      // unboxes to the int 3.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of moveToBottom(int)
  public void moveToBottom(int index) throws RemoteException, garnerix.NXException {
    try {
      // Only the boxed index is sent; it is paired with the Method for moveToBottom(int).
      Object $result = ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of moveToTop(int)
  public void moveToTop(int index) throws RemoteException, garnerix.NXException {
    try {
      // This mirrors moveToBottom, but uses the moveToTop Method and its own hash.
      Object $result = ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(String)
  public void printTestData(String strName) throws RemoteException, garnerix.NXException {
    try {
      // This call uses the one-argument printTestData overload looked up through TaggedObject.
      Object $result = ref.invoke(this, $method_printTestData_16, new Object[] {strName}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(String, int)
  public void printTestData(String strName, int indent) throws RemoteException, garnerix.NXException {
    try {
      // The name comes before the boxed indent, matching the String-then-int parameter order used
      // for $method_printTestData_17.
      Object $result = ref.invoke(this, $method_printTestData_17, new Object[] {strName, new Integer(indent)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setContents(GeometrySet[])
  public void setContents(garnerix.cam.GeometrySet[] value) throws RemoteException, garnerix.NXException {
    try {
      // The replacement array is sent as one argument, wrapped in the same way as in
      // append(GeometrySet[]).
      Object $result = ref.invoke(this, $method_setContents_18, new Object[] {value}, -2289227834884481665L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of swap(int, int)
  public void swap(int index1, int index2) throws RemoteException, garnerix.NXException {
    try {
      // Both indexes are boxed and sent in order, so index1 and index2 keep their positions on
      // arrival.
      Object $result = ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of swap(GeometrySet, GeometrySet)
  public void swap(garnerix.cam.GeometrySet item1, garnerix.cam.GeometrySet item2) throws RemoteException, garnerix.NXException {
    try {
      // The two items are sent in order, and this call uses the item-based swap overload rather
      // than the index-based one.
      Object $result = ref.invoke(this, $method_swap_20, new Object[] {item1, item2}, 2950354872958322802L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tag()
  public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
    try {
      // The tag is fetched through the TaggedObject Method with a null argument array.
      Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      // The reply is cast to Tag; a null reply is returned as null.
      return (garnerix.Tag) $result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue()
  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      // Like length, this unboxes an Integer reply, so a null reply raises a NullPointerException
      // that reaches the caller through the RuntimeException clause.
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This helper turns a class name into a Class for the static block, which cannot let checked
   * exceptions escape.
   */
  static Class class$(String className) {
    try {
      // Class.forName accepts binary names, including the nested-class and array forms passed from
      // the static block.
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      // The checked ClassNotFoundException is converted into NoClassDefFoundError, an unchecked
      // Error, and its message is kept so the missing name is still reported.
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
}
