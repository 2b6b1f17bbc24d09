/*
 * Acts as the client-side Java RMI proxy for a remote object that answers the Feature,
 * CurveFeature, NXObject, INXObject and TaggedObject method sets. Each public instance method
 * packs its arguments into an Object array, boxing primitives on the way. It hands that array to
 * the RemoteRef inherited from RemoteStub, together with a cached reflective Method and a long
 * hash specific to that method, then casts or unboxes the returned Object to the declared type.
 * The static initializer runs once, when the class is loaded, resolving the declaring interfaces
 * by name through loadClass and looking up every Method by exact parameter types; a failed lookup
 * aborts class initialization with an Error. Apart from the inherited ref, all state lives in
 * static fields shared by every instance and filled by that initializer. Every wrapper rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other Exception in
 * UnexpectedException.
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
 * Declared final, so no subclass can change how calls are marshalled. The methods forwarded below
 * are all declared on one of the interfaces resolved in the static block, which is why a caller
 * can hold this stub as any of the listed interface types and still reach every wrapper through
 * it.
 */
public final 
class BridgeCurve_impl_Stub
    extends RemoteStub
    implements BridgeCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version number, so a stub written by one side can be read by a
     * peer that has this same class, even if the class file is rebuilt. Changing the value makes
     * previously serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, all assigned once in the static initializer and
     * then only read. Overloads of the same interface method get separate fields, with a suffix
     * such as WithOption or ByIterator, because each overload has its own parameter list and its
     * own hash; swapping two fields would pair a call with the wrong signature.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method colorMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The one-parameter overload; the next field is the same name with an added Update.Option
     * parameter.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method fontMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * The flag-taking overload of getUserAttribute, which returns an array rather than the single
     * result of the field above.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, distinguished by iterator or type and by how
     * many boolean flags they take.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * The getUserAttributes family has four shapes: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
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
    /**
     * The overload of printTestData that takes a String and an int.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    /**
     * Seven setAttribute overloads follow, distinguished by the value type (none, double, int or
     * String) and by whether an Update.Option is appended.
     */
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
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
    /**
     * The setTimeUserAttribute overload whose value is a NXObject.ComputationalTime instead of a
     * String.
     */
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    private static Method widthMethod;
    
    /**
     * Lazily filled caches of the Class objects used in the lookups, so each interface or nested
     * type is resolved by name only once. Each one is null until the first lookup that needs it
     * assigns it inside a conditional expression. They are package-private and not final, so code
     * elsewhere in the package could also see or reassign them.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
	// Every lookup sits in one try, so the first missing method stops the whole initialization;
	// none of the later fields is assigned after that point.
	try {
	    // Reads featureClass if already set; otherwise loads Feature by name, stores it, and uses
	    // it. The assignment is an expression, so the first lookup fills the cache and every later
	    // lookup against Feature reuses that Class object. getMethod with an empty Class array
	    // finds only the public no-argument overload.
	    algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	    breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	    changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	    // color is resolved on CurveFeature, not Feature, so this is the first use that fills
	    // curveFeatureClass.
	    colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {});
	    containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // The nested type is named in binary form with a dollar sign, the only spelling
	    // Class.forName accepts for a member type; NXObject.AttributeType with a dot would throw
	    // ClassNotFoundException and, through loadClass, NoClassDefFoundError.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // Parameter types are matched exactly and in order, so this resolves the two-parameter
	    // overload (AttributeType, Update.Option) and never the one-parameter form above.
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	    deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	    deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	    // Boolean.TYPE is the Class for the primitive boolean; passing Boolean.class instead would
	    // look for a method taking the wrapper and throw NoSuchMethodException.
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	    featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	    // findObject is resolved on INXObject, which is not in this class's implements list; it is
	    // reached through one of the interfaces that is.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {});
	    getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    // Integer.TYPE stands for the primitive int index parameter, just as Boolean.TYPE does for
	    // boolean.
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	    getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	    getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	    getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	    getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	    getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	    getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	    getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	    getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	    getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    // The DateAndTimeFormat comes first and the title second, matching the order in which
	    // getTimeAttribute packs its two arguments further down.
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    // Resolves the four-parameter overload (String, boolean, boolean, AttributeType); the
	    // order of the two boolean slots must agree with the wrapper, which places
	    // includeArrayMembers before includeReservedAttributes.
	    getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	    getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
	    hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	    hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	    highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	    isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	    isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {});
	    locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	    // DiagnosticType is nested in Feature, so it too is loaded under its dollar-sign binary
	    // name and cached in its own field.
	    logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
	    makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	    makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	    makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // Both printTestData overloads are resolved on TaggedObject, which fills taggedObjectClass
	    // on first use.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
	    removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	    setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    // Double.TYPE selects the primitive double overload; this lookup and the int one just
	    // below differ only in that second Class.
	    setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
	    setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
	    setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // Same name as the lookup above but with NXObject$ComputationalTime in the third slot, so
	    // it binds to the other setTimeUserAttribute overload.
	    setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    // The only setUserAttribute overload whose first parameter is not a String.
	    setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
	    showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
	    showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	    showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
	    suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	    // suppressChildren is resolved on CurveFeature, like color, font, layer and width.
	    suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {});
	    suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	    unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	    unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
	    widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError, an Error, so the language rethrows it
	    // unwrapped from class initialization; the class is then unusable, and later attempts to
	    // use it fail with NoClassDefFoundError. ClassNotFoundException never reaches this catch
	    // because loadClass already turned it into an Error.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Stores the RemoteRef in the inherited ref field, through which every wrapper below sends its
     * call; the static Method fields are already set by the time any instance exists.
     */
    public BridgeCurve_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Sends algorithmVersion with no arguments and unboxes the reply, which must be a non-null
     * Integer. A null reply throws NullPointerException from intValue, and a reply of another type
     * throws ClassCastException; both are RuntimeExceptions and leave through the first catch
     * unchanged.
     */
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	try {
	    // invoke marshals the call, waits for the remote reply and returns it as an Object. No
	    // argument array is built because this Method has no parameters. The long identifies
	    // algorithmVersion to the remote side and belongs with algorithmVersionMethod only.
	    Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Runtime failures, including the cast and unboxing errors from the line above, reach the
	    // caller unwrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Connection and marshalling failures raised by the RemoteRef keep their RemoteException
	    // type.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the throws clause, so a remote NXException reaches the caller as
	    // itself.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be declared here, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
	    // This catch must stay last; placed earlier, it would take over the three specific cases.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards breakWaveLink and returns the Boolean reply as a primitive; a null reply raises
     * NullPointerException rather than reading as false.
     */
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards changeBooleanType; as a void wrapper it discards whatever invoke returns, so
     * failure shows only as one of the exceptions below.
     */
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub. ClassNotFoundException is turned into NoClassDefFoundError with the same message,
     * so an absent interface stops the static initializer even though its try only catches
     * NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return (java.lang.Class.forName(name));
	} catch (java.lang.ClassNotFoundException e) {
	    throw (new java.lang.NoClassDefFoundError(e.getMessage()));
	}
    }
    
    /**
     * Returns the reply unboxed from Integer; the Method comes from CurveFeature, and a null or
     * non-Integer reply fails as a RuntimeException.
     */
    public int color()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to IContainerFeature, a type this file uses without an import, so it
     * resolves within this package. A null reply passes through as null, unlike the
     * primitive-returning wrappers, which throw on null.
     */
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply as an AttributeIterator, the type taken by the iterator overloads below,
     * such as getNextUserAttribute, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The one-argument overload: attrType is sent as the single element of the array and bound to
     * deleteAllAttributesByTypeMethod; null is packed as it is, with no check in the stub.
     */
    public void deleteAllAttributesByType(
	NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument overload: attrType then option, in the same order as the Class array used to
     * resolve deleteAllAttributesByTypeWithOptionMethod; it carries its own hash, distinct from
     * the one-argument form.
     */
    public void deleteAllAttributesByType(
	NXObject.AttributeType attrType, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, option}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs attrType before title, matching the parameter order of its lookup; neither value is
     * checked before sending.
     */
    public void deleteAttributeByTypeAndTitle(
	NXObject.AttributeType attrType, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the two-argument form with Update.Option appended as the third element, and routed
     * through the WithOption Method and its separate hash.
     */
    public void deleteAttributeByTypeAndTitle(
	NXObject.AttributeType attrType, java.lang.String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments and ignores the reply.
     */
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards deleteHintAlerts; like the other alert-deleting wrappers, it differs from its
     * neighbours only in the Method field and hash it passes.
     */
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments; success is the absence of an
     * exception.
     */
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Four arguments in declaration order. The primitive check is boxed through the shared
     * Boolean.TRUE and Boolean.FALSE constants rather than a new wrapper, which fits the
     * Boolean.TYPE slot in its lookup.
     */
    public void deleteUserAttribute(
	NXObject.AttributeType attrType, java.lang.String title, boolean check, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attrType, title, (check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload of deleteUserAttributes. A call with a bare null as its first argument
     * does not compile, because it matches both this and the AttributeType overload below; the
     * caller must cast the null.
     */
    public void deleteUserAttributes(
	AttributeIterator attrIter, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter, option}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * AttributeType overload; same name and arity as the iterator form above but bound to
     * deleteUserAttributesByTypeMethod and its own hash.
     */
    public void deleteUserAttributes(
	NXObject.AttributeType attrType, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments.
     */
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to String; null passes through, and a non-String reply throws
     * ClassCastException, which is rethrown as is.
     */
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends name as the only argument of the INXObject lookup and casts the reply to INXObject; a
     * null reply is returned as null.
     */
    public INXObject findObject(
	java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type; the Method is taken from
     * CurveFeature.
     */
    public DisplayableObject.ObjectFont font()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, fontMethod, null, -7431493812377157098L);
	    return ((DisplayableObject.ObjectFont) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast checks the array's runtime type, so the reply must really be a Feature array or an
     * array of a Feature subtype; an Object[] that merely holds features would throw
     * ClassCastException.
     */
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends attrType and returns the reply cast to an AttributeInformation array; a null reply is
     * returned unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
	NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * title and index are packed in that order. index is boxed with a fresh Integer on every call,
     * and the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as getAllChildren, but through getChildrenMethod and its own hash; the Feature
     * array cast applies equally.
     */
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title and a boxed index, then casts the reply to NXObject.ComputationalTime without
     * unboxing, so null is allowed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to an NXObject array; as with every array cast here, its runtime
     * component type must fit.
     */
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to an Expression array.
     */
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a String array; it and the next five message getters differ only in their Method
     * field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getFeatureClueMessages and casts the reply to String[].
     */
    public java.lang.String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to NXColor; unlike color, which unboxes an int, this returns an object and
     * accepts null.
     */
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getFeatureErrorMessages and returns the String array reply.
     */
    public java.lang.String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getFeatureHintMessages; the reply must be a String array at run time.
     */
    public java.lang.String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getFeatureInformationalMessages with no arguments.
     */
    public java.lang.String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply of getFeatureName, or null if the remote side sent null.
     */
    public java.lang.String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getFeatureWarningMessages and casts the reply to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument form looked up on NXObject with just a String; the reply is unboxed from
     * Integer, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(
	java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument variant that also sends a boxed index; it uses a different Method and hash from
     * getIntegerAttribute above.
     */
    public int getIntegerUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the stub keeps no
     * iteration state of its own, so each call is an independent round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
	AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIter}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getParents; the Feature array cast rules described for getAllChildren apply here
     * too.
     */
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(
	java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes a Double reply; for example, a remote value of 2.5 arrives as a Double and is
     * returned as the primitive 2.5, while a null reply throws NullPointerException.
     */
    public double getRealAttribute(
	java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title and a boxed index and unboxes the Double reply, like getRealAttribute but with
     * the extra index.
     */
    public double getRealUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(
	java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to a Section array.
     */
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and returns the String reply as is.
     */
    public java.lang.String getStringAttribute(
	java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument form of the string getters, with a boxed index after title.
     */
    public java.lang.String getStringUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The format is packed before attrTitle, the reverse of the title-first order most wrappers
     * here use, matching the Class array of its lookup.
     */
    public java.lang.String getTimeAttribute(
	NXObject.DateAndTimeFormat format, java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attrTitle}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a String for the time value, not a ComputationalTime; that typed form is
     * getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(
	java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single-result overload: title, type and a boxed index, returning one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
	java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Flag overload returning an array. Both booleans are boxed through the shared constants in
     * the order includeArrayMembers, includeReservedAttributes, with type last, as in its Class
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
	java.lang.String title, boolean includeArrayMembers, boolean includeReservedAttributes, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (includeArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same three arguments as getUserAttribute, but the reply is cast to String instead of
     * AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(
	java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload; a bare null argument is ambiguous at compile time against the
     * AttributeType overload below, so callers must cast it.
     */
    public int getUserAttributeCount(
	AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attrIter}, 1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds includeArrayMembers, boxed through the Boolean constants, after the iterator.
     */
    public int getUserAttributeCount(
	AttributeIterator attrIter, boolean includeArrayMembers)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attrIter, (includeArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * AttributeType overload with no flags; its reply is unboxed from Integer like every count
     * wrapper.
     */
    public int getUserAttributeCount(
	NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * AttributeType plus two boxed flags, three arguments in all, each overload keeping its own
     * hash.
     */
    public int getUserAttributeCount(
	NXObject.AttributeType type, boolean includeArrayMembers, boolean includeReservedAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (includeArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(
	java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(
	java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument overload of getUserAttributes; passes null for the argument array, as all the
     * no-argument wrappers do.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload; a null literal here resolves to this method, because no other
     * one-argument overload takes a reference type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
	AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attrIter}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-flag overload, boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
	boolean includeArrayMembers)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(includeArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-flag overload; the flags travel in parameter order, includeArrayMembers first.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
	boolean includeArrayMembers, boolean includeReservedAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(includeArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeReservedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument overload by title, type and boxed index; the Boolean reply is unboxed, so
     * null throws NullPointerException.
     */
    public boolean hasUserAttribute(
	java.lang.String atttribute, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByTitleMethod, new java.lang.Object[] {atttribute, type, new java.lang.Integer(index)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator overload, bound to hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(
	AttributeIterator attrIter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attrIter}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards hideBody with no arguments; the matching showBody takes a boolean, so the two are
     * not mirror-image signatures.
     */
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards hideParents with no arguments.
     */
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards highlight; unhighlight further down is its counterpart with its own Method and
     * hash.
     */
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, highlightMethod, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Boolean reply of isContainedFeature.
     */
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Boolean reply of isInternal.
     */
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply of journalIdentifier unchanged.
     */
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Taken from CurveFeature and unboxed from Integer.
     */
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Point3d.
     */
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int severity is boxed first, then the message and the nested Feature.DiagnosticType are
     * packed as they are, three elements in declaration order.
     */
    public void logDiagnostic(
	int diagnosticSeverity, java.lang.String diagnosticMessage, Feature.DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(diagnosticSeverity), diagnosticMessage, type}, -4635665890934590311L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards makeSketchExternal; makeSketchInternal below uses a separate Method and hash.
     */
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards makeSketchInternal with no arguments.
     */
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; returns the String reply unchanged.
     */
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Component from the assemblies package; null passes through.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards print with no arguments and ignores any reply.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-argument overload sending only reason.
     */
    public void printTestData(
	java.lang.String reason)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {reason}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-argument overload: reason plus arraySizeLimit boxed as an Integer, bound to the
     * WithIndex Method field.
     */
    public void printTestData(
	java.lang.String reason, int arraySizeLimit)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {reason, new java.lang.Integer(arraySizeLimit)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * beforeEdit travels as Boolean.TRUE or Boolean.FALSE, in the Boolean.TYPE slot of its lookup.
     */
    public void removeForEdit(
	boolean beforeEdit)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(beforeEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only overload of setAttribute. A call such as setAttribute("a", null) does not
     * compile, since null fits both the String and the Update.Option two-argument overloads below.
     */
    public void setAttribute(
	java.lang.String atttribute)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {atttribute}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Double overload. Java picks it for float or long values as well, since those widen to double
     * but not to int: setAttribute("a", 5L) lands here, while setAttribute("a", 5) goes to the int
     * overload.
     */
    public void setAttribute(
	java.lang.String atttribute, double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] {atttribute, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Double value plus option, with the value boxed by a fresh Double.
     */
    public void setAttribute(
	java.lang.String atttribute, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] {atttribute, new java.lang.Double(value), option}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Int overload, chosen for int, short, byte and char arguments; the value is boxed with a new
     * Integer.
     */
    public void setAttribute(
	java.lang.String atttribute, int value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] {atttribute, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Int value plus option, sent in that order.
     */
    public void setAttribute(
	java.lang.String atttribute, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] {atttribute, new java.lang.Integer(value), option}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value overload; its value is packed unchanged, null included.
     */
    public void setAttribute(
	java.lang.String atttribute, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {atttribute, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value plus option, the three-String-slot form of its lookup.
     */
    public void setAttribute(
	java.lang.String atttribute, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {atttribute, value, option}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title plus option with no value, bound to setAttributeWithOptionMethod.
     */
    public void setAttribute(
	java.lang.String atttribute, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {atttribute, option}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title, boxed index, boxed boolean value and option, four elements matching (String,
     * int, boolean, Update.Option).
     */
    public void setBooleanUserAttribute(
	java.lang.String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends state as a shared Boolean constant.
     */
    public void setGroupActive(
	boolean state)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; sends name as the only argument.
     */
    public void setName(
	java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title then value, both String, unchanged.
     */
    public void setPdmReferenceAttribute(
	java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(
	java.lang.String title, java.lang.String objectToken)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, objectToken}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the option as a third element and uses the WithOption Method and hash.
     */
    public void setReferenceAttribute(
	java.lang.String title, java.lang.String objectToken, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, objectToken, option}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both parameters are String, so the time is sent in whatever text form the caller built; the
     * stub does no conversion.
     */
    public void setTimeAttribute(
	java.lang.String title, java.lang.String timeInSeconds)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, timeInSeconds}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the two-String form plus an option.
     */
    public void setTimeAttribute(
	java.lang.String title, java.lang.String timeInSeconds, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, timeInSeconds, option}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value overload. Passing a bare null as value does not compile, since it also fits the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(
	java.lang.String title, int index, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Typed overload: the ComputationalTime value is packed as an object, so it must be
     * serializable, or marshalling fails with a RemoteException.
     */
    public void setTimeUserAttribute(
	java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Double value overload; as with setAttribute, a long or float value resolves here rather than
     * to the int form.
     */
    public void setUserAttribute(
	java.lang.String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Int value overload; both index and value are boxed with new Integer instances.
     */
    public void setUserAttribute(
	java.lang.String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value overload; title, boxed index, value and option are sent in that order.
     */
    public void setUserAttribute(
	java.lang.String title, int index, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form with no value slot, bound to setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(
	java.lang.String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes the whole AttributeInformation in place of title, index and value; it is packed as one
     * object next to the option.
     */
    public void setUserAttribute(
	NXObject.AttributeInformation attributeInfo, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * title, type and the boolean value, boxed through the shared constants.
     */
    public void setUserAttributeLock(
	java.lang.String title, NXObject.AttributeType type, boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unlike hideBody, this takes a state flag, boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public void showBody(
	boolean state)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showBodyMethod, new java.lang.Object[] {(state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards showDimensions with no arguments.
     */
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes a state flag, unlike the no-argument hideParents.
     */
    public void showParents(
	boolean state)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showParentsMethod, new java.lang.Object[] {(state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards suppress; unsuppress below has its own Method and hash.
     */
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, suppressMethod, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Taken from CurveFeature and, unlike the void suppress, returns an unboxed Boolean, so a null
     * reply throws NullPointerException.
     */
    public boolean suppressChildren()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Boolean reply of suppressed.
     */
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Also on TaggedObject, but returns an int unboxed from an Integer reply, where tag returns an
     * object.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards unhighlight with no arguments.
     */
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards unsuppress with no arguments.
     */
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on CurveFeature; casts the reply to DisplayableObject.ObjectWidth, and a null reply
     * is returned as null.
     */
    public DisplayableObject.ObjectWidth width()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, widthMethod, null, 865597169409298949L);
	    return ((DisplayableObject.ObjectWidth) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
