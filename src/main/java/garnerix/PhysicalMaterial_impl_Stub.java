/*
 * Relays each call on a PhysicalMaterial-typed reference over Java RMI to a remote object. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes it to the
 * inherited RemoteRef's invoke along with a cached reflective Method and a fixed long that
 * identifies the operation. It then casts or unboxes the reply. The static initializer fills the
 * 118 Method fields that every call reads, and the constructor supplies the RemoteRef that all
 * calls share. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class PhysicalMaterial_impl_Stub extends RemoteStub implements PhysicalMaterial, Material, NXObject, TaggedObject, Remote {
  /**
   * Stubs travel between peers in serialized form, since RemoteStub is Serializable through
   * RemoteObject. Both ends therefore need the same fixed value; changing it makes stubs
   * serialized by the other side fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One static Method per remote operation, written once by the static initializer and only read
   * afterwards. The numeric suffix keeps overloads apart and runs from 0 without gaps in the order
   * the methods appear below.
   */
  private static Method $method_assignObjects_0;
  private static Method $method_assignToAllBodies_1;
  private static Method $method_assignToBodiesNotUsingPreferredMaterial_2;
  private static Method $method_assignToBodiesWithoutMaterials_3;
  private static Method $method_copy_4;
  /**
   * Indices 5 and 6 are the two copyLibMatlToPart overloads; each wrapper must read the field
   * whose parameter list matches its own, or the server runs the other overload.
   */
  private static Method $method_copyLibMatlToPart_5;
  private static Method $method_copyLibMatlToPart_6;
  private static Method $method_createAttributeIterator_7;
  private static Method $method_delete_8;
  private static Method $method_deleteAllAttributesByType_9;
  /**
   * Overloads of one name, such as deleteAllAttributesByType here and at index 10, get consecutive
   * suffixes, one per parameter list looked up in the static block.
   */
  private static Method $method_deleteAllAttributesByType_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteAttributeByTypeAndTitle_12;
  private static Method $method_deleteOrphanedUserMaterialModels_13;
  private static Method $method_deleteUserAttribute_14;
  private static Method $method_deleteUserAttributes_15;
  private static Method $method_deleteUserAttributes_16;
  private static Method $method_deleteUserMaterialModels_17;
  private static Method $method_findObject_18;
  private static Method $method_getAlternatename_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getCategory_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getDescription_24;
  private static Method $method_getId_25;
  private static Method $method_getIntegerAttribute_26;
  private static Method $method_getIntegerUserAttribute_27;
  private static Method $method_getLibraryName_28;
  private static Method $method_getMaterialCategory_29;
  private static Method $method_getMaterialEditable_30;
  private static Method $method_getMaterialType_31;
  private static Method $method_getNextUserAttribute_32;
  private static Method $method_getParentlibrarymaterial_33;
  private static Method $method_getParentmaterial_34;
  private static Method $method_getPdmReferenceAttributeValue_35;
  private static Method $method_getPropTable_36;
  private static Method $method_getRealAttribute_37;
  private static Method $method_getRealUserAttribute_38;
  private static Method $method_getReferenceAttribute_39;
  private static Method $method_getSolverCardSyntax_40;
  private static Method $method_getStringAttribute_41;
  private static Method $method_getStringUserAttribute_42;
  private static Method $method_getSubcategory_43;
  private static Method $method_getTeamcenterMaterialItem_44;
  private static Method $method_getTimeAttribute_45;
  private static Method $method_getTimeUserAttribute_46;
  private static Method $method_getUsage_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Indices 51 to 54 are four getUserAttributeCount overloads, told apart only by the parameter
   * types recorded in their Method objects.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_getVersion_63;
  private static Method $method_hasParentlibrarymaterial_64;
  private static Method $method_hasParentmaterial_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_hasUserAttribute_67;
  private static Method $method_infoMaterial_68;
  private static Method $method_infoMaterialToFile_69;
  private static Method $method_isLoadedLibraryMaterial_70;
  private static Method $method_isLoadedTeamcenterMaterialItem_71;
  private static Method $method_isNonlibraryMaterial_72;
  private static Method $method_isOccurrence_73;
  private static Method $method_journalIdentifier_74;
  private static Method $method_name_75;
  private static Method $method_owningComponent_76;
  private static Method $method_owningPart_77;
  private static Method $method_print_78;
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_replaceMaterialAssignment_82;
  private static Method $method_resyncWithLibraryDefinition_83;
  private static Method $method_setAlternatename_84;
  /**
   * Indices 85 to 92 are the eight setAttribute overloads; Java picks one at compile time from the
   * caller's argument types, and that choice fixes which field is sent.
   */
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setBooleanUserAttribute_93;
  private static Method $method_setCategory_94;
  private static Method $method_setDescription_95;
  private static Method $method_setId_96;
  private static Method $method_setMaterialCategory_97;
  private static Method $method_setMaterialEditable_98;
  private static Method $method_setName_99;
  private static Method $method_setPdmReferenceAttribute_100;
  private static Method $method_setReferenceAttribute_101;
  private static Method $method_setReferenceAttribute_102;
  private static Method $method_setSubcategory_103;
  private static Method $method_setTimeAttribute_104;
  private static Method $method_setTimeAttribute_105;
  private static Method $method_setTimeUserAttribute_106;
  private static Method $method_setTimeUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttribute_111;
  private static Method $method_setUserAttribute_112;
  private static Method $method_setUserAttributeLock_113;
  private static Method $method_tag_114;
  private static Method $method_tagValue_115;
  private static Method $method_unassignAllObjects_116;
  /**
   * Index 117 is the last slot; a new remote operation needs a new field, a lookup in the static
   * block and a wrapper that reads it, all three using the same suffix.
   */
  private static Method $method_updateMaterialProperties_117;
  
  /**
   * The NXObject array is wrapped as the single element of a new Object array. Because NXObject[]
   * is itself an Object[], passing it directly would make each element a separate remote parameter
   * and break unmarshaling on the server.
   */
  public void assignObjects(NXObject[] objects) throws RemoteException, NXException {
    try
    {
      // invoke takes this stub, the Method, the argument array and a long that must match what the
      // server associates with this exact signature. Changing either the signature or the long on
      // one side alone makes the call fail.
      ref.invoke(this, $method_assignObjects_0, new Object[] { objects }, 760330282564416713L);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions propagate untouched. This clause must come before catch (Exception),
      // or those exceptions would be wrapped as unexpected ones.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException, which covers transport and marshaling failures, is declared by the
      // interface and reaches the caller as is.
      throw e;
    }
    catch (NXException e) {
      // NXException is the other declared checked type, so an exception of this type thrown by the
      // remote method is rethrown unchanged rather than wrapped.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception the interface
      // does not declare lands here. Wrapping it in UnexpectedException, which is itself a
      // RemoteException, keeps the throws clause true.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For a parameterless call, null is passed where the argument array would go, and the void reply
   * is ignored. The return inside the try ends the method before the catch chain on the success
   * path.
   */
  public void assignToAllBodies() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_assignToAllBodies_1, null, 2947309440080410013L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to PhysicalMaterial.AssignWarning. A null reply comes back as null, and a
   * reply of another type throws ClassCastException, which the RuntimeException clause rethrows.
   */
  public PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws RemoteException, NXException { try { return (PhysicalMaterial.AssignWarning)ref.invoke(this, $method_assignToBodiesNotUsingPreferredMaterial_2, null, 5360564942137462682L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } }
  
  /**
   * Same shape as the preceding assign call but bound to its own Method field and identifier.
   * Swapping the two fields would make the server run the other operation without any error on
   * this side.
   */
  public PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws RemoteException, NXException { try { return (PhysicalMaterial.AssignWarning)ref.invoke(this, $method_assignToBodiesWithoutMaterials_3, null, 3266784243697788447L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } }
  
  /**
   * The destination goes out as the only parameter, and the reply is cast to PhysicalMaterial
   * without any further checking; the stub does not copy anything itself.
   */
  public PhysicalMaterial copy(NXObject destination) throws RemoteException, NXException {
    try {
      return (PhysicalMaterial)ref.invoke(this, $method_copy_4, new Object[] { destination }, -2492651075706553959L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument overload whose Method was looked up with a single NXObject parameter. That lookup
   * is what tells it apart from the two-argument form below, on the server as well as here.
   */
  public PhysicalMaterial copyLibMatlToPart(NXObject destination) throws RemoteException, NXException {
    try {
      return (PhysicalMaterial)ref.invoke(this, $method_copyLibMatlToPart_5, new Object[] { destination }, 3478247536879682650L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because the argument
   * array holds only objects. The server matches it against the primitive boolean parameter
   * recorded in this overload's Method.
   */
  public PhysicalMaterial copyLibMatlToPart(NXObject destination, boolean flag) throws RemoteException, NXException {
    try {
      return (PhysicalMaterial)ref.invoke(this, $method_copyLibMatlToPart_6, new Object[] { destination, flag ? Boolean.TRUE : Boolean.FALSE }, 5087586555213773894L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator returned here is what getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes take in this class. The stub
   * keeps no iteration state of its own, so each of those calls sends the iterator again.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the delete with no arguments. The stub keeps no deleted flag, so later calls through
   * this same object still go out to the server, which decides how to respond.
   */
  public void delete() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_delete_8, null, 5524676105212060426L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The AttributeType value travels serialized as the only parameter. A value that cannot be
   * serialized fails as a marshaling RemoteException before reaching the server. This overload
   * carries no Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { attributeType }, -9190157165150667898L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option after the attribute type. The array order must match the Method's
   * parameter order, type then option, for the server to unmarshal the values.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_10, new Object[] { attributeType, updateOption }, 366774061716668302L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type before the title, matching the AttributeType-then-String order used for this
   * overload in the static block.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { attributeType, title }, 2925518225410064404L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument variant with the Update.Option last. The index 12 Method distinguishes it from
   * the two-argument form above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new Object[] { attributeType, title, updateOption }, 7607617324425448172L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no parameters and returns nothing, so only an exception can report a failure back to the
   * caller.
   */
  public void deleteOrphanedUserMaterialModels() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteOrphanedUserMaterialModels_13, null, 7591825882990203265L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends four parameters in the order type, title, boxed flag, option. The type comes before the
   * title here, whereas getUserAttributeLock and the user-attribute getters send the title first.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_14, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Selects attributes through an iterator from createAttributeIterator. The iterator is marshaled
   * as a plain parameter along with the Update.Option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { iterator, updateOption }, -4343284010240728769L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Selects by AttributeType instead of an iterator. Compile-time overload resolution on the
   * argument types decides whether Method 15 or Method 16 is sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_16, new Object[] { attributeType, updateOption }, -4834802383298082372L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and parameterless like deleteOrphanedUserMaterialModels, but bound to a different Method
   * field and identifier. The two calls reach different server operations.
   */
  public void deleteUserMaterialModels() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserMaterialModels_17, null, 9106458688458374888L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to INXObject, the interface this Method was looked up on, not to
   * PhysicalMaterial. Callers need their own cast for anything more specific.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, $method_findObject_18, new Object[] { identifier }, -3413901819385761383L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String. A null from the server reaches the caller as null;
   * setAlternatename is the write side.
   */
  public String getAlternatename() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getAlternatename_19, null, 7740007290093884886L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a real NXObject.AttributeInformation[] at run time. An Object[] holding such
   * elements would still fail the cast, because Java array casts check the component type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { attributeType }, -8096957707906306774L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index is boxed with new Integer, which allocates a fresh object each time. The reply is
   * unboxed with booleanValue, so a null reply throws NullPointerException, which passes through
   * the RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless String getter. getMaterialCategory is a separate remote operation with its own
   * Method entry, so the two are not interchangeable.
   */
  public String getCategory() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getCategory_22, null, -5235927197154861857L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the same title-and-index pair as the other typed user-attribute getters. Only the Method
   * field and the cast to NXObject.ComputationalTime differ.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read side of setDescription. The stub caches nothing, so every call is a fresh round trip.
   */
  public String getDescription() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getDescription_24, null, 6422245352532609268L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply. A reply of another numeric type, such as Long, fails the cast
   * instead of converting.
   */
  public int getId() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getId_25, null, -5755782352518317201L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up by title alone, whereas getIntegerUserAttribute also sends an index.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_26, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: getIntegerUserAttribute("A", 2) sends the array {"A", Integer 2} and returns the int
   * taken from the Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_27, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless String getter, with the reply cast as is.
   */
  public String getLibraryName() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getLibraryName_28, null, -7249727394235152327L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Distinct remote operation from getCategory; setMaterialCategory is its write side.
   */
  public String getMaterialCategory() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getMaterialCategory_29, null, -7810623434027483495L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply. setMaterialEditable is its counterpart and sends the flag as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public boolean getMaterialEditable() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_getMaterialEditable_30, null, 925335465520437628L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to the nested PhysicalMaterial.Type, so that class must resolve to the same
   * type at the receiving end for the cast to succeed.
   */
  public PhysicalMaterial.Type getMaterialType() throws RemoteException, NXException {
    try {
      return (PhysicalMaterial.Type)ref.invoke(this, $method_getMaterialType_31, null, -7781709160915375337L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the iterator and returns the reply as NXObject.NextUserAttributeData. The stub
   * holds no cursor, so repeated calls depend entirely on the iterator passed in.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_32, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pairs with hasParentlibrarymaterial, but the stub does not call that check first. Calling this
   * method alone leaves the no-parent case to the server.
   */
  public PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws RemoteException, NXException {
    try {
      return (PhysicalMaterial.ParentlibrarymaterialData)ref.invoke(this, $method_getParentlibrarymaterial_33, null, -4104939620720026200L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pairs with hasParentmaterial in the same way; no presence check happens on this side before
   * the call goes out.
   */
  public PhysicalMaterial getParentmaterial() throws RemoteException, NXException {
    try {
      return (PhysicalMaterial)ref.invoke(this, $method_getParentmaterial_34, null, 7292256696768968410L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title alone; setPdmReferenceAttribute is the two-argument writer for the same
   * attribute kind.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePropertyTable; a null reply is returned as null.
   */
  public BasePropertyTable getPropTable() throws RemoteException, NXException {
    try {
      return (BasePropertyTable)ref.invoke(this, $method_getPropTable_36, null, -1916713148718281452L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue. A Float or Integer reply fails the cast and does not
   * widen.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_37, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-and-index pair as in the other user-attribute getters; the reply must be a Double for
   * doubleValue to run.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_38, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only lookup; the two setReferenceAttribute overloads are its writers.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getReferenceAttribute_39, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Invoked through the same ref as the rest, even though its Method comes from another interface;
   * the reply must be a String[] for the cast to pass.
   */
  public String[] getSolverCardSyntax() throws RemoteException, NXException {
    try {
      return (String[])ref.invoke(this, $method_getSolverCardSyntax_40, null, 1565488274802141668L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only String getter; getStringUserAttribute adds an index.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument pair as getIntegerUserAttribute and getRealUserAttribute, with the reply cast to
   * String instead of unboxed.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read side of setSubcategory.
   */
  public String getSubcategory() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getSubcategory_43, null, -6478710185226989771L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless String getter; like every getter here it returns the cast reply without caching
   * it.
   */
  public String getTeamcenterMaterialItem() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getTeamcenterMaterialItem_44, null, -6209364237198200429L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the format first and the title second, the reverse of the title-first order used by
   * getTimeUserAttribute.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getTimeAttribute_45, new Object[] { format, title }, -453871090779333749L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and index
   * but returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be an NXObject[] at run time for the cast to succeed.
   */
  public NXObject[] getUsage() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, $method_getUsage_47, null, 3572233145772923287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index in the order String, AttributeType, int recorded for Method
   * 48.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two boolean flags are boxed separately and sent in declaration order before the type. The
   * stub passes them on without interpreting them.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the getUserAttribute overload at index 48, but bound to a different
   * operation that returns a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of four getUserAttributeCount overloads. A call with a single AttributeIterator argument
   * resolves here at compile time and sends Method 51.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boxed boolean after the iterator and selects Method 52.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType instead of by iterator, using Method 53.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType followed by two boxed flags, using Method 54. The reply is unboxed from Integer
   * in the same way as the other three overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read side of setUserAttributeLock; both send the title before the type.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, attributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and type in that order; the reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, attributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless call whose reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of four getUserAttributes overloads; this one has no parameters, so null is passed as
   * the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes an iterator from createAttributeIterator and returns the whole array in one reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A single boxed flag; passing true or false compiles to this overload, which is Method 60.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two boxed flags in declaration order, Method 61. A call with one flag goes to the overload
   * above instead.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a String[] at run time.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless String getter.
   */
  public String getVersion() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_getVersion_63, null, -8081107751519807347L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. Callers can use it before getParentlibrarymaterial; the stub itself
   * never combines the two calls.
   */
  public boolean hasParentlibrarymaterial() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasParentlibrarymaterial_64, null, 7010641639782794375L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Presence check for the parent returned by getParentmaterial, which likewise is not called
   * automatically.
   */
  public boolean hasParentmaterial() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasParentmaterial_65, null, 6068724482490937254L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same title, type and index order as getUserAttribute at index 48, but answers with a boolean.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_66, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-based overload using Method 67; the iterator is its only parameter.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_67, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and parameterless; whatever it produces happens on the server, and nothing comes back to
   * the caller.
   */
  public void infoMaterial() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_infoMaterial_68, null, -952673299108357347L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the boxed flag first and then the file name, matching the boolean-then-String lookup for
   * Method 69.
   */
  public void infoMaterialToFile(boolean flag, String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_infoMaterialToFile_69, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, fileName }, -6446054199737175351L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException.
   */
  public boolean isLoadedLibraryMaterial() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isLoadedLibraryMaterial_70, null, -6253810203913623620L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query with no arguments, bound to Method 71.
   */
  public boolean isLoadedTeamcenterMaterialItem() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isLoadedTeamcenterMaterialItem_71, null, -3626721237281101861L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query with no arguments, bound to Method 72.
   */
  public boolean isNonlibraryMaterial() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isNonlibraryMaterial_72, null, -3518653264974206868L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Its Method comes from INXObject rather than PhysicalMaterial. The call itself looks the same
   * as the PhysicalMaterial queries above.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String reply with no arguments; looked up on INXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_journalIdentifier_74, null, 5294358150478065942L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Read side of setName; both are resolved on INXObject.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, $method_name_75, null, -1972199368556355414L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to garnerix.assemblies.Component, the one imported project type.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart; a null reply is returned as null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no parameters, looked up on INXObject.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_78, null, 4216308509294254048L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The label is the only parameter; resolved on TaggedObject.
   */
  public void printTestData(String label) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_79, new Object[] { label }, 7631971821584210136L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an int level, boxed with new Integer after the label.
   */
  public void printTestData(String label, int level) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_80, new Object[] { label, new Integer(level) }, -5630587142067968584L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to INXObject, as in findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The material is marshaled as a parameter. When it is a stub such as this class, the stub
   * itself is serialized, so the server receives a remote reference and not the material's data.
   */
  public void replaceMaterialAssignment(PhysicalMaterial material) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_replaceMaterialAssignment_82, new Object[] { material }, 6596276617723129745L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and parameterless; any failure arrives as an exception from the call.
   */
  public void resyncWithLibraryDefinition() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_resyncWithLibraryDefinition_83, null, 5191406762122629248L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Write side of getAlternatename; the name goes out as the only parameter.
   */
  public void setAlternatename(String alternateName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAlternatename_84, new Object[] { alternateName }, -1406533558567756999L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute, Method 85. It is the one overload that sends no value.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_85, new Object[] { title }, 8735369824933636045L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: setAttribute("t", 5.0) resolves here and sends Double 5.0, whereas setAttribute("t",
   * 5) resolves to the int overload. The server therefore receives two different operations.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_86, new Object[] { title, new Double(value) }, 3070367641225140917L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value followed by an Update.Option, sent in the same order as the Method's parameters.
   */
  public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * An int argument resolves here rather than to the double overload, because int is the more
   * specific match.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Integer(value) }, 7304497767118912052L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value with a trailing Update.Option, Method 89.
   */
  public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A literal null as the second argument would be ambiguous between this overload and
   * setAttribute(String, Update.Option), so such a call needs a cast to compile.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new Object[] { title, value }, -2458388572954640062L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value and Update.Option, Method 91; both go out after the title.
   */
  public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new Object[] { title, value, updateOption }, -3859895567804705538L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus option and no value, the two-argument partner of the title-only overload.
   */
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new Object[] { title, updateOption }, 3007936671432134109L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, boxed value and option in that order. The value is sent as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The category goes out as the only parameter; getCategory reads it back with a fresh call.
   */
  public void setCategory(String category) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setCategory_94, new Object[] { category }, -6224552168687107003L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Write side of getDescription.
   */
  public void setDescription(String description) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setDescription_95, new Object[] { description }, 1187524813690193809L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The id is boxed with new Integer; getId unboxes the reply the same way in reverse.
   */
  public void setId(int id) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setId_96, new Object[] { new Integer(id) }, 3383135689147019544L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Separate from setCategory, with its own Method entry 97.
   */
  public void setMaterialCategory(String category) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setMaterialCategory_97, new Object[] { category }, 2970815183460404373L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag is sent as the shared Boolean constants; getMaterialEditable reads it back.
   */
  public void setMaterialEditable(boolean editable) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setMaterialEditable_98, new Object[] { editable ? Boolean.TRUE : Boolean.FALSE }, -482575404408960988L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on INXObject like name(), its read counterpart.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_99, new Object[] { name }, 1344297395548290975L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and the value; getPdmReferenceAttributeValue reads by title.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_100, new Object[] { title, value }, 6959466061871376418L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument form without an Update.Option, Method 101.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { title, value }, 1016970689769653259L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the Update.Option last, Method 102.
   */
  public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_102, new Object[] { title, value, updateOption }, 7004917975439242646L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Write side of getSubcategory.
   */
  public void setSubcategory(String subcategory) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setSubcategory_103, new Object[] { subcategory }, -5706342801105184432L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the title and the time value are Strings; this overload carries no option.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_104, new Object[] { title, value }, 2506984239971248287L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option after the time value, Method 105.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_105, new Object[] { title, value, updateOption }, -5867337185406243716L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A literal null value is ambiguous between this String overload and the ComputationalTime one
   * below, so it needs a cast.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_106, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument layout as the String form above, but the value is a ComputationalTime object
   * serialized into the call.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_107, new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: setUserAttribute("t", 0, 3.0, opt) lands here with Double 3.0, while a plain 3
   * selects the int overload below.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the index and the value are boxed with new Integer; Method 109.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value between the index and the option; Method 110.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_110, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No value: only title, boxed index and option are sent; Method 111.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_111, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object and the option, Method 112. It is the only setter
   * whose first parameter is not a String title.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_112, new Object[] { information, updateOption }, -4111693515691032759L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and the lock flag as a Boolean constant; getUserAttributeLock reads it back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_113, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Tag; resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply, so a null reply throws NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Clears assignments with no arguments; assignObjects is the call that adds them.
   */
  public void unassignAllObjects() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unassignAllObjects_116, null, 7657520269039245792L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last wrapper, Method 117; void and parameterless like the other update-style calls.
   */
  public void updateMaterialProperties() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_updateMaterialProperties_117, null, -1043970219851037353L);return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * Runs once when the class is initialized, before any wrapper can execute. The errors it throws
   * are Errors and so propagate as is; after a failure, later uses of the class fail with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      // JVM binary name of the NXObject[] array class, which Class.forName accepts for arrays; it
      // is the parameter type of assignObjects.
      java.lang.Class nxObjectArrayClass = Class.forName("[Lgarnerix.NXObject;");
      // Nested types use the binary name with a dollar sign. The local Class values here are
      // reused by many lookups below instead of being loaded again for each one.
      java.lang.Class attributeTypeClass = Class.forName("garnerix.NXObject$AttributeType");
      java.lang.Class updateOptionClass = Class.forName("garnerix.Update$Option");
      java.lang.Class stringClass = Class.forName("java.lang.String");
      java.lang.Class attributeIteratorClass = Class.forName("garnerix.AttributeIterator");
      java.lang.Class dateAndTimeFormatClass = Class.forName("garnerix.NXObject$DateAndTimeFormat");
      java.lang.Class computationalTimeClass = Class.forName("garnerix.NXObject$ComputationalTime");
      java.lang.Class attributeInformationClass = Class.forName("garnerix.NXObject$AttributeInformation");
      // Each Method is looked up on the interface that declares it. getMethod matches the name
      // plus the exact parameter types, so a changed interface signature shows up here as
      // NoSuchMethodException.
      $method_assignObjects_0 = Class.forName("garnerix.PhysicalMaterial").getMethod("assignObjects", new java.lang.Class[] { nxObjectArrayClass });
      // An empty Class array selects the parameterless method.
      $method_assignToAllBodies_1 = Class.forName("garnerix.PhysicalMaterial").getMethod("assignToAllBodies", new java.lang.Class[0]);
      $method_assignToBodiesNotUsingPreferredMaterial_2 = Class.forName("garnerix.PhysicalMaterial").getMethod("assignToBodiesNotUsingPreferredMaterial", new java.lang.Class[0]);
      $method_assignToBodiesWithoutMaterials_3 = Class.forName("garnerix.PhysicalMaterial").getMethod("assignToBodiesWithoutMaterials", new java.lang.Class[0]);
      // The NXObject parameter class is loaded inline here rather than through a shared local.
      $method_copy_4 = Class.forName("garnerix.PhysicalMaterial").getMethod("copy", new java.lang.Class[] { Class.forName("garnerix.NXObject") });
      $method_copyLibMatlToPart_5 = Class.forName("garnerix.PhysicalMaterial").getMethod("copyLibMatlToPart", new java.lang.Class[] { Class.forName("garnerix.NXObject") });
      // Boolean.TYPE is the primitive boolean class; looking up with Boolean.class would find no
      // method, since the parameter is primitive.
      $method_copyLibMatlToPart_6 = Class.forName("garnerix.PhysicalMaterial").getMethod("copyLibMatlToPart", new java.lang.Class[] { Class.forName("garnerix.NXObject"), Boolean.TYPE });
      // Many lookups from here on target NXObject. getMethod on an interface also finds public
      // methods inherited from its superinterfaces.
      $method_createAttributeIterator_7 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new java.lang.Class[0]);
      $method_delete_8 = Class.forName("garnerix.PhysicalMaterial").getMethod("delete", new java.lang.Class[0]);
      $method_deleteAllAttributesByType_9 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass });
      $method_deleteAllAttributesByType_10 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass, updateOptionClass });
      $method_deleteAttributeByTypeAndTitle_11 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass, stringClass });
      $method_deleteAttributeByTypeAndTitle_12 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass, stringClass, updateOptionClass });
      $method_deleteOrphanedUserMaterialModels_13 = Class.forName("garnerix.PhysicalMaterial").getMethod("deleteOrphanedUserMaterialModels", new java.lang.Class[0]);
      $method_deleteUserAttribute_14 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass });
      $method_deleteUserAttributes_15 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass, updateOptionClass });
      $method_deleteUserAttributes_16 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass, updateOptionClass });
      $method_deleteUserMaterialModels_17 = Class.forName("garnerix.PhysicalMaterial").getMethod("deleteUserMaterialModels", new java.lang.Class[0]);
      // findObject, and later isOccurrence, name, setName and the other shared object calls, are
      // resolved on INXObject.
      $method_findObject_18 = Class.forName("garnerix.INXObject").getMethod("findObject", new java.lang.Class[] { stringClass });
      $method_getAlternatename_19 = Class.forName("garnerix.PhysicalMaterial").getMethod("getAlternatename", new java.lang.Class[0]);
      $method_getAttributeTitlesByType_20 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass });
      // Integer.TYPE matches the primitive int index parameter of the user-attribute getters.
      $method_getBooleanUserAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getCategory_22 = Class.forName("garnerix.PhysicalMaterial").getMethod("getCategory", new java.lang.Class[0]);
      $method_getComputationalTimeUserAttribute_23 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getDescription_24 = Class.forName("garnerix.PhysicalMaterial").getMethod("getDescription", new java.lang.Class[0]);
      $method_getId_25 = Class.forName("garnerix.PhysicalMaterial").getMethod("getId", new java.lang.Class[0]);
      $method_getIntegerAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass });
      $method_getIntegerUserAttribute_27 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getLibraryName_28 = Class.forName("garnerix.PhysicalMaterial").getMethod("getLibraryName", new java.lang.Class[0]);
      $method_getMaterialCategory_29 = Class.forName("garnerix.PhysicalMaterial").getMethod("getMaterialCategory", new java.lang.Class[0]);
      $method_getMaterialEditable_30 = Class.forName("garnerix.PhysicalMaterial").getMethod("getMaterialEditable", new java.lang.Class[0]);
      $method_getMaterialType_31 = Class.forName("garnerix.PhysicalMaterial").getMethod("getMaterialType", new java.lang.Class[0]);
      $method_getNextUserAttribute_32 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass });
      $method_getParentlibrarymaterial_33 = Class.forName("garnerix.PhysicalMaterial").getMethod("getParentlibrarymaterial", new java.lang.Class[0]);
      $method_getParentmaterial_34 = Class.forName("garnerix.PhysicalMaterial").getMethod("getParentmaterial", new java.lang.Class[0]);
      $method_getPdmReferenceAttributeValue_35 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass });
      $method_getPropTable_36 = Class.forName("garnerix.PhysicalMaterial").getMethod("getPropTable", new java.lang.Class[0]);
      $method_getRealAttribute_37 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class[] { stringClass });
      $method_getRealUserAttribute_38 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getReferenceAttribute_39 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass });
      // getSolverCardSyntax is looked up on garnerix.cae.IExportableFEEntity, not on
      // PhysicalMaterial, so that interface has to be loadable when this class is initialised.
      $method_getSolverCardSyntax_40 = Class.forName("garnerix.cae.IExportableFEEntity").getMethod("getSolverCardSyntax", new java.lang.Class[0]);
      $method_getStringAttribute_41 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class[] { stringClass });
      $method_getStringUserAttribute_42 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getSubcategory_43 = Class.forName("garnerix.PhysicalMaterial").getMethod("getSubcategory", new java.lang.Class[0]);
      $method_getTeamcenterMaterialItem_44 = Class.forName("garnerix.PhysicalMaterial").getMethod("getTeamcenterMaterialItem", new java.lang.Class[0]);
      // The only use of the DateAndTimeFormat class, with the format first and the title second.
      $method_getTimeAttribute_45 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass, stringClass });
      $method_getTimeUserAttribute_46 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_getUsage_47 = Class.forName("garnerix.PhysicalMaterial").getMethod("getUsage", new java.lang.Class[0]);
      $method_getUserAttribute_48 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      // Parameter order matters to getMethod. This overload is String, boolean, boolean,
      // AttributeType, while index 48 is String, AttributeType, int.
      $method_getUserAttribute_49 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] { stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass });
      $method_getUserAttributeAsString_50 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      $method_getUserAttributeCount_51 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass });
      $method_getUserAttributeCount_52 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass, Boolean.TYPE });
      $method_getUserAttributeCount_53 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass });
      $method_getUserAttributeCount_54 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_55 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass, attributeTypeClass });
      $method_getUserAttributeSize_56 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass, attributeTypeClass });
      $method_getUserAttributeSourceObjects_57 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_58 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_59 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass });
      $method_getUserAttributes_60 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_61 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_62 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_getVersion_63 = Class.forName("garnerix.PhysicalMaterial").getMethod("getVersion", new java.lang.Class[0]);
      $method_hasParentlibrarymaterial_64 = Class.forName("garnerix.PhysicalMaterial").getMethod("hasParentlibrarymaterial", new java.lang.Class[0]);
      $method_hasParentmaterial_65 = Class.forName("garnerix.PhysicalMaterial").getMethod("hasParentmaterial", new java.lang.Class[0]);
      $method_hasUserAttribute_66 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      $method_hasUserAttribute_67 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass });
      $method_infoMaterial_68 = Class.forName("garnerix.PhysicalMaterial").getMethod("infoMaterial", new java.lang.Class[0]);
      $method_infoMaterialToFile_69 = Class.forName("garnerix.PhysicalMaterial").getMethod("infoMaterialToFile", new java.lang.Class[] { Boolean.TYPE, stringClass });
      $method_isLoadedLibraryMaterial_70 = Class.forName("garnerix.PhysicalMaterial").getMethod("isLoadedLibraryMaterial", new java.lang.Class[0]);
      $method_isLoadedTeamcenterMaterialItem_71 = Class.forName("garnerix.PhysicalMaterial").getMethod("isLoadedTeamcenterMaterialItem", new java.lang.Class[0]);
      $method_isNonlibraryMaterial_72 = Class.forName("garnerix.PhysicalMaterial").getMethod("isNonlibraryMaterial", new java.lang.Class[0]);
      $method_isOccurrence_73 = Class.forName("garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_74 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_name_75 = Class.forName("garnerix.INXObject").getMethod("name", new java.lang.Class[0]);
      $method_owningComponent_76 = Class.forName("garnerix.INXObject").getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_77 = Class.forName("garnerix.INXObject").getMethod("owningPart", new java.lang.Class[0]);
      $method_print_78 = Class.forName("garnerix.INXObject").getMethod("print", new java.lang.Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject.
      $method_printTestData_79 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] { stringClass });
      $method_printTestData_80 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_prototype_81 = Class.forName("garnerix.INXObject").getMethod("prototype", new java.lang.Class[0]);
      // replaceMaterialAssignment takes a PhysicalMaterial parameter, loaded inline.
      $method_replaceMaterialAssignment_82 = Class.forName("garnerix.PhysicalMaterial").getMethod("replaceMaterialAssignment", new java.lang.Class[] { Class.forName("garnerix.PhysicalMaterial") });
      $method_resyncWithLibraryDefinition_83 = Class.forName("garnerix.PhysicalMaterial").getMethod("resyncWithLibraryDefinition", new java.lang.Class[0]);
      $method_setAlternatename_84 = Class.forName("garnerix.PhysicalMaterial").getMethod("setAlternatename", new java.lang.Class[] { stringClass });
      $method_setAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass });
      $method_setAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, Double.TYPE });
      $method_setAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, Double.TYPE, updateOptionClass });
      $method_setAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, Integer.TYPE });
      $method_setAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, updateOptionClass });
      $method_setAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, stringClass });
      $method_setAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
      $method_setAttribute_92 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] { stringClass, updateOptionClass });
      $method_setBooleanUserAttribute_93 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass });
      $method_setCategory_94 = Class.forName("garnerix.PhysicalMaterial").getMethod("setCategory", new java.lang.Class[] { stringClass });
      $method_setDescription_95 = Class.forName("garnerix.PhysicalMaterial").getMethod("setDescription", new java.lang.Class[] { stringClass });
      $method_setId_96 = Class.forName("garnerix.PhysicalMaterial").getMethod("setId", new java.lang.Class[] { Integer.TYPE });
      $method_setMaterialCategory_97 = Class.forName("garnerix.PhysicalMaterial").getMethod("setMaterialCategory", new java.lang.Class[] { stringClass });
      $method_setMaterialEditable_98 = Class.forName("garnerix.PhysicalMaterial").getMethod("setMaterialEditable", new java.lang.Class[] { Boolean.TYPE });
      $method_setName_99 = Class.forName("garnerix.INXObject").getMethod("setName", new java.lang.Class[] { stringClass });
      $method_setPdmReferenceAttribute_100 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass, stringClass });
      $method_setReferenceAttribute_101 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass, stringClass });
      $method_setReferenceAttribute_102 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
      $method_setSubcategory_103 = Class.forName("garnerix.PhysicalMaterial").getMethod("setSubcategory", new java.lang.Class[] { stringClass });
      $method_setTimeAttribute_104 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] { stringClass, stringClass });
      $method_setTimeAttribute_105 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
      $method_setTimeUserAttribute_106 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      // Sole use of the ComputationalTime class, which separates this overload from the
      // String-valued one above.
      $method_setTimeUserAttribute_107 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass });
      $method_setUserAttribute_108 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, Double.TYPE, updateOptionClass });
      $method_setUserAttribute_109 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass });
      $method_setUserAttribute_110 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      $method_setUserAttribute_111 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] { stringClass, Integer.TYPE, updateOptionClass });
      // Sole use of the AttributeInformation class among the parameter lookups.
      $method_setUserAttribute_112 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass, updateOptionClass });
      $method_setUserAttributeLock_113 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass, attributeTypeClass, Boolean.TYPE });
      $method_tag_114 = Class.forName("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_115 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[0]);
      $method_unassignAllObjects_116 = Class.forName("garnerix.PhysicalMaterial").getMethod("unassignAllObjects", new java.lang.Class[0]);
      $method_updateMaterialProperties_117 = Class.forName("garnerix.PhysicalMaterial").getMethod("updateMaterialProperties", new java.lang.Class[0]);
    }
    catch (NoSuchMethodException e) {
      // The original exception's message and cause are dropped and only this fixed text is kept,
      // so the error does not say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch (ClassNotFoundException e) {
      // Keeps the class name from the ClassNotFoundException message, but does not attach the
      // exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Stores the RemoteRef through RemoteStub into the ref field inherited from RemoteObject. Every
   * wrapper above reads that field to make its call.
   */
  public PhysicalMaterial_impl_Stub(RemoteRef ref) {
    super(ref);
  }
}
