/*
 * Forwards every operation of a remote object that implements NSidedSurface and the feature,
 * attribute and tag interfaces to its server, through the RemoteRef held by java.rmi's RemoteStub.
 * When the class is initialized, the static block loads each declaring interface and parameter
 * type by name through loadClass. It then resolves one java.lang.reflect.Method per remote
 * operation with getMethod and stores each in the private static fields at the end of the class.
 * Each public method packs its arguments into an Object array, boxing primitives, calls ref.invoke
 * with its Method and a fixed long operation hash, and casts or unboxes the reply. Every method
 * sorts failures the same way: RuntimeException, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, so no subclass can change how calls are routed. Extending RemoteStub keeps the remote
 * reference given to the constructor in the inherited ref field, and the implements list covers
 * the interfaces a caller may cast the object to. The lookups in the static block name Feature,
 * NXObject, INXObject, BodyFeature and TaggedObject as the types that declare the forwarded
 * methods.
 */
public final class NSidedSurface_impl_Stub extends RemoteStub implements garnerix.features.NSidedSurface, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
  
	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs are written to and read from
	 * streams when passed between virtual machines. Changing this value makes streams written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

  // lazily resolved classes used to look up the remote methods
  static Class featureClass ;
  /**
   * Cached Class for NXObject, the declaring type for most attribute lookups. Like its siblings it
   * is static and not final. It is filled the first time a lookup needs it, so later lookups skip
   * a repeated Class.forName call.
   */
  static Class nxObjectClass ;
  /**
   * Cached Class for the nested NXObject$AttributeType, a parameter type in the delete, count,
   * lock, size and getUserAttribute lookups.
   */
  static Class attributeTypeClass ;
  /**
   * Cached Class for Update$Option, the trailing edit-option parameter on many set and delete
   * overloads. getMethod needs this exact Class, or it throws NoSuchMethodException.
   */
  static Class updateOptionClass ;
  /**
   * Holds the same Class as String.class, only obtained by name through loadClass. It is the most
   * reused cache in the block because nearly every attribute method takes a title.
   */
  static Class stringClass ;
  /**
   * Cached Class for AttributeIterator, the parameter that tells the iterator-based overloads of
   * deleteUserAttributes, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * getNextUserAttribute apart from their other forms.
   */
  static Class attributeIteratorClass ;
  /**
   * Cached Class for INXObject. It is the declaring type used for findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass ;
  /**
   * Cached Class for BodyFeature, used only for the getBodies, getEdges and getFaces lookups.
   */
  static Class bodyFeatureClass ;
  /**
   * Cached Class for NXObject$DateAndTimeFormat, needed by the getTimeAttribute lookup alone.
   */
  static Class dateAndTimeFormatClass ;
  /**
   * Cached Class for Feature$DiagnosticType, needed by the logDiagnostic lookup alone.
   */
  static Class diagnosticTypeClass ;
  /**
   * Cached Class for TaggedObject, the declaring type for both printTestData overloads, tag and
   * tagValue.
   */
  static Class taggedObjectClass ;
  /**
   * Cached Class for NXObject$ComputationalTime. Only the setTimeUserAttribute overload that takes
   * it as a value needs it. getMethod ignores return types, so getComputationalTimeUserAttribute
   * does not need it.
   */
  static Class computationalTimeClass ;
  /**
   * Cached Class for NXObject$AttributeInformation. It serves only as a parameter of
   * setUserAttribute; the getters that return AttributeInformation arrays need no Class for their
   * return type.
   */
  static Class attributeInformationClass ;

  // constructors
  public NSidedSurface_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference, and every stub method reads it as ref. No other instance
    // fields exist, so all per-instance state is this reference. Nothing here checks it for null;
    // with a null reference, each call would fail with NullPointerException at ref.invoke.
    super(ref);
  }
    
   static {
    // Runs once, when the class is initialized and before any stub instance exists. Every Method
    // field must be filled here, because the stub methods use them with no null check. A lookup
    // that fails stops initialization, and the class then stays unusable in that class loader.
    try {

	  // Every line of this block follows one shape. It reuses the cached Class if set, otherwise
	  // loads and stores it, then asks getMethod for the public method with that exact name and
	  // parameter list. algorithmVersion takes no parameters, so no type array is passed.
	  algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
      
	  // getMethod matches on name and parameter types only, so the return type of breakWaveLink
	  // needs no Class. With no types given, only a zero-parameter breakWaveLink matches.
	  breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
      
	  // Resolved on Feature like most feature operations. The stub method for changeBooleanType
	  // returns nothing, but the lookup does not depend on that.
	  changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
      
	  // containerFeature is looked up with no parameters. Its IContainerFeature return type
	  // matters only to the cast in the stub method, not to this lookup.
	  containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
      
	  // First lookup on NXObject. It loads nxObjectClass here, and every later attribute lookup
	  // reuses that cached Class instead of calling Class.forName again.
	  createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      
	  // Nested types are named with '$' because Class.forName expects binary names.
	  // "garnerix.NXObject.AttributeType" would not be found and would end in NoClassDefFoundError.
	  deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  // Same remote name as the lookup above, told apart by the added Update$Option parameter.
	  // getMethod returns a different Method object, which is why the two overloads need separate
	  // fields and separate stub methods.
	  deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // The order in the type array must match the interface declaration: AttributeType first,
	  // then String. Listing them the other way round makes getMethod fail and stops
	  // initialization.
	  deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  // Three-parameter form of deleteAttributeByTypeAndTitle. Its Method belongs with the stub
	  // overload that sends attrType, title and editOption in that order.
	  deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // The four delete...Alerts lookups on Feature take no parameters. Each still needs its own
	  // field, because each stub method hands ref.invoke its own Method.
	  deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      
	  deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      
	  deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      
	  // Boolean.TYPE is the Class of the primitive boolean, not of java.lang.Boolean. This lookup
	  // matches only a declaration whose third parameter is a primitive boolean.
	  deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // Two deleteUserAttributes overloads share a name and arity. This one is chosen by an
	  // AttributeIterator first parameter, and the next by AttributeType.
	  deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      
	  featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
      
	  // findObject is resolved on INXObject, a type this class does not name in its implements
	  // clause. The lookup needs only that INXObject has the method as a public member.
	  findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
      
	  getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  // First of the three lookups on bodyFeatureClass. The loaded Class is cached for getEdges
	  // and getFaces further down.
	  getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
      
	  // Integer.TYPE stands for the primitive int index. The matching stub method boxes its int
	  // argument before sending it.
	  getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
      
	  getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
      
	  getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
      
	  getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
      
	  getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
      
	  getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      
	  getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      
	  getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
      
	  getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      
	  getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      
	  getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      
	  getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
      
	  getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      
	  // Single-String getters such as getIntegerAttribute, getRealAttribute, getStringAttribute
	  // and getReferenceAttribute differ here only by name. Each relies on the String Class cached
	  // by the earlier lookups.
	  getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      
	  getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
      
	  getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
      
	  getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  // getTimeAttribute takes the format before the title, unlike the String-first getters around
	  // it. The stub method sends them in this same order.
	  getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  // getUserAttribute is resolved twice: here with String, AttributeType and int, and on the
	  // next line with String, two primitive booleans and AttributeType.
	  getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      
	  getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      
	  // Four getUserAttributeCount overloads are resolved on this and the next three lookups. They
	  // differ by an AttributeIterator or AttributeType first parameter and by zero, one or two
	  // trailing primitive booleans.
	  getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      
	  getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      
	  getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      
	  // getUserAttributeLock and getUserAttributeSize share the parameter list String,
	  // AttributeType, and only their names tell them apart.
	  getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      
	  getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      
	  // Zero-parameter getUserAttributes. The three overloads that follow add an iterator, one
	  // boolean, or two booleans.
	  getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      
	  getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      
	  getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      
	  getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      
	  getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      
	  // hasUserAttribute is resolved twice, by title, type and index here and by AttributeIterator
	  // on the next line.
	  hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      
	  hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      
	  hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
      
	  hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
      
	  highlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
      
	  isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
      
	  isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
      
	  isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      
	  journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      
	  locationMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
      
	  // logDiagnostic starts with a primitive int, then String, then the nested
	  // Feature$DiagnosticType. It is the only lookup that loads diagnosticTypeClass.
	  logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
      
	  makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      
	  makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      
	  makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      
	  nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      
	  owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      
	  owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      
	  printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      
	  // printTestData is declared on TaggedObject in two forms: a String alone here, and a String
	  // plus an int on the next line.
	  printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      
	  // removeForEdit takes a primitive boolean, so a lookup with Boolean.class in its place would
	  // find nothing and fail initialization.
	  removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
      
	  removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
      
	  // Eight setAttribute overloads are resolved from here on. All start with String and differ
	  // in what follows: nothing, double, double plus option, int, int plus option, String, String
	  // plus option, or option alone.
	  setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
      
	  setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
	  setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // stringClass appears twice because both parameters are Strings. On the second use the
	  // ternary loads nothing, since the field is already set.
	  setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // setBooleanUserAttribute takes title, index, a primitive boolean value and an option, in
	  // that order.
	  setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
      
	  setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  // setPdmReferenceAttribute and setReferenceAttribute both take two Strings and are told
	  // apart only by name.
	  setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
      
	  setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // The two setTimeUserAttribute overloads differ only in the third parameter: String here,
	  // NXObject$ComputationalTime on the next line.
	  setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // Five setUserAttribute overloads start here. Four take title and index first and differ in
	  // the value type, or in having no value. The last takes an NXObject$AttributeInformation
	  // plus an option.
	  setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      
	  // setUserAttributeLock takes title, type and a primitive boolean, in that order.
	  setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      
	  // showBody and showParents take a primitive boolean and showDimensions takes none; each gets
	  // its own lookup.
	  showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
      
	  showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
      
	  showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
      
	  suppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
      
	  suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
      
	  // tag and tagValue are resolved on TaggedObject, the same type used for printTestData.
	  tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      
	  tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      
	  timestampMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
      
	  unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
      
	  // Last lookup of the block. If any earlier line throws, this and later fields stay unset,
	  // but the class never finishes initializing, so no stub method can run with a null Method.
	  unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");

    } catch (NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The JVM
      // marks the class as failed, and later attempts to use it raise NoClassDefFoundError. This
      // happens when any named type lacks a public method with exactly the name and parameter
      // types given above.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  // methods
  public int algorithmVersion() throws RemoteException , NXException {
    // Every stub method below has this shape. Only the Method field, the argument array, the hash
    // and the reply conversion change, and all four must belong to the same remote overload.
    try {
      // With no arguments, params is null rather than an empty array. The long is the operation
      // hash that RemoteRef.invoke takes alongside the Method. Each stub method passes its own
      // constant, which belongs with the Method field in the same call.
      Object $result = ref.invoke(this, algorithmVersionMethod, 
                                  null, 3368966892838210273L);
       // The remote int comes back boxed; casting to Integer and unboxing gives the primitive. A
       // null reply throws NullPointerException here, and a reply of another type throws
       // ClassCastException. Both are RuntimeExceptions and leave through the first catch
       // unchanged.
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      // This catch must come first. Unchecked failures, including cast and unboxing failures from
      // the line above, are then rethrown as they are instead of reaching the final wrapping
      // catch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures from ref.invoke. The method
      // declares it, so it passes through unchanged.
      throw e;
    } catch (NXException ex) {
      // NXException is the other declared checked exception. It is rethrown as is, so callers can
      // catch it by its own type.
      throw ex;
    } catch (Exception ex) {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception outside this
      // method's throws clause is wrapped in UnexpectedException, a RemoteException subclass, so
      // the declared signature still holds.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply arrives as a Boolean and is unboxed. A null reply cannot become a primitive and
   * surfaces as NullPointerException through the RuntimeException catch.
   */
  public boolean breakWaveLink() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, breakWaveLinkMethod, 
                                  null, -278502913641416559L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void remote call. The value ref.invoke returns is stored in $result and never read, so normal
   * completion is the only sign of success and failures arrive only as exceptions.
   */
  public void changeBooleanType() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, changeBooleanTypeMethod, 
                                  null, 1416399535087350152L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Used by the static initializer to resolve types by binary name. It converts the checked
   * ClassNotFoundException into an Error that class initialization can throw.
   */
  static Class loadClass(String name) {
    try {
      // Single-argument Class.forName uses the loader that defined this class and initializes the
      // named class, so loading a type here may first run that type's own static code.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A static initializer may not throw checked exceptions, and the static block catches only
      // NoSuchMethodException. Rethrowing as NoClassDefFoundError, an Error, lets a missing type
      // stop initialization, carrying the original exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reply is cast to IContainerFeature. A null reply passes through as null, because casting
   * null always succeeds; a reply of any other type raises ClassCastException.
   */
  public garnerix.features.IContainerFeature containerFeature() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, containerFeatureMethod, 
                                  null, -9151668049661616913L);
       return ((garnerix.features.IContainerFeature) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns an AttributeIterator. That is the type the iterator-based overloads of
   * getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
   * deleteUserAttributes take as their first parameter.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, createAttributeIteratorMethod, 
                                  null, -6214887464616828193L);
       return ((garnerix.AttributeIterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument overload, paired with deleteAllAttributesByTypeMethod, the lookup with only
   * AttributeType. attrType is marshalled as given; nothing here checks it for null.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, 
                                  new java.lang.Object[] {attrType}, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same remote name as the one-argument form, but sent through the Method that includes
   * Update.Option. Using the other overload's field or hash here would pair a two-element array
   * with a one-parameter Method.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, 
                                  new java.lang.Object[] {attrType, editOption}, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Arguments go in declaration order. For example, a type T and the title "Weight" are sent as
   * Object[]{T, "Weight"}, which matches the AttributeType, String lookup.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, 
                                  new java.lang.Object[] {attrType, title}, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds editOption as a third array element. The array length must equal the resolved Method's
   * parameter count, which is three here.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, 
                                  new java.lang.Object[] {attrType, title, editOption}, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One of four no-argument, void delete...Alerts forwards. They differ only in their Method field
   * and hash, so a copy made to add another must change both.
   */
  public void deleteClueAlerts() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteClueAlertsMethod, 
                                  null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as deleteClueAlerts, but using deleteHintAlertsMethod and its own hash. The reply
   * is ignored.
   */
  public void deleteHintAlerts() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteHintAlertsMethod, 
                                  null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards deleteInformationalAlerts with null params. Like the other void methods, it reports
   * failure only through exceptions.
   */
  public void deleteInformationalAlerts() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteInformationalAlertsMethod, 
                                  null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The primitive category flag becomes one of the shared Boolean.TRUE or Boolean.FALSE constants,
   * so sending it allocates no object. The four elements follow the lookup order: type, title,
   * flag, option.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean category, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributeMethod, 
                                  new java.lang.Object[] {attrType, title, category?Boolean.TRUE:Boolean.FALSE, editOption}, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * deleteUserAttributes by iterator. Java picks this overload at compile time from the
   * AttributeIterator argument, and it must stay tied to deleteUserAttributesByIteratorMethod.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator userAttributeIterator, garnerix.Update.Option option) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, 
                                  new java.lang.Object[] {userAttributeIterator, option}, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * deleteUserAttributes by type, with the same arity as the iterator overload above. A null first
   * argument in a call would be ambiguous between the two and fail to compile unless cast.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType userAttributeType, garnerix.Update.Option option) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, 
                                  new java.lang.Object[] {userAttributeType, option}, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last of the four void delete...Alerts forwards, with its own Method field and hash.
   */
  public void deleteWarningAlerts() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, deleteWarningAlertsMethod, 
                                  null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to String. A null reply stays null, while any non-String reply raises
   * ClassCastException, rethrown unchanged.
   */
  public java.lang.String featureType() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, featureTypeMethod, 
                                  null, -4312898312044240793L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * uniqueString is the only element of the argument array. The reply is cast to INXObject, so a
   * null reply returns null to the caller.
   */
  public garnerix.INXObject findObject(java.lang.String uniqueString) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, findObjectMethod, 
                                  new java.lang.Object[] {uniqueString}, -3413901819385761383L);
       return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Feature[]. The array is built by deserialization on this side, so writing
   * into it changes nothing remotely. A null reply returns null, not an empty array.
   */
  public garnerix.features.Feature[] getAllChildren() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getAllChildrenMethod, 
                                  null, 4483981713995886162L);
       return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends one AttributeType and casts the reply to an AttributeInformation array. No lookup exists
   * for any other parameter list of getAttributeTitlesByType.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType categoryToGetTitlesFor) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, 
                                  new java.lang.Object[] {categoryToGetTitlesFor}, -8096957707906306774L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on BodyFeature rather than Feature. The reply is cast to Body[], and a reply of
   * another array type raises ClassCastException through the first catch.
   */
  public garnerix.Body[] getBodies() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getBodiesMethod, 
                                  null, -3916399797719120482L);
       return ((garnerix.Body[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int index is boxed with new Integer. For example, title "Flag" and index 3 are sent as
   * Object[]{"Flag", Integer 3}, and a Boolean.TRUE reply returns true.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Uses getChildrenMethod, not getAllChildrenMethod. Both return Feature[] with no arguments, so
   * only the field and hash decide which remote operation runs.
   */
  public garnerix.features.Feature[] getChildren() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getChildrenMethod, 
                                  null, -8574469299067918199L);
       return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Packs title and index like getBooleanUserAttribute, but casts the reply to
   * NXObject.ComputationalTime instead of unboxing it, so a null reply is returned as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
       return ((garnerix.NXObject.ComputationalTime) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Second BodyFeature forward. It has no arguments, and the reply is cast to Edge[].
   */
  public garnerix.Edge[] getEdges() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getEdgesMethod, 
                                  null, -2567349927996709289L);
       return ((garnerix.Edge[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to NXObject[]. Elements whose runtime classes are stubs or other NXObject
   * implementations all fit, since the cast checks only the array's component type.
   */
  public garnerix.NXObject[] getEntities() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getEntitiesMethod, 
                                  null, -2661039039053759874L);
       return ((garnerix.NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards getExpressions with null params and casts the reply to Expression[].
   */
  public garnerix.Expression[] getExpressions() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getExpressionsMethod, 
                                  null, -5388586883764460566L);
       return ((garnerix.Expression[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Third BodyFeature forward, casting the reply to Face[]. Like getBodies and getEdges, it uses
   * bodyFeatureClass's Method rather than one from Feature.
   */
  public garnerix.Face[] getFaces() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFacesMethod, 
                                  null, -4754054272196239523L);
       return ((garnerix.Face[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * First of the String[] message getters. They differ only in Method field and hash, and each
   * returns whatever array, or null, the remote side sends.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, 
                                  null, 6324250115529042831L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same String[] handling as getFeatureClueHintMessages, with getFeatureClueMessagesMethod.
   */
  public java.lang.String[] getFeatureClueMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureClueMessagesMethod, 
                                  null, 7310422146932531958L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to NXColor. As with other object replies, null is passed back unchanged.
   */
  public garnerix.NXColor getFeatureColor() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureColorMethod, 
                                  null, 9060429316222592654L);
       return ((garnerix.NXColor) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote String[] from getFeatureErrorMessages as received, with no copying or
   * filtering here.
   */
  public java.lang.String[] getFeatureErrorMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, 
                                  null, 8241126302513823066L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Uses getFeatureHintMessagesMethod; not to be confused with getFeatureClueHintMessagesMethod,
   * whose name differs by one word.
   */
  public java.lang.String[] getFeatureHintMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureHintMessagesMethod, 
                                  null, 6115645457852737952L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards getFeatureInformationalMessages and casts the reply to String[].
   */
  public java.lang.String[] getFeatureInformationalMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, 
                                  null, 4194168036051727019L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments, and a String reply. This name comes from Feature, while name() further down
   * comes from INXObject and uses a different Method and hash.
   */
  public java.lang.String getFeatureName() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureNameMethod, 
                                  null, 638689720137294421L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last message getter. Its hash is negative, as many are; the sign has no bearing on how the
   * call is sent.
   */
  public java.lang.String[] getFeatureWarningMessages() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, 
                                  null, -7821570924456421566L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title alone and unboxes an Integer reply. For example, "Count" with a reply of
   * Integer 7 returns 7.
   */
  public int getIntegerAttribute(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, 
                                  new java.lang.Object[] {title}, 2142925802904912110L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title plus boxed index. The reply must be an Integer, or the cast fails with
   * ClassCastException.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the iterator as the single argument and casts the reply to
   * NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator pIterator) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getNextUserAttributeMethod, 
                                  new java.lang.Object[] {pIterator}, 5023078431455565646L);
       return ((garnerix.NXObject.NextUserAttributeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Third Feature[] getter, next to getChildren and getAllChildren. Only its own Method field and
   * hash select the remote operation.
   */
  public garnerix.features.Feature[] getParents() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getParentsMethod, 
                                  null, -5322429437293630683L);
       return ((garnerix.features.Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single String argument and a String reply, using the lookup on NXObject for
   * getPdmReferenceAttributeValue.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, 
                                  new java.lang.Object[] {title}, -559749195353549976L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is a Double and is unboxed. A reply of Double 2.5 returns 2.5, and a null reply
   * throws NullPointerException.
   */
  public double getRealAttribute(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getRealAttributeMethod, 
                                  new java.lang.Object[] {title}, -3754365764058165307L);
       return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and boxed index, with a Double reply unboxed as in getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
       return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single title argument and a String reply; null passes through.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getReferenceAttributeMethod, 
                                  new java.lang.Object[] {title}, 3202215261623316231L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to Section[]. It is resolved on Feature alongside the other array getters.
   */
  public garnerix.Section[] getSections() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getSectionsMethod, 
                                  null, 393455166167579210L);
       return ((garnerix.Section[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and returns the reply cast to String.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getStringAttributeMethod, 
                                  new java.lang.Object[] {title}, 7182140485480611447L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and boxed index, with the reply cast to String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getStringUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends format before title, matching the lookup's DateAndTimeFormat, String order. Swapping
   * them in the array would not match the resolved Method.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getTimeAttributeMethod, 
                                  new java.lang.Object[] {format, title}, -453871090779333749L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the time value as a String. For the ComputationalTime form, see
   * getComputationalTimeUserAttribute.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three arguments in the order title, type, boxed index, as resolved for getUserAttributeMethod.
   * The reply is a single AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeMethod, 
                                  new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
       return ((garnerix.NXObject.AttributeInformation) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both flags are boxed to shared Boolean constants in parameter order, sortByData then
   * sortAscending. They have the same type, so swapping them in a call compiles but reverses their
   * meaning on the remote side.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean sortByData, boolean sortAscending, garnerix.NXObject.AttributeType type) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, 
                                  new java.lang.Object[] {title, sortByData?Boolean.TRUE:Boolean.FALSE, sortAscending?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument order as getUserAttribute with an index, but the reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, 
                                  new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator-only overload of getUserAttributeCount, and an Integer reply unboxed to int.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator userAttributeIterator) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, 
                                  new java.lang.Object[] {userAttributeIterator}, 1231178695493844318L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds getValues, boxed to Boolean.TRUE or FALSE, as a second element. This selects the
   * iterator-with-flag lookup.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator userAttributeIterator, boolean getValues) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, 
                                  new java.lang.Object[] {userAttributeIterator, getValues?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Type-only overload. A call passing a null literal here would be ambiguous with the iterator
   * overload and needs a cast.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, 
                                  new java.lang.Object[] {type}, 6433593453934691524L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends type, useType and useTitle in that order. The two flags share a type, so their order in
   * a call is not checked.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean useType, boolean useTitle) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, 
                                  new java.lang.Object[] {type, useType?Boolean.TRUE:Boolean.FALSE, useTitle?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and type, and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, 
                                  new java.lang.Object[] {title, type}, 6188506826022415793L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same arguments as getUserAttributeLock, but an Integer reply unboxed to int.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, 
                                  new java.lang.Object[] {title, type}, -2709959276390569118L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments, and a reply cast to NXObject[].
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, 
                                  null, -8620249214859384988L);
       return ((garnerix.NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument overload of getUserAttributes, with a reply cast to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesMethod, 
                                  null, -981187761819288271L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload. Its single element is the AttributeIterator, which selects
   * getUserAttributesByIteratorMethod.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributeIterator) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, 
                                  new java.lang.Object[] {userAttributeIterator}, 707788987346975775L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One boxed boolean. The compile-time overload choice between this and the two-flag form depends
   * only on the argument count.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByData) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, 
                                  new java.lang.Object[] {sortByData?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two boxed booleans, sortByData then sortAscending, as resolved for
   * getUserAttributesWithFlagsMethod.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByData, boolean sortAscending) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, 
                                  new java.lang.Object[] {sortByData?Boolean.TRUE:Boolean.FALSE, sortAscending?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
       return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments, and a reply cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, 
                                  null, -7115158637285569402L);
       return ((java.lang.String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and boxed index are sent, and a Boolean reply is unboxed. A null reply would throw
   * NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, 
                                  new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator form of hasUserAttribute, with a single argument and a Boolean reply.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, 
                                  new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void, no-argument forward of hideBody, which uses hideBodyMethod with no parameters. Its
   * counterpart showBody does take a boolean.
   */
  public void hideBody() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, hideBodyMethod, 
                                  null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards hideParents with no arguments. Unlike showParents, it has no flag parameter.
   */
  public void hideParents() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, hideParentsMethod, 
                                  null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments, and the reply is ignored. Failures surface only as exceptions.
   */
  public void highlight() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, highlightMethod, 
                                  null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply; null or a non-Boolean reply leaves through the RuntimeException
   * catch.
   */
  public boolean isContainedFeature() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, isContainedFeatureMethod, 
                                  null, -5189107951569027687L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards isInternal and unboxes its Boolean reply.
   */
  public boolean isInternal() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, isInternalMethod, 
                                  null, -8517751106176865168L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject, not Feature. It returns the unboxed Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, isOccurrenceMethod, 
                                  null, 7174430122899237999L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject operation with a String reply cast as received.
   */
  public java.lang.String journalIdentifier() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, journalIdentifierMethod, 
                                  null, 5294358150478065942L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Point3d. A null reply returns null to the caller.
   */
  public garnerix.Point3d location() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, locationMethod, 
                                  null, -3193054066999061188L);
       return ((garnerix.Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The primitive identifier is boxed first, then appendString and type follow, matching the int,
   * String, DiagnosticType lookup. The reply is ignored.
   */
  public void logDiagnostic(int identifier, java.lang.String appendString, garnerix.features.Feature.DiagnosticType type) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, logDiagnosticMethod, 
                                  new java.lang.Object[] {new java.lang.Integer(identifier), appendString, type}, -4635665890934590311L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void forward with null params, using makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, makeCurrentFeatureMethod, 
                                  null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards makeSketchExternal with no arguments, using its own Method and hash separate from
   * makeSketchInternal.
   */
  public void makeSketchExternal() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, makeSketchExternalMethod, 
                                  null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards makeSketchInternal; shaped like makeSketchExternal but with a different Method field
   * and hash.
   */
  public void makeSketchInternal() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, makeSketchInternalMethod, 
                                  null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject's name, separate from Feature's getFeatureName. The reply is cast to String.
   */
  public java.lang.String name() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, nameMethod, 
                                  null, -1972199368556355414L);
       return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to assemblies.Component. Null passes through as null.
   */
  public garnerix.assemblies.Component owningComponent() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, owningComponentMethod, 
                                  null, -8411810703674314189L);
       return ((garnerix.assemblies.Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to BasePart, using the INXObject lookup for owningPart.
   */
  public garnerix.BasePart owningPart() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, owningPartMethod, 
                                  null, 6305021041428404355L);
       return ((garnerix.BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void, no-argument INXObject forward. Nothing is returned.
   */
  public void print() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, printMethod, 
                                  null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-String overload of printTestData; the String is sent as the only array element.
   */
  public void printTestData(java.lang.String directoryString) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, printTestDataMethod, 
                                  new java.lang.Object[] {directoryString}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the boxed int as a second element. For example, "out" and 2 are sent as Object[]{"out",
   * Integer 2}.
   */
  public void printTestData(java.lang.String directoryString, int levelIndentCount) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, printTestDataWithIndexMethod, 
                                  new java.lang.Object[] {directoryString, new java.lang.Integer(levelIndentCount)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to INXObject. A null reply returns null.
   */
  public garnerix.INXObject prototype() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, prototypeMethod, 
                                  null, -5500540302911962728L);
       return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * bInteractive is boxed to a shared Boolean constant. It is the only argument for the
   * primitive-boolean lookup of removeForEdit.
   */
  public void removeForEdit(boolean bInteractive) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, removeForEditMethod, 
                                  new java.lang.Object[] {bInteractive?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void, no-argument forward of removeParameters; the reply is ignored.
   */
  public void removeParameters() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, removeParametersMethod, 
                                  null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-String overload of setAttribute. Java picks it only for calls with a single argument.
   */
  public void setAttribute(java.lang.String title) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeMethod, 
                                  new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen for double arguments, and also for long or float ones, which widen to double. For
   * example, setAttribute("Len", 5L) lands here and sends Double 5.0, because a long cannot narrow
   * to the int overload.
   */
  public void setAttribute(java.lang.String title, double value) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithRealMethod, 
                                  new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title, boxed double and editOption in the order of setAttributeWithRealAndOptionMethod's
   * lookup.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithRealAndOptionMethod, 
                                  new java.lang.Object[] {title, new java.lang.Double(value), editOption}, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen for int, short, byte or char values. For example, a char 'A' widens to int 65 and is
   * sent as Integer 65.
   */
  public void setAttribute(java.lang.String title, int value) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithIntegerMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed int and editOption, matching setAttributeWithIntegerAndOptionMethod.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(value), editOption}, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two Strings, title then value. A call with a null literal as the second argument is ambiguous
   * with the Option overload and fails to compile without a cast.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithStringMethod, 
                                  new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three elements: title, value and editOption, matching the String, String, Option lookup.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithStringAndOptionMethod, 
                                  new java.lang.Object[] {title, value, editOption}, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and option only. It shares arity with the double, int and String overloads, so the
   * second argument's static type decides which runs.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setAttributeWithOptionMethod, 
                                  new java.lang.Object[] {title, editOption}, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Packs four elements: title, boxed index, a shared Boolean constant for value, and editOption.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setBooleanUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, editOption}, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The active flag is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
   */
  public void setGroupActive(boolean active) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setGroupActiveMethod, 
                                  new java.lang.Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject operation with newName as the only argument; the reply is ignored.
   */
  public void setName(java.lang.String newName) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setNameMethod, 
                                  new java.lang.Object[] {newName}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two String arguments of the same type. Swapping title and pdmReference in a call compiles and
   * sends them reversed.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmReference) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, 
                                  new java.lang.Object[] {title, pdmReference}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and referenceString, both Strings, sent in that order.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setReferenceAttributeMethod, 
                                  new java.lang.Object[] {title, referenceString}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds editOption as the third element, matching setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, 
                                  new java.lang.Object[] {title, referenceString, editOption}, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title then the date String. The stub does not parse or check the date.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String date) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setTimeAttributeMethod, 
                                  new java.lang.Object[] {title, date}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, date and editOption, in the order resolved for setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, 
                                  new java.lang.Object[] {title, date, editOption}, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String-valued overload. A call with a null literal as value is ambiguous with the
   * ComputationalTime overload and needs a cast.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setTimeUserAttributeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), value, editOption}, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument positions as the String overload, but the value is an NXObject.ComputationalTime
   * and the field is setTimeUserAttributeWithComputationalTimeMethod.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), value, editOption}, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes both primitives, index as Integer and value as Double. For example, ("T", 1, 0.5, opt)
   * becomes Object[]{"T", Integer 1, Double 0.5, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithRealMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), editOption}, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both index and value are boxed as Integer. Only their positions in the array tell them apart
   * remotely.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithIntegerMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), editOption}, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, boxed index, String value and option, matching setUserAttributeWithStringMethod.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithStringMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), value, editOption}, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three elements with no value, which selects the String, int, Option lookup.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, 
                                  new java.lang.Object[] {title, new java.lang.Integer(index), editOption}, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends one AttributeInformation and the option; the only setUserAttribute overload without a
   * title or index.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option editOption) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeWithInformationMethod, 
                                  new java.lang.Object[] {attribute, editOption}, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and a shared Boolean constant for the locked flag, matching the String,
   * AttributeType, boolean lookup.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, setUserAttributeLockMethod, 
                                  new java.lang.Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends showAllSublevels as a boxed boolean, the single argument of showBodyMethod.
   */
  public void showBody(boolean showAllSublevels) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, showBodyMethod, 
                                  new java.lang.Object[] {showAllSublevels?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void, no-argument forward; showDimensions takes no flag, unlike showBody and showParents.
   */
  public void showDimensions() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, showDimensionsMethod, 
                                  null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The show flag is boxed and sent alone, using showParentsMethod.
   */
  public void showParents(boolean show) throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, showParentsMethod, 
                                  new java.lang.Object[] {show?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void forward of suppress. Its Boolean-returning neighbour is suppressed, which uses a
   * different Method.
   */
  public void suppress() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, suppressMethod, 
                                  null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply. A null reply raises NullPointerException, rethrown by the first
   * catch.
   */
  public boolean suppressed() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, suppressedMethod, 
                                  null, 9051325013257914739L);
       return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * TaggedObject operation whose reply is cast to Tag. Null passes through.
   */
  public garnerix.Tag tag() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, tagMethod, 
                                  null, -2743677114572716181L);
       return ((garnerix.Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes an Integer reply; like tag, it uses a Method resolved on TaggedObject.
   */
  public int tagValue() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, tagValueMethod, 
                                  null, 3065012911576903576L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes an Integer reply from Feature's timestamp.
   */
  public int timestamp() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, timestampMethod, 
                                  null, 818002862519713450L);
       return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void, no-argument forward of unhighlight, the counterpart call to highlight with its own
   * Method and hash.
   */
  public void unhighlight() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, unhighlightMethod, 
                                  null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last stub method. Its catch order, with RuntimeException, RemoteException and NXException
   * before Exception, is the same as in every other method.
   */
  public void unsuppress() throws RemoteException , NXException {
    try {
      Object $result = ref.invoke(this, unsuppressMethod, 
                                  null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }


  // fields
  private static java.lang.reflect.Method algorithmVersionMethod ;
  /**
   * These Method fields are declared after the static block but have no initializers, so the
   * values assigned there survive. Static initializers and field initializers run in textual
   * order, so adding "= null" to any of them would erase its lookup.
   */
  private static java.lang.reflect.Method breakWaveLinkMethod ;
  private static java.lang.reflect.Method changeBooleanTypeMethod ;
  private static java.lang.reflect.Method containerFeatureMethod ;
  private static java.lang.reflect.Method createAttributeIteratorMethod ;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod ;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod ;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod ;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod ;
  private static java.lang.reflect.Method deleteClueAlertsMethod ;
  private static java.lang.reflect.Method deleteHintAlertsMethod ;
  private static java.lang.reflect.Method deleteInformationalAlertsMethod ;
  private static java.lang.reflect.Method deleteUserAttributeMethod ;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod ;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod ;
  private static java.lang.reflect.Method deleteWarningAlertsMethod ;
  private static java.lang.reflect.Method featureTypeMethod ;
  private static java.lang.reflect.Method findObjectMethod ;
  private static java.lang.reflect.Method getAllChildrenMethod ;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod ;
  private static java.lang.reflect.Method getBodiesMethod ;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod ;
  private static java.lang.reflect.Method getChildrenMethod ;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod ;
  private static java.lang.reflect.Method getEdgesMethod ;
  private static java.lang.reflect.Method getEntitiesMethod ;
  private static java.lang.reflect.Method getExpressionsMethod ;
  private static java.lang.reflect.Method getFacesMethod ;
  private static java.lang.reflect.Method getFeatureClueHintMessagesMethod ;
  private static java.lang.reflect.Method getFeatureClueMessagesMethod ;
  private static java.lang.reflect.Method getFeatureColorMethod ;
  private static java.lang.reflect.Method getFeatureErrorMessagesMethod ;
  private static java.lang.reflect.Method getFeatureHintMessagesMethod ;
  private static java.lang.reflect.Method getFeatureInformationalMessagesMethod ;
  private static java.lang.reflect.Method getFeatureNameMethod ;
  private static java.lang.reflect.Method getFeatureWarningMessagesMethod ;
  private static java.lang.reflect.Method getIntegerAttributeMethod ;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod ;
  private static java.lang.reflect.Method getNextUserAttributeMethod ;
  private static java.lang.reflect.Method getParentsMethod ;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod ;
  private static java.lang.reflect.Method getRealAttributeMethod ;
  private static java.lang.reflect.Method getRealUserAttributeMethod ;
  private static java.lang.reflect.Method getReferenceAttributeMethod ;
  private static java.lang.reflect.Method getSectionsMethod ;
  private static java.lang.reflect.Method getStringAttributeMethod ;
  private static java.lang.reflect.Method getStringUserAttributeMethod ;
  private static java.lang.reflect.Method getTimeAttributeMethod ;
  private static java.lang.reflect.Method getTimeUserAttributeMethod ;
  private static java.lang.reflect.Method getUserAttributeMethod ;
  /**
   * Suffixes such as WithFlags, ByIterator or WithOption mark which overload a field holds. The
   * static block and the matching stub method must use the same suffixed field.
   */
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod ;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod ;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod ;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod ;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod ;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod ;
  private static java.lang.reflect.Method getUserAttributeLockMethod ;
  private static java.lang.reflect.Method getUserAttributeSizeMethod ;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod ;
  private static java.lang.reflect.Method getUserAttributesMethod ;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod ;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod ;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod ;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod ;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod ;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod ;
  private static java.lang.reflect.Method hideBodyMethod ;
  private static java.lang.reflect.Method hideParentsMethod ;
  private static java.lang.reflect.Method highlightMethod ;
  private static java.lang.reflect.Method isContainedFeatureMethod ;
  private static java.lang.reflect.Method isInternalMethod ;
  private static java.lang.reflect.Method isOccurrenceMethod ;
  private static java.lang.reflect.Method journalIdentifierMethod ;
  private static java.lang.reflect.Method locationMethod ;
  private static java.lang.reflect.Method logDiagnosticMethod ;
  private static java.lang.reflect.Method makeCurrentFeatureMethod ;
  private static java.lang.reflect.Method makeSketchExternalMethod ;
  private static java.lang.reflect.Method makeSketchInternalMethod ;
  private static java.lang.reflect.Method nameMethod ;
  private static java.lang.reflect.Method owningComponentMethod ;
  private static java.lang.reflect.Method owningPartMethod ;
  private static java.lang.reflect.Method printMethod ;
  private static java.lang.reflect.Method printTestDataMethod ;
  private static java.lang.reflect.Method printTestDataWithIndexMethod ;
  private static java.lang.reflect.Method prototypeMethod ;
  private static java.lang.reflect.Method removeForEditMethod ;
  private static java.lang.reflect.Method removeParametersMethod ;
  /**
   * The eight setAttribute fields start here. Each holds a distinct Method for one parameter list
   * and is read by exactly one setAttribute overload.
   */
  private static java.lang.reflect.Method setAttributeMethod ;
  private static java.lang.reflect.Method setAttributeWithRealMethod ;
  private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod ;
  private static java.lang.reflect.Method setAttributeWithIntegerMethod ;
  private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod ;
  private static java.lang.reflect.Method setAttributeWithStringMethod ;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod ;
  private static java.lang.reflect.Method setAttributeWithOptionMethod ;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod ;
  private static java.lang.reflect.Method setGroupActiveMethod ;
  private static java.lang.reflect.Method setNameMethod ;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod ;
  private static java.lang.reflect.Method setReferenceAttributeMethod ;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod ;
  private static java.lang.reflect.Method setTimeAttributeMethod ;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod ;
  private static java.lang.reflect.Method setTimeUserAttributeMethod ;
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod ;
  /**
   * The five setUserAttribute fields, one per overload, each set by one lookup and read by one
   * stub method.
   */
  private static java.lang.reflect.Method setUserAttributeWithRealMethod ;
  private static java.lang.reflect.Method setUserAttributeWithIntegerMethod ;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod ;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod ;
  private static java.lang.reflect.Method setUserAttributeWithInformationMethod ;
  private static java.lang.reflect.Method setUserAttributeLockMethod ;
  private static java.lang.reflect.Method showBodyMethod ;
  private static java.lang.reflect.Method showDimensionsMethod ;
  private static java.lang.reflect.Method showParentsMethod ;
  private static java.lang.reflect.Method suppressMethod ;
  private static java.lang.reflect.Method suppressedMethod ;
  private static java.lang.reflect.Method tagMethod ;
  private static java.lang.reflect.Method tagValueMethod ;
  private static java.lang.reflect.Method timestampMethod ;
  private static java.lang.reflect.Method unhighlightMethod ;
  /**
   * Last Method field. Like every field in this list it is private, static and written only during
   * class initialization.
   */
  private static java.lang.reflect.Method unsuppressMethod ;
} // class
