/*
 * Forwards calls on a remote folder collection: each method wraps its arguments in an Object
 * array, passes them with a cached Method and a fixed long to the inherited RemoteRef, and casts
 * the reply to its declared return type. The static block resolves all four Method objects once,
 * when the class is loaded, caching the Class objects it needs in static fields along the way;
 * after that the methods only read those fields.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class PartSymbolFolderCollection_impl_Stub extends RemoteStub implements PartSymbolFolderCollection, TaggedObjectCollection, Remote {

  /**
   * RemoteStub is Serializable, so changing this version makes stubs serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Set once by the static block and shared by every instance; each one is passed to
   * RemoteRef.invoke by the forwarding method of the same name.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createPartSymbolFolderBuilder_1;
  private static java.lang.reflect.Method $method_findObject_2;
  private static java.lang.reflect.Method $method_iterator_3;
  
  static java.lang.Class class_TaggedObjectCollection;
  static java.lang.Class class_TaggedObjectCollection_Iterator;
  static java.lang.Class class_PartSymbolFolderCollection;
  static java.lang.Class class_PartSymbolFolder;
  static java.lang.Class class_java_lang_String;
  

  static {
    try {
      // The nested Iterator type is named with '$', its binary name, because Class.forName does
      // not accept the dotted source form.
      $method__find_next_0 = (class_TaggedObjectCollection != null ? class_TaggedObjectCollection : (class_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class_TaggedObjectCollection_Iterator != null ? class_TaggedObjectCollection_Iterator : (class_TaggedObjectCollection_Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});
      $method_createPartSymbolFolderBuilder_1 = (class_PartSymbolFolderCollection != null ? class_PartSymbolFolderCollection : (class_PartSymbolFolderCollection = classForName("garnerix.annotations.PartSymbolFolderCollection"))).getMethod("createPartSymbolFolderBuilder", new java.lang.Class[] {class_PartSymbolFolder != null ? class_PartSymbolFolder : (class_PartSymbolFolder = classForName("garnerix.annotations.PartSymbolFolder"))});
      $method_findObject_2 = (class_PartSymbolFolderCollection != null ? class_PartSymbolFolderCollection : (class_PartSymbolFolderCollection = classForName("garnerix.annotations.PartSymbolFolderCollection"))).getMethod("findObject", new java.lang.Class[] {class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))});
      $method_iterator_3 = (class_TaggedObjectCollection != null ? class_TaggedObjectCollection : (class_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Throwing an Error fails class initialization, so later uses of this class get
      // NoClassDefFoundError rather than running with null Method fields.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public PartSymbolFolderCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  // methods from remote interfaces

  // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long constant goes into invoke together with the Method, and it differs for each of
      // the four methods.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      // RuntimeException, RemoteException and NXException are rethrown unchanged; they must be
      // caught before the final Exception clause, which would otherwise wrap them.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Other checked exceptions are not declared here, so they are wrapped in
      // UnexpectedException, a RemoteException subclass that the throws clause allows.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
   * inside the static block's ternaries, whose try catches only NoSuchMethodException.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  // implementation of createPartSymbolFolderBuilder(garnerix.annotations.PartSymbolFolder)
  public garnerix.annotations.PartSymbolFolderBuilder createPartSymbolFolderBuilder(garnerix.annotations.PartSymbolFolder folder) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_createPartSymbolFolderBuilder_1, new java.lang.Object[] {folder}, -994434116014485378L);
      return ((garnerix.annotations.PartSymbolFolderBuilder) $result);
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

  // implementation of findObject(java.lang.String)
  public garnerix.annotations.PartSymbolFolder findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -6042400074140731483L);
      return ((garnerix.annotations.PartSymbolFolder) $result);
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

  // implementation of iterator()
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // iterator declares no NXException, so unlike the other three methods an NXException
      // arriving here is wrapped in UnexpectedException instead of rethrown.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
