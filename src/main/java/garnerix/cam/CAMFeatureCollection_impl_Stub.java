/*
 * RMI client proxy for CAMFeatureCollection. Each call goes through the inherited RemoteRef with a
 * reflected Method, the arguments in an Object array and a fixed long key, and the returned Object
 * is cast to the declared type. Three Method objects are looked up once while the class
 * initializes. Declared exceptions are rethrown, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents a collection of CAMFeatures.
 */
final public class CAMFeatureCollection_impl_Stub extends RemoteStub implements CAMFeatureCollection, garnerix.TaggedObjectCollection, Remote 
{
  private static final long serialVersionUID = 2;
  
  /**
   * These are filled by the static block and shared by every instance of this stub.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_findObject_1;
  private static java.lang.reflect.Method $method_iterator_2;
  
  // class variables
  static Class $iterator__find_next_0IDL; // garnerix.TaggedObjectCollection$Iterator
  /**
   * Each Class cache is null when the static block reads it, so each is filled by classForName on
   * its first use.
   */
  static Class $camFeatureCollection_findObject_1type; // garnerix.cam.CAMFeatureCollection
  static Class $string_findObject_1type; // java.lang.String
  static Class m__find_next_0IDL; // garnerix.TaggedObjectCollection
  static Class m_iteratorIDL; // garnerix.TaggedObjectCollection
  
  static {
    try {
      $method__find_next_0 = (m__find_next_0IDL != null ? m__find_next_0IDL : (m__find_next_0IDL = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {$iterator__find_next_0IDL != null ? $iterator__find_next_0IDL : ($iterator__find_next_0IDL = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      $method_findObject_1 = ($camFeatureCollection_findObject_1type != null ? $camFeatureCollection_findObject_1type : ($camFeatureCollection_findObject_1type = classForName("garnerix.cam.CAMFeatureCollection"))).getMethod("findObject", new java.lang.Class[] {$string_findObject_1type != null ? $string_findObject_1type : ($string_findObject_1type = classForName("java.lang.String"))});
      // The empty parameter array matches the no-argument iterator of TaggedObjectCollection.
      $method_iterator_2 = (m_iteratorIDL != null ? m_iteratorIDL : (m_iteratorIDL = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
 
    } catch (NoSuchMethodException e) {
      // Turning a missing method into an Error makes class initialization fail at once.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  // constructors
  public CAMFeatureCollection_impl_Stub(RemoteRef _ref) {
    // The RemoteRef given here is what ref.invoke uses in every method.
    super(_ref);
  }

  //methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long is RemoteRef.invoke's method hash argument. It is the same value the attribute
      // collection stub uses for _find_next.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {it}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
   * Converts a checked ClassNotFoundException into NoClassDefFoundError for use inside the static
   * block.
   */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public CAMFeature findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, -9021907906107912038L);
      // A result of another type throws ClassCastException here, which passes the first catch
      // unchanged.
      return ((CAMFeature) $result);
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
      // null stands for an empty argument list. Since iterator does not declare NXException, the
      // only checked exception it rethrows is RemoteException.
      Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
