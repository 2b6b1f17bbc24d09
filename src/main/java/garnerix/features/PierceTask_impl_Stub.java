/*
 * Forwards every PierceTask operation to a remote object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to RemoteRef.invoke on the
 * reference inherited from RemoteStub, together with a prebuilt Method and a fixed long operation
 * number. The reply comes back as an Object and is cast, or cast and unboxed, to the declared
 * return type. The static initializer resolves every Method once, so all stub instances share
 * those fields. Runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
 * The class is final and keeps no per-instance state besides the reference held by RemoteStub.
 * Calls made through two stubs built on the same RemoteRef therefore go through that one
 * reference. Listing PierceTask, BodyFeature, Feature, NXObject, TaggedObject and Remote lets the
 * same object be used wherever any of those types is expected.
 */
public final class PierceTask_impl_Stub
  extends RemoteStub
  implements PierceTask, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs can be written and read as objects. A fixed id stops Java
   * serialization from deriving one from the class layout. Serialized stubs stay readable as long
   * as this value and the field layout agree.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is filled once by the static initializer and read by one stub method, which
   * passes it to RemoteRef.invoke beside that method's own long constant. A field, its lookup in
   * the static block and its call site must name the same signature. Otherwise the reference is
   * asked to run a method the caller did not mean.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * This field holds the one-argument deleteAllAttributesByType. The next field holds the overload
   * that also takes an Update.Option. Each call site uses the field whose parameter list matches
   * the array it builds.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * This field is the two-argument deleteAttributeByTypeAndTitle (type, title). Its neighbour adds
   * an Update.Option as the third parameter.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * These two fields are deleteUserAttributes looked up with different first parameters:
   * AttributeIterator for the ByIterator field and AttributeType for the ByType field. Both
   * overloads share the name and take an Update.Option second.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method featureTypeMethod;
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBodiesMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEdgesMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
  private static Method getFacesMethod;
  private static Method getFeatureClueHintMessagesMethod;
  private static Method getFeatureClueMessagesMethod;
  private static Method getFeatureColorMethod;
  private static Method getFeatureErrorMessagesMethod;
  private static Method getFeatureHintMessagesMethod;
  private static Method getFeatureInformationalMessagesMethod;
  private static Method getFeatureNameMethod;
  private static Method getFeatureWarningMessagesMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getParentsMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSectionsMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * This field is getUserAttribute(String, AttributeType, int), which returns one
   * AttributeInformation. The WithFlags field below is the overload taking (String, boolean,
   * boolean, AttributeType), which returns an array.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads are kept apart here. They differ by parameter list:
   * iterator, iterator plus boolean, type, and type plus two booleans.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
   * booleans. Each returns an AttributeInformation array through its own field.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method hideBodyMethod;
  private static Method hideParentsMethod;
  private static Method highlightMethod;
  private static Method isContainedFeatureMethod;
  private static Method isInternalMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method locationMethod;
  private static Method logDiagnosticMethod;
  private static Method makeCurrentFeatureMethod;
  private static Method makeSketchExternalMethod;
  private static Method makeSketchInternalMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads are kept apart by their parameter lists: (String), (String,
   * double), (String, int), (String, String), and each of these followed by an Update.Option. The
   * field name states which list the static block looked up.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeRealMethod;
  private static Method setAttributeRealWithOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads share a name. The first four start with (String, int) and then
   * take a double, an int, a String, or nothing before the Update.Option. The fifth takes an
   * AttributeInformation and an Update.Option.
   */
  private static Method setUserAttributeRealMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method showBodyMethod;
  private static Method showDimensionsMethod;
  private static Method showParentsMethod;
  private static Method suppressMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method timestampMethod;
  private static Method unhighlightMethod;
  private static Method unsuppressMethod;
  /**
   * These Class objects are assigned as a side effect of the static initializer's lookups, and
   * many lookups reassign the same field with the same class. Being package-private, they are
   * readable from other garnerix.features classes once this class has initialized.
   */
  static Class featureClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * The given reference is stored by the RemoteStub superclass. Every method below reaches it as
   * this.ref. The stub adds no checks of its own on the reference.
   */
  public PierceTask_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * A null argument array is passed because the method takes no parameters. The reply is cast to
   * Integer and unboxed. A null reply therefore fails with NullPointerException and a reply of
   * another type fails with ClassCastException, and both leave through the RuntimeException clause
   * unchanged.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    // The catch order is forced by Java: the more specific clauses must come before Exception.
    // Because NXException compiles after RuntimeException and RemoteException, it is neither of
    // those types. Only exceptions outside all three reach the last clause and become
    // UnexpectedException, which is itself a RemoteException, so callers that catch
    // RemoteException also see wrapped failures.
    try { Object localObject = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to Boolean and unboxed with booleanValue. If the remote side answers
   * Boolean.TRUE the caller gets true. A null reply ends as a NullPointerException raised inside
   * the try and rethrown unchanged.
   */
  public boolean breakWaveLink() throws RemoteException, NXException { try { Object localObject = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This is a void operation, so the Object returned by invoke is ignored. The explicit return
   * inside the try only ends the method after a successful call, and the exception filter is the
   * one used by algorithmVersion.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Turns a class name into a Class for the static initializer. The lookup goes through
   * Class.forName, which uses this class's own loader.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // A given name resolves to the same Class object each time within one loader. The repeated
      // lookups in the static block therefore all yield identical values.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // The checked ClassNotFoundException is replaced with the unchecked NoClassDefFoundError, so
      // the static block does not need a catch for it. Only the message is copied; the original
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The reply is cast to IContainerFeature without unboxing, so a null reply is returned as null
   * rather than failing. A reply of any other type fails the cast with ClassCastException, which
   * is rethrown as is.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L); return (IContainerFeature)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The returned iterator is what the AttributeIterator overloads of this stub take as input.
   * Those overloads are getUserAttributes, getUserAttributeCount, hasUserAttribute,
   * getNextUserAttribute and deleteUserAttributes. A null reply passes through the cast as null.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L); return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The attribute type goes alone into a one-element array, matching the single-parameter lookup
   * in the static block. The overload that follows adds the Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, -9190157165150667898L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The type and option are sent in that order as a two-element array. The order must match the
   * parameter Class array used when deleteAllAttributesByTypeWithOptionMethod was resolved.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, 366774061716668302L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The array is {type, title}, matching the (AttributeType, String) lookup. A null title is
   * placed in the array as is and sent to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, 2925518225410064404L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This is the three-argument form of deleteAttributeByTypeAndTitle. The Update.Option is
   * appended last, after type and title, as its lookup in the static block requires.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Takes no arguments and returns nothing. The clue alerts are cleared entirely on the remote
   * side, and the stub only relays failures through the usual filter.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This is the hint-alert counterpart of deleteClueAlerts, with the same argument-free call shape
   * and the same exception handling.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Clears informational alerts remotely. No reply value is read.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Four values are sent in the order type, title, flag, option. This mirrors the (AttributeType,
   * String, boolean, Update.Option) lookup resolved for deleteUserAttributeMethod.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
      // constant rather than allocating, so false travels as Boolean.FALSE.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The compiler picks between the two deleteUserAttributes overloads from the static type of the
   * first argument. An AttributeIterator argument binds here and sends
   * deleteUserAttributesByIteratorMethod.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The AttributeType overload of deleteUserAttributes. It builds a two-element array {type,
   * option} and uses the ByType Method, whose lookup names AttributeType first.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Warning-alert form of the argument-free delete calls, sharing their exception filter.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to String. A null reply yields null, and a non-String reply fails with
   * ClassCastException rethrown unchanged.
   */
  public String featureType() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The single String is wrapped in a one-element array. The result is cast to INXObject, so a
   * null reply is returned as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L); return (INXObject)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This uses a different Method from getChildren, so the two calls stay distinct operations on
   * the remote side. The reply is cast to a Feature array; a null reply is returned as null, not
   * as an empty array.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L); return (Feature[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends only the attribute type and casts the reply to an AttributeInformation array. A null
   * reply therefore passes through as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, -8096957707906306774L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The Method used here was looked up on BodyFeature rather than Feature, as were getEdges and
   * getFaces. The reply is cast to a Body array.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getBodiesMethod, null, -3916399797719120482L); return (Body[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The int is boxed with new Integer, so an index of 0 travels as Integer 0 after the title. The
   * Boolean reply is unboxed, and a null reply ends in NullPointerException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Uses getChildrenMethod, not the getAllChildren one. The reply is cast to a Feature array and
   * returned without copying in the stub.
   */
  public Feature[] getChildren() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L); return (Feature[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, Integer(index)}. The reply is cast to NXObject.ComputationalTime and not
   * unboxed, so a null reply comes back as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L); return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * BodyFeature-resolved call with no arguments. The reply is cast to an Edge array.
   */
  public Edge[] getEdges() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L); return (Edge[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to an NXObject array. A reply holding a differently typed array fails the
   * cast at runtime.
   */
  public NXObject[] getEntities() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L); return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument call whose reply is cast to an Expression array. The exception handling is the
   * same as in the other forwarding methods.
   */
  public Expression[] getExpressions() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L); return (Expression[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * BodyFeature-resolved, like getBodies and getEdges. The reply is cast to a Face array.
   */
  public Face[] getFaces() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFacesMethod, null, -4754054272196239523L); return (Face[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This and the message getters that follow differ only in the Method and long constant they
   * pass. Each casts its reply to a String array, and a null reply stays null.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends clueMessagesMethod with no arguments and returns the reply cast to a String array.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to NXColor. Because the cast does not unbox, a null reply reaches the caller
   * as null.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L); return (NXColor)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Returns the remote error messages as a String array. A null reply is returned as is.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The hint-message getter. Its call shape is that of getFeatureErrorMessages, with a different
   * Method and constant.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The informational-message getter, cast to a String array like its siblings.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to String. This is a separate remote operation from name(), which uses
   * nameMethod.
   */
  public String getFeatureName() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The warning-message getter, which follows the shape of the other String-array getters.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the title and unboxes an Integer reply. A null reply throws NullPointerException and a
   * Double reply throws ClassCastException; both are runtime failures rethrown unchanged.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the index with new Integer after the title. The reply is unboxed with intValue, so the
   * result depends on the reply being a non-null Integer.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Takes an iterator, typically one from createAttributeIterator, and sends it as the only
   * argument. The reply is cast to NXObject.NextUserAttributeData, and null passes through.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 5023078431455565646L); return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Uses getParentsMethod and casts the reply to a Feature array. A null reply is returned as
   * null.
   */
  public Feature[] getParents() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L); return (Feature[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply must be a Double, because it is unboxed with doubleValue. An Integer reply would
   * fail the cast rather than be widened.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L); return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The index is boxed with new Integer and the reply is unboxed from Double. Both conversions
   * happen in this method, not on the remote side.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L); return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Single-title lookup whose reply is cast to String. Its Method differs from
   * getPdmReferenceAttributeValue even though the parameter list is the same.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends no arguments and casts the reply to a Section array.
   */
  public Section[] getSections() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L); return (Section[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Title-only getter. The reply is cast to String, so null passes through.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, Integer(index)}, and the reply is returned as a String without unboxing.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The format comes first and the title second in the array, matching the (DateAndTimeFormat,
   * String) lookup. The reply is cast to String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Takes (title, index), boxes the index, and returns a String. The date-format parameter of
   * getTimeAttribute is absent here.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, type, Integer(index)}. The reply is cast to a single
   * AttributeInformation, unlike the flags overload below, which returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L); return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The compiler selects this overload when a String, two booleans and an AttributeType are
   * passed, in that order. Each boolean is boxed to the shared Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The array order title, flag, flag, type must match the lookup for
      // getUserAttributeWithFlagsMethod. Swapping the two booleans keeps the types matching but
      // sends the values in each other's places.
      Object localObject = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Same argument layout as the single-result getUserAttribute, but uses a different Method. The
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The iterator-only count. The Integer reply is unboxed, so a null reply ends in
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, 1231178695493844318L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Iterator plus one boolean. The boolean is boxed to Boolean.TRUE or Boolean.FALSE before
   * sending.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Counts by attribute type alone. The reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 6433593453934691524L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Type plus two booleans, sent in that order. A call such as getUserAttributeCount(type, true,
   * false) builds {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, type}. The reply is unboxed from Boolean into the lock state.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, 6188506826022415793L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Same {title, type} layout as getUserAttributeLock. The reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, -2709959276390569118L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends no arguments. The reply is cast to an NXObject array and returned as null if the remote
   * side answered null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L); return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The argument-free member of the getUserAttributes family, returning an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Called when the argument's static type is AttributeIterator. It sends the iterator alone with
   * the ByIterator Method.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 707788987346975775L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The single-boolean overload. The flag travels as Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, getUserAttributesFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The two-boolean overload, selected at compile time by the two boolean parameters.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      // Both flags are boxed in the order given. The array must mirror the (boolean, boolean)
      // lookup for getUserAttributesFlagsMethod.
      Object localObject = this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L); return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends no arguments and casts the reply to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, type, Integer(index)}. The reply is unboxed from Boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The iterator form of hasUserAttribute. It is selected by a single AttributeIterator argument
   * and sent through the ByIterator Method.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException {
    try { Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -5252924270836935820L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A display-state call with no arguments and no reply value. Failures follow the usual exception
   * filter.
   */
  public void hideBody() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends no arguments and ignores the reply.
   */
  public void hideParents() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void no-argument call. The unhighlight call near the end of the class is its counterpart.
   */
  public void highlight() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, highlightMethod, null, 3462623127796827793L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The Boolean reply is unboxed, so only a non-null Boolean gives a normal return.
   */
  public boolean isContainedFeature() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Same call shape as isContainedFeature, with its own Method and constant.
   */
  public boolean isInternal() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * This Method was resolved on INXObject. The reply is unboxed from Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * INXObject-resolved getter whose reply is cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to Point3d and not unboxed, so a null reply is returned as null.
   */
  public Point3d location() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, locationMethod, null, -3193054066999061188L); return (Point3d)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The int code goes first in the array, boxed with new Integer, followed by the message and the
   * DiagnosticType. That order matches the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, -4635665890934590311L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void call with no arguments. Only failures are relayed back to the caller.
   */
  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument void call. makeSketchInternal below has the same shape with its own Method.
   */
  public void makeSketchExternal() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * No-argument void call using makeSketchInternalMethod.
   */
  public void makeSketchInternal() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * INXObject-resolved getter. The reply is cast to String and kept separate from getFeatureName.
   */
  public String name() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L); return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to Component from the assemblies package. A null reply passes through as
   * null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L); return (Component)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to BasePart. Like owningComponent, its Method was looked up on INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L); return (BasePart)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * An INXObject-resolved void call that takes no arguments.
   */
  public void print() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, printMethod, null, 4216308509294254048L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The one-String overload of printTestData. Its Method was looked up on TaggedObject.
   */
  public void printTestData(String paramString) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The second printTestData overload appends a boxed int after the String, matching the (String,
   * int) lookup for printTestDataWithIndentMethod.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is cast to INXObject without unboxing.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L); return (INXObject)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The boolean is boxed to a shared Boolean constant and sent as the only argument.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try { this.ref.invoke(this, removeForEditMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void and argument-free, using the common exception filter.
   */
  public void removeParameters() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The single-String setAttribute. Which of the eight overloads runs is fixed at compile time by
   * the argument types.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The double is boxed with new Double. Because long widens to double but not to int, a call such
   * as setAttribute("a", 3L) binds here.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setAttributeRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the double and appends the Update.Option as the third element, in the order the lookup
   * requires.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * An int argument binds here rather than to the double form because it is an exact match. For
   * example, setAttribute("a", 3) sends {"a", Integer(3)}.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setAttributeIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, Integer(value), option}, matching the (String, int, Update.Option) lookup.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two Strings sent in the order given. Swapping them still type-checks, so the order is only
   * kept by the callers.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setAttributeStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Three-element array {first, second, option}. The option comes last, as in every with-option
   * variant.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a String and an Update.Option. The compiler picks this overload only when the second
   * argument's static type is Update.Option.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 3007936671432134109L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, Integer(index), Boolean, option}. Both primitives are boxed here before the
   * call.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The single boolean is boxed to a shared constant and is the only argument.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setGroupActiveMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends the new name as the only array element. The Method was resolved on INXObject.
   */
  public void setName(String paramString) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two Strings in caller order. The reply is ignored.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two-String form of setReferenceAttribute. The with-option overload below adds a third element.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Appends the Update.Option after the two Strings.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two Strings in caller order. The overload below adds an Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {first, second, option}, as resolved for setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The third argument is a String here. The overload below takes a ComputationalTime instead, and
   * the compiler picks between them by static type.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends {title, Integer(index), ComputationalTime, option}, matching the ComputationalTime
   * lookup.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try { this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A double value selects this setUserAttribute overload. For example, setUserAttribute("t", 0,
   * 2.5, opt) sends {"t", Integer(0), Double(2.5), opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setUserAttributeRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Two ints select this overload. setUserAttribute("t", 0, 5, opt) binds here rather than to the
   * double form, because int-to-int is an exact match.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A String value selects this overload. The index is boxed and the value String is passed
   * unchanged.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A three-argument form that sends only title, boxed index and option, with no value element.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Sends a whole AttributeInformation plus the option as a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Arguments are {title, type, Boolean}. The lock flag is boxed to a shared Boolean constant.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try { this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The single boolean travels as Boolean.TRUE or Boolean.FALSE.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, showBodyMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Void call with no arguments.
   */
  public void showDimensions() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Boxes the one boolean and sends it as the only argument.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException
  {
    try { this.ref.invoke(this, showParentsMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * A void no-argument call. The state it changes can be read back through suppressed().
   */
  public void suppress() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, suppressMethod, null, -6422355651484702084L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The Boolean reply is unboxed. Together with suppress and unsuppress, this is how callers check
   * the result of those calls.
   */
  public boolean suppressed() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L); return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * TaggedObject-resolved. The reply is cast to Tag and is not unboxed.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L); return (Tag)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is unboxed from Integer, and unlike tag(), a null reply here ends in
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The reply is unboxed from Integer into the returned int.
   */
  public int timestamp() throws RemoteException, NXException
  {
    try { Object localObject = this.ref.invoke(this, timestampMethod, null, 818002862519713450L); return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * Counterpart of highlight, with a void, argument-free call.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The last forwarding method. Its catch clauses are the same four as every other method.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try { this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L); return; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; }
    catch (Exception localException) {
      // The message is a fixed text, and the original exception is kept as the
      // UnexpectedException's detail.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  // Resolves the interface methods that the stub forwards through the remote reference.
  static
  {
    // This block runs once, when the class initializes and before any stub method can execute. All
    // lookups sit in one try block, so the first failing lookup stops the assignments after it.
    try
    {
      // Each line also assigns a Class field as a side effect. An empty Class array selects the
      // overload with no parameters.
      algorithmVersionMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("algorithmVersion", new Class[0]);

      breakWaveLinkMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("breakWaveLink", new Class[0]);

      changeBooleanTypeMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("changeBooleanType", new Class[0]);

      containerFeatureMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("containerFeature", new Class[0]);

      // Attribute methods are looked up on NXObject, not Feature. For getMethod, the class named
      // here must expose a public method with exactly this name and parameter list.
      createAttributeIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[0]);

      // Parameter classes are listed in declared order. getMethod matches the exact sequence, so
      // the one-argument and two-argument deleteAllAttributesByType lookups stay distinct.
      deleteAllAttributesByTypeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), updateOptionClass = classForName("garnerix.Update$Option") });

      deleteAttributeByTypeAndTitleMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), stringClass = classForName("java.lang.String") });

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      deleteClueAlertsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("deleteClueAlerts", new Class[0]);

      deleteHintAlertsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("deleteHintAlerts", new Class[0]);

      deleteInformationalAlertsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("deleteInformationalAlerts", new Class[0]);

      // Boolean.TYPE stands for the primitive boolean parameter. The boxed Boolean class would not
      // match a boolean parameter, and getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), stringClass = classForName("java.lang.String"), Boolean.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      deleteUserAttributesByIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator"), updateOptionClass = classForName("garnerix.Update$Option") });

      deleteUserAttributesByTypeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), updateOptionClass = classForName("garnerix.Update$Option") });

      deleteWarningAlertsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("deleteWarningAlerts", new Class[0]);

      featureTypeMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("featureType", new Class[0]);

      // This lookup goes through INXObject, as do name, owningPart, owningComponent, print,
      // prototype, setName, isOccurrence and journalIdentifier.
      findObjectMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("findObject", new Class[] { stringClass = classForName("java.lang.String") });

      getAllChildrenMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getAllChildren", new Class[0]);

      getAttributeTitlesByTypeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      // getBodies, getEdges and getFaces are resolved on BodyFeature.
      getBodiesMethod = (bodyFeatureClass = classForName("garnerix.features.BodyFeature")).getMethod("getBodies", new Class[0]);

      // Integer.TYPE is the primitive int parameter type, matching the int index the stub later
      // boxes with new Integer.
      getBooleanUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      getChildrenMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getChildren", new Class[0]);

      getComputationalTimeUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      getEdgesMethod = (bodyFeatureClass = classForName("garnerix.features.BodyFeature")).getMethod("getEdges", new Class[0]);

      getEntitiesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getEntities", new Class[0]);

      getExpressionsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getExpressions", new Class[0]);

      getFacesMethod = (bodyFeatureClass = classForName("garnerix.features.BodyFeature")).getMethod("getFaces", new Class[0]);

      getFeatureClueHintMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages", new Class[0]);

      getFeatureClueMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureClueMessages", new Class[0]);

      getFeatureColorMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureColor", new Class[0]);

      getFeatureErrorMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureErrorMessages", new Class[0]);

      getFeatureHintMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureHintMessages", new Class[0]);

      getFeatureInformationalMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages", new Class[0]);

      getFeatureNameMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureName", new Class[0]);

      getFeatureWarningMessagesMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getFeatureWarningMessages", new Class[0]);

      getIntegerAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] { stringClass = classForName("java.lang.String") });

      getIntegerUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      getNextUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator") });

      getParentsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getParents", new Class[0]);

      getPdmReferenceAttributeValueMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass = classForName("java.lang.String") });

      getRealAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] { stringClass = classForName("java.lang.String") });

      getRealUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      getReferenceAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] { stringClass = classForName("java.lang.String") });

      getSectionsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("getSections", new Class[0]);

      getStringAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] { stringClass = classForName("java.lang.String") });

      getStringUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      // The nested type is named with a dollar sign, the binary name that Class.forName needs for
      // member classes.
      getTimeAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"), stringClass = classForName("java.lang.String") });

      getTimeUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      getUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      // This is the flags overload: String, boolean, boolean, AttributeType. Its order differs
      // from the (String, AttributeType, int) lookup just above.
      getUserAttributeWithFlagsMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      getUserAttributeAsStringMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      getUserAttributeCountByIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator") });

      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator"), Boolean.TYPE });

      getUserAttributeCountByTypeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });

      getUserAttributeLockMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      getUserAttributeSizeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType") });

      getUserAttributeSourceObjectsMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[0]);

      getUserAttributesMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[0]);

      getUserAttributesByIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator") });

      // The one-boolean and two-boolean getUserAttributes overloads are told apart only by the
      // count of Boolean.TYPE entries.
      getUserAttributesFlagMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      getUserAttributesFlagsMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      getUserAttributesAsStringsMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[0]);

      hasUserAttributeByTypeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });

      hasUserAttributeByIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass = classForName("garnerix.AttributeIterator") });

      hideBodyMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("hideBody", new Class[0]);

      hideParentsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("hideParents", new Class[0]);

      highlightMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("highlight", new Class[0]);

      isContainedFeatureMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("isContainedFeature", new Class[0]);

      isInternalMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("isInternal", new Class[0]);

      isOccurrenceMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("isOccurrence", new Class[0]);

      journalIdentifierMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[0]);

      locationMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("location", new Class[0]);

      // The primitive int comes first, then String, then the nested DiagnosticType of Feature,
      // matching the array order used by logDiagnostic.
      logDiagnosticMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass = classForName("java.lang.String"), diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType") });

      makeCurrentFeatureMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("makeCurrentFeature", new Class[0]);

      makeSketchExternalMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("makeSketchExternal", new Class[0]);

      makeSketchInternalMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("makeSketchInternal", new Class[0]);

      nameMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("name", new Class[0]);

      owningComponentMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("owningComponent", new Class[0]);

      owningPartMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("owningPart", new Class[0]);

      printMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("print", new Class[0]);

      // The printTestData overloads, tag and tagValue are looked up on TaggedObject.
      printTestDataMethod = (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass = classForName("java.lang.String") });

      printTestDataWithIndentMethod = (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      prototypeMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("prototype", new Class[0]);

      removeForEditMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

      removeParametersMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("removeParameters", new Class[0]);

      setAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String") });

      // Double.TYPE and Integer.TYPE in the second position are what separate the real and int
      // setAttribute lookups.
      setAttributeRealMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), Double.TYPE });

      setAttributeRealWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), Double.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      setAttributeIntMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE });

      setAttributeIntWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      // The String class appears twice because this overload takes two Strings. Assigning
      // stringClass twice in one expression is harmless because both lookups give the same Class.
      setAttributeStringMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String") });

      setAttributeStringWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      setAttributeWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      setBooleanUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      setGroupActiveMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

      setNameMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("setName", new Class[] { stringClass = classForName("java.lang.String") });

      setPdmReferenceAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String") });

      setReferenceAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String") });

      setReferenceAttributeWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      setTimeAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String") });

      setTimeAttributeWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { stringClass = classForName("java.lang.String"), stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      setTimeUserAttributeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      // ComputationalTime in the third position separates this lookup from the String-valued
      // setTimeUserAttribute above.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"), updateOptionClass = classForName("garnerix.Update$Option") });

      setUserAttributeRealMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, Double.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      setUserAttributeIntMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      setUserAttributeStringMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, stringClass = classForName("java.lang.String"), updateOptionClass = classForName("garnerix.Update$Option") });

      setUserAttributeWithOptionMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { stringClass = classForName("java.lang.String"), Integer.TYPE, updateOptionClass = classForName("garnerix.Update$Option") });

      // The only setUserAttribute lookup that starts with AttributeInformation instead of String.
      setUserAttributeInformationMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"), updateOptionClass = classForName("garnerix.Update$Option") });

      setUserAttributeLockMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] { stringClass = classForName("java.lang.String"), attributeTypeClass = classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE });

      showBodyMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("showBody", new Class[] { Boolean.TYPE });

      showDimensionsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("showDimensions", new Class[0]);

      showParentsMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("showParents", new Class[] { Boolean.TYPE });

      suppressMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("suppress", new Class[0]);

      suppressedMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("suppressed", new Class[0]);

      tagMethod = (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass = classForName("garnerix.TaggedObject")).getMethod("tagValue", new Class[0]);

      timestampMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("timestamp", new Class[0]);

      unhighlightMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("unhighlight", new Class[0]);

      unsuppressMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A failed lookup becomes an Error with a fixed message, and the cause and the method name
      // are not kept. Because it is an Error, it propagates out of class initialization, and later
      // uses of the class fail with NoClassDefFoundError. A missing class is reported by
      // classForName as NoClassDefFoundError and is not caught here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
