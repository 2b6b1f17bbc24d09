/*
 * Forwards each call made on a GeodesicIntersect object to a remote server object through Java
 * RMI, so a client can hold this class in place of the real feature. When the class is
 * initialized, the static block resolves one java.lang.reflect.Method per remote operation, taken
 * from the interface that declares it, and uses classForName to load and cache the Class objects
 * those lookups need. Each instance method packs its arguments into an Object array, boxing
 * primitives, and hands that array to RemoteRef.invoke on the reference given to the constructor,
 * together with its cached Method and a fixed long method hash. The reply Object is cast back to
 * the declared return type, and wrapper types are unboxed for primitive results. Failures follow
 * one mapping: RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, so it cannot be subclassed. Extending RemoteStub gives it the inherited
 * protected ref field that every call reads. Implementing Remote and the listed interfaces lets
 * callers hold it under any of those types. None of the Method objects below is looked up on
 * GeodesicIntersect itself: each one comes from Feature, CurveFeature, NXObject, INXObject or
 * TaggedObject, which are the types that declare the operations.
 */
public final class GeodesicIntersect_impl_Stub extends RemoteStub
  implements GeodesicIntersect, CurveFeature, Feature, NXObject,
            TaggedObject, Remote
{
  /**
   * Fixed serialization version. A stub is written to a stream whenever it is passed or returned
   * through RMI, and a reader whose class has a different value rejects the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field holds the reflective handle for one remote operation. The static initializer
   * assigns it once, and the matching instance method passes it to RemoteRef.invoke together with
   * its own hash. Overloads are told apart by a numeric suffix, which follows the order of their
   * lookups in the static block rather than any ordering of the parameters.
   */
  private static Method methodAlgorithmVersion;
  private static Method methodBreakWaveLink;
  private static Method methodChangeBooleanType;
  private static Method methodColor;
  private static Method methodContainerFeature;
  private static Method methodCreateAttributeIterator;
  /**
   * Suffix 1 is the overload that takes only an AttributeType. Suffix 2 also takes an
   * Update.Option, as resolved in the static block.
   */
  private static Method methodDeleteAllAttributesByType1;
  private static Method methodDeleteAllAttributesByType2;
  /**
   * Suffix 1 takes (AttributeType, String). Suffix 2 takes the same two parameters followed by an
   * Update.Option.
   */
  private static Method methodDeleteAttributeByTypeAndTitle1;
  private static Method methodDeleteAttributeByTypeAndTitle2;
  private static Method methodDeleteClueAlerts;
  private static Method methodDeleteHintAlerts;
  private static Method methodDeleteInformationalAlerts;
  private static Method methodDeleteUserAttribute;
  /**
   * Suffix 1 takes an AttributeIterator and an Update.Option. Suffix 2 takes an AttributeType and
   * an Update.Option.
   */
  private static Method methodDeleteUserAttributes1;
  private static Method methodDeleteUserAttributes2;
  private static Method methodDeleteWarningAlerts;
  /**
   * Resolved on Feature with no parameters. featureType returns the reply from this call cast to
   * String.
   */
  private static Method methodFeatureType;
  private static Method methodFindObject;
  private static Method methodFont;
  private static Method methodGetAllChildren;
  private static Method methodGetAttributeTitlesByType;
  private static Method methodGetBooleanUserAttribute;
  private static Method methodGetChildren;
  private static Method methodGetComputationalTimeUserAttribute;
  private static Method methodGetEntities;
  private static Method methodGetExpressions;
  private static Method methodGetFeatureClueHintMessages;
  private static Method methodGetFeatureClueMessages;
  private static Method methodGetFeatureColor;
  private static Method methodGetFeatureErrorMessages;
  private static Method methodGetFeatureHintMessages;
  private static Method methodGetFeatureInformationalMessages;
  private static Method methodGetFeatureName;
  private static Method methodGetFeatureWarningMessages;
  private static Method methodGetIntegerAttribute;
  private static Method methodGetIntegerUserAttribute;
  private static Method methodGetNextUserAttribute;
  private static Method methodGetParents;
  private static Method methodGetPdmReferenceAttributeValue;
  private static Method methodGetRealAttribute;
  private static Method methodGetRealUserAttribute;
  private static Method methodGetReferenceAttribute;
  private static Method methodGetSections;
  private static Method methodGetStringAttribute;
  private static Method methodGetStringUserAttribute;
  private static Method methodGetTimeAttribute;
  private static Method methodGetTimeUserAttribute;
  /**
   * Suffix 1 takes (String, AttributeType, int) and returns one AttributeInformation. Suffix 2
   * takes (String, boolean, boolean, AttributeType) and returns an array of them.
   */
  private static Method methodGetUserAttribute1;
  private static Method methodGetUserAttribute2;
  private static Method methodGetUserAttributeAsString;
  /**
   * The four count overloads are 1 (AttributeIterator), 2 (AttributeIterator, boolean), 3
   * (AttributeType) and 4 (AttributeType, boolean, boolean). All four reply with an Integer that
   * is unboxed.
   */
  private static Method methodGetUserAttributeCount1;
  private static Method methodGetUserAttributeCount2;
  private static Method methodGetUserAttributeCount3;
  private static Method methodGetUserAttributeCount4;
  private static Method methodGetUserAttributeLock;
  private static Method methodGetUserAttributeSize;
  private static Method methodGetUserAttributeSourceObjects;
  /**
   * Suffix 1 takes no arguments, 2 an AttributeIterator, 3 one boolean and 4 two booleans. All
   * four resolve to the NXObject method named getUserAttributes.
   */
  private static Method methodGetUserAttributes1;
  private static Method methodGetUserAttributes2;
  private static Method methodGetUserAttributes3;
  private static Method methodGetUserAttributes4;
  private static Method methodGetUserAttributesAsStrings;
  /**
   * Suffix 1 takes (String, AttributeType, int). Suffix 2 takes a single AttributeIterator.
   */
  private static Method methodHasUserAttribute1;
  private static Method methodHasUserAttribute2;
  private static Method methodHideBody;
  private static Method methodHideParents;
  private static Method methodHighlight;
  private static Method methodIsContainedFeature;
  private static Method methodIsInternal;
  private static Method methodIsOccurrence;
  private static Method methodJournalIdentifier;
  private static Method methodLayer;
  private static Method methodLocation;
  private static Method methodLogDiagnostic;
  private static Method methodMakeCurrentFeature;
  private static Method methodMakeSketchExternal;
  private static Method methodMakeSketchInternal;
  private static Method methodName;
  private static Method methodOwningComponent;
  private static Method methodOwningPart;
  private static Method methodPrint;
  /**
   * Suffix 1 takes a String and suffix 2 takes a String and an int. Both are resolved on
   * TaggedObject rather than NXObject.
   */
  private static Method methodPrintTestData1;
  private static Method methodPrintTestData2;
  private static Method methodPrototype;
  private static Method methodRemoveForEdit;
  private static Method methodRemoveParameters;
  /**
   * The eight setAttribute overloads, in lookup order, are (String), (String, double), (String,
   * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
   * Option) and (String, Option).
   */
  private static Method methodSetAttribute1;
  private static Method methodSetAttribute2;
  private static Method methodSetAttribute3;
  private static Method methodSetAttribute4;
  private static Method methodSetAttribute5;
  private static Method methodSetAttribute6;
  private static Method methodSetAttribute7;
  private static Method methodSetAttribute8;
  private static Method methodSetBooleanUserAttribute;
  private static Method methodSetGroupActive;
  private static Method methodSetName;
  private static Method methodSetPdmReferenceAttribute;
  /**
   * Suffix 1 takes two Strings and suffix 2 adds a trailing Update.Option. The setTimeAttribute
   * pair below is split the same way.
   */
  private static Method methodSetReferenceAttribute1;
  private static Method methodSetReferenceAttribute2;
  private static Method methodSetTimeAttribute1;
  private static Method methodSetTimeAttribute2;
  /**
   * Both take a String, an int and a trailing Update.Option. Suffix 1 carries the time as a String
   * and suffix 2 as an NXObject.ComputationalTime.
   */
  private static Method methodSetTimeUserAttribute1;
  private static Method methodSetTimeUserAttribute2;
  /**
   * The five setUserAttribute overloads are 1 (String, int, double, Option), 2 (String, int, int,
   * Option), 3 (String, int, String, Option), 4 (String, int, Option) and 5 (AttributeInformation,
   * Option).
   */
  private static Method methodSetUserAttribute1;
  private static Method methodSetUserAttribute2;
  private static Method methodSetUserAttribute3;
  private static Method methodSetUserAttribute4;
  private static Method methodSetUserAttribute5;
  private static Method methodSetUserAttributeLock;
  private static Method methodShowBody;
  private static Method methodShowDimensions;
  private static Method methodShowParents;
  private static Method methodSuppress;
  private static Method methodSuppressChildren;
  private static Method methodSuppressed;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodTimestamp;
  private static Method methodUnhighlight;
  private static Method methodUnsuppress;
  private static Method methodWidth;
  /**
   * Class for Feature. It is the declaring interface for most lookups here, including the alert,
   * child, parent, message, body-visibility and suppress operations.
   */
  static Class featureClass;
  /**
   * Class for CurveFeature. It is used only to resolve color, font, layer, suppressChildren and
   * width.
   */
  static Class curveFeatureClass;
  /**
   * Class for NXObject. It is the declaring interface for every attribute and user-attribute
   * operation in this stub.
   */
  static Class nxObjectClass;
  /**
   * Class for NXObject.AttributeType, loaded by its binary name. It appears only in parameter
   * lists and is never a declaring interface here.
   */
  static Class attributeTypeClass;
  /**
   * Class for Update.Option. It is the trailing parameter in each overload that accepts an update
   * option.
   */
  static Class updateOptionClass;
  /**
   * Class for String. It is shared by every lookup that has a String parameter, including the
   * two-String setters, which name it twice in one parameter array.
   */
  static Class stringClass;
  /**
   * Class for AttributeIterator. It is needed by the lookups that take an iterator:
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute.
   */
  static Class attributeIteratorClass;
  /**
   * Class for INXObject. It is the declaring interface for findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  /**
   * Class for NXObject.DateAndTimeFormat. Only the getTimeAttribute lookup needs it, as its first
   * parameter.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Class for Feature.DiagnosticType. Only the logDiagnostic lookup needs it, as its third
   * parameter.
   */
  static Class diagnosticTypeClass;
  /**
   * Class for TaggedObject. It is the declaring interface for both printTestData overloads, tag
   * and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Class for NXObject.ComputationalTime. Only the second setTimeUserAttribute overload needs it
   * as a parameter type.
   */
  static Class computationalTimeClass;
  /**
   * Class for NXObject.AttributeInformation. Only the fifth setUserAttribute overload needs it as
   * a parameter type.
   */
  static Class attributeInformationClass;

  /**
   * Binds the stub to one remote reference, through which every method here sends its call. That
   * reference must lead to a server object that accepts the same Method and hash pairs, or calls
   * fail remotely.
   */
  public GeodesicIntersect_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field, which each method below reads as
    // this.ref.
    super(ref);
  }

  /**
   * Passes null for the argument array because the operation has no parameters. The reply arrives
   * as an Integer and is unboxed. A null reply would make intValue throw NullPointerException, and
   * a reply of another type throws ClassCastException; both leave through the RuntimeException
   * branch unchanged.
   */
  public int algorithmVersion() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

  /**
   * The long is the method hash that RemoteRef.invoke sends to identify breakWaveLink. It must
   * stay paired with methodBreakWaveLink, because changing one without the other makes the call
   * name a different or unknown operation. The Boolean reply is unboxed.
   */
  public boolean breakWaveLink() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }

  /**
   * A void remote operation. The Object returned by invoke is discarded, so the caller learns only
   * whether the call completed or threw.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try {
      // The stub itself is passed as the Remote target, which is the object RMI associates with
      // this call.
      this.ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L); 
    } catch (RuntimeException e) {
      // The catch order matters. RuntimeException and RemoteException are rethrown before the
      // final Exception branch can catch them. NXException can have its own clause here only
      // because the language forbids it from being a subtype of either of the earlier types.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
    // Any other checked exception is wrapped here, since none is declared by these operations.
    // UnexpectedException is itself a RemoteException, so callers still receive it through the
    // declared throws clause.
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by binary name for the static initializer. It turns the checked
   * ClassNotFoundException into an unchecked Error so that the call can sit inside the
   * field-caching expressions there.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this stub and also
      // initializes the named class. Each named type must therefore be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message string is carried into the Error. Because it is thrown during static
      // initialization, the stub class cannot then be used.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The Method comes from CurveFeature rather than Feature, so this call identifies
   * CurveFeature.color. The Integer reply is unboxed to an int.
   */
  public int color() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodColor, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to IContainerFeature. A null reply is returned as null, because a reference
   * cast accepts null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException { try { return (IContainerFeature)this.ref.invoke(this, methodContainerFeature, null, -9151668049661616913L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the AttributeIterator the server sends. Callers can later pass that object to
   * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes or
   * deleteUserAttributes, each of which sends it back as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException { try { return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Single-argument overload bound to methodDeleteAllAttributesByType1. The AttributeType value
   * travels unchanged as the only element of the argument array.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      // The array is matched by position to the Method's parameter list, so its elements must
      // follow the declared parameter order.
      this.ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument overload bound to methodDeleteAllAttributesByType2. For example, (type, opt)
   * sends {type, opt}, with the Update.Option in the second slot.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The array {type, title} mirrors the (AttributeType, String) signature that the static block
   * resolves for methodDeleteAttributeByTypeAndTitle1.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a three-element array {type, title, option} to the overload that also carries an
   * Update.Option. Reordering these elements would no longer match
   * methodDeleteAttributeByTypeAndTitle2.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument void call on Feature. invoke receives null instead of an empty array, and the
   * reply is ignored.
   */
  public void deleteClueAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same shape as deleteClueAlerts. Its own Method and hash pair is what tells the two operations
   * apart, so the field and the long must be changed together.
   */
  public void deleteHintAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Same shape as the other alert deletions. Only methodDeleteInformationalAlerts and its hash
   * select this operation.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
   * example, (type, "T", true, opt) sends {type, "T", Boolean.TRUE, opt}. The matching Method's
   * third parameter type is the primitive boolean, resolved with Boolean.TYPE.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttribute, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the caller's AttributeIterator back to the server as the first argument and the
   * Update.Option as the second, matching methodDeleteUserAttributes1.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributes1, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Selects attributes by AttributeType instead of by iterator. Field suffix 2 marks this overload
   * in the static block.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributes2, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument void Feature call that completes the set of alert deletions alongside the clue,
   * hint and informational variants.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The String reply is cast directly. A null reply passes through as null, with no unboxing step
   * that could fail.
   */
  public String featureType() throws RemoteException, NXException { try { return (String)this.ref.invoke(this, methodFeatureType, null, -4312898312044240793L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on INXObject with a single String parameter. If the server replies with a type other
   * than INXObject, the cast throws ClassCastException, which is rethrown unchanged as a
   * RuntimeException.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException { try { return (INXObject)this.ref.invoke(this, methodFindObject, new Object[] { paramString }, -3413901819385761383L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A CurveFeature operation. The reply is cast to the nested DisplayableObject.ObjectFont type.
   */
  public DisplayableObject.ObjectFont font() throws RemoteException, NXException { try { return (DisplayableObject.ObjectFont)this.ref.invoke(this, methodFont, null, -7431493812377157098L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to Feature[]. The cast succeeds only if the array the server sends has a
   * runtime component type of Feature or a subtype of it.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException { try { return (Feature[])this.ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends only the AttributeType and casts the reply to an array of NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { paramAttributeType }, -8096957707906306774L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is wrapped in an Integer because invoke takes an Object array. For example, ("flag",
   * 2) sends {"flag", Integer 2}, while the resolved signature still reads (String, int). A
   * Boolean reply is expected and unboxed.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Bound to a Feature method and hash of its own, separate from getAllChildren, although both
   * reply with a Feature array.
   */
  public Feature[] getChildren() throws RemoteException, NXException { try { return (Feature[])this.ref.invoke(this, methodGetChildren, null, -8574469299067918199L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Takes the same (String, int) arguments as getTimeUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime instead of String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to NXObject[]. A null reply is returned as null.
   */
  public NXObject[] getEntities() throws RemoteException, NXException { try { return (NXObject[])this.ref.invoke(this, methodGetEntities, null, -2661039039053759874L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A no-argument Feature call whose reply is cast to an Expression array.
   */
  public Expression[] getExpressions() throws RemoteException, NXException { try { return (Expression[])this.ref.invoke(this, methodGetExpressions, null, -5388586883764460566L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Like the other feature message getters below, it takes no arguments, returns a String array
   * and is bound to its own Method and hash.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Returns the String array the server sends for the clue messages, with no local filtering.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to NXColor. This is separate from color, which is resolved on CurveFeature
   * and returns a primitive int.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException { try { return (NXColor)this.ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A String array reply cast directly. An empty array or null passes through as received.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The hint-message counterpart of the getter above, selected only by its own Method and hash.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The informational-message getter. Its reply cast matches the other message getters.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A String reply with no arguments, resolved on Feature. It is unrelated to name, which is
   * resolved on INXObject.
   */
  public String getFeatureName() throws RemoteException, NXException { try { return (String)this.ref.invoke(this, methodGetFeatureName, null, 638689720137294421L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The warning-message getter, the last of the message variants, cast to a String array.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException { try { return (String[])this.ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the title as the only argument. The Integer reply is unboxed, so a null reply raises
   * NullPointerException at intValue.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodGetIntegerAttribute, new Object[] { paramString }, 2142925802904912110L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * For example, ("count", 0) sends {"count", Integer 0}. The reply is unboxed from Integer.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The counterpart of getChildren, with its reply also cast to a Feature array.
   */
  public Feature[] getParents() throws RemoteException, NXException { try { return (Feature[])this.ref.invoke(this, methodGetParents, null, -5322429437293630683L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends one String and returns the String reply unchanged.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Double reply is unboxed with doubleValue. A null reply fails with NullPointerException,
   * which is passed on as a RuntimeException.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, methodGetRealAttribute, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * For example, ("len", 1) sends {"len", Integer 1}. The reply must be a Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, methodGetRealUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single String argument with a String reply, bound to methodGetReferenceAttribute.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetReferenceAttribute, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to a Section array, which must have a compatible runtime component type.
   */
  public Section[] getSections() throws RemoteException, NXException { try { return (Section[])this.ref.invoke(this, methodGetSections, null, 393455166167579210L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Sends the title and returns the String reply as is.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException { try { return (String)this.ref.invoke(this, methodGetStringAttribute, new Object[] { paramString }, 7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Boxes the int index, for example ("note", 3) sends {"note", Integer 3}, and casts the reply to
   * String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetStringUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes first and the title second, matching the (DateAndTimeFormat, String) lookup.
   * Swapping them would not match that signature.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetTimeAttribute, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as getComputationalTimeUserAttribute, but the reply here is cast to String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Integer index} in that order, matching the (String, AttributeType, int)
   * lookup. The reply is one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttribute1, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both booleans are boxed to the shared constants. For example, ("t", true, false, type) sends
   * {"t", TRUE, FALSE, type}. The reply is an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttribute2, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same argument order as the first getUserAttribute overload, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetUserAttributeAsString, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the iterator. The Integer reply is unboxed to the count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCount1, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boxed boolean after the iterator, for example (it, true) sends {it, TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCount2, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by AttributeType. This is the third count overload in lookup order.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCount3, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type followed by two boxed booleans. It is the fourth count overload and unboxes an
   * Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCount4, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type}. The Boolean reply is unboxed to the lock state.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodGetUserAttributeLock, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same arguments as getUserAttributeLock, but the reply is an Integer, unboxed to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeSize, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments. The reply is cast to an NXObject array, and null passes through.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument variant of getUserAttributes. The reply is cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes1, null, -981187761819288271L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the caller's iterator as the only element. This is the second getUserAttributes
   * overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes2, new Object[] { paramAttributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single boolean boxed to Boolean.TRUE or Boolean.FALSE. This is the third getUserAttributes
   * overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes3, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two booleans boxed in parameter order, for example (false, true) sends {FALSE, TRUE}. This is
   * the fourth getUserAttributes overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes4, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments. The reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Integer index}. The Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodHasUserAttribute1, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Tests using an iterator instead of a title. It is the second hasUserAttribute overload.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodHasUserAttribute2, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void Feature call with no arguments. Its reply is discarded.
   */
  public void hideBody() throws RemoteException, NXException { try { this.ref.invoke(this, methodHideBody, null, -6468655223517207669L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void Feature call with no arguments. This is the counterpart of showParents, which takes a
   * boolean.
   */
  public void hideParents() throws RemoteException, NXException { try { this.ref.invoke(this, methodHideParents, null, -7028516254118769004L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void Feature call with no arguments. It is undone remotely by unhighlight, which has its own
   * Method.
   */
  public void highlight() throws RemoteException, NXException { try { this.ref.invoke(this, methodHighlight, null, 3462623127796827793L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Unboxes a Boolean reply. The call carries no arguments.
   */
  public boolean isContainedFeature() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Unboxes a Boolean reply from the Feature method resolved as isInternal.
   */
  public boolean isInternal() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodIsInternal, null, -8517751106176865168L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on INXObject rather than Feature. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on INXObject. The String reply is returned unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException { try { return (String)this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on CurveFeature. The Integer reply is unboxed.
   */
  public int layer() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodLayer, null, -6636770093872175567L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to Point3d, and null is returned as null.
   */
  public Point3d location() throws RemoteException, NXException { try { return (Point3d)this.ref.invoke(this, methodLocation, null, -3193054066999061188L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The int comes first and is boxed. For example, (5, "msg", kind) sends {Integer 5, "msg",
   * kind}, matching the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodLogDiagnostic, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, -4635665890934590311L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void Feature call with no arguments.
   */
  public void makeCurrentFeature() throws RemoteException, NXException { try { this.ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void Feature call. Its paired operation, makeSketchInternal, uses a different Method and
   * hash.
   */
  public void makeSketchExternal() throws RemoteException, NXException { try { this.ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void Feature call with no arguments and no reply value.
   */
  public void makeSketchInternal() throws RemoteException, NXException { try { this.ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on INXObject. The String reply is returned as received.
   */
  public String name() throws RemoteException, NXException { try { return (String)this.ref.invoke(this, methodName, null, -1972199368556355414L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to the assemblies Component type. A null reply passes through.
   */
  public Component owningComponent() throws RemoteException, NXException { try { return (Component)this.ref.invoke(this, methodOwningComponent, null, -8411810703674314189L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to BasePart. The call is resolved on INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException { try { return (BasePart)this.ref.invoke(this, methodOwningPart, null, 6305021041428404355L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void INXObject call with no arguments.
   */
  public void print() throws RemoteException, NXException { try { this.ref.invoke(this, methodPrint, null, 4216308509294254048L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on TaggedObject with one String parameter. The reply is ignored.
   */
  public void printTestData(String paramString) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData1, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The second printTestData overload. The int is boxed after the String, for example ("x", 4)
   * sends {"x", Integer 4}.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData2, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to INXObject. The call is resolved on INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException { try { return (INXObject)this.ref.invoke(this, methodPrototype, null, -5500540302911962728L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Boxes the flag to a Boolean constant. The lookup uses Boolean.TYPE because the parameter is
   * primitive.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodRemoveForEdit, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void Feature call with no arguments.
   */
  public void removeParameters() throws RemoteException, NXException { try { this.ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The one-String overload, bound to methodSetAttribute1.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException { try { this.ref.invoke(this, methodSetAttribute1, new Object[] { paramString }, 8735369824933636045L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The double is wrapped in a new Double, for example ("w", 2.5) sends {"w", Double 2.5}. The
   * lookup for this overload uses Double.TYPE.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute2, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Double value, option}. This is the third setAttribute overload.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute3, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is wrapped in an Integer. The lookup for the fourth overload uses Integer.TYPE.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute4, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer value, option}, matching the fifth overload.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute5, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings in parameter order. This is the sixth overload.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute6, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, value, option}. This is the seventh overload.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute7, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, option}. This is the eighth and last setAttribute overload.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute8, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed to Integer and the boolean to a shared constant, for example ("f", 0, true,
   * opt) sends {"f", Integer 0, TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the flag to a Boolean constant before the Feature call.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetGroupActive, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The single String travels unchanged.
   */
  public void setName(String paramString) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetName, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings sent in order. There is no Update.Option overload of this method in the stub.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form, bound to methodSetReferenceAttribute1.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute1, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a trailing Update.Option and is bound to methodSetReferenceAttribute2.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute2, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form, bound to methodSetTimeAttribute1.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute1, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, time, option}, matching the second setTimeAttribute lookup.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute2, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The time travels as a String, and the int is boxed. For example, ("d", 0, s, opt) sends {"d",
   * Integer 0, s, opt}.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttribute1, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same shape as the previous method, but the time is an NXObject.ComputationalTime. Java
   * overload resolution on the argument type picks this method.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttribute2, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes both the int and the double, for example ("v", 1, 3.0, opt) sends {"v", Integer 1,
   * Double 3.0, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute1, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately, in parameter order, for the second setUserAttribute overload.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute2, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int between the two Strings is boxed. The value String travels unchanged.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute3, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer, option}. This is the fourth setUserAttribute overload.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute4, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the AttributeInformation object and the option. This is the fifth overload, whose lookup
   * needs attributeInformationClass.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute5, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Boolean constant}, matching the (String, AttributeType, boolean) lookup.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeLock, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the flag to a Boolean constant. It is resolved with Boolean.TYPE.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowBody, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void Feature call with no arguments.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowDimensions, null, -631767495843494962L); 
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the flag to a Boolean constant. It is resolved with Boolean.TYPE on Feature.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowParents, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void Feature call. Its reverse, unsuppress, is bound to a separate Method and hash.
   */
  public void suppress() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSuppress, null, -6422355651484702084L); 
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature rather than Feature. The Boolean reply is unboxed.
   */
  public boolean suppressChildren() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodSuppressChildren, null, 6608840324983484081L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Unboxes a Boolean reply from the Feature method resolved as suppressed.
   */
  public boolean suppressed() throws RemoteException, NXException { try { return ((Boolean)this.ref.invoke(this, methodSuppressed, null, 9051325013257914739L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException { try { return (Tag)this.ref.invoke(this, methodTag, null, -2743677114572716181L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Resolved on TaggedObject. The Integer reply is unboxed.
   */
  public int tagValue() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The Integer reply from the Feature method resolved as timestamp is unboxed.
   */
  public int timestamp() throws RemoteException, NXException { try { return ((Integer)this.ref.invoke(this, methodTimestamp, null, 818002862519713450L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A void Feature call with no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodUnhighlight, null, 769871558327626753L); 
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void Feature call with no arguments, paired with suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodUnsuppress, null, 671657531653143895L); 
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature. The reply is cast to DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, methodWidth, null, 865597169409298949L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once during class initialization, before any instance method can run, and fills every
   * Method field. Because all lookups sit in one try, the first failed lookup stops the rest.
   */
  static
  {
    try
    {
      // Each Class field is filled the first time it is needed and reused after that. The pattern
      // is "field != null ? field : (field = classForName(...))". Nested types are named in binary
      // form with '$', for example "garnerix.NXObject$AttributeType", because Class.forName rejects
      // the dotted source form.
      methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);

      // Class.getMethod on an interface searches that interface and its superinterfaces for a
      // public method with exactly the given name and parameter types.
      methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);

      methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);

      // The first lookup on CurveFeature, which also loads and caches curveFeatureClass.
      methodColor = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color", new Class[0]);

      methodContainerFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);

      methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // The parameter array must match the declared signature exactly. Here it is the single
      // AttributeType class.
      methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodDeleteAttributeByTypeAndTitle1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodDeleteAttributeByTypeAndTitle2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);

      methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);

      methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);

      // A primitive boolean parameter must be named with Boolean.TYPE. Passing Boolean.class would
      // look for a different signature and end in NoSuchMethodException.
      methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodDeleteUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodDeleteUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);

      methodFeatureType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);

      // The first lookup on INXObject, which loads and caches inxObjectClass.
      methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodFont = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font", new Class[0]);

      methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);

      methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE names the primitive int parameter, matching the boxed Integer the instance
      // method sends.
      methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodGetChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);

      methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodGetEntities = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);

      methodGetExpressions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);

      methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);

      methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);

      methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);

      methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);

      methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);

      methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);

      methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);

      methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);

      methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      methodGetParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);

      methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetSections = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);

      methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // This lookup loads and caches dateAndTimeFormatClass, which is used nowhere else.
      methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodGetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      methodGetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      methodGetUserAttributeCount1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      methodGetUserAttributeCount2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      methodGetUserAttributeCount3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeCount4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      methodGetUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      methodGetUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      methodGetUserAttributes3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      methodGetUserAttributes4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      methodHasUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      methodHasUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      methodHideBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);

      methodHideParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);

      methodHighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);

      methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);

      methodIsInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);

      methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      methodLayer = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer", new Class[0]);

      methodLocation = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);

      // This lookup loads and caches diagnosticTypeClass, which is used only here.
      methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });

      methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);

      methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);

      methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);

      methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // The first lookup on TaggedObject, which loads and caches taggedObjectClass.
      methodPrintTestData1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodPrintTestData2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);

      methodSetAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      // Double.TYPE names the primitive double parameter, matching the Double the instance method
      // sends.
      methodSetAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

      methodSetAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      methodSetAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // stringClass is named twice. The first evaluation loads it if needed, and the second reuses
      // the cached value.
      methodSetAttribute6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodSetAttribute7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetAttribute8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodSetReferenceAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodSetReferenceAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetTimeAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methodSetTimeAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetTimeUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // This lookup loads and caches computationalTimeClass for the second setTimeUserAttribute
      // overload.
      methodSetTimeUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetUserAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetUserAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // This lookup loads and caches attributeInformationClass, which is needed only here.
      methodSetUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      methodShowBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });

      methodShowDimensions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);

      methodShowParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });

      methodSuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);

      methodSuppressChildren = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[0]);

      methodSuppressed = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);

      methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      methodTimestamp = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);

      methodUnhighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);

      methodUnsuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);

      // The last lookup. If it succeeds, every Method field is set before any stub instance can be
      // used.
      methodWidth = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is. Later attempts
      // to use the class then fail with NoClassDefFoundError, and the name of the missing method
      // does not appear in this message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
