/*
 * Client-side proxy for a remote connection collection: each of the four interface methods sends
 * its arguments through the inherited RemoteRef to the server object and casts the returned value
 * to the declared type. Two static initializers run in source order when the class loads: the
 * first resolves the interface and parameter classes by name, and the second uses those classes to
 * look up the reflective Method objects that each call passes to invoke. Runtime exceptions,
 * remote exceptions and exceptions the interface method declares are re-thrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ConnectionCollection_impl_Stub 
  extends RemoteStub 
  implements garnerix.diagramming.ConnectionCollection, garnerix.TaggedObjectCollection, Remote {
  
  // constructors

  public ConnectionCollection_impl_Stub(RemoteRef ref) {
    // The RemoteRef kept by RemoteStub is the handle that every method below uses through the
    // inherited ref field.
    super(ref);
  }

  // methods from interface: garnerix.TaggedObjectCollection

  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    // The argument is packed into a one-element Object array, and the long passed with the Method
    // is the operation hash that RMI uses to identify the method to the server.
    try {
      // remote call
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e) {
      // Only checked exceptions that the interface method does not declare reach this branch, so
      // the caller never receives them unwrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods from interface: garnerix.TaggedObjectCollection

  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    // No arguments are sent, so null is passed as the parameter array; NXException has no catch
    // clause of its own here, so one raised by the server would arrive wrapped in
    // UnexpectedException.
    try {
      // remote call
      return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods from interface: garnerix.diagramming.ConnectionCollection

  public garnerix.diagramming.ConnectionBuilder createConnectionBuilder(garnerix.diagramming.Connection connection) throws RemoteException, NXException {
    try {
      // remote call
      return (garnerix.diagramming.ConnectionBuilder) ref.invoke(this, $method_createConnectionBuilder_1, new Object[] {connection}, -3762583131908279767L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // methods from interface: garnerix.diagramming.ConnectionCollection

  public garnerix.diagramming.Connection findObject(java.lang.String name) throws RemoteException, NXException {
    // A result of the wrong type fails the cast with ClassCastException, which is a
    // RuntimeException and so passes through the first catch unchanged.
    try {
      // remote call
      return (garnerix.diagramming.Connection) ref.invoke(this, $method_findObject_2, new Object[] {name}, 2153412530382114167L);
    } catch(RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // static remote refs and stub hash info

  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles passed to ref.invoke; they stay null until the second static block has run.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createConnectionBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  /**
   * Class objects filled by the first static block and read by the second.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$diagramming$ConnectionCollection;
  static Class class$garnerix$diagramming$Connection;
  static Class class$java$lang$String;
  // resolve the classes needed for the method lookups below
  static {
    // These fields are still null on first initialization, so each name goes through loadClass;
    // this block must stay ahead of the lookup block because static initializers run in source
    // order.
    class$garnerix$TaggedObjectCollection = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"));
    class$garnerix$TaggedObjectCollection$Iterator = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"));
    class$garnerix$diagramming$ConnectionCollection = class$garnerix$diagramming$ConnectionCollection != null ? class$garnerix$diagramming$ConnectionCollection : (class$garnerix$diagramming$ConnectionCollection = loadClass("garnerix.diagramming.ConnectionCollection"));
    class$garnerix$diagramming$Connection = class$garnerix$diagramming$Connection != null ? class$garnerix$diagramming$Connection : (class$garnerix$diagramming$Connection = loadClass("garnerix.diagramming.Connection"));
    class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"));
  }
  
  static {
    try {
      // _find_next and iterator are looked up on TaggedObjectCollection and the other two on
      // ConnectionCollection, matching the interface that declares each method.
      $method__find_next_0 = class$garnerix$TaggedObjectCollection.getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator);
      $method_createConnectionBuilder_1 = class$garnerix$diagramming$ConnectionCollection.getMethod("createConnectionBuilder", class$garnerix$diagramming$Connection);
      $method_findObject_2 = class$garnerix$diagramming$ConnectionCollection.getMethod("findObject", class$java$lang$String);
      $method_iterator_3 = class$garnerix$TaggedObjectCollection.getMethod("iterator");
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error during class initialization, so the stub class cannot be
      // used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class also stops class
   * initialization with an unchecked error.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
