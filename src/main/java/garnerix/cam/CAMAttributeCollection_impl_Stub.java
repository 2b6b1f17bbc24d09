/*
 * Client-side proxy that forwards each CAMAttributeCollection call over Java RMI through the
 * inherited RemoteRef. The static block looks up four reflected Method objects once. Each call
 * then hands ref.invoke the matching Method, the arguments in an Object array and a fixed long
 * key, and casts the returned Object to the declared type. Exceptions the interface declares pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents a collection of CAMAttributes.
 */
final public class CAMAttributeCollection_impl_Stub extends RemoteStub implements CAMAttributeCollection, garnerix.TaggedObjectCollection, Remote 
{
  private static final long serialVersionUID = 2;
  
  /**
   * These are resolved once in the static block and shared by all stub instances. _find_next and
   * iterator come from TaggedObjectCollection, and the other two come from CAMAttributeCollection.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_addAttribute_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  // class variables
  static Class $iterator__find_next_0IDL; // garnerix.TaggedObjectCollection$Iterator
  /**
   * These Class caches are still null when the static block runs, so every ternary below takes the
   * classForName branch and fills its field.
   */
  static Class $camAttributeCollection__1type; // garnerix.cam.CAMAttributeCollection
  static Class $string__1type; // java.lang.String
  static Class $valueType__1type; // garnerix.cam.CAMAttribute$ValueType
  static Class $camAttributeCollection_findObject_2type; // garnerix.cam.CAMAttributeCollection
  static Class $string_findObject_2type; // java.lang.String
  static Class m__find_next_0IDL; // garnerix.TaggedObjectCollection
  static Class m_iteratorIDL; // garnerix.TaggedObjectCollection
  
  static {
    try {
      $method__find_next_0 = (m__find_next_0IDL != null ? m__find_next_0IDL : (m__find_next_0IDL = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {$iterator__find_next_0IDL != null ? $iterator__find_next_0IDL : ($iterator__find_next_0IDL = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      // getMethod needs the exact parameter types in declaration order, which here is String and
      // then CAMAttribute.ValueType.
      $method_addAttribute_1 = ($camAttributeCollection__1type != null ? $camAttributeCollection__1type : ($camAttributeCollection__1type = classForName("garnerix.cam.CAMAttributeCollection"))).getMethod("addAttribute", new java.lang.Class[] {$string__1type != null ? $string__1type : ($string__1type = classForName("java.lang.String")), $valueType__1type != null ? $valueType__1type : ($valueType__1type = classForName("garnerix.cam.CAMAttribute$ValueType"))});
      $method_findObject_2 = ($camAttributeCollection_findObject_2type != null ? $camAttributeCollection_findObject_2type : ($camAttributeCollection_findObject_2type = classForName("garnerix.cam.CAMAttributeCollection"))).getMethod("findObject", new java.lang.Class[] {$string_findObject_2type != null ? $string_findObject_2type : ($string_findObject_2type = classForName("java.lang.String"))});
      // iterator has its own cache field, so TaggedObjectCollection is resolved a second time
      // here. The empty Class array matches a method with no parameters.
      $method_iterator_3 = (m_iteratorIDL != null ? m_iteratorIDL : (m_iteratorIDL = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
 
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error during class initialization, so the stub class fails to
      // load instead of failing later on a call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  // constructors
  public CAMAttributeCollection_impl_Stub(RemoteRef _ref) {
    // The RemoteRef passed in becomes the inherited ref that every method below uses.
    super(_ref);
  }

  //methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long literal is RemoteRef.invoke's method hash argument. The feature collection stub
      // passes the same value for _find_next, since both stubs call the same
      // TaggedObjectCollection method.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {it}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // UnexpectedException is itself a RemoteException, so callers receive it through the
      // declared throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public CAMAttribute addAttribute(java.lang.String name, CAMAttribute.ValueType valueType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_addAttribute_1, new java.lang.Object[] {name, valueType}, 6758006643152460048L);
      // If the result has another type, this cast throws ClassCastException, which is a
      // RuntimeException and passes through the first catch unchanged.
      return ((CAMAttribute) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A ClassNotFoundException becomes NoClassDefFoundError here, so the static block only has to
   * catch NoSuchMethodException.
   */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public CAMAttribute findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 4144859997034739447L);
      return ((CAMAttribute) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try {
      // iterator takes no parameters, so null is passed as the argument array. It declares no
      // NXException, so it has no clause for one.
      Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
