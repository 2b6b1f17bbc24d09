/*
 * Client-side RMI proxy for a remote position sensor collection. Each call passes its arguments
 * through the inherited RemoteRef and casts the reply to the declared return type. The static
 * initializer runs once, when the class loads, and resolves the Method objects that name each
 * remote operation. Declared exceptions pass through unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PositionSensorCollection_impl_Stub extends RemoteStub implements PositionSensorCollection, TaggedObjectCollection, Remote {
  private static Method findNextMethod;
  private static Method createPositionSensorBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;
  private static final long serialVersionUID = 2L;
  /**
   * These start as null until the static initializer loads each class by name; later lookups in
   * that block reuse the cached value.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class positionSensorCollectionClass;
  static Class positionSensorClass;
  static Class stringClass;
  public PositionSensorBuilder createPositionSensorBuilder(PositionSensor sensor) throws RemoteException, NXException { 
    try {
      // The long is the method hash that RemoteRef sends so the server picks the matching
      // operation. It must stay in step with the server side's copy of this method signature.
      return (PositionSensorBuilder)ref.invoke(this,createPositionSensorBuilderMethod, new Object[]{sensor}, -8151001221438758477L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any remaining checked exception lies outside the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subtype the caller already handles.
      // RuntimeException is caught first so unchecked errors are not wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public PositionSensor findObject(String name) throws RemoteException, NXException { 
    try {
      return (PositionSensor)ref.invoke(this,findObjectMethod, new Object[]{name}, 2941603211701516593L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public TaggedObjectCollection.Iterator iterator() throws RemoteException { 
    try {
      // This method takes no arguments, so null is passed. NXException is not in this throws
      // clause, so any checked exception other than RemoteException lands in the
      // UnexpectedException branch.
      return (TaggedObjectCollection.Iterator)ref.invoke(this,iteratorMethod, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public PositionSensorCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * A missing class is rethrown as NoClassDefFoundError carrying the lookup message. Raised inside
   * the static initializer, it stops this stub class from initializing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException { 
    try {
      return (TaggedObjectCollection.Iterator)ref.invoke(this,findNextMethod, new Object[]{iterator}, 5073895562252369223L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  static {
    try {
      // getMethod needs an exact name and parameter-type match, so renaming or retyping one of
      // these interface methods makes this block fail.
      findNextMethod = ((taggedObjectCollectionClass != null) ? (taggedObjectCollectionClass) : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? (taggedObjectCollectionIteratorClass) : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
      createPositionSensorBuilderMethod = ((positionSensorCollectionClass != null) ? (positionSensorCollectionClass) : (positionSensorCollectionClass = classForName("garnerix.mechatronics.PositionSensorCollection"))).getMethod("createPositionSensorBuilder", new Class[] {((positionSensorClass != null) ? (positionSensorClass) : (positionSensorClass = classForName("garnerix.mechatronics.PositionSensor")))});
      findObjectMethod = ((positionSensorCollectionClass != null) ? (positionSensorCollectionClass) : (positionSensorCollectionClass = classForName("garnerix.mechatronics.PositionSensorCollection"))).getMethod("findObject", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = classForName("java.lang.String")))});
      iteratorMethod = ((taggedObjectCollectionClass != null) ? (taggedObjectCollectionClass) : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, so the stub class fails to load at all rather
      // than failing on its first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
