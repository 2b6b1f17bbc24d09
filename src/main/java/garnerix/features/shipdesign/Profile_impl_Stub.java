/*
 * Client-side proxy that turns each call on a remote profile feature into one RemoteRef.invoke
 * round trip. A static initializer resolves one java.lang.reflect.Method per interface operation,
 * caching the garnerix Class objects it needs in static fields so each type is loaded once. Every
 * call method packs its arguments into an Object array, boxing primitives, and passes the prebuilt
 * Method and a per-operation long to the ref held by RemoteStub. It then casts or unboxes the
 * returned Object and sorts thrown exceptions into the declared RemoteException and NXException,
 * or wraps them in UnexpectedException. Class initialization must succeed before any instance can
 * make a call.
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Extending RemoteStub gives the class the protected ref field that every call method goes
 * through. It also inherits RemoteObject's equals, hashCode and toString, which work from that
 * remote reference rather than from any local state. Declaring Remote and the garnerix interfaces
 * lets a holder use the stub wherever a Profile, BodyFeature, Feature, NXObject or TaggedObject is
 * expected. Each declared method throws RemoteException, so callers must handle it on every call.
 */
public final class Profile_impl_Stub
    extends RemoteStub
    implements Profile, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization stream version of the stub. Stubs are Serializable through
     * RemoteObject, which writes out the remote reference. A JVM reading a serialized stub whose
     * local class carries a different serialVersionUID rejects it with InvalidClassException, so
     * the value must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Every Method field is private and static and is assigned only inside the static block, so
     * all instances share one copy. If any lookup there fails, the class never finishes
     * initializing and no instance can exist, which is why the call methods read these fields
     * without null checks.
     */
    private static Method algorithmVersionMethod;
    /**
     * Looked up on garnerix.features.Feature, like most of the feature-level operations that follow.
     */
    private static Method breakWaveLinkMethod;
    /**
     * Looked up with an empty parameter list, so it matches only the zero-argument
     * changeBooleanType. An overload that took arguments would need its own field and its own
     * getMethod call.
     */
    private static Method changeBooleanTypeMethod;
    /**
     * Resolved on Feature with no parameters. The call method that uses it casts the reply to
     * IContainerFeature.
     */
    private static Method containerFeatureMethod;
    /**
     * Attribute-related Methods are looked up on garnerix.NXObject, not on Feature. The declaring
     * type used in getMethod decides which interface method the field stands for.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Pairs with the next field. Both name deleteAllAttributesByType, and only the parameter list
     * given to getMethod decides which one each holds. Swapping them would send an argument array
     * whose length does not match the chosen Method.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Two-parameter form (AttributeType, String). The next field holds the three-parameter form
     * that adds a trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * The clue, hint, informational and warning alert deletions are four separate zero-argument
     * Feature operations, each with its own Method and hash.
     */
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    /**
     * Matches only the four-parameter signature (AttributeType, String, boolean, Update.Option).
     * The flag is looked up as the primitive boolean.class, not as Boolean.class.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes is overloaded on its first parameter: this field holds the
     * AttributeIterator form and the next one the AttributeType form. Both end in Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    /**
     * Resolved with no parameters on Feature. Its call method casts the reply to String.
     */
    private static Method featureTypeMethod;
    /**
     * Looked up on garnerix.INXObject, as are name, setName, owningPart, owningComponent, prototype,
     * print, journalIdentifier and isOccurrence.
     */
    private static Method findObjectMethod;
    /**
     * getAllChildren and getChildren are distinct zero-argument Feature operations with their own
     * Method objects and hashes, though both replies are cast to Feature arrays.
     */
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * getBodies, getEdges and getFaces come from garnerix.features.BodyFeature, the only lookups
     * against that type.
     */
    private static Method getBodiesMethod;
    /**
     * getBooleanUserAttribute, getComputationalTimeUserAttribute, getIntegerUserAttribute,
     * getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute all share the (String,
     * int) parameter list. Only the method name and the return type tell them apart.
     */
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
    /**
     * getIntegerAttribute, getRealAttribute, getStringAttribute, getReferenceAttribute and
     * getPdmReferenceAttributeValue take only a String title. The UserAttribute getters grouped
     * above add an int index.
     */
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
     * getUserAttribute has two overloads. This field is (String, AttributeType, int) and yields
     * one AttributeInformation. The WithFlags field is (String, boolean, boolean, AttributeType)
     * and yields an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by parameter list: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * call method must pair its own field with an argument array of the same shape.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean). All four replies are cast to AttributeInformation arrays.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two forms: (String, AttributeType, int) here and (AttributeIterator) in
     * the next field. Both replies are unboxed from Boolean.
     */
    private static Method hasUserAttributeMethod;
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
    /**
     * printTestData and tag/tagValue are resolved against garnerix.TaggedObject.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads follow, all on NXObject with a String title first. They are:
     * the title alone; with a double, an int or a String value, each with and without a trailing
     * Update.Option; and (String, Update.Option). The Java name is the same for all eight, so the
     * field names record the parameter shape.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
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
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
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
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    /**
     * Class caches read only while the static block runs its lookups. Each starts null; the first
     * lookup that needs a type loads it through loadClass and stores it, and later lookups reuse
     * that Class. featureClass is set by the very first lookup.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, the nested type in binary form. It is first set during the
     * one-argument deleteAllAttributesByType lookup.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter of many overloads. It is first loaded by the
     * deleteAllAttributesByType lookup that takes an option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same cache path as the garnerix types. Its first load
     * happens at the two-argument deleteAttributeByTypeAndTitle lookup.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator. It is first loaded by the iterator form of deleteUserAttributes and
     * reused by every later iterator overload.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject. It is first loaded by the findObject lookup.
     */
    static Class inxObjectClass;
    /**
     * Holds BodyFeature. It is loaded by getBodies and reused for getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat. It is needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType. It is needed only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject. It is first loaded by the one-argument printTestData lookup.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. Only the setTimeUserAttribute overload that takes a
     * ComputationalTime value uses it as a parameter type.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only the setUserAttribute(AttributeInformation, Option)
     * lookup uses it.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the JVM initializes the class. The JVM's class-initialization lock makes any
     * other thread that touches the class wait until this block has finished. The order of the
     * lookups carries no dependency, because each Class cache is filled on first need wherever
     * that falls.
     */
    static
    {
	// Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
	// NoClassDefFoundError, an Error, which the JVM lets out of the initializer unchanged. Either
	// way the class is left unusable, and any later attempt to use it fails with
	// NoClassDefFoundError.
	try
	{
	    // Null-check-then-assign pattern: the first lookup loads garnerix.features.Feature and
	    // stores it, and every later lookup reuses the stored Class.
	    algorithmVersionMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("algorithmVersion", new Class[]{});
	    // By this point featureClass is already set, so the conditional only reads the cache
	    // before the zero-argument lookup.
	    breakWaveLinkMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("breakWaveLink", new Class[]{});
	    changeBooleanTypeMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("changeBooleanType", new Class[]{});
	    containerFeatureMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("containerFeature", new Class[]{});
	    // First lookup against NXObject, so nxObjectClass is loaded here.
	    createAttributeIteratorMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("createAttributeIterator", new Class[]{});
	    // Nested types are named in binary form with '$' (garnerix.NXObject$AttributeType), because
	    // Class.forName does not accept the dotted source form for inner classes.
	    deleteAllAttributesByTypeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Same method name as the previous lookup, told apart only by the extra
	    // garnerix.Update$Option parameter.
	    deleteAllAttributesByTypeWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The String parameter is the first use of stringClass, so java.lang.String is loaded by
	    // this lookup.
	    deleteAttributeByTypeAndTitleMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    deleteAttributeByTypeAndTitleWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    deleteClueAlertsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("deleteClueAlerts", new Class[]{});
	    deleteHintAlertsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("deleteHintAlerts", new Class[]{});
	    deleteInformationalAlertsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("deleteInformationalAlerts", new Class[]{});
	    // boolean.class is the primitive type's Class. Passing Boolean.class would describe a
	    // different signature, and getMethod would throw NoSuchMethodException, aborting the whole
	    // initializer.
	    deleteUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // First AttributeIterator lookup, which loads attributeIteratorClass.
	    deleteUserAttributesByIteratorMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    deleteUserAttributesByTypeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    deleteWarningAlertsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("deleteWarningAlerts", new Class[]{});
	    featureTypeMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("featureType", new Class[]{});
	    // Resolved against garnerix.INXObject; inxObjectClass is loaded here on first use.
	    findObjectMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getAllChildrenMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getAllChildren", new Class[]{});
	    getAttributeTitlesByTypeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // First lookup against BodyFeature, so bodyFeatureClass is loaded here.
	    getBodiesMethod =
		(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
		.getMethod("getBodies", new Class[]{});
	    // int.class here must agree with the Integer the call method boxes into the same argument
	    // slot. The Method tells RemoteRef.invoke which declared type each element of the Object
	    // array belongs to.
	    getBooleanUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    getChildrenMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getChildren", new Class[]{});
	    // Same (String, int) shape as getBooleanUserAttribute, resolved to a different method only
	    // by its name.
	    getComputationalTimeUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    getEdgesMethod =
		(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
		.getMethod("getEdges", new Class[]{});
	    getEntitiesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getEntities", new Class[]{});
	    getExpressionsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getExpressions", new Class[]{});
	    getFacesMethod =
		(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
		.getMethod("getFaces", new Class[]{});
	    getFeatureClueHintMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureClueHintMessages", new Class[]{});
	    getFeatureClueMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureClueMessages", new Class[]{});
	    getFeatureColorMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureColor", new Class[]{});
	    getFeatureErrorMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureErrorMessages", new Class[]{});
	    getFeatureHintMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureHintMessages", new Class[]{});
	    getFeatureInformationalMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureInformationalMessages", new Class[]{});
	    getFeatureNameMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureName", new Class[]{});
	    getFeatureWarningMessagesMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getFeatureWarningMessages", new Class[]{});
	    getIntegerAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getIntegerUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // Takes only the iterator. Its call method casts the reply to NextUserAttributeData.
	    getNextUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    getParentsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getParents", new Class[]{});
	    getPdmReferenceAttributeValueMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getRealAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getRealUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    getReferenceAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getSectionsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("getSections", new Class[]{});
	    getStringAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getStringUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // First use of NXObject$DateAndTimeFormat. The format comes before the title in this
	    // parameter list.
	    getTimeAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    getTimeUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    getUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // The two boolean flags sit between the title and the type. The preceding getUserAttribute
	    // overload uses (String, AttributeType, int) instead.
	    getUserAttributeWithFlagsMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeAsStringMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // Iterator-only form of getUserAttributeCount. The next lookup adds one boolean, and the
	    // two after it switch to AttributeType keys.
	    getUserAttributeCountByIteratorMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    getUserAttributeCountByIteratorWithFlagMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    getUserAttributeCountByTypeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeCountByTypeWithFlagsMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    // getUserAttributeLock and getUserAttributeSize take the same (String, AttributeType) pair
	    // and differ only by name.
	    getUserAttributeLockMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeSizeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    getUserAttributeSourceObjectsMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributeSourceObjects", new Class[]{});
	    getUserAttributesMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributes", new Class[]{});
	    getUserAttributesByIteratorMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    // The (boolean) and (boolean, boolean) forms of getUserAttributes differ only in how many
	    // primitive booleans getMethod is given.
	    getUserAttributesWithFlagMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributes", new Class[]{boolean.class});
	    getUserAttributesWithFlagsMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
	    getUserAttributesAsStringsMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("getUserAttributesAsStrings", new Class[]{});
	    hasUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    hasUserAttributeByIteratorMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    hideBodyMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("hideBody", new Class[]{});
	    hideParentsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("hideParents", new Class[]{});
	    highlightMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("highlight", new Class[]{});
	    isContainedFeatureMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("isContainedFeature", new Class[]{});
	    isInternalMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("isInternal", new Class[]{});
	    isOccurrenceMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("isOccurrence", new Class[]{});
	    journalIdentifierMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("journalIdentifier", new Class[]{});
	    locationMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("location", new Class[]{});
	    // logDiagnostic takes the int first, then the note text, then
	    // garnerix.features.Feature$DiagnosticType.
	    logDiagnosticMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("logDiagnostic", new Class[]{int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    makeCurrentFeatureMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("makeCurrentFeature", new Class[]{});
	    makeSketchExternalMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("makeSketchExternal", new Class[]{});
	    makeSketchInternalMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("makeSketchInternal", new Class[]{});
	    nameMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("name", new Class[]{});
	    owningComponentMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("owningComponent", new Class[]{});
	    owningPartMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("owningPart", new Class[]{});
	    printMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("print", new Class[]{});
	    // First TaggedObject lookup, which loads taggedObjectClass.
	    printTestDataMethod =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		.getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // The int overload of printTestData. The parameter list alone separates it from the
	    // String-only form above.
	    printTestDataWithIntMethod =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		.getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    prototypeMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("prototype", new Class[]{});
	    // One of four Feature lookups with a single boolean parameter, together with
	    // setGroupActive, showBody and showParents.
	    removeForEditMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("removeForEdit", new Class[]{boolean.class});
	    removeParametersMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("removeParameters", new Class[]{});
	    // The title-only setAttribute, with one String and no value slot.
	    setAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setAttributeWithDoubleMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    setAttributeWithDoubleAndOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setAttributeWithIntMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    setAttributeWithIntAndOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Two String parameters, so stringClass is read from the cache twice within the same
	    // array.
	    setAttributeWithStringMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setAttributeWithStringAndOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setAttributeWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setBooleanUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setGroupActiveMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("setGroupActive", new Class[]{boolean.class});
	    setNameMethod =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
		.getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // setPdmReferenceAttribute, setReferenceAttribute and the two-argument setTimeAttribute
	    // all take (String, String). Only the name separates them.
	    setPdmReferenceAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setReferenceAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setReferenceAttributeWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setTimeAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    setTimeAttributeWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Parameters run title, int index, value String, Update.Option. The ComputationalTime
	    // overload below keeps that order.
	    setTimeUserAttributeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // garnerix.NXObject$ComputationalTime replaces the String value of the preceding overload.
	    setTimeUserAttributeWithTimeMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The double, int and String setUserAttribute overloads share the order title, int, value,
	    // Update.Option. They differ only in the value's type in the third slot.
	    setUserAttributeWithDoubleMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setUserAttributeWithIntMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    setUserAttributeWithStringMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Three-parameter setUserAttribute with no value slot: title, int, Update.Option.
	    setUserAttributeWithOptionMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Only lookup that uses NXObject$AttributeInformation as a parameter type, so
	    // attributeInformationClass is loaded here.
	    setUserAttributeWithInformationMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // (String, AttributeType, boolean) is the setter counterpart of the (String,
	    // AttributeType) getUserAttributeLock lookup.
	    setUserAttributeLockMethod =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
		.getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    // showBody and showParents take a boolean, whereas hideBody and hideParents take none.
	    showBodyMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("showBody", new Class[]{boolean.class});
	    showDimensionsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("showDimensions", new Class[]{});
	    showParentsMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("showParents", new Class[]{boolean.class});
	    suppressMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("suppress", new Class[]{});
	    suppressedMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("suppressed", new Class[]{});
	    // tag and tagValue are zero-argument TaggedObject lookups. The tagValue call method
	    // unboxes an Integer reply.
	    tagMethod =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		.getMethod("tag", new Class[]{});
	    tagValueMethod =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
		.getMethod("tagValue", new Class[]{});
	    timestampMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("timestamp", new Class[]{});
	    unhighlightMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("unhighlight", new Class[]{});
	    unsuppressMethod =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
		.getMethod("unsuppress", new Class[]{});
	} catch (NoSuchMethodException e) {
	    // Turns the checked NoSuchMethodException into NoSuchMethodError, because a static
	    // initializer cannot throw a checked exception. As an Error it leaves the initializer as
	    // is, not wrapped in ExceptionInInitializerError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public Profile_impl_Stub(RemoteRef ref) {
	// Stores the reference in RemoteStub's protected ref field, the only link to the remote
	// object. A null ref would make every call method throw NullPointerException, which then
	// leaves through the RuntimeException clause.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	try {
	    // Zero-argument operations pass null as the argument array rather than an empty one. The
	    // long is the method hash that RemoteRef.invoke takes to identify the operation. Each
	    // literal belongs to one signature and must not be moved between methods.
	    Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
	    // An int reply arrives boxed as an Integer. A null reply would throw NullPointerException
	    // at unboxing, and a reply of another type would throw ClassCastException. Both are
	    // RuntimeExceptions and leave through the next clause unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // RuntimeExceptions pass through untouched, including unchecked exceptions that RMI
	    // rethrows from the remote method, so callers see the same exception type the server
	    // raised.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport, marshalling and unmarshalling failures during the
	    // round trip and is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException must be neither a RuntimeException nor a RemoteException subtype, or this
	    // clause would be unreachable after the two above and would not compile. It carries the
	    // operation's own declared failure to the caller.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so this clause is required. Any other
	    // checked exception, such as a plain java.io.IOException, ends here. UnexpectedException
	    // is itself a RemoteException, so the method still throws only what it declares.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // Same no-argument path as algorithmVersion; only the Method field and the hash differ.
	    Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
	    // A Boolean reply is unboxed with booleanValue; for example, Boolean.FALSE yields false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Clause order matters: Exception has to come last, because placing it earlier would make
	    // the narrower clauses unreachable and the method would not compile.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    // For a void operation the round trip is made only for its effect and for any exception;
	    // nothing is returned to the caller.
	    Object $result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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

    static Class loadClass(String name) {
	// Loads and initializes the named class through the class loader that defined this stub.
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes NoClassDefFoundError, which carries only its
	    // message, so it can escape the static initializer that is the only caller shown.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    // If the server hands back an exported remote object, RMI delivers a stub implementing its
	    // remote interfaces, so the cast below applies to that stub.
	    Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
	    // A null reply casts to null and is returned as is; no check is made here.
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

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator returned here matches the parameter type of the iterator overloads
	    // of getUserAttributes, getUserAttributeCount, hasUserAttribute, getNextUserAttribute and
	    // deleteUserAttributes, which each send it back as an argument.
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

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array; its single slot lines up with the Method's single
	    // AttributeType parameter.
	    Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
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

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The Option overload sends two elements in declared order, attributeType then update. It
	    // has the same operation name as the previous method but a distinct Method and hash.
	    Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, update}, 366774061716668302L);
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

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go in declared order: the attribute type, then the title String.
	    Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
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

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Three-element array (type, title, update) for the Option overload.
	    Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, title, update}, 7607617324425448172L);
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

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; the clue alerts are removed on the remote side.
	    Object $result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean checkTitle, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
	    // rather than allocating. For example, checkTitle false yields {attributeType, title,
	    // Boolean.FALSE, update}.
	    Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, title, checkTitle ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator attrIterator, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator itself is marshalled as the first argument. It must be
	    // Serializable or Remote, or marshalling fails with a RemoteException subtype caught
	    // below.
	    Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIterator, update}, -4343284010240728769L);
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

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Shares its Java name with the previous method. The overload the caller picks at compile
	    // time decides which Method and hash go out.
	    Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, update}, -4834802383298082372L);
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

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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

    // implementation of featureType()
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to String; a null reply is returned as null.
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

    // implementation of findObject(String)
    public INXObject findObject(java.lang.String fullName)
	throws RemoteException, NXException
    {
	try {
	    // fullName is the sole element of the argument array; a null name is sent as null.
	    Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {fullName}, -3413901819385761383L);
	    // The result is typed as INXObject, the interface on which this lookup was resolved.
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

    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    // Array replies are deserialized into a fresh local array and cast to Feature[], so
	    // changing its elements does not affect the remote side.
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

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXObject.AttributeInformation[]; a reply of any other array type
	    // throws ClassCastException here.
	    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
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

    // implementation of getBodies()
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on BodyFeature; the reply array is cast to Body[].
	    Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
	    return ((Body[]) $result);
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is wrapped in a new Integer for the Object array. For example,
	    // getBooleanUserAttribute("Draft", 0) sends {"Draft", Integer 0}, and a Boolean.TRUE reply
	    // returns true.
	    Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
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

    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    // Separate operation from getAllChildren, with its own Method and hash, though the reply
	    // type is the same.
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Packs the arguments exactly as getBooleanUserAttribute does, but casts the reply to
	    // NXObject.ComputationalTime instead of unboxing it.
	    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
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

    // implementation of getEdges()
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    // Zero-argument BodyFeature operation; the reply is cast to Edge[].
	    Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
	    return ((Edge[]) $result);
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

    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXObject[]; elements that are remote objects arrive as stubs.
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

    // implementation of getExpressions()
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

    // implementation of getFaces()
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    // Third BodyFeature operation after getBodies and getEdges; the reply is cast to Face[].
	    Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
	    return ((Face[]) $result);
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

    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // One of six Feature message getters (clue-hint, clue, error, hint, informational,
	    // warning). Each returns a String array through the same zero-argument path, and a null
	    // reply stays null.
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

    // implementation of getFeatureClueMessages()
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

    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to NXColor and returned without any local conversion.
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

    // implementation of getFeatureErrorMessages()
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

    // implementation of getFeatureHintMessages()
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

    // implementation of getFeatureInformationalMessages()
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

    // implementation of getFeatureName()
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

    // implementation of getFeatureWarningMessages()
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

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Title-only getter, so the array holds one String; the Integer reply is unboxed.
	    Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Example: getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2}, and an Integer
	    // 7 reply returns 7.
	    Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // Only the iterator is sent; the reply is cast to NXObject.NextUserAttributeData.
	    Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 5023078431455565646L);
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

    // implementation of getParents()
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

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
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

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // A Double reply is unboxed with doubleValue; for example, Double 12.5 returns 12.5. A
	    // null reply throws NullPointerException.
	    Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same (title, boxed index) packing as the other UserAttribute getters; the reply is
	    // unboxed from Double.
	    Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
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

    // implementation of getSections()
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

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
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

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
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

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // format goes first and title second, matching the (DateAndTimeFormat, String) lookup
	    // order.
	    Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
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

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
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

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Example: getUserAttribute("Mass", type, 1) packs {"Mass", type, Integer 1}, and one
	    // AttributeInformation comes back.
	    Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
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

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkAttrTitle, boolean checkType, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed to the shared Boolean constants and placed between title and type,
	    // in the WithFlags lookup order.
	    Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, checkAttrTitle ? Boolean.TRUE : Boolean.FALSE, checkType ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same argument packing as getUserAttribute(String, AttributeType, int), but the reply is
	    // cast to String.
	    Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, 1231178695493844318L);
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    // The includeArrays flag is boxed into slot two behind the iterator. This overload has its
	    // own Method and hash, separate from the one-argument iterator form.
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iter, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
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

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeTimeAttrs)
	throws RemoteException, NXException
    {
	try {
	    // Three slots: type, then includeArrays, then includeTimeAttrs, each flag boxed to a
	    // shared Boolean constant. Swapping the flags would not be detected at runtime.
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeTimeAttrs ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String attrName, NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // The (attrName, attributeType) pair is sent, and the Boolean reply is unboxed.
	    Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {attrName, attributeType}, 6188506826022415793L);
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

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Same two-slot packing as getUserAttributeLock; the reply is unboxed from Integer.
	    Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // Zero-argument NXObject operation whose reply is cast to NXObject[].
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

    // implementation of getUserAttributes()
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 707788987346975775L);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean needValues)
	throws RemoteException, NXException
    {
	try {
	    // A single boxed boolean is sent; the (boolean, boolean) overload below uses a different
	    // Method and hash.
	    Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {needValues ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean needValues, boolean needTime)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {needValues ? Boolean.TRUE : Boolean.FALSE, needTime ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to String[]; this overload takes no arguments.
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

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index are sent, and the Boolean reply is unboxed.
	    Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
	throws RemoteException, NXException
    {
	try {
	    // Iterator form of hasUserAttribute; the iterator is marshalled as the sole argument.
	    Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter}, -5252924270836935820L);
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

    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    // hideBody takes no arguments, unlike showBody, which sends a boolean.
	    Object $result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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

    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // highlight and unhighlight are separate zero-argument operations, each with its own hash.
	    Object $result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    // Boolean reply unboxed; a null reply would throw NullPointerException through the
	    // RuntimeException clause.
	    Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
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

    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on INXObject rather than Feature, but sent through the same ref as every other
	    // call.
	    Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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

    // implementation of journalIdentifier()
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

    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Point3d and returned as deserialized, with no local copy or check.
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

    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int index, java.lang.String noteText, Feature.DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed and placed first, matching the int-first lookup. For example,
	    // logDiagnostic(3, "note", type) sends {Integer 3, "note", type}.
	    Object $result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(index), noteText, type}, -4635665890934590311L);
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

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only the remote side changes.
	    Object $result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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

    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    // makeSketchExternal and makeSketchInternal are distinct zero-argument operations with
	    // their own hashes.
	    Object $result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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

    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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

    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to String; a null reply is returned as null.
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

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component; a null reply casts to null.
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

    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; a null reply casts to null.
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

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String filename)
	throws RemoteException, NXException
    {
	try {
	    // Single String argument; the int overload below uses a different Method and hash.
	    Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String filename, int append)
	throws RemoteException, NXException
    {
	try {
	    // The append value is boxed as an Integer in slot two.
	    Object $result = ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {filename, new Integer(append)}, -5630587142067968584L);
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

    // implementation of prototype()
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

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean removeSkeletonOnly)
	throws RemoteException, NXException
    {
	try {
	    // removeSkeletonOnly is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	    Object $result = ref.invoke(this, removeForEditMethod, new java.lang.Object[] {removeSkeletonOnly ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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

    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Title-only setAttribute; the one-element array matches the single-String lookup.
	    Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // The double is wrapped in a new Double so it fits the Object array. For example,
	    // setAttribute("Length", 4.0) sends {"Length", Double 4.0}.
	    Object $result = ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Three slots (title, boxed double, update) to match the WithDoubleAndOption lookup.
	    Object $result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new Double(value), update}, -7822736269093828330L);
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

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int is wrapped in a new Integer; Java picks this overload over the double one for an
	    // int argument.
	    Object $result = ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new Integer(value), update}, -6566013943770881039L);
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

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings are sent as they are, with no boxing needed.
	    Object $result = ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, update}, -3859895567804705538L);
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

    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Two slots (title, update) for the option-only overload.
	    Object $result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, update}, 3007936671432134109L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Mixes both boxing styles: the index becomes a new Integer and the value a shared Boolean
	    // constant, giving {title, Integer index, Boolean value, update}.
	    Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L);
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

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed to a shared Boolean constant before the call.
	    Object $result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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

    // implementation of setName(String)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name is sent as the sole argument; no result comes back.
	    Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String partNumber)
	throws RemoteException, NXException
    {
	try {
	    // Sends (title, partNumber); the lookup shape matches setReferenceAttribute, but the hash
	    // differs.
	    Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, partNumber}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceTitle)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, referenceTitle}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceTitle, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Three slots (title, referenceTitle, update) for the option overload.
	    Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, referenceTitle, update}, 7004917975439242646L);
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

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String valueString)
	throws RemoteException, NXException
    {
	try {
	    // valueString is sent as given; any parsing of it happens on the remote side.
	    Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, valueString}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String valueString, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, valueString, update}, -5867337185406243716L);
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

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String valueString, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The arrayIndex is boxed into slot two, between title and valueString.
	    Object $result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(arrayIndex), valueString, update}, 531900030982820942L);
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

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime computationalTime, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Like the String-valued overload, except that slot three carries a ComputationalTime
	    // object.
	    Object $result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(arrayIndex), computationalTime, update}, 8224262048982465636L);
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

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as an Integer and the value as a Double, giving {title, Integer
	    // arrayIndex, Double value, update}.
	    Object $result = ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new Integer(arrayIndex), new Double(value), update}, 8297847791761585275L);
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

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int pos, int value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed as separate Integers. For example, setUserAttribute("Rev", 0, 5,
	    // opt) sends {"Rev", Integer 0, Integer 5, opt}.
	    Object $result = ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(pos), new Integer(value), update}, -3631203324429235244L);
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

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The String value takes slot three, after the boxed arrayIndex.
	    Object $result = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(arrayIndex), value, update}, -1788840024977697407L);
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

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Three slots with no value: title, boxed arrayIndex, update.
	    Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new Integer(arrayIndex), update}, -4783245117637082225L);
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

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation info, garnerix.Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation object is marshalled as the first argument, followed by
	    // update.
	    Object $result = ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, update}, -4111693515691032759L);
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

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String attrName, NXObject.AttributeType attributeType, boolean doLock)
	throws RemoteException, NXException
    {
	try {
	    // doLock is boxed to a shared Boolean constant and sent in slot three.
	    Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attrName, attributeType, doLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

    // implementation of showBody(boolean)
    public void showBody(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed to a shared Boolean constant; hideBody has no counterpart argument.
	    Object $result = ref.invoke(this, showBodyMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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

    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result.
	    Object $result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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

    // implementation of showParents(boolean)
    public void showParents(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // Same single-boolean packing as showBody, with a different Method and hash.
	    Object $result = ref.invoke(this, showParentsMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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

    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    // suppress and unsuppress are separate zero-argument operations; suppressed below returns
	    // the state as a boolean.
	    Object $result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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

    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    // A Boolean reply is unboxed; for example, Boolean.TRUE yields true.
	    Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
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

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on TaggedObject; the reply is cast to Tag.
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

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // An Integer reply is unboxed with intValue.
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    // The reply is unboxed from Integer like algorithmVersion's, but through its own Method
	    // and hash.
	    Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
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

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // Counterpart of highlight, with its own Method and hash.
	    Object $result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    // Counterpart of suppress; no arguments and no result.
	    Object $result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
