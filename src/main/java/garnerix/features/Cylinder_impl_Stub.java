/*
 * Makes a cylinder feature held in another JVM callable through ordinary Java method calls by
 * relaying each call over Java RMI. Every public method follows one path: it reads the inherited
 * RemoteRef, packs its arguments into an Object array with primitives boxed, calls
 * RemoteRef.invoke with a cached Method and a long method hash, then casts or unboxes the reply.
 * The Method objects are static state shared by all instances. They are filled once by the static
 * initializer at the end, which the JVM runs before any instance exists, so a failed lookup there
 * makes the whole class unusable. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * RMI client stub that forwards every call on a cylinder feature to the remote object.
 */
public final class Cylinder_impl_Stub extends RemoteStub implements Cylinder, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs are themselves sent between JVMs, so both ends must
   * agree on this value; changing it makes stubs serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Resolved from Feature with no parameter types; algorithmVersion() hands it to RemoteRef.invoke
   * together with its hash.
   */
  private static Method algorithmVersionMethod;
  
  /**
   * Feature.breakWaveLink with no parameters, sent by breakWaveLink().
   */
  private static Method breakWaveLinkMethod;
  
  /**
   * Feature.changeBooleanType with no parameters, sent by changeBooleanType().
   */
  private static Method changeBooleanTypeMethod;
  
  /**
   * Feature.containerFeature with no parameters; containerFeature() casts its reply to
   * IContainerFeature.
   */
  private static Method containerFeatureMethod;
  
  /**
   * NXObject.createAttributeIterator with no parameters.
   */
  private static Method createAttributeIteratorMethod;
  
  /**
   * NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload.
   */
  private static Method deleteAllAttributesByTypeMethod;
  
  /**
   * NXObject.deleteAllAttributesByType(AttributeType, Update.Option); kept apart from the
   * one-argument overload because each overload has its own Method and hash.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  
  /**
   * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String).
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  
  /**
   * The same name with a trailing Update.Option parameter, so a separate Method is needed.
   */
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  
  /**
   * Feature.deleteClueAlerts with no parameters.
   */
  private static Method deleteClueAlertsMethod;
  
  /**
   * Feature.deleteHintAlerts with no parameters.
   */
  private static Method deleteHintAlertsMethod;
  
  /**
   * Feature.deleteInformationalAlerts with no parameters.
   */
  private static Method deleteInformationalAlertsMethod;
  
  /**
   * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean is
   * matched with Boolean.TYPE in the lookup.
   */
  private static Method deleteUserAttributeMethod;
  
  /**
   * NXObject.deleteUserAttributes taking an AttributeIterator and an Update.Option.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  
  /**
   * NXObject.deleteUserAttributes taking an AttributeType and an Update.Option; same name and
   * arity as the field above, told apart only by the first parameter type.
   */
  private static Method deleteUserAttributesByTypeMethod;
  
  /**
   * Feature.deleteWarningAlerts with no parameters.
   */
  private static Method deleteWarningAlertsMethod;
  
  /**
   * Feature.featureType with no parameters; the reply is a String.
   */
  private static Method featureTypeMethod;
  
  /**
   * Looked up on INXObject rather than NXObject, taking one String.
   */
  private static Method findObjectMethod;
  
  /**
   * Feature.getAllChildren with no parameters; distinct from getChildrenMethod.
   */
  private static Method getAllChildrenMethod;
  
  /**
   * NXObject.getAttributeTitlesByType(AttributeType); the reply is an AttributeInformation array.
   */
  private static Method getAttributeTitlesByTypeMethod;
  
  /**
   * Looked up on BodyFeature, like the edge and face getters, not on Feature.
   */
  private static Method getBodiesMethod;
  
  /**
   * NXObject.getBooleanUserAttribute(String, int).
   */
  private static Method getBooleanUserAttributeMethod;
  
  /**
   * Feature.getChildren with no parameters.
   */
  private static Method getChildrenMethod;
  
  /**
   * NXObject.getComputationalTimeUserAttribute(String, int).
   */
  private static Method getComputationalTimeUserAttributeMethod;
  
  /**
   * BodyFeature.getEdges with no parameters.
   */
  private static Method getEdgesMethod;
  
  /**
   * Feature.getEntities with no parameters.
   */
  private static Method getEntitiesMethod;
  
  /**
   * Feature.getExpressions with no parameters.
   */
  private static Method getExpressionsMethod;
  
  /**
   * BodyFeature.getFaces with no parameters.
   */
  private static Method getFacesMethod;
  
  /**
   * Feature.getFeatureClueHintMessages with no parameters.
   */
  private static Method getFeatureClueHintMessagesMethod;
  
  /**
   * Feature.getFeatureClueMessages with no parameters.
   */
  private static Method getFeatureClueMessagesMethod;
  
  /**
   * Feature.getFeatureColor with no parameters.
   */
  private static Method getFeatureColorMethod;
  
  /**
   * Feature.getFeatureErrorMessages with no parameters.
   */
  private static Method getFeatureErrorMessagesMethod;
  
  /**
   * Feature.getFeatureHintMessages with no parameters.
   */
  private static Method getFeatureHintMessagesMethod;
  
  /**
   * Feature.getFeatureInformationalMessages with no parameters.
   */
  private static Method getFeatureInformationalMessagesMethod;
  
  /**
   * Feature.getFeatureName with no parameters.
   */
  private static Method getFeatureNameMethod;
  
  /**
   * Feature.getFeatureWarningMessages with no parameters.
   */
  private static Method getFeatureWarningMessagesMethod;
  
  /**
   * NXObject.getIntegerAttribute(String).
   */
  private static Method getIntegerAttributeMethod;
  
  /**
   * NXObject.getIntegerUserAttribute(String, int).
   */
  private static Method getIntegerUserAttributeMethod;
  
  /**
   * NXObject.getNextUserAttribute(AttributeIterator).
   */
  private static Method getNextUserAttributeMethod;
  
  /**
   * Feature.getParents with no parameters.
   */
  private static Method getParentsMethod;
  
  /**
   * NXObject.getPdmReferenceAttributeValue(String).
   */
  private static Method getPdmReferenceAttributeValueMethod;
  
  /**
   * NXObject.getRealAttribute(String); the reply arrives boxed as a Double.
   */
  private static Method getRealAttributeMethod;
  
  /**
   * NXObject.getRealUserAttribute(String, int).
   */
  private static Method getRealUserAttributeMethod;
  
  /**
   * NXObject.getReferenceAttribute(String).
   */
  private static Method getReferenceAttributeMethod;
  
  /**
   * Feature.getSections with no parameters.
   */
  private static Method getSectionsMethod;
  
  /**
   * NXObject.getStringAttribute(String).
   */
  private static Method getStringAttributeMethod;
  
  /**
   * NXObject.getStringUserAttribute(String, int).
   */
  private static Method getStringUserAttributeMethod;
  
  /**
   * NXObject.getTimeAttribute(DateAndTimeFormat, String), with the format first.
   */
  private static Method getTimeAttributeMethod;
  
  /**
   * NXObject.getTimeUserAttribute(String, int).
   */
  private static Method getTimeUserAttributeMethod;
  
  /**
   * NXObject.getUserAttribute(String, AttributeType, int), the overload returning a single
   * AttributeInformation.
   */
  private static Method getUserAttributeMethod;
  
  /**
   * NXObject.getUserAttribute(String, boolean, boolean, AttributeType), the overload returning an
   * array.
   */
  private static Method getUserAttributeWithFlagsMethod;
  
  /**
   * NXObject.getUserAttributeAsString(String, AttributeType, int).
   */
  private static Method getUserAttributeAsStringMethod;
  
  /**
   * NXObject.getUserAttributeCount(AttributeIterator).
   */
  private static Method getUserAttributeCountByIteratorMethod;
  
  /**
   * NXObject.getUserAttributeCount(AttributeIterator, boolean).
   */
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  
  /**
   * NXObject.getUserAttributeCount(AttributeType).
   */
  private static Method getUserAttributeCountByTypeMethod;
  
  /**
   * NXObject.getUserAttributeCount(AttributeType, boolean, boolean); the four count overloads
   * share one name and each needs its own field.
   */
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  
  /**
   * NXObject.getUserAttributeLock(String, AttributeType).
   */
  private static Method getUserAttributeLockMethod;
  
  /**
   * NXObject.getUserAttributeSize(String, AttributeType).
   */
  private static Method getUserAttributeSizeMethod;
  
  /**
   * NXObject.getUserAttributeSourceObjects with no parameters.
   */
  private static Method getUserAttributeSourceObjectsMethod;
  
  /**
   * NXObject.getUserAttributes with no parameters.
   */
  private static Method getUserAttributesMethod;
  
  /**
   * NXObject.getUserAttributes(AttributeIterator).
   */
  private static Method getUserAttributesByIteratorMethod;
  
  /**
   * NXObject.getUserAttributes(boolean).
   */
  private static Method getUserAttributesByFlagMethod;
  
  /**
   * NXObject.getUserAttributes(boolean, boolean).
   */
  private static Method getUserAttributesByFlagsMethod;
  
  /**
   * NXObject.getUserAttributesAsStrings with no parameters.
   */
  private static Method getUserAttributesAsStringsMethod;
  
  /**
   * NXObject.hasUserAttribute(String, AttributeType, int).
   */
  private static Method hasUserAttributeMethod;
  
  /**
   * NXObject.hasUserAttribute(AttributeIterator).
   */
  private static Method hasUserAttributeByIteratorMethod;
  
  /**
   * Feature.hideBody with no parameters.
   */
  private static Method hideBodyMethod;
  
  /**
   * Feature.hideParents with no parameters.
   */
  private static Method hideParentsMethod;
  
  /**
   * Feature.highlight with no parameters; unhighlightMethod is its counterpart.
   */
  private static Method highlightMethod;
  
  /**
   * Feature.isContainedFeature with no parameters.
   */
  private static Method isContainedFeatureMethod;
  
  /**
   * Feature.isInternal with no parameters.
   */
  private static Method isInternalMethod;
  
  /**
   * INXObject.isOccurrence with no parameters.
   */
  private static Method isOccurrenceMethod;
  
  /**
   * INXObject.journalIdentifier with no parameters.
   */
  private static Method journalIdentifierMethod;
  
  /**
   * Feature.location with no parameters; the reply is a Point3d.
   */
  private static Method locationMethod;
  
  /**
   * Feature.logDiagnostic(int, String, Feature.DiagnosticType).
   */
  private static Method logDiagnosticMethod;
  
  /**
   * Feature.makeCurrentFeature with no parameters.
   */
  private static Method makeCurrentFeatureMethod;
  
  /**
   * Feature.makeSketchExternal with no parameters.
   */
  private static Method makeSketchExternalMethod;
  
  /**
   * Feature.makeSketchInternal with no parameters.
   */
  private static Method makeSketchInternalMethod;
  
  /**
   * INXObject.name with no parameters.
   */
  private static Method nameMethod;
  
  /**
   * INXObject.owningComponent with no parameters.
   */
  private static Method owningComponentMethod;
  
  /**
   * INXObject.owningPart with no parameters.
   */
  private static Method owningPartMethod;
  
  /**
   * INXObject.print with no parameters.
   */
  private static Method printMethod;
  
  /**
   * TaggedObject.printTestData(String).
   */
  private static Method printTestDataMethod;
  
  /**
   * TaggedObject.printTestData(String, int).
   */
  private static Method printTestDataWithIndexMethod;
  
  /**
   * INXObject.prototype with no parameters.
   */
  private static Method prototypeMethod;
  
  /**
   * Feature.removeForEdit(boolean).
   */
  private static Method removeForEditMethod;
  
  /**
   * Feature.removeParameters with no parameters.
   */
  private static Method removeParametersMethod;
  
  /**
   * NXObject.setAttribute(String), the title-only overload.
   */
  private static Method setAttributeMethod;
  
  /**
   * NXObject.setAttribute(String, double).
   */
  private static Method setAttributeRealMethod;
  
  /**
   * NXObject.setAttribute(String, double, Update.Option).
   */
  private static Method setAttributeRealWithOptionMethod;
  
  /**
   * NXObject.setAttribute(String, int); Integer.TYPE in the lookup keeps it apart from the double
   * overload.
   */
  private static Method setAttributeIntegerMethod;
  
  /**
   * NXObject.setAttribute(String, int, Update.Option).
   */
  private static Method setAttributeIntegerWithOptionMethod;
  
  /**
   * NXObject.setAttribute(String, String).
   */
  private static Method setAttributeStringMethod;
  
  /**
   * NXObject.setAttribute(String, String, Update.Option).
   */
  private static Method setAttributeStringWithOptionMethod;
  
  /**
   * NXObject.setAttribute(String, Update.Option); with this one there are eight setAttribute
   * overloads, each with its own field.
   */
  private static Method setAttributeOptionMethod;
  
  /**
   * NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
   */
  private static Method setBooleanUserAttributeMethod;
  
  /**
   * Feature.setGroupActive(boolean).
   */
  private static Method setGroupActiveMethod;
  
  /**
   * INXObject.setName(String).
   */
  private static Method setNameMethod;
  
  /**
   * NXObject.setPdmReferenceAttribute(String, String).
   */
  private static Method setPdmReferenceAttributeMethod;
  
  /**
   * NXObject.setReferenceAttribute(String, String).
   */
  private static Method setReferenceAttributeMethod;
  
  /**
   * NXObject.setReferenceAttribute(String, String, Update.Option).
   */
  private static Method setReferenceAttributeWithOptionMethod;
  
  /**
   * NXObject.setTimeAttribute(String, String).
   */
  private static Method setTimeAttributeMethod;
  
  /**
   * NXObject.setTimeAttribute(String, String, Update.Option).
   */
  private static Method setTimeAttributeWithOptionMethod;
  
  /**
   * NXObject.setTimeUserAttribute(String, int, String, Update.Option).
   */
  private static Method setTimeUserAttributeMethod;
  
  /**
   * NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
   */
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  
  /**
   * NXObject.setUserAttribute(String, int, double, Update.Option).
   */
  private static Method setUserAttributeRealMethod;
  
  /**
   * NXObject.setUserAttribute(String, int, int, Update.Option).
   */
  private static Method setUserAttributeIntegerMethod;
  
  /**
   * NXObject.setUserAttribute(String, int, String, Update.Option).
   */
  private static Method setUserAttributeStringMethod;
  
  /**
   * NXObject.setUserAttribute(String, int, Update.Option).
   */
  private static Method setUserAttributeOptionMethod;
  
  /**
   * NXObject.setUserAttribute(AttributeInformation, Update.Option).
   */
  private static Method setUserAttributeInformationMethod;
  
  /**
   * NXObject.setUserAttributeLock(String, AttributeType, boolean).
   */
  private static Method setUserAttributeLockMethod;
  
  /**
   * Feature.showBody(boolean).
   */
  private static Method showBodyMethod;
  
  /**
   * Feature.showDimensions with no parameters.
   */
  private static Method showDimensionsMethod;
  
  /**
   * Feature.showParents(boolean).
   */
  private static Method showParentsMethod;
  
  /**
   * Feature.suppress with no parameters.
   */
  private static Method suppressMethod;
  
  /**
   * Feature.suppressed with no parameters, the boolean query beside suppress and unsuppress.
   */
  private static Method suppressedMethod;
  
  /**
   * TaggedObject.tag with no parameters.
   */
  private static Method tagMethod;
  
  /**
   * TaggedObject.tagValue with no parameters; the reply is unboxed to int.
   */
  private static Method tagValueMethod;
  
  /**
   * Feature.timestamp with no parameters.
   */
  private static Method timestampMethod;
  
  /**
   * Feature.unhighlight with no parameters.
   */
  private static Method unhighlightMethod;
  
  /**
   * Feature.unsuppress with no parameters.
   */
  private static Method unsuppressMethod;
  
  /**
   * Cached Class for garnerix.features.Feature, loaded by the first lookup in the static block and
   * reused by each later Feature lookup instead of loading it again.
   */
  static Class featureClass;
  
  /**
   * Cached Class for garnerix.NXObject, the interface that most attribute lookups name.
   */
  static Class nxObjectClass;
  
  /**
   * Cached Class for NXObject.AttributeType; it is loaded by the binary name with "$" because
   * Class.forName does not accept the dotted source name of a nested type.
   */
  static Class attributeTypeClass;
  
  /**
   * Cached Class for Update.Option, the trailing parameter of the update-aware overloads, also
   * loaded by its "$" binary name.
   */
  static Class updateOptionClass;
  
  /**
   * Cached Class for java.lang.String, used as a parameter type in most attribute lookups.
   */
  static Class stringClass;
  
  /**
   * Cached Class for AttributeIterator, the parameter type of the iterator-based overloads.
   */
  static Class attributeIteratorClass;
  
  /**
   * Cached Class for INXObject, on which findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are looked up.
   */
  static Class inxObjectClass;
  
  /**
   * Cached Class for BodyFeature, used for the getBodies, getEdges and getFaces lookups.
   */
  static Class bodyFeatureClass;
  
  /**
   * Cached Class for NXObject.DateAndTimeFormat, needed only by the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * Cached Class for Feature.DiagnosticType, needed only by the logDiagnostic lookup.
   */
  static Class diagnosticTypeClass;
  
  /**
   * Cached Class for TaggedObject, used for the two printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * Cached Class for NXObject.ComputationalTime, used by the setTimeUserAttribute overload that
   * takes a ComputationalTime.
   */
  static Class computationalTimeClass;
  
  /**
   * Cached Class for NXObject.AttributeInformation, used by the setUserAttribute overload that
   * takes an AttributeInformation.
   */
  static Class attributeInformationClass;
  
  /**
   * Hands the remote reference to RemoteStub, which keeps it as the protected ref field that each
   * forwarding method reads at call time; the stub holds no other per-instance state, so all
   * behaviour rests on this reference and the static Method fields.
   */
  public Cylinder_impl_Stub(RemoteRef remoteRef){
    super(remoteRef);
  }
  
  /**
   * Asks the remote feature for its algorithm version: no arguments go out, and the reply comes
   * back as an Integer that is unboxed to int.
   */
  public int algorithmVersion()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      // Null serves as the argument list for a method that takes no parameters; the same holds in
      // each no-argument forwarder below.
      Object[] args = null;
      // The long is the method hash passed to RemoteRef.invoke to name the operation on the
      // server; it is tied to the method's name and parameter types, so a signature change without
      // a matching hash leaves the server unable to find the method.
      Object result = remoteRef.invoke(this, algorithmVersionMethod, args, 3368966892838210273L);
      // If the reply were null, the unboxing would throw NullPointerException, which the first
      // catch rethrows untouched; a reply of another type would raise ClassCastException the same
      // way.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      // Unchecked exceptions, including any sent back from the remote side, pass through as they
      // are; without this catch the final catch of Exception would wrap them in
      // UnexpectedException.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      // RemoteException and its subclasses carry transport and marshalling failures and are
      // declared, so they are rethrown as they are; the language requires this catch to sit before
      // the catch of Exception.
      throw remoteException;
    }
    catch (NXException nxException)
    {
      // NXException is the method's other declared checked exception, so it too reaches the caller
      // unchanged and can be caught by its own type.
      throw nxException;
    }
    catch (Exception exception)
    {
      // Anything left is a checked exception the method does not declare; UnexpectedException
      // extends RemoteException, so it fits the throws clause, and the original exception is kept
      // as its cause for diagnosis.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards breakWaveLink with no arguments and unboxes the Boolean reply into the primitive
   * result.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, breakWaveLinkMethod, args, -278502913641416559L);
      // A null reply fails here with NullPointerException rather than turning into false.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards changeBooleanType; invoke still returns an Object, which a void forwarder simply
   * drops.
   */
  public void changeBooleanType()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      // The value invoke returns is not read because the remote method is void; a failure still
      // surfaces as an exception through the catches below.
      remoteRef.invoke(this, changeBooleanTypeMethod, args, 1416399535087350152L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Loads a class by name for the static block and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the lookups can call it inline inside expressions
   * while the block itself catches only NoSuchMethodException.
   */
  static Class classForName(String className){
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initializes the class it loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      // Only the message is carried over, not the exception as a cause; thrown during static
      // initialization, this Error leaves the stub class unusable, and later attempts to use it
      // fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  
  /**
   * Forwards containerFeature and casts the reply to IContainerFeature; a null reply passes the
   * cast and is returned as null, unlike in the forwarders that unbox a primitive.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, containerFeatureMethod, args, -9151668049661616913L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards createAttributeIterator and casts the reply; AttributeIterator is the type that the
   * iterator-based overloads below accept as their argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, createAttributeIteratorMethod, args, -6214887464616828193L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the attribute type as a one-element argument array; a null type is placed in the array
   * as is and left for the remote side to handle.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      // The array order must match the parameter order of the resolved Method, here just the
      // AttributeType.
      remoteRef.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same operation with an Update.Option added; it uses a separate Method and hash, since RMI
   * tells overloads apart by their full signature.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      // Order is type then option, matching the Class array in the lookup for
      // deleteAllAttributesByTypeWithOptionMethod.
      remoteRef.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends type then title; this is the reverse of the title-first order that most other attribute
   * forwarders use, so the array must not be reordered.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds the Update.Option as a third argument and uses its own Method and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards deleteClueAlerts with no arguments; nothing is returned.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, deleteClueAlertsMethod, args, 6547282656742229587L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards deleteHintAlerts with no arguments.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, deleteHintAlertsMethod, args, 4207670284441249883L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards deleteInformationalAlerts with no arguments.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, deleteInformationalAlertsMethod, args, 6407982736469248760L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends four arguments in the order type, title, flag, option; the primitive flag travels boxed
   * as a Boolean.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant, boxing the flag
      // without allocating; for example, a false flag sends Boolean.FALSE.
      remoteRef.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends an iterator plus option; Java picks this overload over the AttributeType form by the
   * static argument type, and each maps to its own Method field.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The AttributeType form of deleteUserAttributes; only the first parameter type differs from the
   * iterator form, yet the two need separate Method objects and hashes.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards deleteWarningAlerts with no arguments.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, deleteWarningAlertsMethod, args, 1426420496311121587L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards featureType and returns the String reply; a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      // The reply is cast to String here and again on return; both casts run inside the try, so a
      // reply of another type surfaces as ClassCastException through the first catch.
      Object result = (String)remoteRef.invoke(this, featureTypeMethod, args, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards findObject with the identifier as the single argument; the Method comes from
   * INXObject, and the reply is cast to INXObject.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
      return (INXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the remote reply cast to Feature[]; a null reply stays null.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Feature[])remoteRef.invoke(this, getAllChildrenMethod, args, 4483981713995886162L);
      return (Feature[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the attribute type and returns the AttributeInformation array that comes back.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the Method resolved from BodyFeature and returns the Body array reply.
   */
  public Body[] getBodies()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Body[])remoteRef.invoke(this, getBodiesMethod, args, -3916399797719120482L);
      return (Body[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and index, boxing the index with new Integer, and unboxes the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      // new Integer allocates a fresh wrapper on each call; only its int value matters to the
      // remote side.
      Object result = remoteRef.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the Feature array from getChildren; getAllChildren above is a separate remote call
   * with its own Method.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Feature[])remoteRef.invoke(this, getChildrenMethod, args, -8574469299067918199L);
      return (Feature[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and boxed index and casts the reply to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.ComputationalTime)remoteRef.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the BodyFeature Method and returns the Edge array reply.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Edge[])remoteRef.invoke(this, getEdgesMethod, args, -2567349927996709289L);
      return (Edge[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the NXObject array reply from the Feature method getEntities.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (NXObject[])remoteRef.invoke(this, getEntitiesMethod, args, -2661039039053759874L);
      return (NXObject[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the Expression array reply.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Expression[])remoteRef.invoke(this, getExpressionsMethod, args, -5388586883764460566L);
      return (Expression[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the BodyFeature Method and returns the Face array reply.
   */
  public Face[] getFaces()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Face[])remoteRef.invoke(this, getFacesMethod, args, -4754054272196239523L);
      return (Face[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the String array reply; the five other message getters follow the same path with their
   * own Methods.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureClueHintMessagesMethod, args, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the clue messages as a String array.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureClueMessagesMethod, args, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards getFeatureColor and casts the reply once, to NXColor.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, getFeatureColorMethod, args, 9060429316222592654L);
      return (NXColor)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the error messages as a String array.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureErrorMessagesMethod, args, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the hint messages as a String array.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureHintMessagesMethod, args, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the informational messages as a String array.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureInformationalMessagesMethod, args, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the String reply of getFeatureName.
   */
  public String getFeatureName()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String)remoteRef.invoke(this, getFeatureNameMethod, args, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the warning messages as a String array.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getFeatureWarningMessagesMethod, args, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title alone and unboxes the Integer reply; a null reply fails with
   * NullPointerException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and boxed index and unboxes the Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.NextUserAttributeData)remoteRef.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the parent features as the Feature array reply.
   */
  public Feature[] getParents()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Feature[])remoteRef.invoke(this, getParentsMethod, args, -5322429437293630683L);
      return (Feature[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and returns the String reply.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and unboxes the Double reply to a double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and boxed index and unboxes the Double reply.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and returns the String reply.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the Section array reply.
   */
  public Section[] getSections()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Section[])remoteRef.invoke(this, getSectionsMethod, args, 393455166167579210L);
      return (Section[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and returns the String reply.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and boxed index and returns the String reply.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends format then title, the order of the lookup's Class array: DateAndTimeFormat first,
   * String second.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and boxed index; the time value comes back as a String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, type and boxed index and casts the reply to one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation)remoteRef.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, two flags boxed to Boolean constants, and the type, and casts the reply to an
   * AttributeInformation array; it shares a name with the overload above but has its own Method
   * and hash.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, type and boxed index and returns the String reply.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (String)remoteRef.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and unboxes the Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and the flag as a Boolean constant and unboxes the count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the type alone and unboxes the count.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the type and then the two flags as Boolean constants, and unboxes the count.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and type and unboxes the Boolean lock state.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and type and unboxes the Integer size.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the NXObject array reply.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (NXObject[])remoteRef.invoke(this, getUserAttributeSourceObjectsMethod, args, -8620249214859384988L);
      return (NXObject[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments and returns the AttributeInformation array reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesMethod, args, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and returns the AttributeInformation array reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the single flag as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the two flags as Boolean constants, first then second, matching two Boolean.TYPE entries
   * in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = (NXObject.AttributeInformation[])remoteRef.invoke(this, getUserAttributesByFlagsMethod, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the String array reply.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String[])remoteRef.invoke(this, getUserAttributesAsStringsMethod, args, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, type and boxed index and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends only the iterator and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object result = remoteRef.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards hideBody with no arguments; showBody below takes a flag instead.
   */
  public void hideBody()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, hideBodyMethod, args, -6468655223517207669L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards hideParents with no arguments; showParents takes a flag.
   */
  public void hideParents()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, hideParentsMethod, args, -7028516254118769004L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards highlight with no arguments.
   */
  public void highlight()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, highlightMethod, args, 3462623127796827793L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Boolean reply; the inner cast to Boolean and the outer one both run inside the
   * try.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Boolean)remoteRef.invoke(this, isContainedFeatureMethod, args, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Boolean reply of isInternal.
   */
  public boolean isInternal()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Boolean)remoteRef.invoke(this, isInternalMethod, args, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Boolean)remoteRef.invoke(this, isOccurrenceMethod, args, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and returns the String reply.
   */
  public String journalIdentifier()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String)remoteRef.invoke(this, journalIdentifierMethod, args, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Casts the reply to Point3d; a null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Point3d)remoteRef.invoke(this, locationMethod, args, -3193054066999061188L);
      return (Point3d)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends code, message and diagnostic type in that order, boxing the int code with new Integer.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, logDiagnosticMethod, new Object[] { new Integer(code), message, diagnosticType }, -4635665890934590311L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards makeCurrentFeature with no arguments.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, makeCurrentFeatureMethod, args, -322978726720660356L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards makeSketchExternal with no arguments.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, makeSketchExternalMethod, args, 3310281321232083306L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards makeSketchInternal with no arguments.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, makeSketchInternalMethod, args, 1230907252869863843L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and returns the String reply.
   */
  public String name()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (String)remoteRef.invoke(this, nameMethod, args, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and casts the reply to the assemblies Component type.
   */
  public Component owningComponent()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, owningComponentMethod, args, -8411810703674314189L);
      return (Component)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (BasePart)remoteRef.invoke(this, owningPartMethod, args, 6305021041428404355L);
      return (BasePart)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards print with no arguments; nothing comes back.
   */
  public void print()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, printMethod, args, 4216308509294254048L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the text through the TaggedObject Method for the one-argument overload.
   */
  public void printTestData(String text)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends text and boxed number through the two-argument TaggedObject Method.
   */
  public void printTestData(String text, int number)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and casts the reply to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (INXObject)remoteRef.invoke(this, prototypeMethod, args, -5500540302911962728L);
      return (INXObject)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the flag as a Boolean constant.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards removeParameters with no arguments.
   */
  public void removeParameters()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, removeParametersMethod, args, 5842665462846309133L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title alone, matching the one-parameter setAttribute Method.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the double with new Double; this Method was looked up with Double.TYPE, so the remote
   * side runs the double overload.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed double and option in that order.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeRealWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boxes the int with new Integer; a value of 5 goes as Integer 5 and, through this Method and
   * hash, reaches setAttribute(String, int) rather than the double form.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed int and option.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and value as two Strings.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, value and option.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and option only, with no value argument.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index, the value as a Boolean constant and the option, in that order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the active flag as a Boolean constant.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setGroupActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the INXObject Method and sends the new name.
   */
  public void setName(String name)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and value as two Strings.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and value as two Strings.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds the option as a third argument, with its own Method and hash.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title and value; the time goes as a String.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds the option as a third argument.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index, the String value and the option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same argument positions with a ComputationalTime in place of the String value; the overload is
   * fixed by its own Method and hash.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index, boxed double and option.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index, boxed int value and option; index and value are both boxed as
   * Integer, so only their position in the array separates them.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index, String value and option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, boxed index and option, with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends an AttributeInformation and the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -4111693515691032759L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends title, type and the lock flag as a Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the flag as a Boolean constant.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards showDimensions with no arguments.
   */
  public void showDimensions()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, showDimensionsMethod, args, -631767495843494962L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the flag as a Boolean constant.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      remoteRef.invoke(this, showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards suppress with no arguments; suppressed reports the state.
   */
  public void suppress()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, suppressMethod, args, -6422355651484702084L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Boolean reply of suppressed.
   */
  public boolean suppressed()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = (Boolean)remoteRef.invoke(this, suppressedMethod, args, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the TaggedObject Method and casts the reply to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, tagMethod, args, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Uses the TaggedObject Method and unboxes the Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, tagValueMethod, args, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Unboxes the Integer reply of the Feature method timestamp.
   */
  public int timestamp()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      Object result = remoteRef.invoke(this, timestampMethod, args, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards unhighlight with no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, unhighlightMethod, args, 769871558327626753L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards unsuppress with no arguments.
   */
  public void unsuppress()
    throws RemoteException, NXException{
    try {
      RemoteRef remoteRef = this.ref;
      Object[] args = null;
      remoteRef.invoke(this, unsuppressMethod, args, 671657531653143895L);
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  // Resolves the remote interface methods once; the class references are cached lazily.
  static
  {
    // The JVM runs this block once, before the class can be instantiated, so every Method field is
    // set before any forwarding method can run.
    try
    {
      // The Class caches start as null, so this first lookup loads Feature through classForName
      // and stores it; later Feature lookups find it non-null and skip the load.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      
      // From here on featureClass is already set, so the ternary just reads the cache.
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      
      // First use of nxObjectClass, loaded here and reused by the later NXObject lookups.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      
      // getMethod needs the exact parameter types, so AttributeType is resolved too; a mismatch
      // would throw NoSuchMethodException.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // Option is loaded on this first use; each later update-aware lookup reads updateOptionClass
      // from the cache.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      // Three-parameter form; the Class order type, String, Option must match the Object array in
      // the matching forwarder.
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      
      // Boolean.TYPE is the Class for the primitive boolean; Boolean.class would not match the
      // boolean parameter, and getMethod would fail.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // The iterator and type overloads of deleteUserAttributes are told apart here only by the
      // first Class in the array.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      
      // The name of featureType is matched with an empty parameter list; a changed signature would
      // make getMethod throw.
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      
      // findObject is looked up on INXObject; getMethod on an interface also finds public methods
      // it inherits from its superinterfaces.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // First use of bodyFeatureClass.
      getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      
      // Integer.TYPE stands for the primitive int parameter; Integer.class would name a different
      // signature.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      
      // getEntities is looked up on Feature, not BodyFeature.
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      
      // A single String parameter distinguishes this from the two-parameter user-attribute
      // getters.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      // Only lookup needing DateAndTimeFormat; its Class is loaded here by binary name.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      // Flags matched as two primitive booleans ahead of the AttributeType; this order must match
      // the Object array built in the four-argument getUserAttribute.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      // A lone Boolean.TYPE selects the one-flag getUserAttributes.
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      // Two Boolean.TYPE entries select the two-flag form.
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      
      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      
      // Only lookup needing DiagnosticType; the int comes first as Integer.TYPE.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      
      // First use of taggedObjectClass.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      // Double.TYPE selects the double overload of setAttribute.
      setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      
      setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Integer.TYPE here keeps the int overload apart from the double one above.
      setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      
      setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Both parameters are String; the first element's expression fills stringClass if needed and
      // the second then reads the cache, as array elements are evaluated left to right.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // String value form of setTimeUserAttribute; the next lookup differs only in the third
      // parameter.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Only lookup needing ComputationalTime.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Two Integer.TYPE entries in a row, for index then value.
      setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Only lookup needing AttributeInformation.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      
      // showBody takes a boolean, unlike hideBody, so its lookup names Boolean.TYPE.
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      
      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      
      // tag and tagValue are looked up on TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      
      // Last lookup; once it succeeds, every Method field is non-null.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException noSuchMethodException) {
      // A missing method is turned into NoSuchMethodError, which escapes the initializer and
      // leaves the class unusable; later attempts to use it get NoClassDefFoundError, and neither
      // the original exception nor the method name is kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
