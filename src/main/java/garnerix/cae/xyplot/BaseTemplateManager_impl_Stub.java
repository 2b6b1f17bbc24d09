/*
 * Client-side proxy that forwards every call over Java RMI to a remote object implementing
 * BaseTemplateManager, NXObject and TaggedObject; it does no template or attribute work itself.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands that
 * array to RemoteRef.invoke together with a reflected Method and a fixed method hash. It then
 * casts or unboxes the returned Object to the declared result type. The static initializer
 * resolves all Method handles once, from the interface that declares each one, so every forwarding
 * method depends on that block having finished. Failures come back through one shared pattern:
 * unchecked, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type whose only per-instance state is the RemoteRef inherited from RemoteStub. Every
 * operation listed in the implemented interfaces is answered by a remote round trip, so even
 * cheap-looking getters such as name or tagValue cost a network call.
 */
public final class BaseTemplateManager_impl_Stub extends RemoteStub
  implements BaseTemplateManager, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub, because a RemoteStub is serialized whenever it is
   * passed by value between virtual machines. Changing this number makes stubs written by one side
   * unreadable by the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected handles for the remote methods, one field per forwarding method. Each is assigned
   * exactly once in the static initializer and read on every call, so none may be renamed or
   * reordered without changing the matching lookup. The numeric suffix follows the order of the
   * methods and separates overloads that share a name.
   */
  private static java.lang.reflect.Method $method_activeTemplate_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  /**
   * The suffixes 2 and 3 are the one-argument and two-argument overloads of
   * deleteAllAttributesByType; the stub method picks between them by which field it passes to
   * invoke.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteTemplate_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  /**
   * Resolved from INXObject rather than NXObject, so the lookup for this field and the other
   * INXObject handles breaks if that interface drops or renames the method.
   */
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  private static java.lang.reflect.Method $method_getDefaultTemplate_14;
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  private static java.lang.reflect.Method $method_getNextUserAttribute_17;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
  private static java.lang.reflect.Method $method_getRealAttribute_19;
  private static java.lang.reflect.Method $method_getRealUserAttribute_20;
  private static java.lang.reflect.Method $method_getReferenceAttribute_21;
  private static java.lang.reflect.Method $method_getStringAttribute_22;
  private static java.lang.reflect.Method $method_getStringUserAttribute_23;
  private static java.lang.reflect.Method $method_getTimeAttribute_24;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
  /**
   * Four overloads of getUserAttributeCount share this name and differ only in parameter lists, so
   * suffixes 29 to 32 must stay paired with the matching parameter-type arrays in the static
   * block.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeLock_33;
  private static java.lang.reflect.Method $method_getUserAttributeSize_34;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  private static java.lang.reflect.Method $method_isOccurrence_43;
  private static java.lang.reflect.Method $method_journalIdentifier_44;
  private static java.lang.reflect.Method $method_loadTemplate_45;
  private static java.lang.reflect.Method $method_name_46;
  private static java.lang.reflect.Method $method_owningComponent_47;
  private static java.lang.reflect.Method $method_owningPart_48;
  private static java.lang.reflect.Method $method_print_49;
  private static java.lang.reflect.Method $method_printTestData_50;
  private static java.lang.reflect.Method $method_printTestData_51;
  private static java.lang.reflect.Method $method_prototype_52;
  private static java.lang.reflect.Method $method_reloadAllTemplateFiles_53;
  private static java.lang.reflect.Method $method_renameTemplateFile_54;
  private static java.lang.reflect.Method $method_resetSystemTemplate_55;
  private static java.lang.reflect.Method $method_resetTemplate_56;
  private static java.lang.reflect.Method $method_saveAllTemplates_57;
  private static java.lang.reflect.Method $method_saveAsTemplate_58;
  private static java.lang.reflect.Method $method_saveTemplate_59;
  private static java.lang.reflect.Method $method_setActiveTemplate_60;
  /**
   * Eight setAttribute overloads, suffixes 61 to 68, each resolved with a different parameter
   * list; mixing up two of these fields would send the call to the wrong remote overload.
   */
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setAttribute_67;
  private static java.lang.reflect.Method $method_setAttribute_68;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
  private static java.lang.reflect.Method $method_setDefaultTemplate_70;
  private static java.lang.reflect.Method $method_setName_71;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
  private static java.lang.reflect.Method $method_setReferenceAttribute_73;
  private static java.lang.reflect.Method $method_setReferenceAttribute_74;
  private static java.lang.reflect.Method $method_setTimeAttribute_75;
  private static java.lang.reflect.Method $method_setTimeAttribute_76;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
  private static java.lang.reflect.Method $method_setUserAttribute_79;
  private static java.lang.reflect.Method $method_setUserAttribute_80;
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttributeLock_84;
  private static java.lang.reflect.Method $method_tag_85;
  private static java.lang.reflect.Method $method_tagValue_86;
  private static java.lang.reflect.Method $method_unloadAllTemplates_87;
  private static java.lang.reflect.Method $method_unloadTemplate_88;
  /**
   * Lazily filled Class caches used only by the static initializer: each starts null and is set by
   * loadClass the first time a lookup needs that type. Later lookups reuse the cached value. Class
   * initialization runs the block on one thread, so the fills cannot race.
   */
  static Class class$garnerix$cae$xyplot$BaseTemplateManager;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are named in their binary form with a dollar sign, for example
   * garnerix.NXObject$AttributeType, because Class.forName expects that form and would fail with a
   * dot.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Asks the remote object for its active template name. There are no arguments, so null stands in
   * for the parameter array, and the result is cast to String; a null reply comes back as null.
   */
  public final String activeTemplate()
    throws RemoteException, NXException
  {
    try {
      // The long argument is the method hash that RemoteRef.invoke sends so the remote side can
      // pick the method; it has to agree with the server's view of the same signature, so it is
      // tied to this exact method and must not be copied to another.
      Object localObject = this.ref.invoke(this, $method_activeTemplate_0, null, -3494095591968255639L);
      // The cast happens inside the try, so a reply of the wrong type raises ClassCastException,
      // which leaves through the RuntimeException branch below rather than being wrapped.
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions are caught first and rethrown untouched. Without this branch, the
      // catch of Exception further down would wrap them in UnexpectedException and change what
      // callers see.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // Network and marshalling failures reported as RemoteException reach the caller unchanged,
      // matching the throws clause.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is the declared application failure and is rethrown as is, so callers can tell
      // a remote-side error from a transport problem.
      throw localNXException;
    } catch (Exception localException) {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception not allowed by
      // this method's throws clause is wrapped here. UnexpectedException is itself a
      // RemoteException, so callers that catch RemoteException also catch it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Builds a stub around the reference that carries calls to the remote object. The reference is
   * passed straight to the superclass, which keeps it in the inherited ref field that every
   * forwarding method uses; nothing here checks it for null.
   */
  public BaseTemplateManager_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef); } 
  /**
   * Loads a class by binary name for the static initializer. ClassNotFoundException is checked and
   * cannot escape a static initializer, so it becomes NoClassDefFoundError and keeps the message.
   * If garnerix.AttributeIterator were absent, for example, the stub class would fail to
   * initialize with that error.
   */
  static Class loadClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  /**
   * Creates an attribute iterator on the remote side and returns whatever object arrives, cast to
   * AttributeIterator. Whether that object is a copy or another remote reference depends on how
   * AttributeIterator is marshalled, which this stub does not decide.
   */
  public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
      return ((AttributeIterator)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-argument overload that forwards only the attribute type. The one-element array must
   * line up with the single AttributeType entry in the matching lookup, or the call reaches the
   * wrong method.
   */
  public final void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType }, -9190157165150667898L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument overload, routed through handle 3 and not handle 2. The Update.Option value is
   * forwarded without inspection, and a null option travels as null.
   */
  public final void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type first and the title second, the same order as the parameter types given in the
   * static lookup. Swapping them would still compile here but would break marshalling on the
   * remote side.
   */
  public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument variant that adds the update option after the title. It is otherwise the same
   * as the two-argument form above and uses its own hash.
   */
  public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a template name to the remote deleteTemplate. The string is sent as given; an empty
   * or null name is not checked here, so any rejection happens remotely and returns as NXException
   * or a RuntimeException.
   */
  public final void deleteTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteTemplate_6, new Object[] { paramString }, 6099650315608341793L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants
   * rather than allocating. The array order of type, title, flag and option mirrors the lookup's
   * AttributeType, String, boolean and Update$Option.
   */
  public final void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes the attributes chosen by an iterator the caller already holds, together with an update
   * option. The iterator object itself is marshalled as an argument, so it must be serializable or
   * remote for the call to succeed.
   */
  public final void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload of deleteUserAttributes that selects attributes by type instead of by iterator. The
   * two overloads are told apart only by which Method handle and hash are sent.
   */
  public final void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up an object by name on the remote side; this handle comes from INXObject. The reply is
   * cast to INXObject, so a null reply passes through as null and a reply of another type fails
   * with ClassCastException.
   */
  public final INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3413901819385761383L);
      return ((INXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an array of AttributeInformation for one attribute type. The cast is to the array
   * type, so the remote side must send exactly an AttributeInformation array or a subtype array;
   * an Object array holding the same elements would still fail the cast.
   */
  public final NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { paramAttributeType }, -8096957707906306774L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed as an Integer before sending. The reply is cast to Boolean and unboxed,
   * so a null reply throws NullPointerException, which leaves unchanged through the
   * RuntimeException branch.
   */
  public final boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a title and an int index and returns a ComputationalTime object cast from the reply.
   * Unlike the primitive getters, a null reply is returned as null instead of failing on unboxing.
   */
  public final NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return ((NXObject.ComputationalTime)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call for the default template name, resolved from BaseTemplateManager. The reply
   * is cast to String with null allowed.
   */
  public final String getDefaultTemplate()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_getDefaultTemplate_14, null, -7077141059585248742L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an integer attribute by title. The reply must be an Integer: it is cast and then unboxed
   * with intValue, so a Long or a null reply fails with a RuntimeException instead of being
   * converted.
   */
  public final int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * User-attribute variant of the integer read, taking a title plus an int index that is boxed
   * into the argument array. The result is unboxed the same way as in getIntegerAttribute.
   */
  public final int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Steps an iterator the caller supplies and returns the next entry as NextUserAttributeData. Any
   * advance the remote side makes to its own iterator state is not copied back into the caller's
   * argument object by this stub.
   */
  public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the PDM reference value for a title as a String, or null if that is what comes back.
   */
  public final String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { paramString }, -559749195353549976L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to Double and unboxed, so the remote side has to send a Double; a Float or
   * Integer would raise ClassCastException rather than widening to double.
   */
  public final double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed real-valued user-attribute read; the int index travels as an Integer, and the Double
   * reply is unboxed the same way as getRealAttribute.
   */
  public final double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one title and returns the reference attribute as a String. This shares the one-String
   * signature of getStringAttribute and differs from it only in Method handle and hash.
   */
  public final String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { paramString }, 3202215261623316231L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a string attribute by title and casts the reply to String, passing null through.
   */
  public final String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { paramString }, 7182140485480611447L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Indexed string user-attribute read: title, then the boxed int index, in the order the lookup
   * declares.
   */
  public final String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The DateAndTimeFormat value comes first and the title second, matching the lookup's parameter
   * order. The formatted result comes back as a String, and the formatting is done remotely.
   */
  public final String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a time user attribute by title and index and returns it as a String. ComputationalTime
   * is not involved in this call, unlike getComputationalTimeUserAttribute.
   */
  public final String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-result overload: title, attribute type and boxed int index go out, and one
   * AttributeInformation comes back. It is selected by handle 26, not handle 27.
   */
  public final NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return ((NXObject.AttributeInformation)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Array-returning overload with two boolean flags, each boxed to a shared Boolean constant. The
   * flags sit between the title and the type in the argument array, and that position has to match
   * Boolean.TYPE, Boolean.TYPE in the lookup.
   */
  public final NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like the single getUserAttribute overload, but the reply is cast to String, so the value
   * arrives already rendered as text by the remote side.
   */
  public final String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts attributes reachable through the given iterator; the Integer reply is unboxed, and a
   * null reply fails with NullPointerException.
   */
  public final int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boolean to the iterator-based count, boxed as Boolean.TRUE or Boolean.FALSE; handle 30
   * keeps it distinct from the one-argument form.
   */
  public final int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts attributes of one type; among the four count overloads only this one sends just an
   * AttributeType.
   */
  public final int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type-based count with two boolean flags boxed in order after the type, matching the lookup's
   * AttributeType, boolean, boolean parameter list.
   */
  public final int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the lock state for a title and type; the Boolean reply is unboxed with booleanValue.
   */
  public final boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an int size for a titled attribute of a given type, unboxed from an Integer reply.
   */
  public final int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call returning an NXObject array. Each element is whatever the marshalling layer
   * produced for it; the stub does no per-element handling beyond the array cast.
   */
  public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
      return ((NXObject[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument overload of getUserAttributes, passing null as the parameter array.
   */
  public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator-driven overload: the iterator object is sent as the only argument and an
   * AttributeInformation array is returned.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-flag overload; the boolean is boxed to a shared Boolean constant and its position must
   * match the single Boolean.TYPE in the lookup.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-flag overload; both booleans are boxed in argument order, and mixing up the handles for
   * the one-flag and two-flag forms would send the wrong argument count.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns all user attributes rendered as a String array, cast directly from the reply.
   */
  public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return ((String[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Existence check by title, type and boxed index. The unboxed Boolean reply means a null answer
   * throws instead of reading as false.
   */
  public final boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Existence check driven by an iterator; handle 42 separates it from the title-based overload.
   */
  public final boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Handle resolved from INXObject; the Boolean reply is unboxed, so this cannot return a third
   * state such as unknown.
   */
  public final boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's journal identifier string, resolved through INXObject.
   */
  public final String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote side to load a template by name. It returns nothing; success is known only
   * because no exception arrived.
   */
  public final void loadTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_loadTemplate_45, new Object[] { paramString }, 716194731843698886L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the name remotely on each call, since the stub keeps no local copy. Two calls can
   * therefore return different values if the remote object is renamed in between.
   */
  public final String name()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_name_46, null, -1972199368556355414L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning Component cast from the reply; a null reply passes through as null.
   */
  public final Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
      return ((Component)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning BasePart. The cast uses the imported garnerix.BasePart, so the reply must
   * be that type or a subtype.
   */
  public final BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
      return ((BasePart)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Triggers a print on the remote side. Any output appears where the remote process writes it,
   * not in the caller's console.
   */
  public final void print()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_print_49, null, 4216308509294254048L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Handle from TaggedObject, one String argument. The method name is used as it stands; the stub
   * passes the string through untouched.
   */
  public final void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_50, new Object[] { paramString }, 7631971821584210136L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument printTestData: a String and an int boxed as Integer, in the order of the lookup's
   * String, int list.
   */
  public final void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_51, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the prototype as an INXObject, resolved through INXObject, with null passed through
   * unchanged.
   */
  public final INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
      return ((INXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument call that asks the remote manager to reload all template files; nothing is
   * returned.
   */
  public final void reloadAllTemplateFiles()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_reloadAllTemplateFiles_53, null, -8104369107268055894L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two strings in the order given. The stub cannot check which is the old name and which is
   * the new one, so callers must keep the order the remote method expects.
   */
  public final void renameTemplateFile(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_renameTemplateFile_54, new Object[] { paramString1, paramString2 }, -7221156453325113747L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument reset of the system template on the remote side, resolved from
   * BaseTemplateManager.
   */
  public final void resetSystemTemplate()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_resetSystemTemplate_55, null, -3876296526491643728L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resets one named template; the name is forwarded unchecked.
   */
  public final void resetTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_resetTemplate_56, new Object[] { paramString }, -5242741862692918414L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Saves every template remotely in one call, with no arguments and no result.
   */
  public final void saveAllTemplates()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_saveAllTemplates_57, null, -2204537545209993921L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-string save-as call; as with renameTemplateFile, the meaning of each position is fixed by
   * the remote method, and the stub only keeps the order.
   */
  public final void saveAsTemplate(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_saveAsTemplate_58, new Object[] { paramString1, paramString2 }, 3986830169230337064L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Saves one named template. Nothing is returned, so a failed save shows up only as an exception.
   */
  public final void saveTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_saveTemplate_59, new Object[] { paramString }, 636989711442366263L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the active template by name. A following activeTemplate call makes a separate round trip
   * to read the value back.
   */
  public final void setActiveTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setActiveTemplate_60, new Object[] { paramString }, -1256371844890376546L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-argument setAttribute that sends only a title string; it is the first of the eight
   * overloads and uses handle 61.
   */
  public final void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { paramString }, 8735369824933636045L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed into a Double object because the argument array holds only objects; the
   * lookup declares Double.TYPE so reflection finds the primitive-double overload.
   */
  public final void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double-valued set with an update option appended after the boxed value.
   */
  public final void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int-valued set; the value is boxed as Integer and matched by Integer.TYPE in the lookup, so it
   * does not collide with the double overload even though both take a title and a number.
   */
  public final void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int-valued set with an update option as the third argument.
   */
  public final void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String-valued set with two string arguments, title then value, in that order.
   */
  public final void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String-valued set with an update option after the two strings.
   */
  public final void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title plus update option with no value, matching the lookup's String, Update$Option list.
   */
  public final void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString, paramOption }, 3007936671432134109L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Four arguments in the order title, boxed int index, boolean as a shared Boolean constant, then
   * option, exactly mirroring the lookup's String, int, boolean, Update$Option list.
   */
  public final void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the default template name remotely, resolved from BaseTemplateManager.
   */
  public final void setDefaultTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDefaultTemplate_70, new Object[] { paramString }, -8908784237982433214L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Renames the remote object; the handle is resolved from INXObject.
   */
  public final void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_71, new Object[] { paramString }, 1344297395548290975L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings, title then value, sent as given to the PDM reference setter.
   */
  public final void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_72, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-string reference setter without an update option, handle 73.
   */
  public final void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_73, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the previous method with an update option added as the third element, handle 74.
   */
  public final void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_74, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets a time attribute from two strings. Any parsing of the time text happens remotely, so
   * badly formed text fails there and returns as an exception.
   */
  public final void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_75, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Time attribute setter with an update option as the third argument.
   */
  public final void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_76, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Time user attribute given as a String: title, boxed index, text value and option, in that
   * order.
   */
  public final void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_77, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same slot as the String form, but the value is a ComputationalTime object; handle 78 and the
   * lookup's ComputationalTime parameter keep the two overloads apart.
   */
  public final void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_78, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double-valued user attribute: title, boxed index, boxed double, then option.
   */
  public final void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_79, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int-valued user attribute. Both ints are boxed as separate Integers, the index first and the
   * value second, so swapping them would still marshal but would write to the wrong slot.
   */
  public final void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_80, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String-valued user attribute: title, boxed index, string value, then option.
   */
  public final void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument overload with a title, one boxed int and an option, and no separate value.
   */
  public final void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation object plus an option. The lookup names the nested class by
   * its binary name, garnerix.NXObject$AttributeInformation.
   */
  public final void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the lock flag for a titled attribute of a given type; the boolean is boxed to a shared
   * Boolean constant and sent last.
   */
  public final void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_84, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's Tag, resolved from TaggedObject and cast from the reply.
   */
  public final Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_tag_85, null, -2743677114572716181L);
      return ((Tag)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the tag as an int unboxed from an Integer reply; a null reply throws
   * NullPointerException.
   */
  public final int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unloads all templates remotely; no arguments and no result.
   */
  public final void unloadAllTemplates()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unloadAllTemplates_87, null, -1084149299130462291L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unloads one named template and is the last forwarding method; its handle is the last one the
   * static initializer assigns.
   */
  public final void unloadTemplate(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unloadTemplate_88, new Object[] { paramString }, 2156303665003142023L);
      return; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static { try { Class localClass1 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_activeTemplate_0 = localClass1.getMethod("activeTemplate", new Class[0]);
      // Each assignment fetches a declaring interface, from the cache if already loaded, and then
      // calls getMethod with an exact parameter-type array. Primitive parameters use the TYPE
      // constants such as Boolean.TYPE, and object parameters use the cached Class values. The
      // first lookup, for activeTemplate, sits on the block's opening line.
      Class localClass2 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_createAttributeIterator_1 = localClass2.getMethod("createAttributeIterator", new Class[0]);
      // First lookup needing AttributeType; from here on that cache field is filled, so later
      // lookups reuse it without calling loadClass again.
      Class localClass3 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteAllAttributesByType_2 = localClass3.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      Class localClass4 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteAllAttributesByType_3 = localClass4.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass5 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteAttributeByTypeAndTitle_4 = localClass5.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass6 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteAttributeByTypeAndTitle_5 = localClass6.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass7 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_deleteTemplate_6 = localClass7.getMethod("deleteTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      // Boolean.TYPE selects the primitive boolean parameter; using the Boolean wrapper class
      // instead would make getMethod fail with NoSuchMethodException.
      Class localClass8 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteUserAttribute_7 = localClass8.getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass9 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteUserAttributes_8 = localClass9.getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass10 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_deleteUserAttributes_9 = localClass10.getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // findObject is looked up on INXObject, so if that interface did not declare it with a
      // String parameter, initialization would stop here.
      Class localClass11 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_findObject_10 = localClass11.getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass12 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getAttributeTitlesByType_11 = localClass12.getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      // Integer.TYPE matches the int index parameter shared by the indexed user-attribute getters.
      Class localClass13 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getBooleanUserAttribute_12 = localClass13.getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass14 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getComputationalTimeUserAttribute_13 = localClass14.getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass15 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_getDefaultTemplate_14 = localClass15.getMethod("getDefaultTemplate", new Class[0]);
      Class localClass16 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getIntegerAttribute_15 = localClass16.getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass17 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getIntegerUserAttribute_16 = localClass17.getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass18 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getNextUserAttribute_17 = localClass18.getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      Class localClass19 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getPdmReferenceAttributeValue_18 = localClass19.getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass20 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getRealAttribute_19 = localClass20.getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass21 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getRealUserAttribute_20 = localClass21.getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass22 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getReferenceAttribute_21 = localClass22.getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass23 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getStringAttribute_22 = localClass23.getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass24 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getStringUserAttribute_23 = localClass24.getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      // First use of the DateAndTimeFormat cache, needed only by getTimeAttribute.
      Class localClass25 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getTimeAttribute_24 = localClass25.getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass26 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getTimeUserAttribute_25 = localClass26.getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass27 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttribute_26 = localClass27.getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      Class localClass28 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttribute_27 = localClass28.getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      Class localClass29 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeAsString_28 = localClass29.getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      Class localClass30 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeCount_29 = localClass30.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      Class localClass31 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeCount_30 = localClass31.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      Class localClass32 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeCount_31 = localClass32.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      Class localClass33 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeCount_32 = localClass33.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      Class localClass34 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeLock_33 = localClass34.getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      Class localClass35 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeSize_34 = localClass35.getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      Class localClass36 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributeSourceObjects_35 = localClass36.getMethod("getUserAttributeSourceObjects", new Class[0]);
      Class localClass37 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributes_36 = localClass37.getMethod("getUserAttributes", new Class[0]);
      Class localClass38 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributes_37 = localClass38.getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      Class localClass39 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributes_38 = localClass39.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      Class localClass40 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributes_39 = localClass40.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      Class localClass41 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_getUserAttributesAsStrings_40 = localClass41.getMethod("getUserAttributesAsStrings", new Class[0]);
      Class localClass42 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_hasUserAttribute_41 = localClass42.getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      Class localClass43 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_hasUserAttribute_42 = localClass43.getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
      // setName are all taken from INXObject in this block.
      Class localClass44 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_isOccurrence_43 = localClass44.getMethod("isOccurrence", new Class[0]);
      Class localClass45 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_journalIdentifier_44 = localClass45.getMethod("journalIdentifier", new Class[0]);
      Class localClass46 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_loadTemplate_45 = localClass46.getMethod("loadTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass47 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_name_46 = localClass47.getMethod("name", new Class[0]);
      Class localClass48 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_owningComponent_47 = localClass48.getMethod("owningComponent", new Class[0]);
      Class localClass49 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_owningPart_48 = localClass49.getMethod("owningPart", new Class[0]);
      Class localClass50 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_print_49 = localClass50.getMethod("print", new Class[0]);
      // The printTestData overloads, tag and tagValue are the lookups taken from TaggedObject.
      Class localClass51 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject; $method_printTestData_50 = localClass51.getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass52 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject; $method_printTestData_51 = localClass52.getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass53 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_prototype_52 = localClass53.getMethod("prototype", new Class[0]);
      Class localClass54 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_reloadAllTemplateFiles_53 = localClass54.getMethod("reloadAllTemplateFiles", new Class[0]);
      // The String class is listed twice because renameTemplateFile takes two string parameters;
      // the second reference just reuses the cache filled by the first.
      Class localClass55 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_renameTemplateFile_54 = localClass55.getMethod("renameTemplateFile", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass56 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_resetSystemTemplate_55 = localClass56.getMethod("resetSystemTemplate", new Class[0]);
      Class localClass57 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_resetTemplate_56 = localClass57.getMethod("resetTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass58 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_saveAllTemplates_57 = localClass58.getMethod("saveAllTemplates", new Class[0]);
      Class localClass59 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_saveAsTemplate_58 = localClass59.getMethod("saveAsTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass60 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_saveTemplate_59 = localClass60.getMethod("saveTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass61 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_setActiveTemplate_60 = localClass61.getMethod("setActiveTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass62 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_61 = localClass62.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass63 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_62 = localClass63.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE });
      Class localClass64 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_63 = localClass64.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass65 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_64 = localClass65.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      Class localClass66 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_65 = localClass66.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass67 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_66 = localClass67.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass68 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_67 = localClass68.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass69 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setAttribute_68 = localClass69.getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass70 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setBooleanUserAttribute_69 = localClass70.getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass71 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_setDefaultTemplate_70 = localClass71.getMethod("setDefaultTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass72 = class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject; $method_setName_71 = localClass72.getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass73 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setPdmReferenceAttribute_72 = localClass73.getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass74 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setReferenceAttribute_73 = localClass74.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass75 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setReferenceAttribute_74 = localClass75.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass76 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setTimeAttribute_75 = localClass76.getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      Class localClass77 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setTimeAttribute_76 = localClass77.getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass78 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setTimeUserAttribute_77 = localClass78.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // Loads the ComputationalTime class for this lookup; no other lookup in the block uses that
      // cache.
      Class localClass79 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setTimeUserAttribute_78 = localClass79.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass80 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttribute_79 = localClass80.getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass81 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttribute_80 = localClass81.getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass82 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttribute_81 = localClass82.getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass83 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttribute_82 = localClass83.getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // Loads the AttributeInformation class for the overload of setUserAttribute that takes one.
      Class localClass84 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttribute_83 = localClass84.getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      Class localClass85 = class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject; $method_setUserAttributeLock_84 = localClass85.getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      Class localClass86 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject; $method_tag_85 = localClass86.getMethod("tag", new Class[0]);
      Class localClass87 = class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject; $method_tagValue_86 = localClass87.getMethod("tagValue", new Class[0]);
      Class localClass88 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_unloadAllTemplates_87 = localClass88.getMethod("unloadAllTemplates", new Class[0]);
      // Last lookup; once it returns, every handle field is non-null and the stub can be used.
      Class localClass89 = class$garnerix$cae$xyplot$BaseTemplateManager == null ? (class$garnerix$cae$xyplot$BaseTemplateManager = loadClass("garnerix.cae.xyplot.BaseTemplateManager")) : class$garnerix$cae$xyplot$BaseTemplateManager; $method_unloadTemplate_88 = localClass89.getMethod("unloadTemplate", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }); }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any missing method turns the checked NoSuchMethodException into NoSuchMethodError, so
      // class initialization fails and no instance of the stub can be created. Later attempts to
      // use the class then fail with NoClassDefFoundError, not with the original message.
      throw new NoSuchMethodError(
        "stub class initialization failed"); }
  }
}
