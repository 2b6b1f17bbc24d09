/*
 * Client-side RMI proxy for a component definition collection. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a
 * reflected Method and a per-method hash, which performs the call on the remote object and returns
 * its result. The static initializer resolves all nine Method objects once, when the class loads,
 * and caches the Class objects it looks up in static fields so each class name is resolved only
 * once. Every call wraps any checked exception other than RemoteException and the declared
 * NXException in UnexpectedException, and lets runtime, remote and declared failures through
 * unchanged.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ComponentDefinitionCollection_impl_Stub extends RemoteStub implements ComponentDefinitionCollection, TaggedObjectCollection, Remote {

  /**
   * Fixes the serialization identity of the stub, since RMI stubs travel between JVMs in
   * serialized form; changing it breaks deserialization of stubs serialized with the current
   * value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflected interface methods filled in by the static initializer and passed to RemoteRef.invoke
   * to name the operation being called.
   */
  private static Method $method__find_next_0;

  private static Method $method_delete_1;

  private static Method $method_findObject_2;

  private static Method $method_iterator_3;

  private static Method $method_refreshAllReferences_4;

  private static Method $method_rename_5;

  private static Method $method_setAutomaticPreview_6;

  private static Method $method_update_7;

  private static Method $method_updateImage_8;

  /**
   * Lookup caches used only by the static initializer: each starts null and is set by the first
   * expression that needs it, so later expressions reuse the cached Class instead of calling
   * classForName again.
   */
  static Class taggedObjectCollectionClass;

  static Class taggedObjectCollectionIteratorClass;

  static Class componentDefinitionCollectionClass;

  static Class layout2dDefinitionLocationClass;

  static Class stringClass;

  static {
    try {
      // _find_next is looked up on TaggedObjectCollection rather than
      // ComponentDefinitionCollection, with the nested Iterator class as its single parameter
      // type.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
      $method_delete_1 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("delete", new Class[] {(layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_findObject_2 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
      $method_refreshAllReferences_4 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("refreshAllReferences", new Class[] {});
      $method_rename_5 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("rename", new Class[] {(layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      // boolean.class needs no name lookup because primitive classes are language constants; the
      // parameter types listed must match the declared signature exactly or getMethod throws.
      $method_setAutomaticPreview_6 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("setAutomaticPreview", new Class[] {(layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class});
      $method_update_7 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("update", new Class[] {(layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_updateImage_8 = (componentDefinitionCollectionClass != null ? componentDefinitionCollectionClass : (componentDefinitionCollectionClass = classForName("garnerix.layout2d.ComponentDefinitionCollection"))).getMethod("updateImage", new Class[] {(layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
    } 
    catch (NoSuchMethodException e) {
      // A NoSuchMethodException means the interface lacks a method with the listed parameter
      // types; turning it into an error makes class initialization fail instead of leaving a
      // Method field null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here is kept by RemoteStub as the inherited ref field that every method
   * below invokes through.
   */
  public ComponentDefinitionCollection_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  /* this method is declared by TaggedObjectCollection */
  public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The long literal is the method hash the RMI runtime uses to identify the operation, so it
      // must correspond to the same Method passed before it.
      final Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
      
      // invoke returns Object; a result of another type raises ClassCastException inside the try,
      // which the RuntimeException handler rethrows unchanged.
      return (TaggedObjectCollection.Iterator)$result;
    } 
    catch (final RuntimeException e) {
      // This handler must precede catch (Exception), which would otherwise wrap unchecked failures
      // as UnexpectedException.
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      // A checked exception raised during the call that is neither RemoteException nor NXException
      // is wrapped, so the method still throws only what its signature declares.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
   * catches only NoSuchMethodException, can call this without handling a checked exception; a
   * missing class makes the stub class fail to initialize.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  /**
   * Deletes an object from the collection. 
   *   
   * @param owningPartTag
   * @param objectNameToDelete
   */
  public void delete(final Layout2dDefinitionLocation owningPartTag, final String objectNameToDelete) throws RemoteException, NXException {
    try {
      // Void operation, so the returned value is ignored; the array order must match the parameter
      // order of the Method looked up for delete.
      ref.invoke(this, $method_delete_1, new Object[] {owningPartTag, objectNameToDelete}, 1451151654939811932L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Finds the component definition with the specified name.
   *   @param name
   */
  public ComponentDefinition findObject(final String name) throws RemoteException, NXException {
    try {
      // The name is the only argument, matching the single String parameter resolved for
      // findObject.
      final Object $result = ref.invoke(this, $method_findObject_2, new Object[] {name}, -8397417975652486740L);
      
      return (ComponentDefinition)$result;
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /* this method is declared by TaggedObjectCollection */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      // A null argument array is passed because the operation takes no parameters.
      final Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      
      return (TaggedObjectCollection.Iterator)$result;
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final Exception e) {
      // iterator declares no NXException, so unlike the other methods an NXException raised during
      // the call ends up wrapped here as UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Refreshes all references used in components. 
   *     
   */
  public void refreshAllReferences() throws RemoteException, NXException {
    try {
      // Takes no arguments, so null is sent in place of an argument array, as in iterator.
      ref.invoke(this, $method_refreshAllReferences_4, null, 7481572213659446666L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Renames a component definition from oldName to newName.  
   *     
   * @param owningPartTag
   * @param oldName
   * @param newName
   */
  public void rename(final Layout2dDefinitionLocation owningPartTag, final String oldName, final String newName) throws RemoteException, NXException {
    try {
      // The three arguments are sent in declaration order, with oldName before newName, matching
      // the two String positions in the rename lookup.
      ref.invoke(this, $method_rename_5, new Object[] {owningPartTag, oldName, newName}, -2285598621272654135L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Puts the component definition into automatic preview mode or not.
   *   @param owningPartTag
   *   @param name
   *   @param automaticPreview
   */
  public void setAutomaticPreview(final Layout2dDefinitionLocation owningPartTag, final String name, final boolean automaticPreview) throws RemoteException, NXException {
    try {
      // The primitive flag is boxed to the shared Boolean constants because invoke takes an Object
      // array; for example, false is sent as Boolean.FALSE.
      ref.invoke(this, $method_setAutomaticPreview_6, new Object[] {owningPartTag, name, automaticPreview ? Boolean.TRUE : Boolean.FALSE}, 4196312673572393889L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Update the component definition.  
   *     
   * @param owningPartTag
   * @param name
   */
  public void update(final Layout2dDefinitionLocation owningPartTag, final String name) throws RemoteException, NXException {
    try {
      // Same pattern as delete: two arguments, no result read.
      ref.invoke(this, $method_update_7, new Object[] {owningPartTag, name}, 5343159211864214897L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Updates the image of a component.
   *   @param owningPartTag
   *   @param name
   *   @param imageFileName
   */
  public void updateImage(final Layout2dDefinitionLocation owningPartTag, final String name, final String imageFileName) throws RemoteException, NXException {
    try {
      // imageFileName is the third argument, matching the second String parameter resolved for
      // updateImage.
      ref.invoke(this, $method_updateImage_8, new Object[] {owningPartTag, name, imageFileName}, 4254411714607355904L);
    } 
    catch (final RuntimeException e) {
      throw e;
    } 
    catch (final RemoteException e) {
      throw e;
    } 
    catch (final NXException e) {
      throw e;
    } 
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
