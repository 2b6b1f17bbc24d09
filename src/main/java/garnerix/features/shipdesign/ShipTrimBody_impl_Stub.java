/*
 * Acts as the client-side proxy for a remote ship trim body feature. Every public method other
 * than the constructor forwards one call through the RemoteRef held by RemoteStub and returns the
 * reply. A call packs its arguments into an Object array in parameter order, boxing int, double
 * and boolean values. It hands that array to ref.invoke together with a Method resolved once in
 * the static initializer and a fixed long hash, then casts or unboxes the result. The static
 * initializer must finish before any instance exists. RuntimeException, RemoteException and
 * NXException leave a call unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Holds no state of its own beyond the ref inherited from RemoteStub, and is final so no subclass
 * can change how its methods forward calls. Implementing these interfaces lets callers hold the
 * stub wherever a ShipTrimBody, BodyFeature, Feature, NXObject or TaggedObject is expected, and
 * every interface method it implements is routed to the remote object instead of running locally.
 */
public final class ShipTrimBody_impl_Stub
  extends RemoteStub
  implements ShipTrimBody, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs travel between JVMs inside RMI arguments and replies. A
   * receiving side whose copy of this class declares a different value rejects the stream with
   * InvalidClassException, so both ends must carry the same number.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective Method for one remote operation and is handed to
   * ref.invoke to name that operation. The fields are assigned only in the static initializer,
   * which completes before any constructor or method here can run, so a call does not see a null
   * entry. The numeric suffix is a running index over the names in alphabetical order. Overloads
   * that share a name differ only by that suffix and by the parameter types used in their lookup.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * Paired with $method_deleteAllAttributesByType_5 under the same name, but resolved with an
   * extra Update.Option parameter and sent with a different hash. Swapping the two fields between
   * the overloads below would call the wrong remote method with a mismatched argument array.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBodies_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getChildren_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getEdges_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFaces_27;
  private static Method $method_getFeatureClueHintMessages_28;
  private static Method $method_getFeatureClueMessages_29;
  private static Method $method_getFeatureColor_30;
  private static Method $method_getFeatureErrorMessages_31;
  private static Method $method_getFeatureHintMessages_32;
  private static Method $method_getFeatureInformationalMessages_33;
  private static Method $method_getFeatureName_34;
  private static Method $method_getFeatureWarningMessages_35;
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getParents_39;
  private static Method $method_getPdmReferenceAttributeValue_40;
  private static Method $method_getPillarEndPoints_41;
  private static Method $method_getPillarStartPoints_42;
  private static Method $method_getRealAttribute_43;
  private static Method $method_getRealUserAttribute_44;
  private static Method $method_getReferenceAttribute_45;
  private static Method $method_getSections_46;
  private static Method $method_getStringAttribute_47;
  private static Method $method_getStringUserAttribute_48;
  private static Method $method_getTimeAttribute_49;
  private static Method $method_getTimeUserAttribute_50;
  private static Method $method_getUserAttribute_51;
  private static Method $method_getUserAttribute_52;
  private static Method $method_getUserAttributeAsString_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeCount_56;
  private static Method $method_getUserAttributeCount_57;
  private static Method $method_getUserAttributeLock_58;
  private static Method $method_getUserAttributeSize_59;
  private static Method $method_getUserAttributeSourceObjects_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributes_63;
  private static Method $method_getUserAttributes_64;
  private static Method $method_getUserAttributesAsStrings_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_hasUserAttribute_67;
  private static Method $method_hideBody_68;
  private static Method $method_hideParents_69;
  private static Method $method_highlight_70;
  private static Method $method_isContainedFeature_71;
  private static Method $method_isInternal_72;
  private static Method $method_isOccurrence_73;
  private static Method $method_journalIdentifier_74;
  private static Method $method_location_75;
  private static Method $method_logDiagnostic_76;
  private static Method $method_makeCurrentFeature_77;
  private static Method $method_makeSketchExternal_78;
  private static Method $method_makeSketchInternal_79;
  private static Method $method_name_80;
  private static Method $method_owningComponent_81;
  private static Method $method_owningPart_82;
  private static Method $method_print_83;
  private static Method $method_printTestData_84;
  private static Method $method_printTestData_85;
  private static Method $method_prototype_86;
  private static Method $method_removeForEdit_87;
  private static Method $method_removeParameters_88;
  /**
   * The eight setAttribute fields, suffixes 89 through 96, name separate overloads. Each stub
   * method must pass the field whose lookup parameter list matches its own Java signature, because
   * the argument array is read position by position against that Method's parameter types.
   */
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setAttribute_95;
  private static Method $method_setAttribute_96;
  private static Method $method_setBooleanUserAttribute_97;
  private static Method $method_setGroupActive_98;
  private static Method $method_setName_99;
  private static Method $method_setPdmReferenceAttribute_100;
  private static Method $method_setReferenceAttribute_101;
  private static Method $method_setReferenceAttribute_102;
  private static Method $method_setTimeAttribute_103;
  private static Method $method_setTimeAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  private static Method $method_setTimeUserAttribute_106;
  /**
   * The five setUserAttribute fields, suffixes 107 through 111, are told apart only by the
   * parameter types listed in their lookups: double, int, String, no value, or an
   * AttributeInformation followed by the option.
   */
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttribute_111;
  private static Method $method_setUserAttributeLock_112;
  private static Method $method_showBody_113;
  private static Method $method_showDimensions_114;
  private static Method $method_showParents_115;
  private static Method $method_suppress_116;
  private static Method $method_suppressed_117;
  private static Method $method_tag_118;
  private static Method $method_tagValue_119;
  private static Method $method_timestamp_120;
  private static Method $method_unhighlight_121;
  private static Method $method_unsuppress_122;

  // Lazily resolved classes used to look up the remote methods.
  static Class featureClass;
  /**
   * Starts as null and is filled by the first lookup in the static initializer that needs
   * NXObject. Every later NXObject lookup finds it set and reuses it instead of loading the class
   * again.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  /**
   * Holds the nested class Update$Option. It is resolved on the first overload whose parameter
   * list ends with an Update.Option and reused by all the others.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String is loaded by name through classForName and cached like the garnerix types.
   * Several lookups, such as the two-string setAttribute overloads, read it twice in one parameter
   * list, and the second read finds it already set.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Used for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
   * print, prototype and setName, the operations whose Method objects come from INXObject.
   */
  static Class inxObjectClass;
  /**
   * Used for getBodies, getEdges and getFaces, the operations resolved against BodyFeature.
   */
  static Class bodyFeatureClass;
  /**
   * Only getPillarEndPoints and getPillarStartPoints are looked up on ShipTrimBody itself. Every
   * other operation comes from a parent interface, so this entry is first loaded well into the
   * initializer.
   */
  static Class shipTrimBodyClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  /**
   * Used for both printTestData overloads and for tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * All calls go through the reference passed here. RemoteStub hands it up to RemoteObject, where
   * it becomes the protected ref field that every method below reads as this.ref.
   */
  public ShipTrimBody_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Serves as the pattern for every method below: take the arguments, call invoke, convert the
   * reply, and sort the exceptions. This one has no parameters, so invoke receives null for the
   * argument array, and the int result comes back boxed.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The first argument is the stub itself as the Remote being called, and the second is the
      // Method resolved in the static initializer. The long is the method hash RemoteRef.invoke
      // takes so the server can pick the matching method. It belongs to this exact signature, so
      // the Method field and the hash go together.
      Object localObject = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

      // invoke returns Object, so the int travels as an Integer. The cast and intValue need a
      // non-null Integer, and any other reply ends in ClassCastException or NullPointerException,
      // which leave through the RuntimeException clause without wrapping.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Caught first because RuntimeException is an Exception subclass. Without this clause, the
      // last catch would wrap unchecked failures, such as the cast above failing, in
      // UnexpectedException. An Error thrown by invoke is not an Exception at all, so none of
      // these clauses catch it.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared by the method, so failures of the remote call reach the caller
      // as they are, with their own type kept.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared too and is rethrown unchanged. This clause compiles after the
      // RemoteException one, so NXException cannot be a RemoteException subtype, and it needs its
      // own clause to escape the wrapping below.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // ref.invoke is declared to throw Exception, so any other checked exception lands here.
      // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause to
      // RemoteException and NXException while carrying the caught exception as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Same steps as algorithmVersion, but the reply is a Boolean. booleanValue needs a non-null
   * Boolean from the server; a null reply gives a NullPointerException that escapes unwrapped.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * A void remote call: the value invoke returns is ignored. The method reports failure only
   * through the exceptions below and returns normally once invoke has returned.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Returns the reply cast to IContainerFeature. A null reply passes the cast and reaches the
   * caller as null, while an object of another type fails with ClassCastException, which is not
   * wrapped.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);

      return (IContainerFeature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The iterator arrives as the reply object and is returned after a cast. Its AttributeIterator
   * type is what the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute overloads accept, so it can be handed straight back
   * through those calls.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);

      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Wraps the single attribute type in a one-element array. This overload is tied to
   * $method_deleteAllAttributesByType_5, whose lookup lists only NXObject$AttributeType, so
   * exactly one argument is sent.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two-argument overload bound to field 6. The array order, type then option, must match the
   * parameter order used in that field's lookup, because the arguments are read by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Passes the type and the title string in that order. A null title goes into the array as it is,
   * with no check in the stub, so what happens on null is decided at the remote end.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The three-argument form of the previous call, with an Update.Option appended. It uses field 8
   * and its own hash, so it reaches a different remote method than the two-argument version even
   * though the name is shared.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * No-argument void call. Like the other alert deletions, it passes null as the argument array
   * because the resolved Method takes no parameters.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Differs from deleteClueAlerts only in the Method field and hash it sends, and that pair is
   * what lets the server tell the two calls apart.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Same shape again. Any copy of one of these methods made to add another operation must replace
   * both the Method field and the hash, or it would still invoke the informational variant.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, not by allocating a new
   * object. The array holds type, title, flag and option, in the order of the lookup for field 12,
   * which lists Boolean.TYPE in the third slot.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Overload chosen when the first argument is an AttributeIterator. The iterator is sent as an
   * argument, so RMI must be able to marshal it, either as a serializable value or as a remote
   * reference.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Shares its name with the iterator version, but is bound to field 14 with a different hash.
   * Java picks between the two at the call site from the static type of the first argument, not at
   * run time.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Last of the four alert deletions. It passes null for the arguments and uses field 15 and its
   * hash to select the warning variant.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The String reply is cast directly; a null reply passes through to the caller unchanged.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends the search string as the single argument and casts the reply to INXObject. The Method
   * was looked up on INXObject, not on Feature or NXObject.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_findObject_17, new Object[] { paramString }, -3413901819385761383L);

      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The reply must be an array whose runtime class is Feature[] or an array of a Feature subtype.
   * An Object[] that holds only Feature elements would still fail the cast, because an array cast
   * checks the array's own class.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);

      return (Feature[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The attribute type is sent as the only argument, and the reply is cast to the nested array
   * type NXObject.AttributeInformation[]. A null reply reaches the caller as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { paramAttributeType }, -8096957707906306774L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on BodyFeature, like getEdges and getFaces. The Body[] returned is the array the
   * reply carried; the cast does not copy it.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);

      return (Body[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The int is boxed with new Integer, which makes a fresh object each call. The lookup lists
   * Integer.TYPE, so the remote method takes a primitive int. The Boolean reply is unboxed, so a
   * null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Shaped like getAllChildren; only the Method field and the hash differ. Which features come
   * back is decided by the remote method they select, not by anything in the stub.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);

      return (Feature[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends the title and the boxed int. The reply is cast to NXObject.ComputationalTime, the same
   * type the second setTimeUserAttribute overload accepts, so a value read here can be passed back
   * there.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);

      return (NXObject.ComputationalTime)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on BodyFeature. Returns the reply cast to Edge[], and a null reply passes through.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);

      return (Edge[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Looked up on Feature rather than BodyFeature. The reply type is the broad NXObject[], so
   * callers have to narrow the elements themselves.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);

      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Returns the reply cast to Expression[]. The stub adds no filtering, so the array holds exactly
   * what the reply carried.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);

      return (Expression[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The third BodyFeature lookup, next to getBodies and getEdges. The Face[] reply is returned
   * after a cast, with null passed through.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);

      return (Face[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * One of six message getters that each return String[] and differ only in the Method field and
   * hash they send. The array's length and contents come entirely from the reply.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Shaped like getFeatureClueHintMessages, with field 29 and its own hash. A null reply is
   * returned as null, not as an empty array.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Casts the reply to NXColor. Whether the caller gets a copy or a remote reference depends on
   * how NXColor itself is marshalled; the stub only performs the cast.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);

      return (NXColor)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Another String[] message getter, bound to field 31. The cast fails with ClassCastException if
   * the reply is any other array type.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Message getter bound to field 32. It sends no arguments and returns the reply array without
   * copying it.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Message getter bound to field 33. It behaves the same as the other message getters apart from
   * the operation it selects.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Returns a single String, unlike the message getters around it, which return arrays. Null
   * passes through.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The last of the message getters, bound to field 35. Its result reaches the caller exactly as
   * cast from the reply.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends one title string and unboxes the Integer reply. Compare getIntegerUserAttribute just
   * below, which also sends an int and resolves a separate Method with a different hash.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { paramString }, 2142925802904912110L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The title and the boxed int travel in that order, matching the lookup's String and
   * Integer.TYPE parameters. The reply must be a non-null Integer for intValue to succeed.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends the iterator and returns NextUserAttributeData. If the iterator is marshalled as a
   * serializable value instead of a remote reference, the server works on its own copy, so any
   * progress made there need not show in the caller's object.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { paramAttributeIterator }, 5023078431455565646L);

      return (NXObject.NextUserAttributeData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Feature[] reply, like getChildren and getAllChildren. The same array cast rules apply, so the
   * reply's runtime array class must be Feature[] or a subtype array.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);

      return (Feature[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends one string and returns the reply as a String. A null reply passes through.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { paramString }, -559749195353549976L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * One of the two operations resolved on ShipTrimBody itself. The Point[] reply is returned as it
   * arrived, so its length and order are set remotely, and nothing here ties it to
   * getPillarStartPoints.
   */
  public Point[] getPillarEndPoints()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getPillarEndPoints_41, null, 800784427486192528L);

      return (Point[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Companion of getPillarEndPoints with its own Method and hash. The start and end arrays come
   * from two separate remote calls, so any pairing between them relies on those two round trips.
   */
  public Point[] getPillarStartPoints()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getPillarStartPoints_42, null, 7517150299926880569L);

      return (Point[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * A real value travels as a Double and is unboxed with doubleValue. A null reply would throw
   * NullPointerException, which leaves unwrapped.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getRealAttribute_43, new Object[] { paramString }, -3754365764058165307L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Like getRealUserAttribute's integer sibling, it sends a title and a boxed int and unboxes a
   * Double. Its Method comes from a lookup listing String and Integer.TYPE.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_44, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);

      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends one string and returns a String. The lookup and hash differ from
   * getPdmReferenceAttributeValue even though both calls carry the same argument and return types.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_45, new Object[] { paramString }, 3202215261623316231L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on Feature. Returns the reply cast to Section[], with null passed through unchanged.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getSections_46, null, 393455166167579210L);

      return (Section[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Takes one title string and returns the reply as a String. The Method comes from NXObject.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getStringAttribute_47, new Object[] { paramString }, 7182140485480611447L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends a title and a boxed int and casts the reply to String. It is kept apart from
   * getStringAttribute by the extra int parameter in its lookup.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_48, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The format argument comes first and the title second, matching the lookup's
   * NXObject$DateAndTimeFormat then String. The result is returned as a String, not a date object.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getTimeAttribute_49, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Returns the time as a String, while getComputationalTimeUserAttribute takes the same String
   * and int arguments and returns a ComputationalTime instead.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Three arguments, title then type then boxed int, and a single AttributeInformation in reply.
   * The overload below with the same name returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttribute_51, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);

      return (NXObject.AttributeInformation)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Each boolean is boxed separately with the TRUE/FALSE constants, and their order in the array
   * must follow the lookup's two Boolean.TYPE slots. The reply is an AttributeInformation array,
   * not a single entry.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttribute_52, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends title, type and boxed int, like the single-result getUserAttribute. The reply is
   * returned as a String instead of an AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_53, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * First of four getUserAttributeCount overloads, each bound to its own field from 54 to 57. This
   * one sends only the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeIterator }, 1231178695493844318L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Adds a boxed boolean after the iterator. The lookup lists AttributeIterator then Boolean.TYPE,
   * and the Integer reply must be non-null for intValue.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Counts by attribute type instead of by iterator. It is bound to field 56, and its one-element
   * array carries just the type.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_56, new Object[] { paramAttributeType }, 6433593453934691524L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The type is followed by two boxed booleans in the order of the lookup for field 57. Swapping
   * them in the array would send different values to the server without any error here.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends title and type and unboxes a Boolean reply. setUserAttributeLock writes the value this
   * call reads, using the same title and type followed by the boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_58, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title then type, with an Integer reply unboxed to int. The array order matches the lookup's
   * String then NXObject$AttributeType.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_59, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * No arguments. The reply is cast to NXObject[], so the elements may be any NXObject
   * implementation.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_60, null, -8620249214859384988L);

      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * First of four getUserAttributes overloads, fields 61 to 64. This one sends no arguments, so
   * invoke receives null.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributes_61, null, -981187761819288271L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Takes an iterator and returns AttributeInformation[]. Its hash differs from the no-argument
   * form, so the server runs a different method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramAttributeIterator }, 707788987346975775L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE. It is resolved with
   * Boolean.TYPE, so it matches a primitive boolean parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributes_63, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two booleans are sent in order. The lookup for field 64 lists Boolean.TYPE twice, so both
   * values travel as Boolean objects.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributes_64, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

      return (NXObject.AttributeInformation[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * No arguments. The reply is cast to String[], and a null reply reaches the caller as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L);

      return (String[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends title, type and boxed int, then unboxes a Boolean. A null reply would throw
   * NullPointerException.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_hasUserAttribute_66, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The iterator form of hasUserAttribute, bound to field 67 and its own hash, and selected at
   * compile time by the argument's static type.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_hasUserAttribute_67, new Object[] { paramAttributeIterator }, -5252924270836935820L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * No-argument void call. Unlike showBody below, which takes a boolean, hiding sends nothing but
   * the operation.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_hideBody_68, null, -6468655223517207669L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments. showParents takes a boolean, so the two are not symmetrical in
   * the arguments they send.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_hideParents_69, null, -7028516254118769004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments. unhighlight is its counterpart and also sends nothing but its own
   * Method and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_highlight_70, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Unboxes a Boolean reply. Like every primitive result here, it depends on the server returning
   * a non-null Boolean.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_isContainedFeature_71, null, -5189107951569027687L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Another Boolean query on Feature. It sends no arguments and unboxes the reply.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_isInternal_72, null, -8517751106176865168L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on INXObject, not Feature. It sends no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * No arguments, and the reply is cast to String. The Method comes from INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_journalIdentifier_74, null, 5294358150478065942L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Casts the reply to Point3d. The caller gets whatever object the reply carried, with null
   * passed through.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_location_75, null, -3193054066999061188L);

      return (Point3d)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The int is boxed first, then the string and the DiagnosticType follow. That order matches the
   * lookup's Integer.TYPE, String and Feature$DiagnosticType.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_logDiagnostic_76, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, -4635665890934590311L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments, bound to field 77 on Feature.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_makeCurrentFeature_77, null, -322978726720660356L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments. makeSketchInternal below is the same shape but with a different
   * Method and hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_makeSketchExternal_78, null, 3310281321232083306L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Counterpart of makeSketchExternal. Only field 79 and its hash select this variant.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_makeSketchInternal_79, null, 1230907252869863843L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on INXObject. The String reply is returned, and setName sends a String back through a
   * separate Method.
   */
  public String name()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_name_80, null, -1972199368556355414L);

      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Casts the reply to the assemblies Component type. A null reply passes through the cast.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_owningComponent_81, null, -8411810703674314189L);

      return (Component)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Casts the reply to BasePart. The Method is looked up on INXObject.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_owningPart_82, null, 6305021041428404355L);

      return (BasePart)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments on INXObject. Any output happens wherever the remote method runs,
   * since the stub returns nothing.
   */
  public void print()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_print_83, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * One-string printTestData, resolved on TaggedObject and bound to field 84. The overload below
   * adds an int.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_printTestData_84, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends the string and a boxed int. It is bound to field 85, whose lookup lists String then
   * Integer.TYPE.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_printTestData_85, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Casts the reply to INXObject. The Method comes from INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_prototype_86, null, -5500540302911962728L);

      return (INXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The boolean is boxed with the TRUE/FALSE constants. The lookup lists Boolean.TYPE, so it
   * matches a primitive parameter.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_removeForEdit_87, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments, bound to field 88 on Feature.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_removeParameters_88, null, 5842665462846309133L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * First of eight setAttribute overloads. It sends only the title string and is bound to field
   * 89.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The double is boxed with new Double. The lookup lists Double.TYPE, so the remote method takes
   * a primitive double.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Appends an Update.Option after the boxed double. It is bound to field 91, a different
   * operation from the two-argument form.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Boxes the int with new Integer. Java picks this overload over the double form when the value's
   * static type is int.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, boxed int and option, in that order, matching the lookup for field 93.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two strings are sent in parameter order. Swapping them at the call site would change which one
   * the server treats as the title.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_94, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two strings plus an option, bound to field 95. The lookup reads stringClass twice before the
   * option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_95, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title and option only, bound to field 96. It differs from the single-string form by the option
   * in its lookup.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setAttribute_96, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, boxed int, boxed boolean and option are sent in the order of the lookup for field 97.
   * The boolean uses the shared TRUE/FALSE constants.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setBooleanUserAttribute_97, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The single boolean is boxed and sent. The lookup lists Boolean.TYPE on Feature.
   */
  public void setGroupActive(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setGroupActive_98, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends one string. The Method comes from INXObject, the same interface that name is resolved
   * on.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setName_99, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends two strings in parameter order. The lookup is on NXObject, and the reply is ignored.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setPdmReferenceAttribute_100, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two-string form bound to field 101. The overload below adds an option and uses field 102.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Two strings then an option. It is selected by its own hash, separate from the two-argument
   * version.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setReferenceAttribute_102, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends two strings, title then value. The time value travels as text, not as a date object.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Adds an Update.Option after the two strings. It is bound to field 104.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setTimeAttribute_104, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, boxed int, time string and option. The String third parameter is what separates it from
   * the ComputationalTime overload below.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Same position for each argument as the overload above, but the third is a ComputationalTime,
   * matching the lookup that resolves NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setTimeUserAttribute_106, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, boxed int, boxed double and option. The double is the third slot, matching Double.TYPE
   * in the lookup.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Both ints are boxed separately with new Integer. Their order follows the lookup's two
   * Integer.TYPE slots.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The second String follows the boxed int. It is bound to field 109.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, boxed int and option, with no value argument. Its lookup has three parameters, not
   * four.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttribute_110, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends a whole AttributeInformation and an option. The lookup resolves
   * NXObject$AttributeInformation for the first slot.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttribute_111, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Title, type and boxed boolean, in the order of the lookup for field 112. It is the write side
   * of getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_setUserAttributeLock_112, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Takes a boolean where hideBody takes nothing. The value is boxed with the TRUE/FALSE
   * constants.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_showBody_113, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments on Feature, bound to field 114.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_showDimensions_114, null, -631767495843494962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Sends one boxed boolean. Its lookup lists Boolean.TYPE, unlike the no-argument hideParents.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_showParents_115, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Void call with no arguments. suppressed below reads the state, and unsuppress is the reverse
   * call.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Unboxes a Boolean reply. A null reply would throw NullPointerException unwrapped.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);

      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_tag_118, null, -2743677114572716181L);

      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Resolved on TaggedObject, like tag. The reply must be a non-null Integer for intValue.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Unboxes an Integer reply. The Method comes from Feature.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, $method_timestamp_120, null, 818002862519713450L);

      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * Counterpart of highlight, with its own Method and hash. It sends no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } }

  /**
   * The last forwarding method, and the reverse of suppress. It sends no arguments and ignores the
   * reply.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try { this.ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    } } 
  static { try { $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
    // The static block that opens just above resolves every Method field in order. Each lookup
    // goes through the ternary cache, so featureClass was loaded by the first assignment and is
    // read straight from the field here. The first failure ends the whole block.
    $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
    $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
    $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
    // First lookup on NXObject, which fills nxObjectClass. getMethod with only a name finds the
    // public method with no parameters, including one inherited from a superinterface.
    $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
    // Nested types such as NXObject.AttributeType must be named with $ in Class.forName, as
    // garnerix.NXObject$AttributeType. A dotted name would not resolve and would end in
    // NoClassDefFoundError.
    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    // The Class array must list the parameter types in declaration order. getMethod matches them
    // exactly, so this finds the two-parameter overload and never the one-parameter form above.
    $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
    $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
    $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
    // Boolean.TYPE stands for the primitive boolean. Boolean.class would look for a method taking
    // a Boolean object and fail with NoSuchMethodException, and with it the whole class.
    $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
    $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
    // First use of inxObjectClass, loading INXObject for findObject and caching it for the other
    // INXObject lookups further down.
    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    // First use of bodyFeatureClass. getEdges and getFaces reuse the cached value.
    $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");

    // Integer.TYPE matches a primitive int parameter, the same way Boolean.TYPE does for boolean.
    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");

    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
    $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
    $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
    $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
    $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
    $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
    $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
    $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
    $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
    $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
    $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
    $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
    $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

    $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");

    $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    // First use of shipTrimBodyClass; only the two pillar lookups need it.
    $method_getPillarEndPoints_41 = (shipTrimBodyClass != null ? shipTrimBodyClass : (shipTrimBodyClass = classForName("garnerix.features.shipdesign.ShipTrimBody"))).getMethod("getPillarEndPoints");

    $method_getPillarStartPoints_42 = (shipTrimBodyClass != null ? shipTrimBodyClass : (shipTrimBodyClass = classForName("garnerix.features.shipdesign.ShipTrimBody"))).getMethod("getPillarStartPoints");

    $method_getRealAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getRealUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_getReferenceAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getSections_46 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");

    $method_getStringAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getStringUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    // Resolves the nested NXObject$DateAndTimeFormat on first use for getTimeAttribute, the only
    // lookup that names it.
    $method_getTimeAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_getTimeUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_getUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

    // The two Boolean.TYPE entries sit between String and the attribute type, so this lookup finds
    // the array-returning getUserAttribute and not the three-argument one.
    $method_getUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    $method_getUserAttributeAsString_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

    $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

    $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

    $method_getUserAttributeCount_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

    $method_getUserAttributeLock_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    $method_getUserAttributeSize_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

    $method_getUserAttributeSourceObjects_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

    $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");

    $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

    $method_getUserAttributes_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

    $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

    $method_getUserAttributesAsStrings_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

    $method_hasUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

    $method_hasUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

    $method_hideBody_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
    $method_hideParents_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
    $method_highlight_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
    $method_isContainedFeature_71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
    $method_isInternal_72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
    $method_isOccurrence_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
    $method_journalIdentifier_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
    $method_location_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
    // Mixes a primitive, a shared String entry and the nested Feature$DiagnosticType, which is
    // loaded here for the first and only time.
    $method_logDiagnostic_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });

    $method_makeCurrentFeature_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
    $method_makeSketchExternal_78 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
    $method_makeSketchInternal_79 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
    $method_name_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
    $method_owningComponent_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
    $method_owningPart_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
    $method_print_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
    // First use of taggedObjectClass, which loads TaggedObject for both printTestData overloads,
    // tag and tagValue.
    $method_printTestData_84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_printTestData_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_prototype_86 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
    $method_removeForEdit_87 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

    $method_removeParameters_88 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
    $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    // Double.TYPE matches a primitive double, so the boxed Double sent by setAttribute lines up
    // with this parameter.
    $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

    $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    // stringClass appears twice in one list; the second ternary finds it already set by the first.
    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setBooleanUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setGroupActive_98 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

    $method_setName_99 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_setPdmReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_setReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

    $method_setTimeAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    // Loads NXObject$ComputationalTime for this lookup only. That type is what separates this
    // overload from the String one just above.
    $method_setTimeUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    // Loads NXObject$AttributeInformation as a parameter type. It is the only lookup that needs
    // this entry.
    $method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

    $method_setUserAttributeLock_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

    $method_showBody_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });

    $method_showDimensions_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
    $method_showParents_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });

    $method_suppress_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
    $method_suppressed_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
    $method_tag_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
    $method_tagValue_119 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    $method_timestamp_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
    $method_unhighlight_121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
    // The last lookup. Once the block ends, every Method field is set and instances can be
    // created.
    $method_unsuppress_122 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress"); }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead of
      // inside ExceptionInInitializerError. The class is then marked as failed, and later attempts
      // to use it in the same class loader throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be
   * called inside the field-assigning expressions of the static block. It is package-private and
   * static, so other classes in this package can call it too.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initializes the named class. The names passed in use $ for nested types.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
