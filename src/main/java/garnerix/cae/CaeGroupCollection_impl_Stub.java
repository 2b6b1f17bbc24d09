/*
 * Client-side RMI proxy for a remote group collection. Each public method packs its arguments into
 * an Object array and passes it, with a reflected Method and a fixed hash, to the inherited
 * RemoteRef, which performs the call and returns the reply. The static initializer resolves every
 * Method once, at class load, from the CaeGroupCollection and TaggedObjectCollection interfaces,
 * caching the Class objects it needs in static fields along the way. Every method casts the reply
 * to its declared type and shares one exception policy: runtime and declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

public final class CaeGroupCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.CaeGroupCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Pins the stream version of the stub, which inherits Serializable from RemoteStub; changing it
   * makes stubs serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, filled in once by the static initializer and handed to ref.invoke
   * by the matching public method. The names createAutoGroups and createGroup each have two
   * overloads, told apart only by the parameter types given to getMethod.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method copyGroupMethod;
  private static java.lang.reflect.Method createAutoGroupsByTypesMethod;
  private static java.lang.reflect.Method createAutoGroupsByMeshesMethod;
  private static java.lang.reflect.Method createExclusiveOrGroupMethod;
  private static java.lang.reflect.Method createGroupWithTypeMethod;
  private static java.lang.reflect.Method createGroupMethod;
  private static java.lang.reflect.Method createGroupByBoundaryBuilderMethod;
  private static java.lang.reflect.Method createGroupFromEntityIdsMethod;
  private static java.lang.reflect.Method createGroupHiddenMethod;
  private static java.lang.reflect.Method createIntersectionGroupMethod;
  private static java.lang.reflect.Method createOutputGroupMethod;
  private static java.lang.reflect.Method createSubtractGroupMethod;
  private static java.lang.reflect.Method createUnionGroupMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method iteratorMethod;
  private static java.lang.reflect.Method queryGroupListMethod;
  
  /**
   * Class objects found by name through loadClass; each lookup checks the field first, so a class
   * named many times, such as String or CaeGroupCollection, is loaded once and reused. They are
   * not final because they are assigned inside expressions.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class caeGroupCollectionClass;
  static Class stringClass;
  static Class caeGroupClass;
  static Class autoGroupTypesClass;
  static Class autoGroupSeedNamesClass;
  static Class meshArrayClass;
  static Class caeGroupArrayClass;
  static Class taggedObjectArrayClass;
  static Class entityTypeClass;
  static Class intArrayClass;
  
  static {
    // Methods are looked up on the interfaces, not on this class, so each Method matches the
    // remote interface declaration; each parameter array must match an interface signature exactly
    // or getMethod throws.
    try {
      // _find_next belongs to TaggedObjectCollection and takes its nested Iterator type, loaded
      // under its binary name with a dollar sign.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
      copyGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("copyGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (caeGroupClass != null ? caeGroupClass : (caeGroupClass = loadClass("garnerix.cae.CaeGroup")))});
      createAutoGroupsByTypesMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createAutoGroups", new Class[] {(autoGroupTypesClass != null ? autoGroupTypesClass : (autoGroupTypesClass = loadClass("garnerix.cae.CaeGroupCollection$AutoGroupTypes"))), (autoGroupSeedNamesClass != null ? autoGroupSeedNamesClass : (autoGroupSeedNamesClass = loadClass("garnerix.cae.CaeGroupCollection$AutoGroupSeedNames")))});
      // Array parameter types are loaded by their JVM descriptor names; this overload differs from
      // the one above only by the leading Mesh array.
      createAutoGroupsByMeshesMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createAutoGroups", new Class[] {(meshArrayClass != null ? meshArrayClass : (meshArrayClass = loadClass("[Lgarnerix.cae.Mesh;"))), (autoGroupTypesClass != null ? autoGroupTypesClass : (autoGroupTypesClass = loadClass("garnerix.cae.CaeGroupCollection$AutoGroupTypes"))), (autoGroupSeedNamesClass != null ? autoGroupSeedNamesClass : (autoGroupSeedNamesClass = loadClass("garnerix.cae.CaeGroupCollection$AutoGroupSeedNames")))});
      createExclusiveOrGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createExclusiveOrGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (caeGroupArrayClass != null ? caeGroupArrayClass : (caeGroupArrayClass = loadClass("[Lgarnerix.cae.CaeGroup;")))});
      // The primitive int parameter is given as Integer.TYPE, because Class.forName cannot load a
      // primitive type by name.
      createGroupWithTypeMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))});
      createGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))});
      // A null parameter array means a method with no parameters, the same as an empty array.
      createGroupByBoundaryBuilderMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupByBoundaryBuilder", null);
      // The int array parameter is loaded under the descriptor name of int[].
      createGroupFromEntityIdsMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupFromEntityIds", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (entityTypeClass != null ? entityTypeClass : (entityTypeClass = loadClass("garnerix.cae.CaeGroupCollection$EntityType"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
      createGroupHiddenMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createGroupHidden", new Class[] {(taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))});
      createIntersectionGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createIntersectionGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (caeGroupArrayClass != null ? caeGroupArrayClass : (caeGroupArrayClass = loadClass("[Lgarnerix.cae.CaeGroup;")))});
      createOutputGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createOutputGroup", new Class[] {(taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))});
      createSubtractGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createSubtractGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (caeGroupClass != null ? caeGroupClass : (caeGroupClass = loadClass("garnerix.cae.CaeGroup"))), (caeGroupClass != null ? caeGroupClass : (caeGroupClass = loadClass("garnerix.cae.CaeGroup")))});
      createUnionGroupMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("createUnionGroup", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (caeGroupArrayClass != null ? caeGroupArrayClass : (caeGroupArrayClass = loadClass("[Lgarnerix.cae.CaeGroup;")))});
      findObjectMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);
      queryGroupListMethod = (caeGroupCollectionClass != null ? caeGroupCollectionClass : (caeGroupCollectionClass = loadClass("garnerix.cae.CaeGroupCollection"))).getMethod("queryGroupList", null);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public CaeGroupCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  // methods
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The long is the method hash RemoteRef uses to identify the remote method, so it must stay
      // in step with the interface signature the Method was built from.
      java.lang.Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iter}, 5073895562252369223L);
      // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows unchanged.
      return (garnerix.TaggedObjectCollection.Iterator)result;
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
   * Resolves a class by name for the static initializer; a missing class becomes
   * NoClassDefFoundError, an Error, so class loading fails outright and the initializer needs no
   * catch for ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the input group name and the group together as two arguments and returns the CaeGroup
   * the server answers with.
   */
  public garnerix.cae.CaeGroup copyGroup(String inputGroupName, garnerix.cae.CaeGroup group) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, copyGroupMethod, new java.lang.Object[] {inputGroupName, group}, -3025817380862393067L);
      return (garnerix.cae.CaeGroup)result;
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
   * Overload without meshes; it uses the Method built from only the types and seed names, so the
   * two overloads reach distinct remote methods with distinct hashes.
   */
  public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.CaeGroupCollection.AutoGroupTypes autoGroupTypes, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames autoGroupSeedNames) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createAutoGroupsByTypesMethod, new java.lang.Object[] {autoGroupTypes, autoGroupSeedNames}, 3681697075185771731L);
      return (garnerix.cae.CaeGroupCollection.CreateAutoGroupsData)result;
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
   * The Mesh array travels as a single element of the arguments array, ahead of the types and seed
   * names.
   */
  public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.Mesh[] meshes, garnerix.cae.CaeGroupCollection.AutoGroupTypes autoGroupTypes, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames autoGroupSeedNames) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createAutoGroupsByMeshesMethod, new java.lang.Object[] {meshes, autoGroupTypes, autoGroupSeedNames}, 8983863358895407257L);
      return (garnerix.cae.CaeGroupCollection.CreateAutoGroupsData)result;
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
   * The group array is one element of the arguments array, not spread out, matching the single
   * array parameter of its Method.
   */
  public garnerix.cae.CaeGroup createExclusiveOrGroup(String name, garnerix.cae.CaeGroup[] caeGroups) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createExclusiveOrGroupMethod, new java.lang.Object[] {name, caeGroups}, -4002222662605297711L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup createGroup(String name, int objectType, garnerix.TaggedObject[] taggedObjects) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int is boxed because invoke takes Object arguments; the Method's Integer.TYPE
      // parameter makes the runtime write it as a primitive int. For example, objectType 3 travels
      // as Integer 3 and arrives as int 3.
      java.lang.Object result = ref.invoke(this, createGroupWithTypeMethod, new java.lang.Object[] {name, new java.lang.Integer(objectType), taggedObjects}, 1578947938763243171L);
      return (garnerix.cae.CaeGroup)result;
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
   * Two-argument createGroup with no object type; it has its own Method and hash, so it never
   * reaches the three-argument overload.
   */
  public garnerix.cae.CaeGroup createGroup(String name, garnerix.TaggedObject[] taggedObject) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createGroupMethod, new java.lang.Object[] {name, taggedObject}, 5342743177339856788L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.GroupByBoundaryBuilder createGroupByBoundaryBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // With no arguments, null stands in for the arguments array, matching the parameterless
      // Method.
      java.lang.Object result = ref.invoke(this, createGroupByBoundaryBuilderMethod, null, -5156927137148031556L);
      return (garnerix.cae.GroupByBoundaryBuilder)result;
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
  
  public garnerix.cae.CaeGroup createGroupFromEntityIds(String name, garnerix.cae.CaeGroupCollection.EntityType entityType, int[] entityIds) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The ids go as one int array argument, and entityType, a nested CaeGroupCollection type, is
      // sent as is.
      java.lang.Object result = ref.invoke(this, createGroupFromEntityIdsMethod, new java.lang.Object[] {name, entityType, entityIds}, 6651783999563505922L);
      return (garnerix.cae.CaeGroup)result;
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
   * Unlike the named create methods, only the objects are passed, with no name argument.
   */
  public garnerix.cae.CaeGroup createGroupHidden(garnerix.TaggedObject[] taggedObjects) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createGroupHiddenMethod, new java.lang.Object[] {taggedObjects}, -5307286673962609093L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup createIntersectionGroup(String name, garnerix.cae.CaeGroup[] caeGroups) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createIntersectionGroupMethod, new java.lang.Object[] {name, caeGroups}, -1858263987962530216L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup createOutputGroup(garnerix.TaggedObject[] taggedObjects) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createOutputGroupMethod, new java.lang.Object[] {taggedObjects}, 7545832519954831973L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup createSubtractGroup(String name, garnerix.cae.CaeGroup caeGroup1, garnerix.cae.CaeGroup caeGroup2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Both groups share the type CaeGroup, so nothing here catches them being swapped; their
      // order in the array decides which one the server receives first.
      java.lang.Object result = ref.invoke(this, createSubtractGroupMethod, new java.lang.Object[] {name, caeGroup1, caeGroup2}, 508920438481539276L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup createUnionGroup(String name, garnerix.cae.CaeGroup[] caeGroups) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, createUnionGroupMethod, new java.lang.Object[] {name, caeGroups}, -5613377042693118090L);
      return (garnerix.cae.CaeGroup)result;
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
  
  public garnerix.cae.CaeGroup findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A null reply passes the cast and is returned as null; any other object that is not a
      // CaeGroup fails the cast.
      java.lang.Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -2944244780995186790L);
      return (garnerix.cae.CaeGroup)result;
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
   * Declares only RemoteException, so there is no NXException clause, and any other checked
   * exception ends up wrapped in UnexpectedException.
   */
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try {
      java.lang.Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (garnerix.TaggedObjectCollection.Iterator)result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.TaggedObject[] queryGroupList() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object result = ref.invoke(this, queryGroupListMethod, null, 4053811513900554900L);
      // The reply is cast to an array of the general TaggedObject type, not of CaeGroup, so
      // callers must cast elements themselves.
      return (garnerix.TaggedObject[])result;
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
}
