/*
 * Client-side proxy that turns each call on a FacetCollector-typed object into a remote call over
 * Java RMI. Every public method packs its arguments into an Object array, boxing primitives, and
 * passes that array to the RemoteRef held by RemoteStub, together with a cached reflective Method
 * and a per-method long hash. The returned Object is then cast or unboxed to the declared return
 * type. The static initializer must finish before any call can work: it resolves each Method from
 * FacetCollector, NXObject, INXObject or TaggedObject, and caches the Class lookups in static
 * $class$ fields through the class$ helper. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final proxy that implements four interfaces. Its only instance state is the ref inherited from
 * RemoteStub; every other field is static and is assigned once during class initialization. Each
 * public method needs a matching $method_ field filled by the static block, so adding a method
 * means adding the field, the lookup and the invoke call together.
 */
public final class FacetCollector_impl_Stub extends RemoteStub implements FacetCollector, NXObject, TaggedObject, Remote
{
  /**
   * Serialization version of the stub. A stub serialized under a different value fails to
   * deserialize with InvalidClassException, so it has to match on both ends wherever stubs are
   * passed by value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handle for FacetCollector.addRules(FacetSelectionRule[]). Like every $method_
   * field, it stays null until the static initializer assigns it, and the numeric suffix only
   * keeps overloaded names apart.
   */
  private static java.lang.reflect.Method $method_addRules_0;
  
  /**
   * Looked up on NXObject with an empty parameter list, so it matches only the zero-argument
   * createAttributeIterator.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  
  /**
   * Resolves NXObject.deleteAllAttributesByType with the single parameter AttributeType, which
   * keeps it distinct from the two-parameter overload stored in _3.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  
  /**
   * Resolves the deleteAllAttributesByType overload that takes (AttributeType, Update.Option);
   * sending the wrong one of _2 and _3 would call the other overload on the server.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  /**
   * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). The lookup uses exact parameter
   * types, so a signature change in NXObject makes class initialization fail instead of the call.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  
  /**
   * The three-parameter deleteAttributeByTypeAndTitle, which adds Update.Option after the String.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  /**
   * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean slot
   * is matched with Boolean.TYPE, the primitive class, not the Boolean wrapper.
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_6;
  
  /**
   * The deleteUserAttributes overload whose first parameter is an AttributeIterator, not an
   * AttributeType.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  
  /**
   * The deleteUserAttributes overload keyed by AttributeType plus Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  /**
   * Resolved on FacetCollector, not NXObject, with no parameters.
   */
  private static java.lang.reflect.Method $method_destroy_9;
  
  /**
   * Resolved on INXObject with a single String parameter.
   */
  private static java.lang.reflect.Method $method_findObject_10;
  
  /**
   * NXObject.getAttributeTitlesByType(AttributeType). The return type plays no part in the lookup,
   * only the parameter list does.
   */
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  
  /**
   * getBooleanUserAttribute(String, int), with int matched by Integer.TYPE.
   */
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  
  /**
   * getComputationalTimeUserAttribute(String, int). Its parameters match those of _12, so only the
   * method name tells the two apart.
   */
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  
  /**
   * Resolved on FacetCollector with no parameters.
   */
  private static java.lang.reflect.Method $method_getFacets_14;
  
  /**
   * NXObject.getIntegerAttribute(String), the one-String getter, as distinct from
   * getIntegerUserAttribute in _16.
   */
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  
  /**
   * getIntegerUserAttribute(String, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  
  /**
   * getNextUserAttribute(AttributeIterator) on NXObject.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_17;
  
  /**
   * getPdmReferenceAttributeValue(String) on NXObject.
   */
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
  
  /**
   * getRealAttribute(String) on NXObject.
   */
  private static java.lang.reflect.Method $method_getRealAttribute_19;
  
  /**
   * getRealUserAttribute(String, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_getRealUserAttribute_20;
  
  /**
   * getReferenceAttribute(String) on NXObject.
   */
  private static java.lang.reflect.Method $method_getReferenceAttribute_21;
  
  /**
   * getStringAttribute(String) on NXObject.
   */
  private static java.lang.reflect.Method $method_getStringAttribute_22;
  
  /**
   * getStringUserAttribute(String, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_getStringUserAttribute_23;
  
  /**
   * getTimeAttribute(DateAndTimeFormat, String). The format parameter comes first in the lookup,
   * so argument order in the call has to match.
   */
  private static java.lang.reflect.Method $method_getTimeAttribute_24;
  
  /**
   * getTimeUserAttribute(String, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
  
  /**
   * The getUserAttribute overload with parameters (String, AttributeType, int), which returns a
   * single AttributeInformation.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  
  /**
   * The getUserAttribute overload with parameters (String, boolean, boolean, AttributeType), which
   * returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  
  /**
   * getUserAttributeAsString(String, AttributeType, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
  
  /**
   * The first of four getUserAttributeCount overloads: (AttributeIterator).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  
  /**
   * getUserAttributeCount(AttributeIterator, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  /**
   * getUserAttributeCount(AttributeType).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  /**
   * getUserAttributeCount(AttributeType, boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  
  /**
   * getUserAttributeLock(String, AttributeType) on NXObject.
   */
  private static java.lang.reflect.Method $method_getUserAttributeLock_33;
  
  /**
   * getUserAttributeSize(String, AttributeType). Its parameter list is the same as _33's, and only
   * the name differs.
   */
  private static java.lang.reflect.Method $method_getUserAttributeSize_34;
  
  /**
   * getUserAttributeSourceObjects() on NXObject, with no parameters.
   */
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
  
  /**
   * The first of four getUserAttributes overloads: the no-argument form.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  
  /**
   * getUserAttributes(AttributeIterator).
   */
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  /**
   * getUserAttributes(boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  /**
   * getUserAttributes(boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  
  /**
   * getUserAttributesAsStrings() on NXObject.
   */
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
  
  /**
   * hasUserAttribute(String, AttributeType, int) on NXObject.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  
  /**
   * hasUserAttribute(AttributeIterator) on NXObject.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  
  /**
   * isOccurrence() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_isOccurrence_43;
  
  /**
   * journalIdentifier() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_journalIdentifier_44;
  
  /**
   * name() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_name_45;
  
  /**
   * owningComponent() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_owningComponent_46;
  
  /**
   * owningPart() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_owningPart_47;
  
  /**
   * print() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_print_48;
  
  /**
   * printTestData(String) resolved on TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_49;
  
  /**
   * printTestData(String, int) resolved on TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_50;
  
  /**
   * prototype() resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_prototype_51;
  
  /**
   * removeAllFacets() resolved on FacetCollector.
   */
  private static java.lang.reflect.Method $method_removeAllFacets_52;
  
  /**
   * removeRules(FacetSelectionRule[]) on FacetCollector. It shares the cached array class with
   * addRules.
   */
  private static java.lang.reflect.Method $method_removeRules_53;
  
  /**
   * The first of eight setAttribute overloads, taking only a String.
   */
  private static java.lang.reflect.Method $method_setAttribute_54;
  
  /**
   * setAttribute(String, double), matched with Double.TYPE.
   */
  private static java.lang.reflect.Method $method_setAttribute_55;
  
  /**
   * setAttribute(String, double, Update.Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_56;
  
  /**
   * setAttribute(String, int).
   */
  private static java.lang.reflect.Method $method_setAttribute_57;
  
  /**
   * setAttribute(String, int, Update.Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_58;
  
  /**
   * setAttribute(String, String).
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  
  /**
   * setAttribute(String, String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setAttribute_60;
  
  /**
   * setAttribute(String, Update.Option). A String plus an option, not to be confused with _60.
   */
  private static java.lang.reflect.Method $method_setAttribute_61;
  
  /**
   * setBooleanUserAttribute(String, int, boolean, Update.Option).
   */
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
  
  /**
   * setName(String) resolved on INXObject.
   */
  private static java.lang.reflect.Method $method_setName_63;
  
  /**
   * setPdmReferenceAttribute(String, String) on NXObject.
   */
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
  
  /**
   * setReferenceAttribute(String, String).
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_65;
  
  /**
   * setReferenceAttribute(String, String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_66;
  
  /**
   * setTimeAttribute(String, String).
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_67;
  
  /**
   * setTimeAttribute(String, String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_68;
  
  /**
   * The setTimeUserAttribute overload whose third parameter is a String.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
  
  /**
   * The setTimeUserAttribute overload whose third parameter is a ComputationalTime.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
  
  /**
   * setUserAttribute(String, int, double, Update.Option).
   */
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  
  /**
   * setUserAttribute(String, int, int, Update.Option).
   */
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  
  /**
   * setUserAttribute(String, int, String, Update.Option).
   */
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  
  /**
   * setUserAttribute(String, int, Update.Option), the three-parameter form.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  
  /**
   * setUserAttribute(AttributeInformation, Update.Option), the only lookup that needs the
   * AttributeInformation class.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_75;
  
  /**
   * setUserAttributeLock(String, AttributeType, boolean) on NXObject.
   */
  private static java.lang.reflect.Method $method_setUserAttributeLock_76;
  
  /**
   * tag() resolved on TaggedObject.
   */
  private static java.lang.reflect.Method $method_tag_77;
  
  /**
   * tagValue() resolved on TaggedObject.
   */
  private static java.lang.reflect.Method $method_tagValue_78;
  
  /**
   * Hands the reference to RemoteStub, which keeps it in the protected ref field. Every method
   * below calls invoke through that ref, so a stub built with a null reference fails on its first
   * call.
   */
  public FacetCollector_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef) { super(paramRemoteRef); }
  
  /**
   * Sends the whole FacetSelectionRule array as one element of the argument array, so the server
   * receives one array parameter rather than a spread of rules.
   */
  public void addRules(FacetSelectionRule[] paramArrayOfFacetSelectionRule) throws java.rmi.RemoteException, NXException {
    try {
      // The long constant is the method hash that RemoteRef.invoke uses to identify the target
      // method; it goes with the Method argument and is paired with this exact signature.
      this.ref.invoke(this, $method_addRules_0, new Object[] { paramArrayOfFacetSelectionRule }, -4260526693915412162L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class objects cached for the static initializer. Each starts null and is filled through class$
   * the first time a lookup needs it, so each type name is resolved at most once. This one is the
   * declaring type for addRules, destroy, getFacets, removeAllFacets and removeRules.
   */
  static Class $class$garnerix$FacetCollector;
  /**
   * Holds the array class FacetSelectionRule[]. It is obtained from the binary name with the
   * leading bracket and the L...; form, because Class.forName needs that spelling for arrays.
   */
  static Class $class$garnerix$FacetSelectionRule$array;
  /**
   * Declaring interface of most attribute methods looked up in the static block.
   */
  static Class $class$garnerix$NXObject;
  /**
   * Nested type, resolved by its binary name with $ between the outer and inner names.
   */
  static Class $class$garnerix$NXObject$AttributeType;
  /**
   * Class of the Update.Option parameter that ends every overload taking an update option.
   */
  static Class $class$garnerix$Update$Option;
  /**
   * String parameter class, reused by nearly every lookup once it has been cached.
   */
  static Class $class$java$lang$String;
  /**
   * Parameter class for the overloads that take an AttributeIterator.
   */
  static Class $class$garnerix$AttributeIterator;
  /**
   * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class $class$garnerix$INXObject;
  /**
   * Used only by the getTimeAttribute lookup, as its first parameter type.
   */
  static Class $class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * Declaring interface for both printTestData overloads, tag and tagValue.
   */
  static Class $class$garnerix$TaggedObject;
  /**
   * Used only as a parameter type in the setTimeUserAttribute overload stored in _70. Return types
   * are never looked up.
   */
  static Class $class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Wraps Class.forName for the static block. A missing class becomes NoClassDefFoundError
   * carrying the original message, so it fails class initialization as an Error instead of a
   * checked exception.
   */
  static Class class$(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); } }
  
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try {
      // No arguments are sent, so the parameter array is null. The reply is cast to
      // AttributeIterator, and a reply of another type throws ClassCastException here.
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);return (AttributeIterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Single-argument form. Its hash and Method differ from the overload below, and that difference
   * alone selects the server overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // The AttributeType is sent as the sole element of the argument array.
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType }, -9190157165150667898L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two-argument form that adds an Update.Option after the type.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Element order {type, option} matches the parameter types given to getMethod for _3.
      // Swapping them would send values the server side would match against the wrong parameters.
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Arguments are packed in declaration order: {AttributeType, String}.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same as the two-argument overload plus an Update.Option, sent third.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends three elements, for example {type, "name", option}, under the hash that belongs to
      // _5, not _4.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four parameters, one of them a primitive boolean that must be boxed before it can travel in an
   * Object array.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
      // Boolean object; false becomes Boolean.FALSE in the third slot.
      this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload keyed by an AttributeIterator rather than an AttributeType; the argument's static
   * type chose it at compile time.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // The iterator object itself is sent as the first argument, followed by the option.
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload keyed by AttributeType, using the Method in _8.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {AttributeType, Update.Option}; the hash here differs from the iterator overload's
      // so the two stay apart on the wire.
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by FacetCollector; takes no arguments and returns nothing.
   */
  public void destroy() throws java.rmi.RemoteException, NXException {
    try {
      // A null argument array stands for a method with no parameters. The void result is ignored
      // and the method returns normally.
      this.ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
      return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Looks up an object by a String on the remote side and returns it as an INXObject.
   */
  public INXObject findObject(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to INXObject. A null reply passes the cast and is returned as null.
      Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3413901819385761383L);return (INXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // The result is cast to an AttributeInformation array. An array of another component type
      // throws ClassCastException.
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, -8096957707906306774L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a primitive boolean, so the reply must be unboxed.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // The int goes out as a new Integer, and the reply is cast to Boolean and unboxed. A null
      // reply throws NullPointerException rather than yielding false. Example: ("x", 2) sends
      // {"x", Integer 2}.
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Same argument packing as getBooleanUserAttribute, but the reply is cast to
      // ComputationalTime and not unboxed.
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);return (NXObject.ComputationalTime)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by FacetCollector and sent with no arguments.
   */
  public IFacet[] getFacets() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to an IFacet array. A null reply is returned as null.
      Object localObject = this.ref.invoke(this, $method_getFacets_14, null, 6522741977508740308L);return (IFacet[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getIntegerAttribute(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // The reply must be an Integer. It is unboxed to int, so null throws NullPointerException
      // and another wrapper type throws ClassCastException.
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { paramString }, 2142925802904912110L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Integer getter keyed by a String plus an int, both sent to the server.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer}, then unboxes the Integer reply with intValue.
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      // The iterator is passed to the server on each call, and the reply is cast to
      // NextUserAttributeData.
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { paramAttributeIterator }, 5023078431455565646L);return (NXObject.NextUserAttributeData)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getPdmReferenceAttributeValue(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Sends one String and returns the reply cast to String.
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { paramString }, -559749195353549976L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a primitive double, so the reply is unboxed.
   */
  public double getRealAttribute(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // The reply must be a Double. An Integer or Float reply would throw ClassCastException
      // rather than being widened.
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { paramString }, -3754365764058165307L);return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double getRealUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer} and unboxes the Double reply with doubleValue.
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getReferenceAttribute(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // One String out, one String back; a null reply is returned unchanged.
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { paramString }, 3202215261623316231L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getStringAttribute(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Same packing and cast as getReferenceAttribute, but under its own Method and hash.
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { paramString }, 7182140485480611447L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getStringUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer}; the reply is cast to String.
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The format is the first parameter, ahead of the String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {DateAndTimeFormat, String} in that order and casts the reply to String.
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getTimeUserAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Same argument shape as getStringUserAttribute; the reply is a String.
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a single AttributeInformation rather than an array, unlike the four-parameter
   * overload.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, AttributeType, Integer}; for example ("a", type, 0) sends the int 0 wrapped
      // as Integer 0.
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);return (NXObject.AttributeInformation)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes two booleans between the String and the AttributeType and returns an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // Each boolean becomes a Boolean constant in its own slot, so (s, true, false, t) sends {s,
      // TRUE, FALSE, t}.
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Same argument shape as the single-result getUserAttribute, but the reply is cast to
      // String.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The first of four count overloads, keyed by an iterator alone.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      // The Integer reply is unboxed, so a null reply throws NullPointerException.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator }, 1231178695493844318L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {iterator, Boolean} and unboxes the Integer reply.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // A single AttributeType argument; the reply is an Integer unboxed to int.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType }, 6433593453934691524L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {AttributeType, Boolean, Boolean}, each flag as a Boolean constant, then unboxes the
      // Integer reply.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns a primitive boolean read from a Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, AttributeType}; a null reply throws NullPointerException on unboxing.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, NXException {
    try {
      // Same arguments as getUserAttributeLock, but the reply is read as an Integer.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try {
      // No arguments; the reply is cast to an NXObject array.
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The first of four getUserAttributes overloads; sends nothing.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try {
      // A null argument array here, the one-element iterator array in the next overload, and
      // boolean arrays in the last two.
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      // The iterator is sent as the only argument.
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramAttributeIterator }, 707788987346975775L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws java.rmi.RemoteException, NXException {
    try {
      // The single boolean is sent as a Boolean constant.
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws java.rmi.RemoteException, NXException {
    try {
      // Sends two Boolean constants in order; (true, true) becomes {TRUE, TRUE}.
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);return (NXObject.AttributeInformation[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try {
      // No arguments; the reply is cast to a String array.
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);return (String[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, AttributeType, Integer} and unboxes the Boolean reply.
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws java.rmi.RemoteException, NXException {
    try {
      // Iterator overload of hasUserAttribute; the Boolean reply is unboxed.
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { paramAttributeIterator }, -5252924270836935820L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by INXObject and sent without arguments.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try {
      // The reply must be a Boolean; null throws NullPointerException during booleanValue.
      Object localObject = this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try {
      // The String reply is returned as is.
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String name() throws java.rmi.RemoteException, NXException {
    try {
      // No arguments; returns the String reply.
      Object localObject = this.ref.invoke(this, $method_name_45, null, -1972199368556355414L);return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Component comes from the garnerix.assemblies import and is not in this package.
   */
  public Component owningComponent() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to Component; a null reply passes through as null.
      Object localObject = this.ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);return (Component)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to BasePart.
      Object localObject = this.ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);return (BasePart)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void method with no arguments, declared by INXObject.
   */
  public void print() throws java.rmi.RemoteException, NXException {
    try {
      // The null argument array marks the call as having no parameters, and any reply is
      // discarded.
      this.ref.invoke(this, $method_print_48, null, 4216308509294254048L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * TaggedObject overload with a String only.
   */
  public void printTestData(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the String and ignores the result.
      this.ref.invoke(this, $method_printTestData_49, new Object[] { paramString }, 7631971821584210136L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // The overload with an added int, sent as Integer under _50's hash.
      this.ref.invoke(this, $method_printTestData_50, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by INXObject and sent without arguments.
   */
  public INXObject prototype() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to INXObject.
      Object localObject = this.ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);return (INXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by FacetCollector; takes nothing and returns nothing.
   */
  public void removeAllFacets() throws java.rmi.RemoteException, NXException {
    try {
      // Uses the removeAllFacets Method cached from FacetCollector.
      this.ref.invoke(this, $method_removeAllFacets_52, null, 8180517953935480530L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mirror of addRules: one array argument, using the same cached array class in its lookup.
   */
  public void removeRules(FacetSelectionRule[] paramArrayOfFacetSelectionRule) throws java.rmi.RemoteException, NXException {
    try {
      // The array is sent as a single element, so a null array is sent as a null element, not as a
      // missing argument.
      this.ref.invoke(this, $method_removeRules_53, new Object[] { paramArrayOfFacetSelectionRule }, -7742901537029213990L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one-String setAttribute, the smallest of eight overloads.
   */
  public void setAttribute(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Sends only the String argument, under _54's hash.
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString }, 8735369824933636045L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A double value after the String.
   */
  public void setAttribute(String paramString, double paramDouble) throws java.rmi.RemoteException, NXException {
    try {
      // The double is boxed with new Double, so 2.5 is sent as Double 2.5.
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Double, Update.Option}.
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Int overload. The compiler chooses it over the double overload when the caller passes an int.
   */
  public void setAttribute(String paramString, int paramInt) throws java.rmi.RemoteException, NXException {
    try {
      // The int is boxed with new Integer before sending.
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer, Update.Option}.
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two Strings. Overload resolution picks this one over the Update.Option form by the second
   * argument's static type.
   */
  public void setAttribute(String paramString1, String paramString2) throws java.rmi.RemoteException, NXException {
    try {
      // Both Strings are sent in order {first, second}.
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { paramString1, paramString2 }, -2458388572954640062L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, String, Update.Option}.
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A String plus an option, with no value parameter.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Update.Option} under _61's hash.
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, paramOption }, 3007936671432134109L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Four parameters: String, int, boolean and Update.Option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // The int becomes an Integer and the boolean a Boolean constant, so ("a", 1, true, opt)
      // sends {"a", Integer 1, TRUE, opt}.
      this.ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by INXObject.
   */
  public void setName(String paramString) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the new name as the only argument and ignores the result.
      this.ref.invoke(this, $method_setName_63, new Object[] { paramString }, 1344297395548290975L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws java.rmi.RemoteException, NXException {
    try {
      // Sends the two Strings in declaration order.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { paramString1, paramString2 }, 6959466061871376418L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2) throws java.rmi.RemoteException, NXException {
    try {
      // Two-String overload of setReferenceAttribute.
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { paramString1, paramString2 }, 1016970689769653259L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Adds the Update.Option as the third element.
      this.ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeAttribute(String paramString1, String paramString2) throws java.rmi.RemoteException, NXException {
    try {
      // Two-String overload of setTimeAttribute.
      this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { paramString1, paramString2 }, 2506984239971248287L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, String, Update.Option}.
      this.ref.invoke(this, $method_setTimeAttribute_68, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload whose value is a String, selected by the third argument's static type.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer, String, Update.Option}.
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Overload whose value is a ComputationalTime instead of a String.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // The ComputationalTime object is placed in the third slot without conversion.
      this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int and the double are both boxed before they go out.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // For ("a", 0, 1.5, opt) the array is {"a", Integer 0, Double 1.5, opt}.
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Two ints: the first is the int that follows the String, the second is the value.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Both ints are wrapped as separate Integer objects in slots two and three.
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer, String, Update.Option} under _73's hash.
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Three-parameter form with no separate value argument.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, Integer, Update.Option}.
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends one AttributeInformation object in place of separate title and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws java.rmi.RemoteException, NXException {
    try {
      // The AttributeInformation object is sent as the first element, with the option second.
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean flag after the String and the AttributeType.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws java.rmi.RemoteException, NXException {
    try {
      // Sends {String, AttributeType, Boolean constant}.
      this.ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);return;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared by TaggedObject.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      // The reply is cast to Tag.
      Object localObject = this.ref.invoke(this, $method_tag_77, null, -2743677114572716181L);return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int rather than a Tag.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      // The reply must be an Integer; unboxing a null reply throws NullPointerException.
      Object localObject = this.ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared after the methods but still null before the static block runs, because it has no
   * initializer. It is used only for the setUserAttribute lookup that takes AttributeInformation.
   */
  static Class $class$garnerix$NXObject$AttributeInformation;
  
  static { try { $method_addRules_0 = ($class$garnerix$FacetCollector != null ? $class$garnerix$FacetCollector : (
      $class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))).getMethod("addRules", new Class[] { $class$garnerix$FacetSelectionRule$array != null ? $class$garnerix$FacetSelectionRule$array : (
      $class$garnerix$FacetSelectionRule$array = class$("[Lgarnerix.FacetSelectionRule;")) });$method_createAttributeIterator_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);$method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_deleteUserAttribute_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_destroy_9 = ($class$garnerix$FacetCollector != null ? $class$garnerix$FacetCollector : (
      $class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))).getMethod("destroy", new Class[0]);$method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getFacets_14 = ($class$garnerix$FacetCollector != null ? $class$garnerix$FacetCollector : (
      $class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))).getMethod("getFacets", new Class[0]);$method_getIntegerAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getIntegerUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getNextUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });$method_getPdmReferenceAttributeValue_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getRealAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getRealUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getReferenceAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getStringAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getStringUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getTimeAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : (
      $class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_getTimeUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_getUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });$method_getUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_getUserAttributeAsString_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });$method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (
      $class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });$method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (
      $class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });$method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });$method_getUserAttributeLock_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_getUserAttributeSize_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });$method_getUserAttributeSourceObjects_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);$method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);$method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (
      $class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });$method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });$method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });$method_getUserAttributesAsStrings_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);$method_hasUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });$method_hasUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : (
      $class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });$method_isOccurrence_43 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);$method_journalIdentifier_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);$method_name_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);$method_owningComponent_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);$method_owningPart_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);$method_print_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);$method_printTestData_49 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
      $class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_printTestData_50 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
      $class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_prototype_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);$method_removeAllFacets_52 = ($class$garnerix$FacetCollector != null ? $class$garnerix$FacetCollector : (
      $class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))).getMethod("removeAllFacets", new Class[0]);$method_removeRules_53 = ($class$garnerix$FacetCollector != null ? $class$garnerix$FacetCollector : (
      $class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))).getMethod("removeRules", new Class[] { $class$garnerix$FacetSelectionRule$array != null ? $class$garnerix$FacetSelectionRule$array : (
      $class$garnerix$FacetSelectionRule$array = class$("[Lgarnerix.FacetSelectionRule;")) });$method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Double.TYPE });$method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE });$method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setBooleanUserAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setName_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : (
      $class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setPdmReferenceAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setReferenceAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setReferenceAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setTimeAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")) });$method_setTimeAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setTimeUserAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setTimeUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : (
      $class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : (
      $class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : (
      $class$garnerix$Update$Option = class$("garnerix.Update$Option")) });$method_setUserAttributeLock_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : (
      $class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : (
      $class$java$lang$String = class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : (
      $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });$method_tag_77 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
      $class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);$method_tagValue_78 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
      $class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // Any lookup whose name or parameter types are not found on its interface lands here as
      // NoSuchMethodError. Because it is thrown from a static initializer, the JVM reports it as
      // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
