/*
 * Client-side proxy for a remote CageSectionDataList: each list operation, and the TaggedObject
 * calls, is forwarded over Java RMI through the RemoteRef held by RemoteStub. A static initializer
 * resolves and caches one reflective Method per operation, loading the needed Class objects into
 * the class$ fields through classForName, so the class cannot be used at all if any lookup fails.
 * Every public method boxes its primitive arguments into an Object array, calls ref.invoke with
 * the cached Method and a fixed long hash, then unboxes or casts the reply. All of them apply the
 * same exception policy: runtime, remote and NXException failures pass through unchanged, while
 * any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state of their own beyond the RemoteRef kept by RemoteStub; the static Method
 * and Class fields below are shared by every instance.
 */
public final class CageSectionDataList_impl_Stub
  extends RemoteStub
  implements CageSectionDataList, TaggedObject, Remote
{
  /**
   * Fixed serialization version; a stub is serialized when it is passed across RMI, so a copy
   * serialized with a different value will not deserialize into this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Cached reflective handles, one per remote operation; overloaded names such as append, clear,
   * erase, printTestData and swap get one field per signature so that ref.invoke receives the
   * exact overload.
   */
  private static Method $method_append_0;
  private static Method $method_append_1;
  private static Method $method_clear_2;
  private static Method $method_clear_3;
  private static Method $method_clearIndex_4;
  private static Method $method_erase_5;
  private static Method $method_erase_6;
  private static Method $method_erase_7;
  private static Method $method_erase_8;
  private static Method $method_findIndex_9;
  private static Method $method_findItem_10;
  private static Method $method_getContents_11;
  private static Method $method_insert_12;
  private static Method $method_length_13;
  private static Method $method_moveToBottom_14;
  private static Method $method_moveToTop_15;
  private static Method $method_printTestData_16;
  private static Method $method_printTestData_17;
  private static Method $method_setContents_18;
  private static Method $method_swap_19;
  private static Method $method_swap_20;
  private static Method $method_tag_21;
  private static Method $method_tagValue_22;
  /**
   * Class caches used only by the static initializer; a null field means that class has not been
   * loaded yet, and CageSectionData_L holds the array type CageSectionData[].
   */
  static Class class$CageSectionDataList;
  static Class class$CageSectionData;
  static Class class$CageSectionData_L;
  static Class class$DeleteOption;
  static Class class$TaggedObject;
  static Class class$String;
  
  static
  {
    try
    {
      // Each lookup reuses the cached Class if the field is set, and otherwise loads it by name
      // and stores it, so CageSectionDataList is loaded here once and then reused by the later
      // lookups.
      $method_append_0 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("append", (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))));
      // The array overload is selected by the JVM binary name of CageSectionData[], which
      // Class.forName accepts for array types.
      $method_append_1 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("append", (class$CageSectionData_L != null ? class$CageSectionData_L : (class$CageSectionData_L = classForName("[Lgarnerix.features.subdivision.CageSectionData;"))));
      // An empty Class array selects the no-argument clear, which is kept apart from
      // clear(DeleteOption) on the next line.
      $method_clear_2 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("clear", new Class[0]);
      // DeleteOption is a nested type of ObjectList, so its binary name uses the $ separator.
      $method_clear_3 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("clear", (class$DeleteOption != null ? class$DeleteOption : (class$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))));
      // Integer.TYPE is the primitive int class; Integer.class would not match an int parameter,
      // and getMethod would throw NoSuchMethodException.
      $method_clearIndex_4 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
      $method_erase_5 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("erase", new Class[] { Integer.TYPE });
      $method_erase_6 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("erase", new Class[] { Integer.TYPE, (class$DeleteOption != null ? class$DeleteOption : (class$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))) });
      $method_erase_7 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("erase", (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))));
      $method_erase_8 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("erase", (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))), (class$DeleteOption != null ? class$DeleteOption : (class$DeleteOption = classForName("garnerix.ObjectList$DeleteOption"))));
      $method_findIndex_9 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("findIndex", (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))));
      $method_findItem_10 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("findItem", new Class[] { Integer.TYPE });
      $method_getContents_11 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("getContents", new Class[0]);
      $method_insert_12 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("insert", new Class[] { Integer.TYPE, (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))) });
      $method_length_13 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("length", new Class[0]);
      $method_moveToBottom_14 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
      $method_moveToTop_15 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
      // printTestData, tag and tagValue are looked up on TaggedObject rather than on
      // CageSectionDataList, so the Method objects sent with these calls are taken from that
      // interface.
      $method_printTestData_16 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$String != null ? class$String : (class$String = classForName("java.lang.String"))));
      $method_printTestData_17 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$String != null ? class$String : (class$String = classForName("java.lang.String"))), Integer.TYPE);
      $method_setContents_18 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("setContents", (class$CageSectionData_L != null ? class$CageSectionData_L : (class$CageSectionData_L = classForName("[Lgarnerix.features.subdivision.CageSectionData;"))));
      $method_swap_19 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
      $method_swap_20 = (class$CageSectionDataList != null ? class$CageSectionDataList : (class$CageSectionDataList = classForName("garnerix.features.subdivision.CageSectionDataList"))).getMethod("swap", (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))), (class$CageSectionData != null ? class$CageSectionData : (class$CageSectionData = classForName("garnerix.features.subdivision.CageSectionData"))));
      $method_tag_21 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_22 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Because this is an Error, it aborts class initialization as it is; later attempts to use
      // the class then fail with NoClassDefFoundError instead of retrying the lookups.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public CageSectionDataList_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in its protected ref field, and every method below calls
    // through it.
    super(paramRemoteRef);
  }
  
  /**
   * Sends a single item; it travels as a one-element argument array, and the void reply is
   * discarded.
   */
  public void append(CageSectionData paramCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      // The last argument is the method hash that RemoteRef.invoke sends to identify the call;
      // each overload uses its own value.
      this.ref.invoke(this, $method_append_0, new Object[] { paramCageSectionData }, -9149000122747853322L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including any ClassCastException or NullPointerException raised
      // while handling a reply, reach the caller unchanged.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface, so it is rethrown as it is rather than wrapped.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // The catch order matters: the declared types are rethrown first, so only checked exceptions
      // the interface does not declare reach this clause and are wrapped with the cause kept.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The whole array is one element of the argument array, so it is serialized as a single value
   * and not spread into separate arguments.
   */
  public void append(CageSectionData[] paramArrayOfCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_append_1, new Object[] { paramArrayOfCageSectionData }, -8340498773419402028L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be used
   * inside the static initializer, which catches only NoSuchMethodException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public void clear()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument calls pass null rather than an empty array as the parameter list.
      this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void clear(ObjectList.DeleteOption paramDeleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // The DeleteOption is sent as given, null included; the stub itself does no checking.
      this.ref.invoke(this, $method_clear_3, new Object[] { paramDeleteOption }, 2456778712673093030L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void clearIndex(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed because invoke takes an Object array; for example, clearIndex(3)
      // sends {Integer 3}.
      this.ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(paramInt) }, -1109396674126432696L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The four erase overloads differ only in their argument lists (an index or an item, with or
   * without a DeleteOption), and each one uses its own cached Method and hash.
   */
  public void erase(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_erase_5, new Object[] { new Integer(paramInt) }, -16605697716296811L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void erase(int paramInt, ObjectList.DeleteOption paramDeleteOption)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are placed in the order of the Method's parameter list, with the boxed index
      // first and the option second.
      this.ref.invoke(this, $method_erase_6, new Object[] { new Integer(paramInt), paramDeleteOption }, -1424144366258432482L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void erase(CageSectionData paramCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      // The item is sent as the only argument, so the remote side receives whatever RMI makes of
      // this object when it marshals it.
      this.ref.invoke(this, $method_erase_7, new Object[] { paramCageSectionData }, 2685895307187318225L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void erase(CageSectionData paramCageSectionData, ObjectList.DeleteOption paramDeleteOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_erase_8, new Object[] { paramCageSectionData, paramDeleteOption }, 5344654092317637908L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int findIndex(CageSectionData paramCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      // The remote int result arrives boxed as an Object.
      Object localObject = this.ref.invoke(this, $method_findIndex_9, new Object[] { paramCageSectionData }, 3775034723585325556L);
      // A null reply would throw NullPointerException on unboxing, and a reply of another type
      // would throw ClassCastException; both leave through the RuntimeException clause.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public CageSectionData findItem(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findItem_10, new Object[] { new Integer(paramInt) }, 2578763357366994088L);
      // The cast checks only the type; a null reply casts to null and is returned as null.
      return (CageSectionData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public CageSectionData[] getContents()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument call: the parameter list is null and the reply is the only thing transferred.
      Object localObject = this.ref.invoke(this, $method_getContents_11, null, 965107313876612270L);
      // A reply that is not a CageSectionData[] fails here with ClassCastException before anything
      // is returned.
      return (CageSectionData[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void insert(int paramInt, CageSectionData paramCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      // The position and the item travel in one array in parameter order, int first; for example,
      // insert(0, d) sends {Integer 0, d}.
      this.ref.invoke(this, $method_insert_12, new Object[] { new Integer(paramInt), paramCageSectionData }, 2581075592639497009L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int length()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      // Unboxed the same way as findIndex, so a null reply raises NullPointerException rather than
      // returning 0.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void moveToBottom(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Only the boxed index is sent; moveToBottom and moveToTop differ only in their cached
      // Method and hash.
      this.ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(paramInt) }, -779000442067575788L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void moveToTop(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(paramInt) }, 5857497436876019555L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved against TaggedObject; the string is sent as the only argument, null included.
      this.ref.invoke(this, $method_printTestData_16, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the string and the boxed int in declaration order; for example, printTestData("x",
      // 2) sends {"x", Integer 2}.
      this.ref.invoke(this, $method_printTestData_17, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setContents(CageSectionData[] paramArrayOfCageSectionData)
    throws RemoteException, NXException
  {
    try
    {
      // The replacement array is sent as a single argument, in the same way as the array overload
      // of append.
      this.ref.invoke(this, $method_setContents_18, new Object[] { paramArrayOfCageSectionData }, -4307924046316732186L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void swap(int paramInt1, int paramInt2)
    throws RemoteException, NXException
  {
    try
    {
      // Each index is boxed separately; for example, swap(0, 4) sends {Integer 0, Integer 4}.
      this.ref.invoke(this, $method_swap_19, new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, -556829887462016753L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void swap(CageSectionData paramCageSectionData1, CageSectionData paramCageSectionData2)
    throws RemoteException, NXException
  {
    try
    {
      // This overload takes two items instead of two indices and sends both in argument order
      // under its own Method and hash.
      this.ref.invoke(this, $method_swap_20, new Object[] { paramCageSectionData1, paramCageSectionData2 }, 7873684707258226519L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      // The reply is cast to Tag; a null reply is returned as null.
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      // Unboxed like length and findIndex, so a null reply raises NullPointerException.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
