/*
 * Forwards each list operation on a builder list across Java RMI. Every public method packs its
 * arguments into an Object array, boxing ints as Integer, and passes that array to the inherited
 * RemoteRef together with a cached reflective Method and a long method hash. The RemoteRef runs
 * the call remotely and returns the result. The static initializer must finish before any call,
 * because it fills the Method fields that each invoke passes, and a failed lookup stops the class
 * from initializing at all. Every method applies the same exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * The stub holds no list state of its own; the data lives on the remote side reached through the
 * RemoteRef, so each method here is a single remote round trip.
 */
public final class PlateBoundaryOptionBuilderList_impl_Stub
   extends
      RemoteStub
   implements
      PlateBoundaryOptionBuilderList,
      TaggedObject,
      Remote
{
  /**
   * RemoteStub is serializable through RemoteObject, so this stub can be sent between JVMs; the
   * fixed value means a serialized stub is read back only where the receiving class declares the
   * same number.
   */
  private static final long serialVersionUID = 2;
  /**
   * Method handles filled once by the static initializer and passed to RemoteRef.invoke. The
   * numeric suffix tells overloads apart: append_0 takes one builder and append_1 takes an array.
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
   * Lazily cached Class objects used only by the static initializer, so each class name goes
   * through loadClass at most once although many lookups refer to it. They are non-final because
   * the initializer assigns them inside expressions.
   */
  static Class class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList;
  static Class class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder;
  /**
   * Holds the array type, loaded by its binary name with a leading [L and a trailing semicolon,
   * which is the form Class.forName needs for array classes; both the array append and setContents
   * look it up.
   */
  static Class array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder;
  static Class class$garnerix$ObjectList$DeleteOption;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  // constructors
  public PlateBoundaryOptionBuilderList_impl_Stub(RemoteRef ref) 
  {
    // Stores the reference in the inherited ref field that every method below hands its call to.
    super(ref);
  }
  // methods
  public void append(PlateBoundaryOptionBuilder build)
     throws RemoteException, NXException
  {
    // Catch order matters: RuntimeException comes first so the final Exception clause cannot wrap
    // it, and the two declared checked types are rethrown untouched, leaving only undeclared
    // checked exceptions to be wrapped.
    try
    {
      // No return value is read; the long is the hash passed to RemoteRef.invoke to identify this
      // overload, and each overload passes its own hash alongside its own Method.
      ref.invoke(this, $method_append_0, new Object[] {build}, -5502756146677985231L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      // Declared in the throws clause, so it reaches the caller unchanged with its original type.
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      // UnexpectedException is itself a RemoteException, so callers that handle RemoteException
      // also see these wrapped failures, with the original exception kept as the cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Sends the whole array in one remote call instead of one call per builder; the Object array
   * holds a single element that is itself the builder array.
   */
  public void append(PlateBoundaryOptionBuilder[] builds)
     throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_append_1, new Object[] {builds}, -1379367122200534764L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Shared by the static initializer. It turns a missing class into NoClassDefFoundError, an
   * Error, so the failure leaves the initializer as is instead of being wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  public void clear()
     throws RemoteException, NXException
  {
    try
    {
      // Passes null rather than an argument array for this no-argument call, matching the empty
      // parameter list used in its lookup.
      ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Same remote clear, but carrying a DeleteOption looked up with the ObjectList$DeleteOption
   * type; the value has to be serializable or remote to travel as an RMI argument.
   */
  public void clear(ObjectList.DeleteOption deleteOption)
     throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, 2456778712673093030L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void clearIndex(int index)
     throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because the argument array holds objects, while the Method looked up with
      // Integer.TYPE still describes an int parameter; clearIndex(3) sends an array holding
      // Integer 3.
      ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void erase(int index)
     throws RemoteException, NXException
  {
    try
    {
      // Java picks the overload at compile time from the static argument type, so erase(5) lands
      // here, while erase with a builder uses the separate Method and hash further down.
      ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void erase(int index, ObjectList.DeleteOption deleteOption)
     throws RemoteException, NXException
  {
    try
    {
      // The Integer and the option appear in the same order as the parameter types given to
      // getMethod, int first and DeleteOption second.
      ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void erase(PlateBoundaryOptionBuilder build)
     throws RemoteException, NXException
  {
    try
    {
      // Passes the builder itself as the argument, unlike the index overloads above.
      ref.invoke(this, $method_erase_7, new Object[] {build}, -7712287589899465505L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void erase(PlateBoundaryOptionBuilder build, ObjectList.DeleteOption deleteOption)
     throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_erase_8, new Object[] {build, deleteOption}, -341540480323433684L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public int findIndex(PlateBoundaryOptionBuilder build)
     throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {build}, 1730942553839268891L);
      // The code expects an Integer and unboxes it, so a null result would throw
      // NullPointerException and any other type would throw ClassCastException; both leave through
      // the RuntimeException clause.
      return ((Integer) $result).intValue();
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public PlateBoundaryOptionBuilder findItem(int i)
     throws RemoteException, NXException
  {
    try
    {
      // The returned object is cast straight to the builder interface; a null result passes the
      // cast and reaches the caller as null.
      return (PlateBoundaryOptionBuilder) ref.invoke(this, $method_findItem_10, new Object[] {new Integer(i)}, -3782891524631153985L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public PlateBoundaryOptionBuilder[] getContents()
     throws RemoteException, NXException
  {
    try
    {
      // The remote result is cast to a builder array, and the cast throws ClassCastException if
      // the array has a different component type.
      return (PlateBoundaryOptionBuilder[]) ref.invoke(this, $method_getContents_11, null, -8054273404633907798L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void insert(int index, PlateBoundaryOptionBuilder build)
     throws RemoteException, NXException
  {
    try
    {
      // The index goes first in the argument array, matching the int, builder order of the
      // signature that was looked up.
      ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), build}, -7067094635817843579L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public int length()
     throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      // Unboxes the result the same way as findIndex, turning the remote Integer into the returned
      // int.
      return ((Integer) $result).intValue();
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void moveToBottom(int index)
     throws RemoteException, NXException
  {
    try
    {
      // Only the boxed index is sent. Both move methods have the same shape as clearIndex and
      // differ only in their Method and hash.
      ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void moveToTop(int index)
     throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void printTestData(String filename)
     throws RemoteException, NXException
  {
    try
    {
      // The filename is sent unchanged as the single argument; the stub itself writes nothing
      // locally.
      ref.invoke(this, $method_printTestData_16, new Object[] {filename}, 7631971821584210136L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void printTestData(String filename, int listFormat)
     throws RemoteException, NXException
  {
    try
    {
      // listFormat is boxed while the filename String is passed as is, in the String, int order of
      // the lookup.
      ref.invoke(this, $method_printTestData_17, new Object[] {filename, new Integer(listFormat)}, -5630587142067968584L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void setContents(PlateBoundaryOptionBuilder[] contents)
     throws RemoteException, NXException
  {
    try
    {
      // Replaces the contents with the given array in one call; this lookup shares the array
      // parameter type with append_1.
      ref.invoke(this, $method_setContents_18, new Object[] {contents}, 4338111376978061874L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void swap(int index1, int index2)
     throws RemoteException, NXException
  {
    try
    {
      // Both indexes are boxed separately, in the order given, so swap(1, 4) sends Integer 1 and
      // then Integer 4.
      ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public void swap(PlateBoundaryOptionBuilder build1, PlateBoundaryOptionBuilder build2)
     throws RemoteException, NXException
  {
    try
    {
      // Passing two builders selects this overload at compile time, and it has a Method and hash
      // distinct from the index swap.
      ref.invoke(this, $method_swap_20, new Object[] {build1, build2}, -3774658728025664823L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public Tag tag()
     throws RemoteException, NXException
  {
    try
    {
      // Returns the remote result cast to Tag, with no other processing.
      return (Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  public int tagValue()
     throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      // Reads the tag as a plain int through the same Integer unboxing used by length and
      // findIndex.
      return ((Integer) $result).intValue();
    }
    catch(RuntimeException ex)
    {
      throw ex;
    }
    catch(RemoteException ex)
    {
      throw ex;
    }
    catch(NXException ex)
    {
      throw ex;
    }
    catch(Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  /**
   * Runs once when the class initializes, before any method can be called, and fills every Method
   * field; a missing class or method aborts initialization, so no call can run with a null Method.
   */
  static
  {
    try
    {
      // Each lookup reuses the cached Class field when it is already set, and otherwise loads the
      // class and stores it in the same expression; the list interface is loaded here and reused
      // by the lines below.
      $method_append_0 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("append", new Class[] {class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))});
      // getMethod needs the exact parameter types, so this array overload is found only through
      // the array class, not the element class.
      $method_append_1 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("append", new Class[] {array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder != null ? array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder : (array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("[Lgarnerix.features.shipdesign.PlateBoundaryOptionBuilder;"))});
      $method_clear_2 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("clear", new Class[] {});
      // "garnerix.ObjectList$DeleteOption" uses the binary name of the nested class. The dotted
      // source form would not be found by Class.forName.
      $method_clear_3 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("clear", new Class[] {class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
      $method_clearIndex_4 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("clearIndex", new Class[] {Integer.TYPE});
      $method_erase_5 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE});
      $method_erase_6 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("erase", new Class[] {Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
      $method_erase_7 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("erase", new Class[] {class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))});
      $method_erase_8 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("erase", new Class[] {class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
      $method_findIndex_9 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("findIndex", new Class[] {class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))});
      $method_findItem_10 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("findItem", new Class[] {Integer.TYPE});
      $method_getContents_11 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("getContents", new Class[] {});
      $method_insert_12 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("insert", new Class[] {Integer.TYPE, class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))});
      $method_length_13 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("length", new Class[] {});
      $method_moveToBottom_14 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("moveToBottom", new Class[] {Integer.TYPE});
      $method_moveToTop_15 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("moveToTop", new Class[] {Integer.TYPE});
      // Looked up on TaggedObject, which is where printTestData, tag and tagValue are resolved, so
      // their Method objects name TaggedObject as the declaring class; the String class is cached
      // here on first use.
      $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_setContents_18 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("setContents", new Class[] {array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder != null ? array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder : (array$Lnxopen$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("[Lgarnerix.features.shipdesign.PlateBoundaryOptionBuilder;"))});
      $method_swap_19 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
      $method_swap_20 = (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilderList = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilderList"))).getMethod("swap", new Class[] {class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder")), class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder != null ? class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder : (class$garnerix$features$shipdesign$PlateBoundaryOptionBuilder = loadClass("garnerix.features.shipdesign.PlateBoundaryOptionBuilder"))});
      $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      // The empty Class array selects the no-argument tagValue.
      $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch(NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as is and marks the class as
      // failed; any later attempt to use the class fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
