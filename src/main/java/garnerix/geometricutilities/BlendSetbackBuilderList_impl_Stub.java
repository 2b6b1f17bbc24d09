/*
 * Client-side proxy that forwards every BlendSetbackBuilderList and TaggedObject call over Java
 * RMI to a remote object through the RemoteRef passed to the constructor. A static initializer
 * runs once when the class loads. It resolves a java.lang.reflect.Method for each remote operation
 * and caches the Class objects those lookups need in static fields. Each public interface method
 * packs its arguments into an Object array, boxing ints as Integer. It then calls ref.invoke with
 * its Method and a fixed long operation hash, and casts or unboxes any result. All of these
 * methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other exception from invoke is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the RemoteRef inherited from RemoteStub, so no list contents
 * are kept locally. Every call, even length() or findItem(), is a remote invocation.
 */
public final class BlendSetbackBuilderList_impl_Stub
    extends RemoteStub
    implements BlendSetbackBuilderList, TaggedObject, Remote {
  
  /**
   * RemoteStub is Serializable, so stub instances can be sent between JVMs. This fixed value is
   * the serialization version both sides must agree on, and changing it makes earlier serialized
   * forms of the stub unreadable.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Method for append with a single BlendSetbackBuilder. The number at the end of each of these
   * field names is only a running index in declaration order. Each field is assigned once by the
   * static initializer, which finishes before any stub method can run.
   */
  private static java.lang.reflect.Method $method_append_0;
  
  /**
   * Method for append taking a BlendSetbackBuilder array. It is told apart from $method_append_0
   * only by the parameter type given to getMethod, which is why every overload needs a field of
   * its own.
   */
  private static java.lang.reflect.Method $method_append_1;
  
  /**
   * Method for the no-argument clear, looked up with an empty parameter-type array.
   */
  private static java.lang.reflect.Method $method_clear_2;
  
  /**
   * Method for clear taking an ObjectList.DeleteOption, the only parameter that separates it from
   * $method_clear_2.
   */
  private static java.lang.reflect.Method $method_clear_3;
  
  /**
   * Method for clearIndex(int), looked up with the primitive int type rather than Integer.
   */
  private static java.lang.reflect.Method $method_clearIndex_4;
  
  /**
   * Method for erase by int index, the first of four erase overloads that differ only in parameter
   * types.
   */
  private static java.lang.reflect.Method $method_erase_5;
  
  /**
   * Method for erase(int, DeleteOption). The parameter order in the lookup must match the order of
   * the values in the Object array sent by erase(int, DeleteOption).
   */
  private static java.lang.reflect.Method $method_erase_6;
  
  /**
   * Method for erase with a BlendSetbackBuilder element instead of an index.
   */
  private static java.lang.reflect.Method $method_erase_7;
  
  /**
   * Method for erase(BlendSetbackBuilder, DeleteOption), the element-based form with a delete
   * option.
   */
  private static java.lang.reflect.Method $method_erase_8;
  
  /**
   * Method for findIndex, which takes an element and returns an int that the caller unboxes from
   * Integer.
   */
  private static java.lang.reflect.Method $method_findIndex_9;
  
  /**
   * Method for findItem, which takes an int index and returns a BlendSetbackBuilder.
   */
  private static java.lang.reflect.Method $method_findItem_10;
  
  /**
   * Method for the no-argument getContents, whose result is cast to a BlendSetbackBuilder array.
   */
  private static java.lang.reflect.Method $method_getContents_11;
  
  /**
   * Method for insert(int, BlendSetbackBuilder): index first, element second, in both the lookup
   * and the call.
   */
  private static java.lang.reflect.Method $method_insert_12;
  
  /**
   * Method for the no-argument length, whose Integer result is unboxed.
   */
  private static java.lang.reflect.Method $method_length_13;
  
  /**
   * Method for moveToBottom(int).
   */
  private static java.lang.reflect.Method $method_moveToBottom_14;
  
  /**
   * Method for moveToTop(int), the same shape as moveToBottom but a separate remote operation.
   */
  private static java.lang.reflect.Method $method_moveToTop_15;
  
  /**
   * Method for the one-argument printTestData, resolved on garnerix.TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_16;
  
  /**
   * Method for printTestData(String, int), resolved on TaggedObject like its one-argument
   * overload.
   */
  private static java.lang.reflect.Method $method_printTestData_17;
  
  /**
   * Method for setContents, which takes the same BlendSetbackBuilder array type as the array form
   * of append.
   */
  private static java.lang.reflect.Method $method_setContents_18;
  
  /**
   * Method for swap by two int positions.
   */
  private static java.lang.reflect.Method $method_swap_19;
  
  /**
   * Method for swap by two BlendSetbackBuilder elements. Its lookup lists the same element Class
   * twice.
   */
  private static java.lang.reflect.Method $method_swap_20;
  
  /**
   * Method for the no-argument tag on TaggedObject, whose result is cast to Tag.
   */
  private static java.lang.reflect.Method $method_tag_21;
  
  /**
   * Method for the no-argument tagValue on TaggedObject, whose Integer result is unboxed.
   */
  private static java.lang.reflect.Method $method_tagValue_22;
  
  // Lazily resolved class literals used when looking up the remote methods
  static java.lang.Class class$garnerix$geometricutilities$BlendSetbackBuilderList;
  
  /**
   * Cached Class for the single-element parameter type shared by append, erase, findIndex, insert
   * and swap.
   */
  static java.lang.Class class$garnerix$geometricutilities$BlendSetbackBuilder;
  
  /**
   * Cached Class for the BlendSetbackBuilder array. It is loaded from the JVM array descriptor
   * "[L...;", because Class.forName names array classes in that form.
   */
  static java.lang.Class array$Lnxopen$geometricutilities$BlendSetbackBuilder;
  
  /**
   * Cached Class for DeleteOption. It is loaded by its binary name with a '$' separator, because
   * Class.forName needs that form for a nested type.
   */
  static java.lang.Class class$garnerix$ObjectList$DeleteOption;
  
  /**
   * Cached Class for TaggedObject, the declaring type used for the printTestData, tag and tagValue
   * lookups.
   */
  static java.lang.Class class$garnerix$TaggedObject;
  
  /**
   * Cached Class for String, needed for the fileName parameter of both printTestData lookups.
   */
  static java.lang.Class class$java$lang$String;
  
  static {
    // All lookups share one try block, so the first signature that cannot be found stops the
    // initializer. No later field gets assigned, and the class never becomes usable.
    try {
      // Each ternary reads the cached interface Class and, only when that field is still null,
      // loads it through $class$ and stores it. For example, this first lookup finds the
      // list-interface field null, so it calls forName once and stores the result; every later
      // lookup on that interface reuses the stored Class. getMethod then returns the public method
      // with exactly the listed parameter types.
      $method_append_0 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("append", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder")))});
      
      // The array parameter Class is cached here on first use, and setContents reuses it later in
      // this initializer.
      $method_append_1 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("append", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder = $class$("[Lgarnerix.geometricutilities.BlendSetbackBuilder;")))});
      
      // An empty Class array selects the overload with no parameters; a DeleteOption entry would
      // select the other clear.
      $method_clear_2 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("clear", new java.lang.Class[] {});
      
      // The first DeleteOption lookup loads garnerix.ObjectList$DeleteOption and stores it for the
      // erase lookups that follow.
      $method_clear_3 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("clear", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
      
      // Integer.TYPE is the Class for primitive int. Integer.class would not match a method
      // declared with an int parameter, and getMethod would throw NoSuchMethodException.
      $method_clearIndex_4 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
      
      // A single int parameter selects erase by index rather than the element or delete-option
      // forms.
      $method_erase_5 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
      
      // The lookup lists int then DeleteOption, matching the declared parameter order of
      // erase(int, DeleteOption).
      $method_erase_6 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
      
      // A single element parameter selects erase by element.
      $method_erase_7 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("erase", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder")))});
      
      // The element-and-option erase reuses both the cached element Class and the cached
      // DeleteOption Class.
      $method_erase_8 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("erase", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder"))), ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = $class$("garnerix.ObjectList$DeleteOption")))});
      
      // findIndex is looked up by its single element parameter; its int return type plays no part
      // in the lookup.
      $method_findIndex_9 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("findIndex", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder")))});
      
      // findItem is looked up by its single int parameter.
      $method_findItem_10 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
      
      // getContents is matched by name with no parameters.
      $method_getContents_11 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
      
      // insert is looked up with int first and the element second, the same order its call sends
      // them.
      $method_insert_12 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder")))});
      
      // length is matched by name with no parameters.
      $method_length_13 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("length", new java.lang.Class[] {});
      
      // moveToBottom is looked up with a single int parameter.
      $method_moveToBottom_14 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
      
      // moveToTop is looked up with a single int parameter.
      $method_moveToTop_15 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
      
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, not on the list
      // interface. The two printTestData overloads share a name, so only their parameter lists
      // tell them apart.
      $method_printTestData_16 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String = $class$("java.lang.String")))});
      
      // Adding Integer.TYPE after String selects the indentation overload instead of the one
      // resolved just above.
      $method_printTestData_17 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
      
      // Reuses the array Class cached by the lookup for the array form of append.
      $method_setContents_18 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("setContents", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.array$Lnxopen$geometricutilities$BlendSetbackBuilder = $class$("[Lgarnerix.geometricutilities.BlendSetbackBuilder;")))});
      
      // Two Integer.TYPE entries select swap by positions.
      $method_swap_19 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
      
      // Two element entries select swap by elements. The cached Class is read twice, but only the
      // first read could ever load it.
      $method_swap_20 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilderList = $class$("garnerix.geometricutilities.BlendSetbackBuilderList"))).getMethod("swap", new java.lang.Class[] {((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder"))), ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$geometricutilities$BlendSetbackBuilder = $class$("garnerix.geometricutilities.BlendSetbackBuilder")))});
      
      // tag is looked up on TaggedObject with an empty parameter list.
      $method_tag_21 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      
      // tagValue is looked up on TaggedObject with an empty parameter list.
      $method_tagValue_22 = ((garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject : (garnerix.geometricutilities.BlendSetbackBuilderList_impl_Stub.class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      
    }
    catch (NoSuchMethodException e) {
      // Throwing an Error leaves class initialization failed. The first use rethrows this
      // NoSuchMethodError as is, and any later attempt to use the class gets NoClassDefFoundError,
      // so the stub fails at load time rather than on a call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Builds a proxy around the given remote reference; the stub adds no state of its own.
   */
  public BlendSetbackBuilderList_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected field ref, which every method here uses for
    // its invoke call.
    super(ref);
  } //end of BlendSetbackBuilderList_impl_Stub                         
  
  /**
   * Sends one element to the remote list's append. It follows the pattern every stub method uses:
   * wrap the arguments, call invoke, and sort any failure into the declared exception types.
   */
  public void append(BlendSetbackBuilder builderElement) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // ref.invoke marshals the single-element argument array, sends it with the Method and its
      // long operation hash, and blocks until the remote call returns or fails.
      ref.invoke(this, $method_append_0, new java.lang.Object[] {
      builderElement}, 8826571238958708299L);
      
    }
    catch (java.lang.RuntimeException e) {
      // Unchecked exceptions, including failures raised while handling the reply, are rethrown
      // unchanged. This catch must come before the Exception catch, or they would be wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // Transport and remote failures keep their RemoteException type for the caller.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared by the method, so it is passed through rather than wrapped.
      throw e;
    }
    catch (java.lang.Exception e) {
      // invoke is declared to throw Exception. Anything not caught above is wrapped in
      // UnexpectedException, a RemoteException subclass, so the method's throws clause stays true.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of append                                                    
  
  /**
   * The whole array becomes one entry of the Object array, so the remote side receives the builder
   * array as a single argument rather than as separate elements.
   */
  public void append(BlendSetbackBuilder[] builder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_append_1, new java.lang.Object[] {
      builder}, 7217565495842608118L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of append                                                    
  
  /**
   * Loads a class by name for the static initializer's cached lookups. Class.forName also
   * initializes the class it loads.
   */
  static java.lang.Class $class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error. This lets the lookups run
      // inside expressions whose try only catches NoSuchMethodException, and it also fails class
      // initialization when a type is missing.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } //end of $class$                                                   
  
  /**
   * Clears the remote list with whatever default behaviour the remote implementation applies when
   * no DeleteOption is given.
   */
  public void clear() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // With no parameters, null is passed instead of an empty Object array.
      ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of clear                                                     
  
  /**
   * The DeleteOption value is marshalled as the only argument.
   */
  public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A null deleteOption is still sent as a null argument; this stub does not check it.
      ref.invoke(this, $method_clear_3, new java.lang.Object[] {
      deleteOption}, 2456778712673093030L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of clear                                                     
  
  /**
   * Removes the entry at an index on the remote list; this stub does no range check.
   */
  public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed because invoke takes an Object array. For example, clearIndex(4) sends
      // {Integer 4}.
      ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {
      new java.lang.Integer(index)}, -1109396674126432696L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of clearIndex                                                
  
  /**
   * The compiler chooses among the erase overloads by the static argument types, and each overload
   * maps to its own Method and hash. For example, erase(2) comes here, while erase(builder) goes
   * to the element form.
   */
  public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A bounds problem would only appear as whatever exception the remote side raises.
      ref.invoke(this, $method_erase_5, new java.lang.Object[] {
      new java.lang.Integer(index)}, -16605697716296811L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of erase                                                     
  
  /**
   * Erases by index with an explicit DeleteOption.
   */
  public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Argument order is fixed: the boxed index first and the option second, matching the Method
      // looked up for this overload.
      ref.invoke(this, $method_erase_6, new java.lang.Object[] {
      new java.lang.Integer(index),
      deleteOption}, -1424144366258432482L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of erase                                                     
  
  /**
   * Erases a given element rather than a position. Which entry matches the element is decided
   * remotely.
   */
  public void erase(BlendSetbackBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The element object is marshalled as the only argument.
      ref.invoke(this, $method_erase_7, new java.lang.Object[] {
      builder}, -2885014673778204376L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of erase                                                     
  
  /**
   * Element-based erase with an explicit DeleteOption.
   */
  public void erase(BlendSetbackBuilder builder, garnerix.ObjectList.DeleteOption deleteOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The element comes first and the option second, in the order of the parameter types used in
      // this overload's getMethod lookup.
      ref.invoke(this, $method_erase_8, new java.lang.Object[] {
      builder,
      deleteOption}, -8924077516180132028L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of erase                                                     
  
  /**
   * Asks the remote list for the position of an element and unboxes the reply.
   */
  public int findIndex(BlendSetbackBuilder builder) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // invoke returns the remote result as Object, so it must be cast back to Integer.
      java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {
      builder}, 3679940922149307221L);
      
      // For example, a reply of Integer 2 returns 2. A null reply throws NullPointerException
      // during unboxing, which the RuntimeException branch rethrows unchanged.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of findIndex                                                 
  
  /**
   * Fetches the element stored at an index on the remote side.
   */
  public BlendSetbackBuilder findItem(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {
      new java.lang.Integer(index)}, -8545528834276830994L);
      
      // A null reply passes the cast and is returned as null. A reply of another type throws
      // ClassCastException, which is rethrown unchanged.
      return (BlendSetbackBuilder)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of findItem                                                  
  
  /**
   * Returns the remote list's full contents as one array.
   */
  public BlendSetbackBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so the params array is null.
      java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, -4121272542907923999L);
      
      // The cast requires the reply to be a BlendSetbackBuilder array, or a subtype array;
      // anything else fails with ClassCastException.
      return (BlendSetbackBuilder[])$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of getContents                                               
  
  /**
   * Inserts an element at a position on the remote list.
   */
  public void insert(int index, BlendSetbackBuilder builderElement) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boxed index must precede the element to match the int-then-element lookup. For
      // example, insert(0, b) sends {Integer 0, b}.
      ref.invoke(this, $method_insert_12, new java.lang.Object[] {
      new java.lang.Integer(index),
      builderElement}, -2119725872461729282L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of insert                                                    
  
  /**
   * Reports the remote list's size. Each call is a fresh round trip, so the value can change
   * between calls if the remote list changes.
   */
  public int length() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for the params.
      java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      
      // The reply is unboxed from Integer; a null reply would raise NullPointerException.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of length                                                    
  
  /**
   * Asks the remote list to move the entry at an index to the bottom.
   */
  public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // For example, moveToBottom(1) sends {Integer 1}.
      ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {
      new java.lang.Integer(index)}, -779000442067575788L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of moveToBottom                                              
  
  /**
   * Asks the remote list to move the entry at an index to the top.
   */
  public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index is boxed like in moveToBottom, but the Method and hash differ, so the two cannot
      // be swapped.
      ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {
      new java.lang.Integer(index)}, 5857497436876019555L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of moveToTop                                                 
  
  /**
   * Forwards printTestData with just a file name; the remote side receives the name as a String.
   */
  public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The file name travels as the single argument.
      ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {
      fileName}, 7631971821584210136L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of printTestData                                             
  
  /**
   * printTestData overload that also sends an indentation count.
   */
  public void printTestData(java.lang.String fileName, int indentation) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String comes first and the boxed int second. For example, ("out.txt", 2) sends
      // {"out.txt", Integer 2}.
      ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
      fileName,
      new java.lang.Integer(indentation)}, -5630587142067968584L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of printTestData                                             
  
  /**
   * Replaces the remote list's contents with the given array.
   */
  public void setContents(BlendSetbackBuilder[] contents) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Like the array form of append, the whole array is sent as one argument.
      ref.invoke(this, $method_setContents_18, new java.lang.Object[] {
      contents}, 1190325589758877130L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of setContents                                               
  
  /**
   * Swaps two entries by position on the remote list.
   */
  public void swap(int first, int second) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both positions are boxed in call order. For example, swap(0, 3) sends {Integer 0, Integer
      // 3}.
      ref.invoke(this, $method_swap_19, new java.lang.Object[] {
      new java.lang.Integer(first),
      new java.lang.Integer(second)}, -556829887462016753L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of swap                                                      
  
  /**
   * Swaps two entries identified by element rather than by position.
   */
  public void swap(BlendSetbackBuilder first, BlendSetbackBuilder second) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The two elements are sent in the order given, matching the element-pair lookup.
      ref.invoke(this, $method_swap_20, new java.lang.Object[] {
      first,
      second}, 7976765851940596148L);
      
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of swap                                                      
  
  /**
   * Returns the remote object's Tag.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for the params.
      java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      
      // The reply is cast to Tag; a null reply comes back as null.
      return (Tag)$result;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of tag                                                       
  
  /**
   * Returns the remote object's tag as an int.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for the params.
      java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      
      // The Integer reply is unboxed; a null reply would throw NullPointerException, which the
      // catch below rethrows unchanged.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  } //end of tagValue                                                  
  
  
} //end of class
