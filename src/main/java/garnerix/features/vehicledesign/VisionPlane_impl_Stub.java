/*
 * Client-side RMI stub for a remote VisionPlane object: each public method forwards one call
 * through the RemoteRef given to the constructor and returns whatever the remote side replies. The
 * static initializer runs first. It resolves one java.lang.reflect.Method per operation from the
 * Feature, NXObject, INXObject, BodyFeature and TaggedObject interfaces, loading each interface
 * once through loadClass and caching it in a shared Class field. Each forwarding method pairs its
 * cached Method with a fixed long identifier, packs arguments into an Object array (boxing
 * primitives), then unboxes or casts the reply. Checked exceptions reaching callers are limited to
 * RemoteException and NXException, and beyond the inherited reference the stub keeps no state
 * between calls.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 *  VisionPlane_impl_Stub
 */
public final class VisionPlane_impl_Stub
    extends RemoteStub
    implements VisionPlane, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
   
    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = 2L;
    
    /**
     *  algorithmVersionMethod
     */
    private static Method algorithmVersionMethod
    ;
    /**
     *  breakWaveLinkMethod
     */
    private static Method breakWaveLinkMethod
    ;
    /**
     *  changeBooleanTypeMethod
     */
    private static Method changeBooleanTypeMethod
    ;
    /**
     *  containerFeatureMethod
     */
    private static Method containerFeatureMethod
    ;
    /**
     *  createAttributeIteratorMethod
     */
    private static Method createAttributeIteratorMethod
    ;
    /**
     *  deleteAllAttributesByTypeMethod
     */
    private static Method deleteAllAttributesByTypeMethod
    ;
    /**
     *  deleteAllAttributesByTypeWithOptionMethod
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod
    ;
    /**
     *  deleteAttributeByTypeAndTitleMethod
     */
    private static Method deleteAttributeByTypeAndTitleMethod
    ;
    /**
     *  deleteAttributeByTypeAndTitleWithOptionMethod
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod
    ;
    /**
     *  deleteClueAlertsMethod
     */
    private static Method deleteClueAlertsMethod
    ;
    /**
     *  deleteHintAlertsMethod
     */
    private static Method deleteHintAlertsMethod
    ;
    /**
     *  deleteInformationalAlertsMethod
     */
    private static Method deleteInformationalAlertsMethod
    ;
    /**
     *  deleteUserAttributeMethod
     */
    private static Method deleteUserAttributeMethod
    ;
    /**
     *  deleteUserAttributesByIteratorMethod
     */
    private static Method deleteUserAttributesByIteratorMethod
    ;
    /**
     *  deleteUserAttributesByTypeMethod
     */
    private static Method deleteUserAttributesByTypeMethod
    ;
    /**
     *  deleteWarningAlertsMethod
     */
    private static Method deleteWarningAlertsMethod
    ;
    /**
     *  featureTypeMethod
     */
    private static Method featureTypeMethod
    ;
    /**
     *  findObjectMethod
     */
    private static Method findObjectMethod
    ;
    /**
     *  getAllChildrenMethod
     */
    private static Method getAllChildrenMethod
    ;
    /**
     *  getAttributeTitlesByTypeMethod
     */
    private static Method getAttributeTitlesByTypeMethod
    ;
    /**
     *  getBodiesMethod
     */
    private static Method getBodiesMethod
    ;
    /**
     *  getBooleanUserAttributeMethod
     */
    private static Method getBooleanUserAttributeMethod
    ;
    /**
     *  getChildrenMethod
     */
    private static Method getChildrenMethod
    ;
    /**
     *  getComputationalTimeUserAttributeMethod
     */
    private static Method getComputationalTimeUserAttributeMethod
    ;
    /**
     *  getEdgesMethod
     */
    private static Method getEdgesMethod
    ;
    /**
     *  getEntitiesMethod
     */
    private static Method getEntitiesMethod
    ;
    /**
     *  getExpressionsMethod
     */
    private static Method getExpressionsMethod
    ;
    /**
     *  getFacesMethod
     */
    private static Method getFacesMethod
    ;
    /**
     *  getFeatureClueHintMessagesMethod
     */
    private static Method getFeatureClueHintMessagesMethod
    ;
    /**
     *  getFeatureClueMessagesMethod
     */
    private static Method getFeatureClueMessagesMethod
    ;
    /**
     *  getFeatureColorMethod
     */
    private static Method getFeatureColorMethod
    ;
    /**
     *  getFeatureErrorMessagesMethod
     */
    private static Method getFeatureErrorMessagesMethod
    ;
    /**
     *  getFeatureHintMessagesMethod
     */
    private static Method getFeatureHintMessagesMethod
    ;
    /**
     *  getFeatureInformationalMessagesMethod
     */
    private static Method getFeatureInformationalMessagesMethod
    ;
    /**
     *  getFeatureNameMethod
     */
    private static Method getFeatureNameMethod
    ;
    /**
     *  getFeatureWarningMessagesMethod
     */
    private static Method getFeatureWarningMessagesMethod
    ;
    /**
     *  getIntegerAttributeMethod
     */
    private static Method getIntegerAttributeMethod
    ;
    /**
     *  getIntegerUserAttributeMethod
     */
    private static Method getIntegerUserAttributeMethod
    ;
    /**
     *  getNextUserAttributeMethod
     */
    private static Method getNextUserAttributeMethod
    ;
    /**
     *  getParentsMethod
     */
    private static Method getParentsMethod
    ;
    /**
     *  getPdmReferenceAttributeValueMethod
     */
    private static Method getPdmReferenceAttributeValueMethod
    ;
    /**
     *  getRealAttributeMethod
     */
    private static Method getRealAttributeMethod
    ;
    /**
     *  getRealUserAttributeMethod
     */
    private static Method getRealUserAttributeMethod
    ;
    /**
     *  getReferenceAttributeMethod
     */
    private static Method getReferenceAttributeMethod
    ;
    /**
     *  getSectionsMethod
     */
    private static Method getSectionsMethod
    ;
    /**
     *  getStringAttributeMethod
     */
    private static Method getStringAttributeMethod
    ;
    /**
     *  getStringUserAttributeMethod
     */
    private static Method getStringUserAttributeMethod
    ;
    /**
     *  getTimeAttributeMethod
     */
    private static Method getTimeAttributeMethod
    ;
    /**
     *  getTimeUserAttributeMethod
     */
    private static Method getTimeUserAttributeMethod
    ;
    /**
     *  getUserAttributeWithTypeMethod
     */
    private static Method getUserAttributeWithTypeMethod
    ;
    /**
     *  getUserAttributeWithFlagsMethod
     */
    private static Method getUserAttributeWithFlagsMethod
    ;
    /**
     *  getUserAttributeAsStringMethod
     */
    private static Method getUserAttributeAsStringMethod
    ;
    /**
     *  getUserAttributeCountByIteratorMethod
     */
    private static Method getUserAttributeCountByIteratorMethod
    ;
    /**
     *  getUserAttributeCountByIteratorFlagMethod
     */
    private static Method getUserAttributeCountByIteratorFlagMethod
    ;
    /**
     *  getUserAttributeCountByTypeMethod
     */
    private static Method getUserAttributeCountByTypeMethod
    ;
    /**
     *  getUserAttributeCountByTypeFlagsMethod
     */
    private static Method getUserAttributeCountByTypeFlagsMethod
    ;
    /**
     *  getUserAttributeLockMethod
     */
    private static Method getUserAttributeLockMethod
    ;
    /**
     *  getUserAttributeSizeMethod
     */
    private static Method getUserAttributeSizeMethod
    ;
    /**
     *  getUserAttributeSourceObjectsMethod
     */
    private static Method getUserAttributeSourceObjectsMethod
    ;
    /**
     *  getUserAttributesMethod
     */
    private static Method getUserAttributesMethod
    ;
    /**
     *  getUserAttributesByIteratorMethod
     */
    private static Method getUserAttributesByIteratorMethod
    ;
    /**
     *  getUserAttributesByFlagMethod
     */
    private static Method getUserAttributesByFlagMethod
    ;
    /**
     *  getUserAttributesByFlagsMethod
     */
    private static Method getUserAttributesByFlagsMethod
    ;
    /**
     *  getUserAttributesAsStringsMethod
     */
    private static Method getUserAttributesAsStringsMethod
    ;
    /**
     *  hasUserAttributeByTypeMethod
     */
    private static Method hasUserAttributeByTypeMethod
    ;
    /**
     *  hasUserAttributeByIteratorMethod
     */
    private static Method hasUserAttributeByIteratorMethod
    ;
    /**
     *  hideBodyMethod
     */
    private static Method hideBodyMethod
    ;
    /**
     *  hideParentsMethod
     */
    private static Method hideParentsMethod
    ;
    /**
     *  highlightMethod
     */
    private static Method highlightMethod
    ;
    /**
     *  isContainedFeatureMethod
     */
    private static Method isContainedFeatureMethod
    ;
    /**
     *  isInternalMethod
     */
    private static Method isInternalMethod
    ;
    /**
     *  isOccurrenceMethod
     */
    private static Method isOccurrenceMethod
    ;
    /**
     *  journalIdentifierMethod
     */
    private static Method journalIdentifierMethod
    ;
    /**
     *  locationMethod
     */
    private static Method locationMethod
    ;
    /**
     *  logDiagnosticMethod
     */
    private static Method logDiagnosticMethod
    ;
    /**
     *  makeCurrentFeatureMethod
     */
    private static Method makeCurrentFeatureMethod
    ;
    /**
     *  makeSketchExternalMethod
     */
    private static Method makeSketchExternalMethod
    ;
    /**
     *  makeSketchInternalMethod
     */
    private static Method makeSketchInternalMethod
    ;
    /**
     *  nameMethod
     */
    private static Method nameMethod
    ;
    /**
     *  owningComponentMethod
     */
    private static Method owningComponentMethod
    ;
    /**
     *  owningPartMethod
     */
    private static Method owningPartMethod
    ;
    /**
     *  printMethod
     */
    private static Method printMethod
    ;
    /**
     *  printTestDataMethod
     */
    private static Method printTestDataMethod
    ;
    /**
     *  printTestDataWithIndexMethod
     */
    private static Method printTestDataWithIndexMethod
    ;
    /**
     *  prototypeMethod
     */
    private static Method prototypeMethod
    ;
    /**
     *  removeForEditMethod
     */
    private static Method removeForEditMethod
    ;
    /**
     *  removeParametersMethod
     */
    private static Method removeParametersMethod
    ;
    /**
     *  setAttributeStringMethod
     */
    private static Method setAttributeStringMethod
    ;
    /**
     *  setAttributeRealMethod
     */
    private static Method setAttributeRealMethod
    ;
    /**
     *  setAttributeRealWithOptionMethod
     */
    private static Method setAttributeRealWithOptionMethod
    ;
    /**
     *  setAttributeIntegerMethod
     */
    private static Method setAttributeIntegerMethod
    ;
    /**
     *  setAttributeIntegerWithOptionMethod
     */
    private static Method setAttributeIntegerWithOptionMethod
    ;
    /**
     *  setAttributeStringValueMethod
     */
    private static Method setAttributeStringValueMethod
    ;
    /**
     *  setAttributeStringValueWithOptionMethod
     */
    private static Method setAttributeStringValueWithOptionMethod
    ;
    /**
     *  setAttributeOptionMethod
     */
    private static Method setAttributeOptionMethod
    ;
    /**
     *  setBooleanUserAttributeMethod
     */
    private static Method setBooleanUserAttributeMethod
    ;
    /**
     *  setGroupActiveMethod
     */
    private static Method setGroupActiveMethod
    ;
    /**
     *  setNameMethod
     */
    private static Method setNameMethod
    ;
    /**
     *  setPdmReferenceAttributeMethod
     */
    private static Method setPdmReferenceAttributeMethod
    ;
    /**
     *  setReferenceAttributeMethod
     */
    private static Method setReferenceAttributeMethod
    ;
    /**
     *  setReferenceAttributeWithOptionMethod
     */
    private static Method setReferenceAttributeWithOptionMethod
    ;
    /**
     *  setTimeAttributeMethod
     */
    private static Method setTimeAttributeMethod
    ;
    /**
     *  setTimeAttributeWithOptionMethod
     */
    private static Method setTimeAttributeWithOptionMethod
    ;
    /**
     *  setTimeUserAttributeMethod
     */
    private static Method setTimeUserAttributeMethod
    ;
    /**
     *  setTimeUserAttributeComputationalMethod
     */
    private static Method setTimeUserAttributeComputationalMethod
    ;
    /**
     *  setUserAttributeRealMethod
     */
    private static Method setUserAttributeRealMethod
    ;
    /**
     *  setUserAttributeIntegerMethod
     */
    private static Method setUserAttributeIntegerMethod
    ;
    /**
     *  setUserAttributeStringMethod
     */
    private static Method setUserAttributeStringMethod
    ;
    /**
     *  setUserAttributeOptionMethod
     */
    private static Method setUserAttributeOptionMethod
    ;
    /**
     *  setUserAttributeInformationMethod
     */
    private static Method setUserAttributeInformationMethod
    ;
    /**
     *  setUserAttributeLockMethod
     */
    private static Method setUserAttributeLockMethod
    ;
    /**
     *  showBodyMethod
     */
    private static Method showBodyMethod
    ;
    /**
     *  showDimensionsMethod
     */
    private static Method showDimensionsMethod
    ;
    /**
     *  showParentsMethod
     */
    private static Method showParentsMethod
    ;
    /**
     *  suppressMethod
     */
    private static Method suppressMethod
    ;
    /**
     *  suppressedMethod
     */
    private static Method suppressedMethod
    ;
    /**
     *  tagMethod
     */
    private static Method tagMethod
    ;
    /**
     *  tagValueMethod
     */
    private static Method tagValueMethod
    ;
    /**
     *  timestampMethod
     */
    private static Method timestampMethod
    ;
    /**
     *  unhighlightMethod
     */
    private static Method unhighlightMethod
    ;
    /**
     *  unsuppressMethod
     */
    private static Method unsuppressMethod
    ;
    /**
     * These Class fields start as null and are filled lazily by the conditional expressions in the
     * static initializer. After a field is set it is reused, so a class such as garnerix.NXObject is
     * loaded only once even though dozens of lookups name it. They are package-private and not
     * final, so other code in the package can also write them.
     */
    static Class featureClass;
    /**
     * Receiver type for every attribute lookup; the four Feature lookups before it only touch
     * featureClass, so the createAttributeIterator lookup is the one that first loads
     * garnerix.NXObject into this field.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType. The dollar sign is the binary name Class.forName
     * needs for a nested type; the dotted source spelling garnerix.NXObject.AttributeType would
     * raise ClassNotFoundException inside loadClass, which surfaces as NoClassDefFoundError during
     * class initialization.
     */
    static Class attributeTypeClass;
    /**
     * Nested garnerix.Update$Option, the trailing parameter of every overload that takes an update
     * option; first filled by the two-argument deleteAllAttributesByType lookup and reused by
     * every later one.
     */
    static Class updateOptionClass;
    /**
     * Parameter type for every title, name and value String. Lookups with two String parameters,
     * such as setPdmReferenceAttribute, run the conditional twice, and the second test finds the
     * field already set.
     */
    static Class stringClass;
    /**
     * Parameter type for the overloads that take a garnerix.AttributeIterator; first loaded by the
     * lookup of deleteUserAttributes with an iterator, then reused by the count, has, next and get
     * lookups.
     */
    static Class attributeIteratorClass;
    /**
     * Receiver for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName, which are resolved on garnerix.INXObject instead of NXObject.
     */
    static Class inxObjectClass;
    /**
     * Receiver type for exactly three lookups, getBodies, getEdges and getFaces; no other lookup
     * reads it.
     */
    static Class bodyFeatureClass;
    /**
     * Used by one lookup only, getTimeAttribute, whose first parameter is the nested
     * DateAndTimeFormat type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used by one lookup only, logDiagnostic, for its third parameter, the nested
     * Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Receiver for printTestData in both overloads, tag and tagValue; set on the first
     * printTestData lookup and reused by the other three.
     */
    static Class taggedObjectClass;
    /**
     * Used by one lookup only. It is the type that separates the ComputationalTime overload of
     * setTimeUserAttribute from the String overload with the same name and the same number of
     * parameters.
     */
    static Class computationalTimeClass;
    /**
     * Used by one lookup only, the setUserAttribute overload whose first parameter is an
     * AttributeInformation instead of a title and index.
     */
    static Class attributeInformationClass;
    
    /**
     *  static initializer method
     */
    static
    {
        // All lookups share one try, so the first getMethod that finds no public method with the
        // given name and exact parameter list ends the block. Class initialization then fails, and
        // the stub cannot be used at all.
        try
        {
        // Each lookup asks an interface, not this class, for a public method by name plus exact
        // parameter types. getMethod ignores return types, so only the parameter list written here
        // has to agree with the interface declaration; a mismatch in any one lookup stops the
        // whole class from initializing.
        algorithmVersionMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "algorithmVersion");
        // With no parameter types after the name, getMethod matches only the zero-argument
        // declaration of breakWaveLink; a same-named overload with parameters would need its own
        // lookup and Method field.
        breakWaveLinkMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "breakWaveLink");
        changeBooleanTypeMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "changeBooleanType");
        // Return types such as IContainerFeature are never loaded here; only receivers and
        // parameter types go through loadClass, which is why no Class field exists for return-only
        // types.
        containerFeatureMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "containerFeature");
        // Caching trace: nxObjectClass is still null on reaching this conditional, so loadClass
        // runs and its result is stored; the next lookup evaluates the same test, finds the field
        // non-null and uses it directly.
        createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "createAttributeIterator");
        // The receiver conditional is evaluated before the argument conditional, so
        // garnerix.NXObject is loaded before its nested AttributeType; Java evaluates the target
        // expression of a call before its arguments.
        deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        // Overloads share a name, so only the parameter list separates them. This one adds
        // Update$Option after AttributeType and is stored in its own field, so the two
        // deleteAllAttributesByType stub methods reach different remote operations.
        deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteAllAttributesByType", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // Parameter order is part of the match: AttributeType then String. Swapping the two
        // conditionals would look up a signature the interface does not declare and fail
        // initialization.
        deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteAttributeByTypeAndTitle", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteAttributeByTypeAndTitle", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        deleteClueAlertsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "deleteClueAlerts");
        deleteHintAlertsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "deleteHintAlerts");
        deleteInformationalAlertsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "deleteInformationalAlerts");
        // Primitive parameters are named with boolean.class, int.class or double.class. Passing
        // the Boolean wrapper class instead would describe a different signature, so getMethod
        // would not find the declared method.
        deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteUserAttribute", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        boolean.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // First of two deleteUserAttributes lookups. This one takes an AttributeIterator and the
        // next one an AttributeType, each followed by Update$Option, so the first parameter type
        // alone keeps the two Method fields distinct.
        deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteUserAttributes", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // AttributeType form of deleteUserAttributes; it shares the name and the arity with the
        // iterator form and differs only in the first Class object.
        deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "deleteUserAttributes", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        deleteWarningAlertsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "deleteWarningAlerts");
        featureTypeMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "featureType");
        // findObject and the other INXObject lookups are resolved on garnerix.INXObject, not on
        // NXObject. That must be the interface that declares them, or getMethod fails during
        // initialization.
        findObjectMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "findObject", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getAllChildrenMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getAllChildren");
        getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getAttributeTitlesByType", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        // First use of bodyFeatureClass. The body, edge and face queries are looked up on
        // BodyFeature, because the Method used for a remote call must come from an interface that
        // declares that operation.
        getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
            (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
        "getBodies");
        // Every typed user-attribute getter, the boolean, integer, real, string, time and
        // computational-time ones, has the same (String, int) shape, so only the method name tells
        // these lookups apart.
        getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getBooleanUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        getChildrenMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getChildren");
        getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getComputationalTimeUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
            (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
        "getEdges");
        getEntitiesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getEntities");
        getExpressionsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getExpressions");
        getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
            (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
        "getFaces");
        getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureClueHintMessages");
        getFeatureClueMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureClueMessages");
        getFeatureColorMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureColor");
        getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureErrorMessages");
        getFeatureHintMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureHintMessages");
        getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureInformationalMessages");
        getFeatureNameMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureName");
        getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getFeatureWarningMessages");
        getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getIntegerAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getIntegerUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getNextUserAttribute", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
        getParentsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getParents");
        getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getPdmReferenceAttributeValue", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getRealAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getRealUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getReferenceAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getSectionsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "getSections");
        getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getStringAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getStringUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        // Parameter order here puts the format before the title, the reverse of the title-first
        // order most other lookups use; the getTimeAttribute stub method packs its arguments in
        // the same order.
        getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getTimeAttribute", 
        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
            (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getTimeUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        // First of two getUserAttribute lookups: (String, AttributeType, int). The other takes
        // (String, boolean, boolean, AttributeType), so both arity and types separate them.
        getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        int.class);
        // Two consecutive boolean.class entries; getMethod matches by position, so the order of
        // the two flags in the interface declaration is what this list reproduces.
        getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        boolean.class, 
        boolean.class, 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeAsString", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        int.class);
        // Four getUserAttributeCount variants follow: (AttributeIterator), (AttributeIterator,
        // boolean), (AttributeType) and (AttributeType, boolean, boolean), each stored in its own
        // field.
        getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeCount", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
        getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeCount", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
        boolean.class);
        getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeCount", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeCount", 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        boolean.class, 
        boolean.class);
        getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeLock", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeSize", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
        getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributeSourceObjects");
        // No-argument getUserAttributes, the first of four overloads; the others take an
        // AttributeIterator, one boolean, or two booleans.
        getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributes");
        getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributes", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
        getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributes", 
        boolean.class);
        getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributes", 
        boolean.class, 
        boolean.class);
        getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "getUserAttributesAsStrings");
        hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "hasUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        int.class);
        hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "hasUserAttribute", 
        (attributeIteratorClass != null ? attributeIteratorClass :
            (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
        hideBodyMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "hideBody");
        hideParentsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "hideParents");
        highlightMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "highlight");
        isContainedFeatureMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "isContainedFeature");
        isInternalMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "isInternal");
        isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "isOccurrence");
        journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "journalIdentifier");
        locationMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "location");
        // The int comes first, then String, then DiagnosticType; the logDiagnostic stub method
        // boxes its int into the first slot of its argument array to match this order.
        logDiagnosticMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "logDiagnostic", 
        int.class, 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (diagnosticTypeClass != null ? diagnosticTypeClass :
            (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
        makeCurrentFeatureMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "makeCurrentFeature");
        makeSketchExternalMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "makeSketchExternal");
        makeSketchInternalMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "makeSketchInternal");
        nameMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "name");
        owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "owningComponent");
        owningPartMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "owningPart");
        printMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "print");
        // Two printTestData lookups on TaggedObject, (String) and (String, int); the stub methods
        // choose between the two Method fields by their own parameter lists.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
        "printTestData", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
        "printTestData", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        prototypeMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "prototype");
        removeForEditMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "removeForEdit", 
        boolean.class);
        removeParametersMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "removeParameters");
        // Eight setAttribute lookups start here, all on NXObject: (String), (String, double),
        // (String, double, Option), (String, int), (String, int, Option), (String, String),
        // (String, String, Option) and (String, Option). Each needs its own Method field because
        // the name is shared.
        setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        // double.class and int.class give separate lookups, so setAttribute with a real value and
        // with an integer value reach different remote operations.
        setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        double.class);
        setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        double.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class);
        setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // Both parameters are String, so the stringClass conditional runs twice in this argument
        // list and loads nothing the second time.
        setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setBooleanUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        boolean.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setGroupActiveMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "setGroupActive", 
        boolean.class);
        setNameMethod = (inxObjectClass != null ? inxObjectClass :
            (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
        "setName", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setPdmReferenceAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setReferenceAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setReferenceAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setTimeAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))));
        setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setTimeAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // String form of setTimeUserAttribute; the next lookup has the same name and arity and
        // differs only in its third parameter, a ComputationalTime.
        setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setTimeUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // First and only load of computationalTimeClass, on the receiver of the preceding
        // conditional's nested type NXObject$ComputationalTime.
        setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setTimeUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        (computationalTimeClass != null ? computationalTimeClass :
            (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // Five setUserAttribute lookups follow: the double, int and String value forms with index
        // and option, a form with only index and option, and the AttributeInformation form.
        setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        double.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttribute", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        int.class, 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // This overload has no title or index parameter; everything besides the option travels
        // inside the AttributeInformation value.
        setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttribute", 
        (attributeInformationClass != null ? attributeInformationClass :
            (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
        (updateOptionClass != null ? updateOptionClass :
            (updateOptionClass = loadClass("garnerix.Update$Option"))));
        // Lock setter with (String, AttributeType, boolean); its getter counterpart,
        // getUserAttributeLock, was resolved earlier with (String, AttributeType).
        setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
            (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
        "setUserAttributeLock", 
        (stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), 
        (attributeTypeClass != null ? attributeTypeClass :
            (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
        boolean.class);
        // showBody and showParents below each take one boolean; hideBody and hideParents were
        // resolved earlier with no parameters.
        showBodyMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "showBody", 
        boolean.class);
        showDimensionsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "showDimensions");
        showParentsMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "showParents", 
        boolean.class);
        suppressMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "suppress");
        suppressedMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "suppressed");
        tagMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
        "tag");
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
        "tagValue");
        timestampMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "timestamp");
        unhighlightMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "unhighlight");
        // Last lookup in the block; when it returns, every Method field has been assigned and the
        // class finishes initializing.
        unsuppressMethod = (featureClass != null ? featureClass :
            (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
        "unsuppress");
        }
        catch(NoSuchMethodException e)
        {
            // Only the fixed text travels in the error; the NoSuchMethodException is not attached.
            // Because the NoSuchMethodError is an Error, the JVM rethrows it unwrapped as the
            // failure of class initialization, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError( 
                "stub class initialization failed");
        }
    }
    
    /**
     * Creates a new instance of VisionPlane_impl_Stub
     * @param ref remote ref to underlying server reference
     */
    public VisionPlane_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref; every forwarding method below calls invoke on that field, so this reference
        // is the only per-instance state the stub has.
        super(ref);
    }
    
    /**
     * @see garnerix.features.Feature#algorithmVersion
     * @return The returned integer return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException
    {
        // Every forwarding method has this shape: one invoke on ref, a cast or unboxing of its
        // Object result, and four catch clauses checked in order from the most specific type.
        try
        {
            // invoke receives this stub, the cached Method, the arguments (null when the method
            // takes none) and the long identifier, and returns only once the remote side replies
            // or the call fails. The identifier stays paired with algorithmVersionMethod; reusing
            // the call with a different Method field would leave the two describing different
            // operations.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The int reply arrives boxed as an Integer. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException; both are RuntimeExceptions
            // and pass through the first catch unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast or unboxing above, leave unchanged;
            // this clause sits before the Exception clause, which is what keeps them from being
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // Communication failures are already a declared type, so they reach the caller exactly
            // as the reference threw them.
            throw e;
        } catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown as is instead of
            // falling through to the wrapping clause below.
            throw e;
        } catch (Exception e)
        {
            // Any other checked exception is one the method does not declare. UnexpectedException
            // extends RemoteException, so wrapping it keeps the method within its throws clause
            // and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#breakWaveLink
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call like algorithmVersion, but the reply is a Boolean; only the
            // Method field and the identifier tell the remote side which operation is meant.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A Boolean.FALSE reply yields false; a null reply throws NullPointerException here,
            // which the RuntimeException clause passes on.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#changeBooleanType
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException
    {
        try
        {
            // void operation: the return value of invoke is discarded, so the method completes
            // normally whenever the reply carries no exception.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper method used by stub.
     * @return A Class which was specified
     * @param clsName What class to look for
     */
    static Class loadClass(String clsName)
    {
        // Each conditional in the static initializer calls this on the first lookup that needs a
        // given Class field. Class.forName(String) also initializes the named class, so any static
        // initializer of the garnerix interface runs at that point.
        try
        {
            // Class.forName uses the loader that defined this stub class, so the garnerix classes
            // must be visible from that loader.
            return Class.forName(clsName);
        } catch (ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message lets the static initializer call this inside expressions without a catch.
            // The initializer catches only NoSuchMethodException, so this Error ends class
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * @see garnerix.features.Feature#containerFeature
     * @return The returned IContainerFeature return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call whose reply is a remote object reference and not a primitive, so
            // the next line casts it instead of unboxing it.
            Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // A cast passes null through, so a null reply comes back as null instead of failing
            // the way the unboxing methods do; a reply of any other type throws
            // ClassCastException.
            return (garnerix.features.IContainerFeature)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#createAttributeIterator
     * @return The returned AttributeIterator return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeIterator obtained here is the type that the iterator overloads of
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes accept as an argument.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAllAttributesByType
     * @param displayAttributeType 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType displayAttributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element argument array holding just the AttributeType; a null type is placed
            // into the array as is, because no check happens in the stub before the call.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
            displayAttributeType}, -9190157165150667898L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAllAttributesByType
     * @param displayAttributeType 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType displayAttributeType, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Java picks this overload at compile time when an Update.Option is passed as well. It
            // sends the separate Method and identifier resolved for the (AttributeType,
            // Update$Option) signature, so the two deleteAllAttributesByType methods reach
            // distinct remote operations.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
            displayAttributeType, 
            elevationOption}, 366774061716668302L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     * @param displayAttributeType 
     * @param attributeTitle 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType displayAttributeType, final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, type first then title. The array is Object[], so
            // swapping them would still compile, but the values would no longer line up with the
            // parameter types of deleteAttributeByTypeAndTitleMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
            displayAttributeType, 
            attributeTitle}, 2925518225410064404L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     * @param displayAttributeType 
     * @param attributeTitle 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType displayAttributeType, final String attributeTitle, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array for the overload that also carries an Update.Option; each value
            // is copied into its slot unchanged, including null references.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
            displayAttributeType, 
            attributeTitle, 
            elevationOption}, 7607617324425448172L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#deleteClueAlerts
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null replaces the argument array. There is no result to cast, and
            // the call succeeds whenever invoke returns.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#deleteHintAlerts
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            // One of four argument-free alert deletions, clue, hint, informational and warning.
            // Each has its own Method field and identifier, and the two must be changed together
            // if one of these methods is copied to add another.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#deleteInformationalAlerts
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the other alert deletions: a null argument array, the reply ignored,
            // and only the exception clauses shaping what the caller sees.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttribute
     * @param displayAttributeType 
     * @param title 
     * @param userDefined 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteUserAttribute(final NXObject.AttributeType displayAttributeType, final String title, final boolean userDefined, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new wrapper. Example: deleteUserAttribute(type, "Weight", true, opt) sends
            // {type, "Weight", Boolean.TRUE, opt} in that order, matching the (AttributeType,
            // String, boolean, Update$Option) lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
            displayAttributeType, 
            title, 
            (userDefined ? Boolean.TRUE : Boolean.FALSE), 
            elevationOption}, 4665127814130550004L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttributes
     * @param iterator 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of deleteUserAttributes; the compile-time type of the first argument
            // chooses between this and the AttributeType form, each bound to its own Method and
            // identifier.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
            iterator, 
            elevationOption}, -4343284010240728769L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttributes
     * @param type 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // AttributeType form. Its two-element array has the same layout as the iterator form,
            // and only the Method field and the identifier differ.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
            type, 
            elevationOption}, -4834802383298082372L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#deleteWarningAlerts
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the four argument-free alert deletions; its reply is ignored like the
            // others.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#featureType
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String featureType() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call whose String reply is cast, not unboxed.
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // A null reply is returned as null; the only failure this cast can add is
            // ClassCastException when the reply is not a String.
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#findObject
     * @param objectName 
     * @return The returned INXObject return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.INXObject findObject(final String objectName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The object name travels as the single array element; the INXObject lookup behind
            // findObjectMethod decides which remote operation receives it.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
            objectName}, -3413901819385761383L);
            // The reply is cast to the INXObject interface type, so a null reply, which the cast
            // lets through, reaches the caller as null.
            return (garnerix.INXObject)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getAllChildren
     * @return The returned Feature[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call whose reply is an array of features.
            Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            // An array cast checks the array's own runtime type, so an Object[] reply would throw
            // ClassCastException even if every element were a Feature; the reply must be a
            // Feature[] or an array of a Feature subtype.
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getAttributeTitlesByType
     * @param displayAttributeType 
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType displayAttributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType is the single argument; the reply is an array of
            // AttributeInformation, the same element type returned by the getUserAttributes
            // overloads.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
            displayAttributeType}, -8096957707906306774L);
            // Array cast: null passes through, and an array of any other component type throws
            // ClassCastException, which the RuntimeException clause passes on.
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.BodyFeature#getBodies
     * @return The returned Body[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Body[] getBodies() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses getBodiesMethod, resolved on BodyFeature rather than Feature; no arguments, and
            // the reply is cast to Body[].
            Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return (garnerix.Body[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getBooleanUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer to fill the Object[] slot. Example:
            // getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}, matching the (String,
            // int) lookup.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, 4119529408702334327L);
            // The Boolean reply is unboxed; the primitive return type cannot carry null, so a null
            // reply fails here with NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getChildren
     * @return The returned Feature[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same Feature[] cast as getAllChildren, but with its own Method field and identifier,
            // so the two methods address separate remote operations.
            Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getComputationalTimeUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned NXObject.ComputationalTime return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same (title, index) packing as the other typed user-attribute getters; only the
            // Method field, the identifier and the cast of the reply differ.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, -9105604156396432977L);
            // The reply is cast to the nested ComputationalTime type; the same type is accepted by
            // the ComputationalTime overload of setTimeUserAttribute.
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.BodyFeature#getEdges
     * @return The returned Edge[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Edge[] getEdges() throws RemoteException, garnerix.NXException
    {
        try
        {
            // BodyFeature lookup like getBodies; the reply is cast to Edge[].
            Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return (garnerix.Edge[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getEntities
     * @return The returned NXObject[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject[]; a reply array typed as a subtype of NXObject also
            // passes the cast.
            Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getExpressions
     * @return The returned Expression[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call; the reply is cast to Expression[], and null passes
            // through.
            Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (garnerix.Expression[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.BodyFeature#getFaces
     * @return The returned Face[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Face[] getFaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Third BodyFeature call; the reply is cast to Face[].
            Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return (garnerix.Face[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureClueHintMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The message getters share one shape: no arguments and a String[] cast. Each names
            // its own Method field and identifier, which must stay paired when any of them is
            // edited.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureClueMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Clue message getter, cast to String[]; a null reply is returned as null.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureColor
     * @return The returned NXColor return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXColor; no arguments are sent.
            Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (garnerix.NXColor)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureErrorMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Error message getter: same zero-argument String[] pattern as the clue, hint,
            // informational and warning getters.
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureHintMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Hint message getter; separate from getFeatureClueHintMessages, which has its own
            // Method field and identifier.
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureInformationalMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Informational message getter, cast to String[].
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureName
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getFeatureName() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A single String reply, cast; null passes through.
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getFeatureWarningMessages
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Warning message getter and the last of the String[] message getters.
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getIntegerAttribute
     * @param attributeTitle 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Attribute title as the only argument; the lookup for getIntegerAttributeMethod has a
            // single String parameter, so exactly one array element is expected.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
            attributeTitle}, 2142925802904912110L);
            // The Integer reply is unboxed; a null reply throws NullPointerException here instead
            // of returning a value.
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getIntegerUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer. Example: getIntegerUserAttribute("Count", 0)
            // sends {"Count", Integer 0}.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, 6420073772071040793L);
            // Unboxed like getIntegerAttribute; the two differ in Method, identifier and arity,
            // not in how the reply is read.
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getNextUserAttribute
     * @param attributeIterator 
     * @return The returned NXObject.NextUserAttributeData return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator goes out as the only argument, and the reply is a NextUserAttributeData
            // value; no iterator state is held by this stub between calls.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
            attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getParents
     * @return The returned Feature[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same zero-argument Feature[] pattern as getChildren and getAllChildren, with its own
            // Method and identifier.
            Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (garnerix.features.Feature[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getPdmReferenceAttributeValue
     * @param title 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One String title in; the reply is cast to String.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
            title}, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getRealAttribute
     * @param attributeTitle 
     * @return The returned double return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public double getRealAttribute(final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title in, Double back.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
            attributeTitle}, -3754365764058165307L);
            // The reply must be a Double; an Integer reply would throw ClassCastException here,
            // since casting to a wrapper performs no numeric conversion.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getRealUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned double return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer, matching the (String, int) parameter list of
            // getRealUserAttributeMethod.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, 8667587606543482869L);
            // Unboxed from Double; null throws NullPointerException, which the first catch passes
            // on.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getReferenceAttribute
     * @param attributeTitle 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title in, String out; shares its single-String parameter shape with
            // getStringAttribute and getPdmReferenceAttributeValue, and only the Method and
            // identifier separate them.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
            attributeTitle}, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#getSections
     * @return The returned Section[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call; the reply is cast to Section[].
            Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (garnerix.Section[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getStringAttribute
     * @param attributeTitle 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getStringAttribute(final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Single-title getter with a String reply; null passes through the cast.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
            attributeTitle}, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getStringUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // (title, index) packing again; the String reply is cast, so null is returned as null,
            // unlike the primitive getters.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getTimeAttribute
     * @param format 
     * @param attributeTitle 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // format goes in the first slot and the title in the second, the reverse of most
            // getters, to match the (DateAndTimeFormat, String) lookup; the time comes back
            // formatted as a String.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
            format, 
            attributeTitle}, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getTimeUserAttribute
     * @param title 
     * @param arrayIndex 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute, with the
            // same arguments, returns a ComputationalTime; they are separate remote operations.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex)}, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttribute
     * @param title 
     * @param type 
     * @param arrayIndex 
     * @return The returned NXObject.AttributeInformation return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots: title, AttributeType and a boxed index. Example:
            // getUserAttribute("Weight", type, 1) sends {"Weight", type, Integer 1} and expects a
            // single AttributeInformation back.
            Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {
            title, 
            type, 
            new Integer(arrayIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttribute
     * @param title 
     * @param metric 
     * @param userDefined 
     * @param displayAttributeType 
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean metric, final boolean userDefined, final NXObject.AttributeType displayAttributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed with the shared Boolean constants in declaration order, metric
            // before userDefined; this overload returns an array, and the compiler chooses it from
            // the argument list.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
            title, 
            (metric ? Boolean.TRUE : Boolean.FALSE), 
            (userDefined ? Boolean.TRUE : Boolean.FALSE), 
            displayAttributeType}, 846755009618061L);
            // Array cast to AttributeInformation[]; a single AttributeInformation reply would
            // throw ClassCastException here.
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeAsString
     * @param title 
     * @param type 
     * @param arrayIndex 
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as the single-result getUserAttribute, but bound to a different
            // Method and identifier, and the reply is cast to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
            title, 
            type, 
            new Integer(arrayIndex)}, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount
     * @param attributeIterator 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator as the only argument; the reply is unboxed from Integer, so null fails with
            // NullPointerException.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
            attributeIterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount
     * @param attributeIterator 
     * @param userDefined 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean userDefined) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed boolean after the iterator. Example: getUserAttributeCount(it, false)
            // sends {it, Boolean.FALSE}.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
            attributeIterator, 
            (userDefined ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount
     * @param displayAttributeType 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(final NXObject.AttributeType displayAttributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Count by AttributeType; the compile-time type of the argument chooses between this
            // and the iterator form.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
            displayAttributeType}, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount
     * @param displayAttributeType 
     * @param metric 
     * @param userDefined 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(final NXObject.AttributeType displayAttributeType, final boolean metric, final boolean userDefined) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots: type, then metric, then userDefined, each boolean boxed with the shared
            // constants; the order must match the (AttributeType, boolean, boolean) lookup.
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
            displayAttributeType, 
            (metric ? Boolean.TRUE : Boolean.FALSE), 
            (userDefined ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeLock
     * @param title 
     * @param type 
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // (title, type) in, a Boolean out and unboxed; the setter counterpart below sends a
            // third, boolean argument.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
            title, 
            type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeSize
     * @param title 
     * @param type 
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same (title, type) arguments as getUserAttributeLock, but the reply is unboxed from
            // Integer.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
            title, 
            type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeSourceObjects
     * @return The returned NXObject[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument NXObject call; the reply is cast to NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument form of getUserAttributes; null stands for the empty argument list.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes
     * @param attributeIterator 
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form. Passing a null literal compiles to this overload, because the only
            // other one-argument form takes a primitive boolean.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
            attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes
     * @param userDefined 
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean userDefined) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Single flag, boxed with the shared Boolean constants.
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
            (userDefined ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes
     * @param metric 
     * @param userDefined 
     * @return The returned NXObject.AttributeInformation[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean metric, final boolean userDefined) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two flags, metric first, then userDefined; getUserAttributes(true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}.
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
            (metric ? Boolean.TRUE : Boolean.FALSE), 
            (userDefined ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributesAsStrings
     * @return The returned String[] return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call with a String[] reply.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#hasUserAttribute
     * @param title 
     * @param type 
     * @param arrayIndex 
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same three-slot packing as getUserAttribute with a type; the reply is unboxed from
            // Boolean.
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
            title, 
            type, 
            new Integer(arrayIndex)}, -3703283854243274429L);
            // A null reply throws NullPointerException here, which the first catch passes on
            // unchanged.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#hasUserAttribute
     * @param attributeIterator 
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, with a single array element and a Boolean reply.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
            attributeIterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#hideBody
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void hideBody() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call; hideBody takes no flag, whereas showBody takes one.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#hideParents
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void hideParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as hideBody, with its own Method and identifier.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#highlight
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Void and argument-free; unhighlight is a separate remote call with its own Method
            // and identifier.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#isContainedFeature
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean reply unboxed; no arguments.
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#isInternal
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Boolean query; null or a non-Boolean reply fails in the unboxing step.
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#isOccurrence
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject; Boolean reply unboxed.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#journalIdentifier
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            // INXObject call with a String reply; null passes through.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#location
     * @return The returned Point3d return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point3d and returned as received, so a null reply reaches the
            // caller as null.
            Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (garnerix.Point3d)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#logDiagnostic
     * @param lineNumber 
     * @param message 
     * @param diagnosticType 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void logDiagnostic(final int lineNumber, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer into the first slot. Example: logDiagnostic(12,
            // "msg", t) sends {Integer 12, "msg", t} in that order, matching (int, String,
            // DiagnosticType).
            ref.invoke(this, logDiagnosticMethod, new Object[] {
            new Integer(lineNumber), 
            message, 
            diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#makeCurrentFeature
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free void call.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#makeSketchExternal
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free void call; makeSketchInternal is a separate operation with its own
            // Method and identifier.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#makeSketchInternal
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with makeSketchExternal; void, with no arguments.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#name
     * @return The returned String return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // INXObject call with a String reply; setName is its one-argument counterpart.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#owningComponent
     * @return The returned Component return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies; null passes through.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#owningPart
     * @return The returned BasePart return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart; no arguments.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#print
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Void INXObject call; the printing happens on the remote side, not in this stub.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#printTestData
     * @param whatStringInfo 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(final String whatStringInfo) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Single-String form of printTestData on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[] {
            whatStringInfo}, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#printTestData
     * @param whatStringInfo 
     * @param whatIntegerInfo 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(final String whatStringInfo, final int whatIntegerInfo) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed int after the String. Example: printTestData("x", 3) sends {"x",
            // Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
            whatStringInfo, 
            new Integer(whatIntegerInfo)}, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#prototype
     * @return The returned INXObject return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, the same return type as findObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#removeForEdit
     * @param force 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void removeForEdit(final boolean force) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single flag is boxed with the shared Boolean constants before sending.
            ref.invoke(this, removeForEditMethod, new Object[] {
            (force ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#removeParameters
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void removeParameters() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free void call with its own Method and identifier.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param title 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only overload of setAttribute; a single String argument selects
            // setAttributeStringMethod.
            ref.invoke(this, setAttributeStringMethod, new Object[] {
            title}, 8735369824933636045L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed with new Double. Overloads are chosen at compile time:
            // setAttribute("t", 5L) widens the long to double and lands here, because no long or
            // Long overload exists.
            ref.invoke(this, setAttributeRealMethod, new Object[] {
            attributeTitle, 
            new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final double value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Double value plus an Update.Option, boxed in the same order as the (String, double,
            // Option) lookup.
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
            attributeTitle, 
            new Double(value), 
            elevationOption}, -7822736269093828330L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final int value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Picked for int arguments. setAttribute("t", 5) comes here, not to the double form,
            // because an exact int match beats widening.
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
            attributeTitle, 
            new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final int value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Int value and option; the three slots are the title, a new Integer and the option.
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
            attributeTitle, 
            new Integer(value), 
            elevationOption}, -6566013943770881039L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in one array. Calling setAttribute(title, null) does not compile,
            // because null fits both this overload and the (String, Update.Option) one; a caller
            // must cast the null.
            ref.invoke(this, setAttributeStringValueMethod, new Object[] {
            attributeTitle, 
            value}, -2458388572954640062L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final String value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title, String value and option, sent in that order.
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new Object[] {
            attributeTitle, 
            value, 
            elevationOption}, -3859895567804705538L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute
     * @param attributeTitle 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setAttribute(final String attributeTitle, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two-slot form whose second value is an Update.Option; it shares its arity with the
            // String-valued form, so the second argument's static type decides the overload.
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
            attributeTitle, 
            elevationOption}, 3007936671432134109L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setBooleanUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Four slots: title, boxed index, boxed boolean and option. Example:
            // setBooleanUserAttribute("On", 0, true, opt) sends {"On", Integer 0, Boolean.TRUE,
            // opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            (value ? Boolean.TRUE : Boolean.FALSE), 
            elevationOption}, 2560779988910478510L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#setGroupActive
     * @param state 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setGroupActive(final boolean state) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One flag, boxed with the shared Boolean constants.
            ref.invoke(this, setGroupActiveMethod, new Object[] {
            (state ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#setName
     * @param name 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setName(final String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // INXObject setter with one String; name is the matching getter.
            ref.invoke(this, setNameMethod, new Object[] {
            name}, 1344297395548290975L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setPdmReferenceAttribute
     * @param title 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, title then value; the Object[] array does not check their order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
            title, 
            value}, 6959466061871376418L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setReferenceAttribute
     * @param attributeTitle 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute; the next method adds an Update.Option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
            attributeTitle, 
            value}, 1016970689769653259L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setReferenceAttribute
     * @param attributeTitle 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setReferenceAttribute(final String attributeTitle, final String value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title, value and option in declaration order.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
            attributeTitle, 
            value, 
            elevationOption}, 7004917975439242646L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeAttribute
     * @param attributeTitle 
     * @param value 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setTimeAttribute(final String attributeTitle, final String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time travels as a String, paired with getTimeAttribute, which also returns a
            // String.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
            attributeTitle, 
            value}, 2506984239971248287L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeAttribute
     * @param attributeTitle 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setTimeAttribute(final String attributeTitle, final String value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Option form of setTimeAttribute with three slots.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
            attributeTitle, 
            value, 
            elevationOption}, -5867337185406243716L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued form. Passing a null value does not compile, because null also fits
            // the ComputationalTime overload; a caller must cast it to choose one.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            value, 
            elevationOption}, 531900030982820942L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same four-slot layout as the String form, but the third slot holds a
            // ComputationalTime and the call goes to setTimeUserAttributeComputationalMethod.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            value, 
            elevationOption}, 8224262048982465636L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed with new Double. setUserAttribute("t", 0, 2.5, opt) sends {"t",
            // Integer 0, Double 2.5, opt}.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            new Double(value), 
            elevationOption}, 8297847791761585275L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer; setUserAttribute("t", 0, 7, opt) picks this
            // overload over the double form because int matches exactly.
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            new Integer(value), 
            elevationOption}, -3631203324429235244L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param value 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued form; a null value compiles to this overload, because the other
            // four-argument forms take primitives in the third position.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            value, 
            elevationOption}, -1788840024977697407L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute
     * @param title 
     * @param arrayIndex 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three slots without a value: title, boxed index and option.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
            title, 
            new Integer(arrayIndex), 
            elevationOption}, -4783245117637082225L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute
     * @param attr 
     * @param elevationOption 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttribute(final NXObject.AttributeInformation attr, final Update.Option elevationOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two slots: the AttributeInformation and the option; the title and value are carried
            // inside attr, not as separate arguments.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
            attr, 
            elevationOption}, -4111693515691032759L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttributeLock
     * @param title 
     * @param type 
     * @param lock 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Lock flag boxed with the shared Boolean constants after the title and type;
            // getUserAttributeLock reads the same (title, type) pair.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
            title, 
            type, 
            (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#showBody
     * @param removeColor 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void showBody(final boolean removeColor) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single flag is boxed before sending; hideBody is the argument-free counterpart.
            ref.invoke(this, showBodyMethod, new Object[] {
            (removeColor ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#showDimensions
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void showDimensions() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free void call.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#showParents
     * @param removeColor 
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void showParents(final boolean removeColor) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-flag shape as showBody, but with its own Method and identifier.
            ref.invoke(this, showParentsMethod, new Object[] {
            (removeColor ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#suppress
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void suppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free void call; the suppressed query below reports a Boolean.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#suppressed
     * @return The returned boolean return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws NullPointerException inside the
            // try.
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#tag
     * @return The returned Tag return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#tagValue
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // TaggedObject call whose Integer reply is unboxed to int.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#timestamp
     * @return The returned int return value
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public int timestamp() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed, so null fails here.
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#unhighlight
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Void, argument-free counterpart of highlight.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.features.Feature#unsuppress
     * @throws RemoteException
     * @throws garnerix.NXException
     */
    public void unsuppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Void, argument-free counterpart of suppress and the last forwarding method; it uses
            // the same catch order as all the others.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
