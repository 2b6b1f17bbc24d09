/*
 * Client-side proxy that lets a remote ListCreatorList, which also carries TaggedObject's calls,
 * be used through ordinary Java calls. Each method packs its arguments into an Object array and
 * passes them to the RemoteRef given to the constructor, together with a cached reflective Method
 * and a fixed long hash. The static initializer resolves all those Method objects once, at class
 * initialization, so a method missing from the interfaces fails class loading rather than a later
 * call. Replies come back as Object and are cast or unboxed here. Every method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for ListCreatorList.
 */
public final class ListCreatorList_impl_Stub extends RemoteStub implements ListCreatorList, TaggedObject,java.rmi.Remote

{
  
  /**
   * Fixed serialization version for this stub class, which is Serializable through RemoteObject;
   * changing it makes stubs serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, one per overload. The numeric suffix only keeps
   * overloads apart, such as the two append variants or the four erase variants, and each handle
   * is passed to ref.invoke as the method being called.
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
   * Class objects cached by the static initializer: the null checks there load each one at most
   * once, then reuse it for every later lookup that needs the same parameter or declaring type.
   */
  static Class listCreatorListClass;
  static Class listCreatorClass;
  static Class listCreatorArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  
  static 
  {
    // Resolving every Method up front leaves each remote call below with only the invoke.
    // getMethod requires a public method with exactly the listed parameter types, so each array
    // here must match the interface signature.
    try
    {
      
      // Single-item overload of append. getMethod matches parameter types exactly, so ListCreator
      // and ListCreator[] select different methods.
      $method_append_0 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("append", new Class[] 
        { (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))) });
      // "[Lgarnerix.ListCreator;" is the JVM binary name of ListCreator[], which is the form
      // Class.forName needs for array types.
      $method_append_1 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "append", new Class[]
        {(listCreatorArrayClass != null ? listCreatorArrayClass : (listCreatorArrayClass = loadClass("[Lgarnerix.ListCreator;"))) });
      // An empty parameter array selects the no-argument clear rather than the overload that takes
      // a DeleteOption.
      $method_clear_2 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("clear", new Class[] 
        {});
      // The dollar sign is the binary-name separator for DeleteOption nested in ObjectList, which
      // Class.forName requires; a dotted name would not be found, and loadClass would throw
      // NoClassDefFoundError.
      $method_clear_3 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("clear", new Class[] 
        { (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
      // Primitive int parameters use int.class directly, since primitive types cannot be loaded
      // through Class.forName.
      $method_clearIndex_4 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "clearIndex", new Class[]
        { int.class });
      $method_erase_5 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("erase", new Class[] 
        { int.class });
      $method_erase_6 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("erase", new Class[] 
        { int.class, (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
      $method_erase_7 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "erase", new Class[]
        { (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))) });
      $method_erase_8 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("erase", new Class[] 
        { (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))), (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
      $method_findIndex_9 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "findIndex", new Class[]
        { (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))) });
      $method_findItem_10 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "findItem", new Class[]
        { int.class });
      $method_getContents_11 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "getContents", new Class[]
        {});
      $method_insert_12 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("insert", new Class[] 
        { int.class, (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))) });
      $method_length_13 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "length", new Class[]
        {});
      $method_moveToBottom_14 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "moveToBottom", new Class[]
        { int.class });
      $method_moveToTop_15 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "moveToTop", new Class[]
        { int.class });
      // printTestData, tag and tagValue are looked up on TaggedObject rather than ListCreatorList,
      // so these Method objects name the TaggedObject declaration of each call.
      $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
        { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[]
        { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      
      $method_setContents_18 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "setContents", new Class[]
        { (listCreatorArrayClass != null ? listCreatorArrayClass : (listCreatorArrayClass = loadClass("[Lgarnerix.ListCreator;"))) });
      $method_swap_19 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod("swap", new Class[] 
        { int.class, int.class });
      // The ListCreator class appears twice because this swap overload takes two items; the
      // index-based swap above takes two int parameters instead.
      $method_swap_20 = (listCreatorListClass != null ? listCreatorListClass : (listCreatorListClass = loadClass("garnerix.ListCreatorList"))).getMethod( "swap", new Class[]
        { (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))),
            (listCreatorClass != null ? listCreatorClass : (listCreatorClass = loadClass("garnerix.ListCreator"))) });
      $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
          new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Thrown as an Error from the static initializer, so it propagates unwrapped and leaves the
      // stub class in an erroneous state; any later use of the class then fails with
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public ListCreatorList_impl_Stub(RemoteRef ref)
  {
    // The RemoteStub superclass keeps the reference in the protected ref field, which every method
    // below invokes through; the stub holds no other per-instance state.
    super(ref);
  }
  
  // methods
  public void append(ListCreator listCreator) throws RemoteException, NXException
  {
    try
    {
      // The argument array carries the parameters in declaration order. The long is the method
      // hash that RemoteRef.invoke uses to identify this overload to the server, so it must stay
      // paired with $method_append_0.
      ref.invoke(this, $method_append_0, new Object[]
      { listCreator }, -3302414362285852131L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown ahead of the broad Exception catch, so they reach the
      // caller unwrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it is also rethrown unchanged; it is caught
      // before Exception because Java rejects a narrower catch after a broader one.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception is not declared by append, so it is wrapped in
      // UnexpectedException, a RemoteException subclass the caller already has to handle.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void append(ListCreator[] listCreator) throws RemoteException, NXException
  {
    try
    {
      // The whole array is wrapped as a single element. ListCreator[] is assignable to Object[],
      // so passing it bare would send each item as a separate argument and mismatch the
      // one-parameter method.
      ref.invoke(this, $method_append_1, new Object[]
      { listCreator }, -918566580662045296L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by its binary name with Class.forName, which uses the loader that defined
   * this stub class; array types need the descriptor form used for ListCreator[] above.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converted to an Error because a static initializer cannot throw checked exceptions; the
      // original message is kept.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void clear() throws RemoteException, NXException
  {
    try
    {
      // Calls with no arguments pass null instead of an empty array as the parameter list.
      ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException
  {
    try
    {
      // Differs from the no-argument clear only in its argument array and hash; both overloads
      // share the same exception handling.
      ref.invoke(this, $method_clear_3, new Object[]
      { option }, 2456778712673093030L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void clearIndex(int index) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into an Integer because the argument list is an Object array.
      ref.invoke(this, $method_clearIndex_4, new Object[]
      { new Integer(index) }, -1109396674126432696L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void erase(int index) throws RemoteException, NXException
  {
    try
    {
      // Same argument shape as clearIndex, one boxed int, but a distinct Method and hash keep the
      // two operations apart.
      ref.invoke(this, $method_erase_5, new Object[]
      { new Integer(index) }, -16605697716296811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException
  {
    try
    {
      // Arguments stay in parameter order, index first and then option, to match the Class array
      // resolved for $method_erase_6.
      ref.invoke(this, $method_erase_6, new Object[]
      { new Integer(index), option }, -1424144366258432482L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void erase(ListCreator listCreator) throws RemoteException, NXException
  {
    try
    {
      // Erases by item rather than by position. Java chooses this overload over erase(int) at
      // compile time from the static argument type, and the stub forwards it under its own hash.
      ref.invoke(this, $method_erase_7, new Object[]
      { listCreator }, -749343791444672008L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void erase(ListCreator listCreator, ObjectList.DeleteOption option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_erase_8, new Object[]
      { listCreator, option }, 7281187907921884960L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int findIndex(ListCreator listCreator) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findIndex_9, new Object[]
      { listCreator }, -1734354830458601298L);
      
      // The int result arrives boxed as an Integer and is unboxed here; a reply of another type
      // raises ClassCastException, which the RuntimeException catch passes through.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListCreator findItem(int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findItem_10, new Object[]
      { new Integer(index) }, 6231689247461154362L);
      
      // A null reply casts to null and is returned as is; only a reply of another type fails the
      // cast.
      return ((ListCreator) $result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListCreator[] getContents() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getContents_11, null, 4020502215576140672L);
      
      // The reply must be a ListCreator[] itself; an Object[] holding the same elements would fail
      // this cast.
      return ((ListCreator[]) $result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void insert(int index, ListCreator listCreator) throws RemoteException, NXException
  {
    try
    {
      // The boxed index precedes the item, matching insert(int, ListCreator).
      ref.invoke(this, $method_insert_12, new Object[]
      { new Integer(index), listCreator }, 2598084363784485932L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int length() throws RemoteException, NXException
  {
    try
    {
      // Like the other no-argument getters, this passes null arguments and unboxes the Integer
      // reply to int.
      Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      
      return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void moveToBottom(int index) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_moveToBottom_14, new Object[]
      { new Integer(index) }, -779000442067575788L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void moveToTop(int index) throws RemoteException, NXException
  {
    try
    {
      // moveToTop and moveToBottom have the same shape, one boxed index, and differ only in Method
      // and hash.
      ref.invoke(this, $method_moveToTop_15, new Object[]
      { new Integer(index) }, 5857497436876019555L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String line) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_16, new Object[]
      { line }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String line, int indent) throws RemoteException, NXException
  {
    try
    {
      // The indent overload adds a boxed int after the line, in the String, int order resolved in
      // the static initializer.
      ref.invoke(this, $method_printTestData_17, new Object[]
      { line, new Integer(indent) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setContents(ListCreator[] objects) throws RemoteException, NXException
  {
    try
    {
      // As with the array form of append, the array is wrapped as one argument so the remote
      // setContents receives the whole ListCreator[].
      ref.invoke(this, $method_setContents_18, new Object[]
      { objects }, -6119849367501091325L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void swap(int index1, int index2) throws RemoteException, NXException
  {
    try
    {
      // Both indices are boxed separately and sent in order, index1 then index2.
      ref.invoke(this, $method_swap_19, new Object[]
      { new Integer(index1), new Integer(index2) }, -556829887462016753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void swap(ListCreator listCreator1, ListCreator listCreator2) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_swap_20, new Object[]
      { listCreator1, listCreator2 }, 4231429069957517646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue use Method objects resolved on TaggedObject, yet they are sent through
      // the same ref as the list operations.
      Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      
      return ((Tag) $result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      
      // The int tag value arrives boxed and is unboxed here.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
