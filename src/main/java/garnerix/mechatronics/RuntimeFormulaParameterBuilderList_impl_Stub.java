/*
 * Client-side proxy that forwards each operation on a remote list of
 * RuntimeFormulaParameterBuilder objects over Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per remote operation and caches it in a static field, loading the Class
 * objects it needs on first use through the $class helper. Each public method packs its arguments
 * into an Object array, boxing ints as Integer, and hands that array, the cached Method and an
 * operation hash to the RemoteRef kept by RemoteStub. Results come back as Object and are cast or
 * unboxed. Exceptions other than RuntimeException, RemoteException and NXException are wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the list interface and TaggedObject, so callers holding either type can use the
 * stub directly; no operation does its work here, every one is sent through the inherited ref.
 */
public final class RuntimeFormulaParameterBuilderList_impl_Stub
    extends RemoteStub
    implements RuntimeFormulaParameterBuilderList, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so the stub itself is written out when it is passed between JVMs;
   * this fixed value keeps the sender's and the receiver's class versions compatible while both
   * use 2.
   */
  private static final long serialVersionUID = 2;

  // Methods for invokes on server
  private static java.lang.reflect.Method $method_append_0;
  /**
   * Overloads share a name and differ only by suffix: append_1 is resolved with the array class,
   * append_0 with the single builder class.
   */
  private static java.lang.reflect.Method $method_append_1;
  /**
   * clear_2 is looked up with no parameters and clear_3 with a DeleteOption parameter.
   */
  private static java.lang.reflect.Method $method_clear_2;
  private static java.lang.reflect.Method $method_clear_3;
  private static java.lang.reflect.Method $method_clearIndex_4;
  /**
   * The four erase overloads are resolved as (int), (int, DeleteOption), (builder) and (builder,
   * DeleteOption), in suffix order 5 to 8.
   */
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
  /**
   * printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
   * interface.
   */
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_printTestData_17;
  private static java.lang.reflect.Method $method_setContents_18;
  private static java.lang.reflect.Method $method_swap_19;
  private static java.lang.reflect.Method $method_swap_20;
  private static java.lang.reflect.Method $method_tag_21;
  private static java.lang.reflect.Method $method_tagValue_22;

  // Fields
  
  static java.lang.Class $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList;
  
  /**
   * Class caches start null and are filled on first use by the ternaries in the static
   * initializer, so each name is passed to Class.forName only once and later lookups reuse the
   * stored Class.
   */
  static java.lang.Class $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder;
  
  /**
   * Holds the class loaded from the descriptor
   * "[Lgarnerix.mechatronics.RuntimeFormulaParameterBuilder;", which is the
   * RuntimeFormulaParameterBuilder[] type used by append_1 and setContents_18.
   */
  static java.lang.Class $class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder;
  
  /**
   * A nested type's binary name uses '$' and not '.', so ObjectList.DeleteOption is loaded as
   * "garnerix.ObjectList$DeleteOption".
   */
  static java.lang.Class $class_garnerix_ObjectList_DeleteOption;
  
  /**
   * Used to resolve printTestData, tag and tagValue.
   */
  static java.lang.Class $class_garnerix_TaggedObject;
  
  /**
   * Parameter type for both printTestData overloads.
   */
  static java.lang.Class $class_java_lang_String;

  
  /**
   * Runs once when the stub class is initialized, before the constructor or any method can read
   * the Method fields; if a lookup fails here the class cannot be used at all.
   */
  static
  {
    try
    {
      // Each ternary reads the cached Class field and only calls $class, storing the result in the
      // same expression, while that field is still null; this line loads the list interface and
      // the builder class, and later lines reuse them.
      $method_append_0 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("append", new java.lang.Class[] {($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder) });
      // getMethod matches parameter types exactly, so the array overload must be looked up with
      // the array class; the single builder class would resolve append_0 again.
      $method_append_1 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("append", new java.lang.Class[] {($class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder == null ? $class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("[Lgarnerix.mechatronics.RuntimeFormulaParameterBuilder;") : $class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder) });
      $method_clear_2 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("clear", new java.lang.Class[] {});
      // The nested option type is loaded by its binary name, as the field comment above describes.
      $method_clear_3 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("clear", new java.lang.Class[] {($class_garnerix_ObjectList_DeleteOption == null ? $class_garnerix_ObjectList_DeleteOption = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.ObjectList$DeleteOption") : $class_garnerix_ObjectList_DeleteOption) });
      // int parameters are matched with Integer.TYPE, the primitive int class; Integer.class would
      // not match and getMethod would throw NoSuchMethodException.
      $method_clearIndex_4 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
      $method_erase_5 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
      $method_erase_6 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, ($class_garnerix_ObjectList_DeleteOption == null ? $class_garnerix_ObjectList_DeleteOption = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.ObjectList$DeleteOption") : $class_garnerix_ObjectList_DeleteOption) });
      $method_erase_7 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("erase", new java.lang.Class[] {($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder) });
      $method_erase_8 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("erase", new java.lang.Class[] {($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder), ($class_garnerix_ObjectList_DeleteOption == null ? $class_garnerix_ObjectList_DeleteOption = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.ObjectList$DeleteOption") : $class_garnerix_ObjectList_DeleteOption) });
      $method_findIndex_9 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("findIndex", new java.lang.Class[] {($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder) });
      $method_findItem_10 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
      $method_getContents_11 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("getContents", new java.lang.Class[] {});
      $method_insert_12 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder) });
      $method_length_13 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("length", new java.lang.Class[] {});
      $method_moveToBottom_14 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
      $method_moveToTop_15 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
      // The two printTestData overloads differ only by the trailing int parameter, so the String
      // class is needed for both lookups.
      $method_printTestData_16 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String == null ? $class_java_lang_String = RuntimeFormulaParameterBuilderList_impl_Stub.$class("java.lang.String") : $class_java_lang_String) });
      $method_printTestData_17 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String == null ? $class_java_lang_String = RuntimeFormulaParameterBuilderList_impl_Stub.$class("java.lang.String") : $class_java_lang_String), java.lang.Integer.TYPE});
      $method_setContents_18 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("setContents", new java.lang.Class[] {($class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder == null ? $class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("[Lgarnerix.mechatronics.RuntimeFormulaParameterBuilder;") : $class$Lnxopen$mechatronics$RuntimeFormulaParameterBuilder) });
      $method_swap_19 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
      // The item-based swap passes the builder class twice, once per parameter, to tell it apart
      // from swap(int, int) on the line above.
      $method_swap_20 = ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilderList") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilderList).getMethod("swap", new java.lang.Class[] {($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder), ($class_garnerix_mechatronics_RuntimeFormulaParameterBuilder == null ? $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.mechatronics.RuntimeFormulaParameterBuilder") : $class_garnerix_mechatronics_RuntimeFormulaParameterBuilder) });
      $method_tag_21 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_22 = ($class_garnerix_TaggedObject == null ? $class_garnerix_TaggedObject = RuntimeFormulaParameterBuilderList_impl_Stub.$class("garnerix.TaggedObject") : $class_garnerix_TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // NoSuchMethodError is unchecked, so it may leave a static initializer; it is thrown when
      // the interface on the classpath lacks a method this stub expects, and the JVM then marks
      // the class as failed so later uses raise NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // Constructors
  
  // constructor
  public RuntimeFormulaParameterBuilderList_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited ref field that every method below invokes through; the
    // stub keeps no other instance state.
    super(ref);
  }

  // Methods
  
  // implementation of append(RuntimeFormulaParameterBuilder)
  public void append(RuntimeFormulaParameterBuilder expression) throws RemoteException, NXException
  {
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke takes alongside the Method
      // to identify append(RuntimeFormulaParameterBuilder) to the server side, so it belongs to
      // this signature and is not shared with the array overload.
      ref.invoke(this, $method_append_0, new java.lang.Object[] {expression}, 4861818105023805892L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ones raised on the server and sent back by the RMI
      // runtime, pass through unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures surface here as RemoteException and reach the caller as
      // declared.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it is rethrown as is instead of falling into
      // the general catch below.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception is not in the declared throws clause, so it is wrapped; the
      // general Exception catch must stay last because Java rejects a catch for a subtype after
      // its supertype is caught.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of append(RuntimeFormulaParameterBuilder[])
  public void append(RuntimeFormulaParameterBuilder[] expressions) throws RemoteException, NXException
  {
    try
    {
      // Wrapping the array inside a one-element Object array keeps it as a single argument;
      // passing expressions itself as the argument array would make its elements look like
      // separate parameters.
      ref.invoke(this, $method_append_1, new java.lang.Object[] {expressions}, -4640868498763473663L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer may not complete with a checked exception and the ternaries there call this
   * helper.
   */
  static java.lang.Class $class(java.lang.String s)
  {
    try
    {
      // Class.forName uses the class loader of this stub class to resolve the name.
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
  
  // implementation of clear()
  public void clear() throws RemoteException, NXException
  {
    try
    {
      // A no-argument operation passes null as the argument array rather than an empty one.
      ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of clear(DeleteOption)
  public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
  {
    try
    {
      // The option object is passed as given; a null deleteOption is sent as a null argument, and
      // this stub does not check it.
      ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of clearIndex(int)
  public void clearIndex(int index) throws RemoteException, NXException
  {
    try
    {
      // An int cannot be an element of an Object array, so index is boxed; the server side unboxes
      // it to match the Integer.TYPE parameter recorded for clearIndex_4.
      ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of erase(int)
  public void erase(int index) throws RemoteException, NXException
  {
    try
    {
      // Uses the single-int erase overload; the caller's argument types pick this method at
      // compile time, not at run time.
      ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of erase(int, DeleteOption)
  public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declared order, index first and then the option, matching the parameter
      // order of the Method resolved for erase_6; reordering them would send values to the wrong
      // parameters.
      ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteOption}, -1424144366258432482L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of erase(RuntimeFormulaParameterBuilder)
  public void erase(RuntimeFormulaParameterBuilder expression) throws RemoteException, NXException
  {
    try
    {
      // Same name as erase(int), but resolved with the builder class, so the server receives the
      // object rather than a position.
      ref.invoke(this, $method_erase_7, new java.lang.Object[] {expression}, -2808813383753753733L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of erase(RuntimeFormulaParameterBuilder, DeleteOption)
  public void erase(RuntimeFormulaParameterBuilder expression, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
  {
    try
    {
      // Both values are sent together in one call, object first, matching erase_8's lookup order.
      ref.invoke(this, $method_erase_8, new java.lang.Object[] {expression, deleteOption}, -5673958150930669140L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of findIndex(RuntimeFormulaParameterBuilder)
  public int findIndex(RuntimeFormulaParameterBuilder expression) throws RemoteException, NXException
  {
    try
    {
      // The server's int result comes back boxed as an Integer inside an Object.
      Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {expression}, 8981724737447806205L);
      // If the result came back null, intValue would throw NullPointerException, which the
      // RuntimeException catch then rethrows.
      return ((java.lang.Integer) $result).intValue();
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of findItem(int)
  public RuntimeFormulaParameterBuilder findItem(int index) throws RemoteException, NXException
  {
    try
    {
      // The index is boxed the same way as for erase and clearIndex.
      Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -2541168454513391880L);
      // A result of another type fails with ClassCastException, a RuntimeException rethrown as is;
      // a null result is returned as null.
      return ((RuntimeFormulaParameterBuilder) $result);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of getContents()
  public RuntimeFormulaParameterBuilder[] getContents() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the whole list comes back in one call.
      Object $result = ref.invoke(this, $method_getContents_11, null, 1283204346541759875L);
      // The returned Object must be a RuntimeFormulaParameterBuilder[] for this cast to succeed; a
      // null result is returned as null.
      return ((RuntimeFormulaParameterBuilder[]) $result);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of insert(int, RuntimeFormulaParameterBuilder)
  public void insert(int index, RuntimeFormulaParameterBuilder expression) throws RemoteException, NXException
  {
    try
    {
      // Position first, then the builder, in the order insert_12 was resolved with.
      ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), expression}, 3580334694341753316L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of length()
  public int length() throws RemoteException, NXException
  {
    try
    {
      // The count is fetched from the server on each call; the stub caches nothing, so two calls
      // may differ if the remote list changes in between.
      Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      // Unboxed like findIndex; a null result would raise NullPointerException here.
      return ((java.lang.Integer) $result).intValue();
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of moveToBottom(int)
  public void moveToBottom(int expressionIndex) throws RemoteException, NXException
  {
    try
    {
      // expressionIndex is boxed and sent as the only parameter of moveToBottom_14.
      ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(expressionIndex)}, -779000442067575788L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of moveToTop(int)
  public void moveToTop(int expressionIndex) throws RemoteException, NXException
  {
    try
    {
      // Same shape as moveToBottom, but with its own Method and hash, so the two operations cannot
      // be confused on the server side.
      ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(expressionIndex)}, 5857497436876019555L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(String)
  public void printTestData(java.lang.String filename) throws RemoteException, NXException
  {
    try
    {
      // Goes through the Method resolved on TaggedObject; this stub does no file work itself and
      // only forwards the name string.
      ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {filename}, 7631971821584210136L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(String, int)
  public void printTestData(java.lang.String filename, int indentation) throws RemoteException, NXException
  {
    try
    {
      // filename and the boxed indentation are sent in that order, matching the (String, int)
      // lookup.
      ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {filename, new java.lang.Integer(indentation)}, -5630587142067968584L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of setContents(RuntimeFormulaParameterBuilder[])
  public void setContents(RuntimeFormulaParameterBuilder[] list) throws RemoteException, NXException
  {
    try
    {
      // As with append(array), the list is one element of the argument array, so setContents_18
      // receives it as a single RuntimeFormulaParameterBuilder[] parameter.
      ref.invoke(this, $method_setContents_18, new java.lang.Object[] {list}, -3618877365194015405L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of swap(int, int)
  public void swap(int index1, int index2) throws RemoteException, NXException
  {
    try
    {
      // Both indices are boxed separately and sent in the order given; index1 maps to the first
      // int parameter.
      ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of swap(RuntimeFormulaParameterBuilder, RuntimeFormulaParameterBuilder)
  public void swap(RuntimeFormulaParameterBuilder item1, RuntimeFormulaParameterBuilder item2) throws RemoteException, NXException
  {
    try
    {
      // The two builders are sent as objects rather than indices, which selects swap_20 instead of
      // swap_19.
      ref.invoke(this, $method_swap_20, new java.lang.Object[] {item1, item2}, 2039251782017687664L);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of tag()
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject like tagValue; no arguments, so null is passed.
      Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      // The returned Object must be a Tag for the cast to succeed; otherwise ClassCastException
      // reaches the caller through the RuntimeException catch.
      return ((Tag) $result);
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
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The tag's numeric value comes from the server as a boxed Integer.
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      // Unboxed to int; a null result would raise NullPointerException, passed on by the catch
      // below.
      return ((java.lang.Integer) $result).intValue();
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
    catch (java.lang.Exception e)
    {
      // Last of the identical wrappers: any checked exception outside the declared ones becomes
      // UnexpectedException with the original as its cause.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }

}
