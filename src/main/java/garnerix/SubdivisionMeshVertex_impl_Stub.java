/*
 * Client-side RMI proxy for a remote subdivision-mesh vertex: each operation method forwards its
 * call through the RemoteRef inherited from RemoteStub and returns what the server sends back. A
 * static initializer runs once when the class loads. It resolves one reflective Method per remote
 * operation from the interfaces DisplayableObject, SubdivisionMeshVertex, NXObject, INXObject and
 * TaggedObject, and caches the Class objects it loads in static fields. The operation methods only
 * read those Method fields. Each call boxes primitive arguments into an Object array, passes a
 * fixed long hash to RemoteRef.invoke, and casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are dispatched. The implemented interfaces fix which
 * operations a caller can reach through this proxy, and RemoteStub supplies the protected ref
 * field that every operation below goes through. An instance keeps no state of its own besides
 * that reference.
 */
public final class SubdivisionMeshVertex_impl_Stub extends java.rmi.server.RemoteStub
  implements SubdivisionMeshVertex, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, so Java serialization compares this ID when a proxy instance is
   * written and read back. A reading side whose class declares a different value rejects the
   * stream with InvalidClassException, so both ends must agree on it.
   */
  private static final long serialVersionUID = 2;
  /**
   * These fields hold one cached reflective handle per remote operation, and the static block at
   * the end of the class assigns all of them. RemoteRef.invoke takes the handle to learn which
   * method, parameter types and return type to marshal. The numeric suffix only keeps overloads
   * apart. For example, _4 and _5 are the one-argument and two-argument forms of
   * deleteAllAttributesByType.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_coordinates_2;
  private static java.lang.reflect.Method $method_createAttributeIterator_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteUserAttribute_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  private static java.lang.reflect.Method $method_getBody_13;
  /**
   * Several field names are shorter than the methods they bind to: getBoolean,
   * getComputationalTime, getInteger, getReal, getString and getTime. The getMethod call for each
   * field in the static block decides the real target, for example getBooleanUserAttribute for _14
   * and getIntegerAttribute versus getIntegerUserAttribute for _18 and _19.
   */
  private static java.lang.reflect.Method $method_getBoolean_14;
  private static java.lang.reflect.Method $method_getComputationalTime_15;
  private static java.lang.reflect.Method $method_getEdges_16;
  private static java.lang.reflect.Method $method_getFaces_17;
  private static java.lang.reflect.Method $method_getInteger_18;
  private static java.lang.reflect.Method $method_getInteger_19;
  private static java.lang.reflect.Method $method_getNextUserAttribute_20;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
  private static java.lang.reflect.Method $method_getReal_22;
  private static java.lang.reflect.Method $method_getReal_23;
  private static java.lang.reflect.Method $method_getReference_24;
  private static java.lang.reflect.Method $method_getString_25;
  private static java.lang.reflect.Method $method_getString_26;
  private static java.lang.reflect.Method $method_getTime_27;
  private static java.lang.reflect.Method $method_getTime_28;
  private static java.lang.reflect.Method $method_getUserAttribute_29;
  private static java.lang.reflect.Method $method_getUserAttribute_30;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeCount_35;
  private static java.lang.reflect.Method $method_getUserAttributeLock_36;
  private static java.lang.reflect.Method $method_getUserAttributeSize_37;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributes_42;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  private static java.lang.reflect.Method $method_hasUserAttribute_45;
  private static java.lang.reflect.Method $method_highlight_46;
  private static java.lang.reflect.Method $method_isBlanked_47;
  private static java.lang.reflect.Method $method_isOccurrence_48;
  private static java.lang.reflect.Method $method_journalIdentifier_49;
  private static java.lang.reflect.Method $method_layer_50;
  private static java.lang.reflect.Method $method_lineFont_51;
  private static java.lang.reflect.Method $method_lineWidth_52;
  private static java.lang.reflect.Method $method_name_53;
  private static java.lang.reflect.Method $method_nameLocation_54;
  private static java.lang.reflect.Method $method_owningComponent_55;
  private static java.lang.reflect.Method $method_owningPart_56;
  private static java.lang.reflect.Method $method_print_57;
  private static java.lang.reflect.Method $method_printTestData_58;
  private static java.lang.reflect.Method $method_printTestData_59;
  private static java.lang.reflect.Method $method_prototype_60;
  private static java.lang.reflect.Method $method_redisplayObject_61;
  private static java.lang.reflect.Method $method_removeViewDependency_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setAttribute_67;
  private static java.lang.reflect.Method $method_setAttribute_68;
  private static java.lang.reflect.Method $method_setAttribute_69;
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
  private static java.lang.reflect.Method $method_setColor_73;
  private static java.lang.reflect.Method $method_setCoordinates_74;
  private static java.lang.reflect.Method $method_setLayer_75;
  private static java.lang.reflect.Method $method_setLineFont_76;
  private static java.lang.reflect.Method $method_setLineWidth_77;
  private static java.lang.reflect.Method $method_setName_78;
  private static java.lang.reflect.Method $method_setNameLocation_79;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
  private static java.lang.reflect.Method $method_setReferenceAttribute_81;
  private static java.lang.reflect.Method $method_setReferenceAttribute_82;
  private static java.lang.reflect.Method $method_setTimeAttribute_83;
  private static java.lang.reflect.Method $method_setTimeAttribute_84;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
  private static java.lang.reflect.Method $method_setUserAttribute_87;
  private static java.lang.reflect.Method $method_setUserAttribute_88;
  private static java.lang.reflect.Method $method_setUserAttribute_89;
  private static java.lang.reflect.Method $method_setUserAttribute_90;
  private static java.lang.reflect.Method $method_setUserAttribute_91;
  private static java.lang.reflect.Method $method_setUserAttributeLock_92;
  private static java.lang.reflect.Method $method_tag_93;
  private static java.lang.reflect.Method $method_tagValue_94;
  private static java.lang.reflect.Method $method_unblank_95;
  private static java.lang.reflect.Method $method_unhighlight_96;
  
  /**
   * RemoteStub stores the RemoteRef passed in as the protected ref field, and every operation uses
   * it. Nothing in this class checks it for null, so a proxy built with null would fail on its
   * first call with a NullPointerException from super.ref.invoke.
   */
  public SubdivisionMeshVertex_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Forwards blank() with no arguments. invoke receives null instead of an empty array, and
   * because the operation returns nothing, the value invoke returns is ignored and the method
   * returns straight after the call.
   */
  public void blank()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends together with the Method so the
      // server side can select the operation. It has to equal the value the server expects for
      // blank(), so it cannot be changed on its own without breaking dispatch of this call.
      super.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass through unchanged. This includes a NullPointerException or
      // ClassCastException raised inside the try while casting or unboxing a reply in the methods
      // below.
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      // Caught ahead of the generic Exception handler so transport failures and server-side
      // RemoteExceptions reach the caller with their own type instead of being wrapped.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // The interface method declares NXException, so it is rethrown as it is. This handler must
      // stay ahead of catch (Exception), otherwise the caller would receive it wrapped in
      // UnexpectedException.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is outside the declared throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException subclass, with the original kept as its
      // cause. The same four handlers close every remote operation in this class.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for DisplayableObject, read and set only inside the static block. The != null test
   * there means findClass loads this interface once, even though the display operations (blank,
   * color, highlight, layer, setColor and others) all resolve against it.
   */
  static Class displayableObjectClass;
  
  // Loads a class by name for the method lookups in the static initializer.
  static Class findClass(String paramString) {
    try {
      // Class.forName with one argument uses the class loader that defined this class, so the
      // garnerix interfaces must be visible to that loader when the static block runs.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Converted to NoClassDefFoundError, which is an Error, so a missing interface escapes the
      // static block's NoSuchMethodException handler and fails class initialization. Only the
      // message is carried over, not the original exception as cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Returns an int from the server. The reply arrives boxed, is cast to Integer and then unboxed,
   * so a null reply surfaces as NullPointerException and a reply of another type as
   * ClassCastException, and both leave through the RuntimeException handler.
   */
  public int color()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the SubdivisionMeshVertex interface. In the static block only coordinates,
   * getBody, getEdges, getFaces and setCoordinates resolve against it; the other operations use
   * the more general interfaces.
   */
  static Class subdivisionMeshVertexClass;
  
  /**
   * Returns the vertex position exactly as the reply is cast. A cast of null succeeds, so a null
   * reply reaches the caller as null without an exception, unlike the int- and boolean-returning
   * methods, which would throw on null.
   */
  public Point3d coordinates()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Point3d)super.ref.invoke(this, $method_coordinates_2, null, -8418166615366034575L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for NXObject. The static block resolves most operations in this class against it,
   * including all the attribute getters, setters, counters and deleters.
   */
  static Class nxObjectClass;
  
  /**
   * Obtains an AttributeIterator from the server. The iterator overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take that
   * value, so it is handed back across the connection as an argument rather than used only
   * locally.
   */
  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type NXObject$AttributeType. The $ form is the binary name that
   * Class.forName needs for a nested class; the dotted source name NXObject.AttributeType would
   * raise ClassNotFoundException.
   */
  static Class attributeTypeClass;
  
  /**
   * Class cache for the nested type Update$Option, the trailing parameter type of each overload
   * that takes an update option, for example deleteAllAttributesByType_5 and the three-argument
   * setAttribute forms.
   */
  static Class updateOptionClass;
  
  /**
   * One-argument overload. It uses the handle looked up with only AttributeType as parameter type,
   * so the server runs its one-argument form. Java chooses between this and the next method from
   * the number of arguments the caller writes.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType }, -9190157165150667898L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument overload. The array holds the arguments in declaration order (type, then option),
   * matching the parameter list used to look up _5; swapping the two entries would send values
   * that do not fit the marshalled parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for java.lang.String. It is looked up by name like the project types, so every
   * parameter list in the static block is built the same way. Several lookups use it twice, for
   * the String,String overloads.
   */
  static Class stringClass;
  
  /**
   * Packs the type and title into a two-element array in that order. A null title is placed in the
   * array as null and not checked here; what happens to it is left to the server.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the two-argument form with an Update.Option appended as the third array element. It
   * dispatches through its own handle, _7, and its own hash, so the two overloads never share a
   * server entry.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instead of a new object.
   * Because the lookup for _8 used Boolean.TYPE, the boxed value stands for a primitive boolean
   * parameter.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Argument order in this array is type, title, flag, option. It must mirror the parameter
      // list given to getMethod for _8, where the boolean sits third as Boolean.TYPE.
      super.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for AttributeIterator, used by every iterator-taking overload in the static block,
   * such as deleteUserAttributes_9, getNextUserAttribute_20 and hasUserAttribute_45.
   */
  static Class attributeIteratorClass;
  
  /**
   * Deletes the user attributes selected by an iterator, usually one obtained from
   * createAttributeIterator. Java picks this overload over the next one from the compile-time type
   * of the first argument.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Deletes user attributes by AttributeType. It differs from the previous overload only in the
   * first parameter's type, so it has a separate handle, _10, and its own hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for INXObject. In the static block it supplies findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  
  /**
   * Sends one string to the server and returns the reply typed as INXObject. A null reply is
   * passed back as null, because only a cast is applied.
   */
  public INXObject findObject(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (INXObject)super.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3413901819385761383L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an array of AttributeInformation for one attribute type. The cast accepts a null reply
   * as well as a zero-length array, so callers that iterate over the result should handle both.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, -8096957707906306774L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the SubdivisionMeshBody reported by the server. The handle comes from
   * SubdivisionMeshVertex, so this operation is specific to the vertex interface and not shared
   * with the generic object interfaces.
   */
  public SubdivisionMeshBody getBody()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SubdivisionMeshBody)super.ref.invoke(this, $method_getBody_13, null, 7277245579212859266L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is wrapped with new Integer, which allocates a fresh wrapper on each call. It travels
   * as the second array element, matching Integer.TYPE in the lookup for _14, and the Boolean
   * reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_getBoolean_14, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same packing as getBooleanUserAttribute (string, boxed int), but the reply is only cast to
   * NXObject.ComputationalTime, so a null reply is returned as null rather than failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTime_15, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the edges reported for this vertex as an array. No copying or null check happens here;
   * the array the reply deserializes to is what the caller receives.
   */
  public SubdivisionMeshEdge[] getEdges()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SubdivisionMeshEdge[])super.ref.invoke(this, $method_getEdges_16, null, 1989618648272051870L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Counterpart of getEdges for faces. It uses handle _17 on SubdivisionMeshVertex and returns the
   * cast array unchanged, null included.
   */
  public SubdivisionMeshFace[] getFaces()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SubdivisionMeshFace[])super.ref.invoke(this, $method_getFaces_17, null, 8059657157364651649L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument integer getter, bound to getIntegerAttribute. It is a different remote method
   * from getIntegerUserAttribute below, even though the two fields share the getInteger stem.
   */
  public int getIntegerAttribute(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getInteger_18, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument integer getter, bound to getIntegerUserAttribute. The int argument is boxed into
   * a new Integer, and the Integer reply is unboxed, so a null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getInteger_19, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Passes an AttributeIterator and returns NXObject.NextUserAttributeData. Each call is a
   * separate remote round trip, so stepping through many attributes costs one network call per
   * step.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_20, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a single title string and returns the String reply cast without conversion. A null reply
   * reaches the caller as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a double. The reply is cast to Double and unboxed, so a null reply throws
   * NullPointerException and a reply of any other wrapper type throws ClassCastException, even
   * Float or Integer, because no numeric conversion is applied.
   */
  public double getRealAttribute(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Double)super.ref.invoke(this, $method_getReal_22, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument form of the real getter, bound to getRealUserAttribute. It boxes the int with new
   * Integer and unboxes a Double reply with the same null and type rules as getRealAttribute.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Double)super.ref.invoke(this, $method_getReal_23, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Bound to getReferenceAttribute. It shares its argument and return shape with
   * getStringAttribute but has a distinct handle (_24) and hash, so the two are not
   * interchangeable on the server side.
   */
  public String getReferenceAttribute(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getReference_24, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Bound to getStringAttribute through handle _25. The String reply is cast and returned as is,
   * null included.
   */
  public String getStringAttribute(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getString_25, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Bound to getStringUserAttribute through handle _26. It packs the string and a boxed int, like
   * the other ...UserAttribute getters that take a String and an int.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getString_26, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type NXObject$DateAndTimeFormat. Only the lookup for
   * getTimeAttribute_27 uses it.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * The format argument comes first and the title second, which is the reverse of most getters
   * here. The array order must match the lookup for _27, which lists DateAndTimeFormat before
   * String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getTime_27, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Despite sharing the getTime stem with the previous method, this binds to getTimeUserAttribute
   * with a String and an int, and it takes no format argument.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getTime_28, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and int. The array order title, type,
   * boxed int mirrors the lookup for _29.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_29, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * An overload of the same name that returns an array instead of one value. The two booleans
   * become shared Boolean constants and sit between the title and the type, matching the
   * Boolean.TYPE entries in the lookup for _30.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_30, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Packs the same three arguments as the single-result getUserAttribute but returns the reply
   * cast to String. Only the handle (_31) and the hash select the different server operation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload of getUserAttributeCount. The Integer reply is unboxed, so a null reply
   * throws NullPointerException; an empty match would have to come back as 0.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator and boolean overload. The flag is sent as Boolean.TRUE or Boolean.FALSE, and the
   * handle is _33, which was looked up with Boolean.TYPE as the second parameter.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType overload of getUserAttributeCount. Java selects it over the iterator form by the
   * compile-time type of the argument.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * AttributeType overload with two flags. For example, a call getUserAttributeCount(t, true,
   * false) sends the array {t, TRUE, FALSE} through handle _35.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the lock state as a primitive boolean. The Boolean reply is unboxed, so a null reply
   * throws NullPointerException from inside the try and passes through the RuntimeException
   * handler.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int size for a title and type. The arguments are sent in the order title then type,
   * and the reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes no arguments and returns an NXObject array cast from the reply, so invoke receives null
   * for its argument list.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes, using handle _39 with an empty parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload of getUserAttributes. It shares its return type with the other three
   * overloads but uses its own handle, _40.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramAttributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-flag overload. The boolean is passed as a shared Boolean constant to match Boolean.TYPE
   * in the lookup for _41.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_41, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-flag overload. For example, getUserAttributes(false, true) sends {FALSE, TRUE} in that
   * order through handle _42.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_42, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a String array cast from the reply. No argument array is built, because the lookup for
   * _43 has no parameters.
   */
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a primitive boolean from a title, type and int. The argument order matches the lookup
   * for _44, and a null reply fails on unboxing.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute. The Boolean reply is unboxed the same way as in the
   * three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards highlight() with no arguments and no result. The handle comes from DisplayableObject,
   * like unhighlight, so the pair is dispatched against the same interface.
   */
  public void highlight()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns whether the server reports the object as blanked. The Boolean reply is unboxed, so a
   * null reply throws NullPointerException.
   */
  public boolean isBlanked()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolved against INXObject rather than DisplayableObject. It returns a primitive boolean
   * unboxed from the reply.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)super.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a String from INXObject.journalIdentifier, cast without conversion, so a null reply is
   * returned as null.
   */
  public String journalIdentifier()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int from DisplayableObject.layer. It uses the same cast-then-unbox step as color(),
   * so a non-Integer reply throws ClassCastException.
   */
  public int layer()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_layer_50, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type DisplayableObject$ObjectFont. Only the lookup for setLineFont
   * uses it, because lineFont takes no parameters.
   */
  static Class objectFontClass;
  
  /**
   * Returns a DisplayableObject.ObjectFont cast from the reply. The matching setter is
   * setLineFont, which sends a value of the same type back.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)super.ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type DisplayableObject$ObjectWidth, needed only for the
   * setLineWidth parameter list.
   */
  static Class objectWidthClass;
  
  /**
   * Returns a DisplayableObject.ObjectWidth cast from the reply. The matching setter is
   * setLineWidth.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)super.ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String from INXObject.name. setName sends a replacement through a separate handle.
   */
  public String name()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (String)super.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a Point3d from DisplayableObject.nameLocation. Like coordinates(), only a cast is
   * applied, so a null reply passes through as null.
   */
  public Point3d nameLocation()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Point3d)super.ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a Component, the one type in this class imported from garnerix.assemblies; the reply
   * is cast to it unchanged.
   */
  public Component owningComponent()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Component)super.ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a BasePart from INXObject.owningPart, cast from the reply without checks.
   */
  public BasePart owningPart()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (BasePart)super.ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards print() with no arguments. Any output happens on the server side; this method itself
   * writes nothing locally.
   */
  public void print()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_print_57, null, 4216308509294254048L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for TaggedObject. In the static block it supplies printTestData (both overloads),
   * tag and tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * One-argument printTestData, bound to handle _58 on TaggedObject. The string is sent as the
   * single array element.
   */
  public void printTestData(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_printTestData_58, new Object[] { paramString }, 7631971821584210136L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument printTestData. The int is boxed with new Integer, and Integer.TYPE in the lookup
   * for _59 is what separates this overload from the one-argument form.
   */
  public void printTestData(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_printTestData_59, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an INXObject from INXObject.prototype, cast from the reply, with null passed through.
   */
  public INXObject prototype()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (INXObject)super.ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards redisplayObject() with no arguments and no result, using a handle from
   * DisplayableObject.
   */
  public void redisplayObject()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards removeViewDependency() with no arguments and no result. Like other void operations,
   * it reports failure only through the rethrown or wrapped exceptions.
   */
  public void removeViewDependency()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * One-argument setAttribute, which sends only a title string. It is the first of eight
   * setAttribute overloads, each with its own handle from _63 to _70.
   */
  public void setAttribute(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString }, 8735369824933636045L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double-valued setAttribute. Java overload rules send setAttribute(t, 5L) here, because long
   * widens to double and no long overload exists, while setAttribute(t, 5) goes to the int form.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The double is wrapped with new Double. The lookup for _64 used Double.TYPE, so the wrapper
      // stands for a primitive double parameter.
      super.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double-valued form with an Update.Option. The array order is title, boxed double, option,
   * mirroring the lookup for _65.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int-valued setAttribute. A char or short argument widens to int and lands here rather than in
   * the double overload, because int is the more specific match.
   */
  public void setAttribute(String paramString, int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int-valued form with an Update.Option. It sends title, new Integer and option in that order
   * through handle _67.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-valued setAttribute with two strings, title first and value second. The lookup for _68
   * lists String twice, reading the cached stringClass both times.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString1, paramString2 }, -2458388572954640062L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-valued form with an Update.Option appended as the third array element, dispatched
   * through handle _69.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Title-plus-option setAttribute, without a value. The second parameter is Update.Option, so the
   * compile-time type of the second argument decides between this form and setAttribute(String,
   * String).
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, paramOption }, 3007936671432134109L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Packs a title, boxed int, shared Boolean constant and option in that order. The lookup for _72
   * lists String, Integer.TYPE, Boolean.TYPE and Update$Option to match.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a single int wrapped in a new Integer. The lookup for _73 used Integer.TYPE, so the
   * server sees a primitive int parameter.
   */
  public void setColor(int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setColor_73, new Object[] { new Integer(paramInt) }, 4937115091876740062L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for garnerix.Point3d. Both setCoordinates and setNameLocation use it in their
   * lookups.
   */
  static Class point3dClass;
  
  /**
   * Sends a Point3d as the single argument through the SubdivisionMeshVertex handle _74. It is the
   * write counterpart of coordinates().
   */
  public void setCoordinates(Point3d paramPoint3d)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setCoordinates_74, new Object[] { paramPoint3d }, 6416765611748252680L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends an int layer value boxed as a new Integer. It is the write counterpart of layer(),
   * resolved against DisplayableObject.
   */
  public void setLayer(int paramInt)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(paramInt) }, -7803893155152573160L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a DisplayableObject.ObjectFont, the same type that lineFont() returns, through handle
   * _76.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setLineFont_76, new Object[] { paramObjectFont }, 1955866609264335898L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a DisplayableObject.ObjectWidth, the same type that lineWidth() returns, through handle
   * _77.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setLineWidth_77, new Object[] { paramObjectWidth }, 3439224491486175973L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the new name as the single string argument. The handle is taken from INXObject, the same
   * interface that name() is resolved against.
   */
  public void setName(String paramString)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setName_78, new Object[] { paramString }, 1344297395548290975L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a Point3d through DisplayableObject handle _79. It mirrors nameLocation(), which returns
   * the same type.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setNameLocation_79, new Object[] { paramPoint3d }, -2041173556235171466L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends two strings in title, value order to setPdmReferenceAttribute. It has no Update.Option
   * overload in this class.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { paramString1, paramString2 }, 6959466061871376418L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-string setReferenceAttribute through handle _81. The following overload adds an
   * Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { paramString1, paramString2 }, 1016970689769653259L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument setReferenceAttribute. The option is the last array element, matching the
   * trailing Update$Option in the lookup for _82.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-string setTimeAttribute. Unlike getTimeAttribute, it takes no DateAndTimeFormat; both
   * strings are sent as given.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { paramString1, paramString2 }, 2506984239971248287L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * setTimeAttribute with an Update.Option appended, dispatched through handle _84.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type NXObject$ComputationalTime. It is needed for the lookup of the
   * second setTimeUserAttribute overload.
   */
  static Class computationalTimeClass;
  
  /**
   * String-valued setTimeUserAttribute. The array holds the title, a boxed int, the value string
   * and the option, matching String, Integer.TYPE, String, Update$Option in the lookup for _85.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload that takes a ComputationalTime instead of a string. Java chooses between the two by
   * the compile-time type of the third argument.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Double-valued setUserAttribute. For example, setUserAttribute(t, 0, 2.5, opt) sends {t,
   * Integer 0, Double 2.5, opt}, and a long third argument also widens to this overload.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_87, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int-valued setUserAttribute. Both ints are boxed with new Integer, the first for the
   * Integer.TYPE index slot and the second for the value.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_88, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * String-valued setUserAttribute, which sends title, boxed int, value string and option in the
   * order looked up for _89.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_89, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-argument setUserAttribute with no value, only title, int and option, dispatched through
   * handle _90.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class cache for the nested type NXObject$AttributeInformation. Only setUserAttribute_91 uses
   * it.
   */
  static Class attributeInformationClass;
  
  /**
   * Sends a whole AttributeInformation plus an option, instead of separate title and value. It is
   * the write-side counterpart of the getUserAttribute forms that return AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Packs title, type and a shared Boolean constant. The lookup for _92 lists String,
   * AttributeType and Boolean.TYPE in the same order.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a Tag cast from the reply. The handle comes from TaggedObject, and a null reply passes
   * through as null.
   */
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Tag)super.ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int from TaggedObject.tagValue, cast to Integer and unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)super.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards unblank() with no arguments and no result, resolved against DisplayableObject like
   * blank().
   */
  public void unblank()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards unhighlight() with no arguments and no result. It is the last operation method;
   * everything after it is one-time setup.
   */
  public void unhighlight()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      super.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Runs once when the class is initialized, before any constructor or method of this class can
   * execute. That is why the $method fields are always filled by the time an operation method
   * reads them.
   */
  static
  {
    try
    {
      // Each line reuses the cached Class or loads and caches it through findClass, then calls
      // getMethod with the exact parameter types. An empty Class array selects the no-argument
      // overload.
      $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_coordinates_2 = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = findClass("garnerix.SubdivisionMeshVertex"))).getMethod("coordinates", new Class[0]);
      $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // These parameter lists must match both the interface declarations and the argument arrays
      // built above. For example, _4 lists only AttributeType while _5 adds Update$Option,
      // mirroring the two deleteAllAttributesByType bodies.
      $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      // Boolean.TYPE, Integer.TYPE and Double.TYPE are the primitive class objects. These lookups
      // therefore find boolean, int and double parameters, not methods declared with the wrapper
      // types.
      $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      // Resolved on INXObject, not NXObject. getMethod on an interface finds methods declared
      // there or inherited from its superinterfaces.
      $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_getBody_13 = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = findClass("garnerix.SubdivisionMeshVertex"))).getMethod("getBody", new Class[0]);
      // Bound by the full name getBooleanUserAttribute. The shorter field name plays no part in
      // dispatch; only the string passed to getMethod does.
      $method_getBoolean_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_getComputationalTime_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_getEdges_16 = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = findClass("garnerix.SubdivisionMeshVertex"))).getMethod("getEdges", new Class[0]);
      $method_getFaces_17 = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = findClass("garnerix.SubdivisionMeshVertex"))).getMethod("getFaces", new Class[0]);
      $method_getInteger_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getInteger_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getReal_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getReal_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_getReference_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      // The format parameter type is listed first here because getTimeAttribute sends it as the
      // first array element.
      $method_getTime_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = findClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_getTime_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The two getUserAttribute overloads differ in parameter count and order. This one takes
      // String, two Boolean.TYPE entries and then AttributeType, while _29 takes String,
      // AttributeType and Integer.TYPE.
      $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = findClass("garnerix.AttributeIterator")) });
      $method_highlight_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue come from TaggedObject. The two printTestData handles
      // differ only by the trailing Integer.TYPE.
      $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_prototype_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      // The same stringClass expression appears twice because the method takes two String
      // parameters. After the first use loads it, the second reads the cache.
      $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setColor_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      // Point3d is loaded here on first use and reused for setNameLocation further down.
      $method_setCoordinates_74 = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = findClass("garnerix.SubdivisionMeshVertex"))).getMethod("setCoordinates", new Class[] { point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d")) });
      $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = findClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = findClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = findClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = findClass("garnerix.Point3d")) });
      $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
      $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      // The third parameter type is NXObject$ComputationalTime, which is what separates this
      // handle from setTimeUserAttribute_85 with its String third parameter.
      $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = findClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      // AttributeInformation first and Update$Option second, matching the two-element array built
      // in setUserAttribute(AttributeInformation, Update.Option).
      $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = findClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = findClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = findClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = findClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Only NoSuchMethodException is caught, and its message and cause are replaced by a fixed
      // NoSuchMethodError. Because that is an Error, class initialization fails, and later
      // attempts to use this class throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
