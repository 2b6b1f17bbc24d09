/*
 * Client-side proxy that forwards every feature, attribute and object call to a remote object
 * through the RemoteRef inherited from RemoteStub. The static initializer must complete before any
 * call runs, because it fills the Method fields that the call methods read. It resolves each
 * Method by name and exact parameter types on the interface that declares it, and caches the
 * interface Class objects in static fields as it goes. A call method packs any arguments into an
 * Object array and passes them to ref.invoke with its Method and a fixed long, then casts or
 * unboxes the reply to the declared return type. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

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
 * Declared final and implementing Remote along with the feature interfaces, so an instance can
 * stand wherever one of those interfaces is expected. The class keeps no instance state beyond the
 * inherited ref, so every call it makes crosses to the remote object.
 */
public final class CombineBodyFeature_impl_Stub
    extends RemoteStub
    implements CombineBodyFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub. A peer that deserializes a stub whose value differs from
     * its own copy of this class rejects it with InvalidClassException, so the value has to stay
     * the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handle for the no-argument Feature.algorithmVersion. Like the other Method fields it
     * stays null until the static initializer assigns it, and only algorithmVersion() reads it.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    
    private static java.lang.reflect.Method breakWaveLinkMethod;
    
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    
    private static java.lang.reflect.Method containerFeatureMethod;
    
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * Holds the two-parameter overload of deleteAllAttributesByType, with an Update.Option added.
     * It needs its own field because getMethod tells overloads apart only by their parameter type
     * lists.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Three-parameter overload of deleteAttributeByTypeAndTitle, taking AttributeType, String and
     * Update.Option in that order.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    
    /**
     * Resolved with four parameter types, including a primitive boolean in third position.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    /**
     * Two fields back the two deleteUserAttributes overloads: this one takes an AttributeIterator
     * first, the next one takes an AttributeType first. Both end with Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    
    private static java.lang.reflect.Method featureTypeMethod;
    
    private static java.lang.reflect.Method findObjectMethod;
    
    private static java.lang.reflect.Method getAllChildrenMethod;
    
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    
    private static java.lang.reflect.Method getBodiesMethod;
    
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method getChildrenMethod;
    
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method getEdgesMethod;
    
    private static java.lang.reflect.Method getEntitiesMethod;
    
    private static java.lang.reflect.Method getExpressionsMethod;
    
    private static java.lang.reflect.Method getFacesMethod;
    
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureColorMethod;
    
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    
    private static java.lang.reflect.Method getFeatureNameMethod;
    
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    
    private static java.lang.reflect.Method getParentsMethod;
    
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    
    private static java.lang.reflect.Method getRealAttributeMethod;
    
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    
    private static java.lang.reflect.Method getSectionsMethod;
    
    private static java.lang.reflect.Method getStringAttributeMethod;
    
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    
    private static java.lang.reflect.Method getTimeAttributeMethod;
    
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    
    /**
     * Overload of getUserAttribute taking String, AttributeType and int, which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
    
    /**
     * Overload of getUserAttribute taking String, two booleans and AttributeType, which returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * Four fields back the four getUserAttributeCount overloads: an iterator alone, an iterator
     * with one boolean, a type alone, and a type with two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    /**
     * The four getUserAttributes variants: no parameters, an iterator, one boolean, or two
     * booleans. Each has its own field.
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    /**
     * The two hasUserAttribute overloads: this one takes title, type and index; the next takes
     * only an AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    private static java.lang.reflect.Method hideBodyMethod;
    
    private static java.lang.reflect.Method hideParentsMethod;
    
    private static java.lang.reflect.Method highlightMethod;
    
    private static java.lang.reflect.Method isContainedFeatureMethod;
    
    private static java.lang.reflect.Method isInternalMethod;
    
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method isolateToolBodiesMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method locationMethod;
    
    private static java.lang.reflect.Method logDiagnosticMethod;
    
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    
    private static java.lang.reflect.Method makeSketchExternalMethod;
    
    private static java.lang.reflect.Method makeSketchInternalMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    private static java.lang.reflect.Method printMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Second printTestData overload, with an int after the String.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    private static java.lang.reflect.Method removeForEditMethod;
    
    private static java.lang.reflect.Method removeParametersMethod;
    
    /**
     * Start of the eight setAttribute overloads, each held in its own field. This one takes only a
     * String; the rest differ by a double, int or String value and by an optional trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method setAttributeByNameMethod;
    
    private static java.lang.reflect.Method setAttributeByRealMethod;
    
    private static java.lang.reflect.Method setAttributeByRealWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeByIntegerMethod;
    
    private static java.lang.reflect.Method setAttributeByIntegerWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeByStringMethod;
    
    private static java.lang.reflect.Method setAttributeByStringWithOptionMethod;
    
    private static java.lang.reflect.Method setAttributeByOptionMethod;
    
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method setGroupActiveMethod;
    
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    /**
     * Overload of setTimeUserAttribute whose value parameter is NXObject.ComputationalTime instead
     * of String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    
    /**
     * Start of the five setUserAttribute overloads: double, int or String values after title and
     * arrayIndex, then a value-less form, then one taking AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeByOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    private static java.lang.reflect.Method showBodyMethod;
    
    private static java.lang.reflect.Method showDimensionsMethod;
    
    private static java.lang.reflect.Method showParentsMethod;
    
    private static java.lang.reflect.Method suppressMethod;
    
    private static java.lang.reflect.Method suppressedMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method timestampMethod;
    
    private static java.lang.reflect.Method unhighlightMethod;
    
    private static java.lang.reflect.Method unsuppressMethod;
    
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Inside the static
     * initializer, each name goes to classForName only while its field is still null, so the first
     * lookup that needs a type loads it and later lookups reuse the field.
     */
    static java.lang.Class featureClass;
    
    static java.lang.Class nxObjectClass;
    
    /**
     * Binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar form for a
     * nested type, and the dotted source form would not be found.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Nested Update$Option. It is the trailing parameter type of every overload that takes an
     * update option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * java.lang.String is resolved by name like the other types. Every lookup with a String
     * parameter shares this field, even when it appears twice in one parameter list.
     */
    static java.lang.Class stringClass;
    
    /**
     * AttributeIterator. Used by the iterator-taking lookups: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * First filled at the findObject lookup, then reused for the other INXObject lookups.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * First filled at the getBodies lookup.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Nested NXObject$DateAndTimeFormat, needed only as the first parameter type of
     * getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    static java.lang.Class isolateToolBodyOperationClass;
    
    /**
     * Nested Feature$DiagnosticType, needed only as the third parameter type of logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Declaring type for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Nested NXObject$ComputationalTime, used only by the setTimeUserAttribute overload that takes
     * a ComputationalTime value.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Nested NXObject$AttributeInformation, used only by the setUserAttribute overload that takes
     * an info object.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
	// The lookups run in source order. If one getMethod throws, every later assignment is skipped,
	// and the class never finishes initializing.
	try {
	    // featureClass starts null, so this first lookup loads garnerix.features.Feature and
	    // stores it; later Feature lookups find the field set and skip the load. An empty Class
	    // array matches only the no-argument method. On an interface, getMethod also searches
	    // superinterfaces, so a method inherited into Feature is still found.
	    algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
	    breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
	    changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
	    containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
	    // Attribute methods come from garnerix.NXObject. Feature operations above come from
	    // garnerix.features.Feature.
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Parameter types must be listed in declaration order and match exactly. getMethod does no
	    // widening or boxing, so any change to an NXObject signature has to be mirrored here or
	    // the lookup fails.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
	    deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
	    deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
	    // boolean.class stands for the primitive third parameter; Boolean.class would not match
	    // it.
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
	    featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
	    // findObject, isOccurrence, name, owningComponent, owningPart, print, prototype, setName
	    // and journalIdentifier are resolved on garnerix.INXObject, not on NXObject.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // getAllChildren and getChildren, the next Feature lookup, are two separate no-argument
	    // methods with separate fields.
	    getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    // getBodies, getEdges and getFaces are resolved on garnerix.features.BodyFeature.
	    getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
	    // int.class matches the primitive creatorId parameter of the user-attribute getters. An
	    // Integer wrapper type in the array would make the lookup throw NoSuchMethodException.
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
	    getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
	    getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
	    getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
	    getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
	    getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
	    getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
	    getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
	    getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
	    getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
	    getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
	    getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    // getNextUserAttribute takes the AttributeIterator produced by createAttributeIterator. At
	    // this point the iterator Class field is already set from the deleteUserAttributes lookup.
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
	    getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    // DateAndTimeFormat comes first and the String title second; marshalling pairs arguments
	    // with these types by position.
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    // Two getUserAttribute lookups share a name and differ only in their parameter lists.
	    // Swapping their arrays would put each Method into the other's field, and every call would
	    // then marshal the wrong arguments.
	    getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
	    // Parameter types are String, boolean, boolean, AttributeType, matching the four-argument
	    // overload whose parameters are named someData and friends.
	    getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
	    getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
	    getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
	    hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
	    hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
	    highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
	    isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
	    isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    // isolateToolBodies is declared on garnerix.features.IIsolateToolBodyOperation. That is the
	    // only lookup in this block that uses that interface.
	    isolateToolBodiesMethod = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = classForName("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies", new java.lang.Class[] {});
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
	    // logDiagnostic starts with a primitive int, so int.class leads the array, followed by
	    // String and the nested DiagnosticType.
	    logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
	    makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
	    makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
	    makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData and tagValue come from garnerix.TaggedObject. The second printTestData
	    // overload adds a trailing int.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // removeForEdit takes one primitive boolean.
	    removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
	    removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
	    // The eight setAttribute lookups follow, each distinguished only by its parameter Class
	    // array.
	    setAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setAttributeByRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
	    setAttributeByRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setAttributeByIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    setAttributeByIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    // Both parameters are String, so stringClass is read twice in one array; the second read
	    // sees the field already set.
	    setAttributeByStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setAttributeByStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setAttributeByOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    // setGroupActive, showBody and showParents each take one primitive boolean, matched with
	    // boolean.class.
	    setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    // Same shape as the previous lookup, except the third type is ComputationalTime, so the
	    // two setTimeUserAttribute overloads resolve to different Methods.
	    setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setUserAttributeByOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    // This setUserAttribute overload is the only one whose first parameter is not a String.
	    setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
	    showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
	    showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
	    showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
	    suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
	    suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
	    // tag and tagValue are the last TaggedObject lookups; both take no parameters.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
	    unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
	    unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // Only NoSuchMethodException is caught; a missing class surfaces from classForName as
	    // NoClassDefFoundError instead. Both are Errors, so the JVM rethrows them from the
	    // initializer without wrapping them in ExceptionInInitializerError. The class is then
	    // marked failed, and later attempts to use it throw NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Takes the remote reference that all the call methods invoke through. RemoteStub keeps it in
     * the inherited protected field ref, which this class reads but never reassigns.
     */
    public CombineBodyFeature_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * No argument array is passed because the method takes none. The long literal is the method
     * hash that RemoteRef.invoke uses to identify the call to the remote side. The reply arrives
     * as an Integer and is unboxed with intValue().
     */
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	try {
	    // A null reply throws NullPointerException at intValue(), and a reply of another type
	    // throws ClassCastException. Both are raised inside the try, so the first catch rethrows
	    // them unchanged.
	    return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions are caught first only so the catch-all at the end cannot wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException, including its marshalling and connection subclasses raised by
	    // RemoteRef.invoke, is declared by the method and passes through as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is also declared, so a failure of that type reaches the caller unwrapped.
	    // The compiler enforces this order, since a catch of Exception placed above would make
	    // this one unreachable.
	    throw e;
	} catch (Exception e) {
	    // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
	    // wrapped here to keep the method's throws clause true. Errors are not Exceptions, so they
	    // are not caught here and propagate unchanged.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same round trip as algorithmVersion, but the reply is a Boolean unboxed with booleanValue().
     * Nothing is cached, so each call asks the remote object again.
     */
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
     * void call: the value returned by ref.invoke is discarded. The only sign that the remote call
     * completed is that no exception was thrown.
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
     * Turns the checked ClassNotFoundException into an Error, so the lookups can call it inside
     * expressions in the static block, where only NoSuchMethodException is caught.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    // Uses the defining loader of this stub class, so the garnerix interfaces must be visible to
	    // that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // The error carries the ClassNotFoundException message, which for Class.forName is the
	    // requested name. The exception itself is not attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null; a reply of another type throws ClassCastException, which the first catch rethrows.
     */
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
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
     * The AttributeIterator returned here is what the iterator-taking overloads below accept, such
     * as getNextUserAttribute and getUserAttributeCount. The stub passes it back as an ordinary
     * argument without inspecting it.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
     * The single argument goes into a one-element array. The stub does not test type for null, so
     * any null handling happens during marshalling or on the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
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
     * The Method field and the long must both belong to this two-parameter overload. Pairing them
     * with those of the one-parameter form would marshal the wrong parameter list.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, update}, 366774061716668302L);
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
     * Arguments are placed in the same order as the types in the lookup, AttributeType then
     * String, because marshalling pairs them by position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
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
     * update becomes the third array element, matching the three-type lookup for this overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, title, update}, 7607617324425448172L);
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
     * No arguments and no reply value; the stub only forwards the call, and any effect is on the
     * remote object.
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
     * Forwarded the same way as deleteClueAlerts, through its own Method field and hash, so the
     * two calls cannot be told apart by anything else in the stub.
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
     * Another no-argument void call. Exceptions from the remote side are sorted by the same four
     * catches as the other methods.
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
     * The primitive suppressErrors is boxed to the shared Boolean.TRUE or Boolean.FALSE because
     * the argument array holds objects. For example, true becomes Boolean.TRUE at index 2,
     * matching boolean.class in the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean suppressErrors, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, suppressErrors ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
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
     * Java picks between this overload and the AttributeType one at compile time from the static
     * type of the first argument. A bare null literal there is ambiguous and needs a cast to
     * choose one.
     */
    public void deleteUserAttributes(AttributeIterator userAttrs, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {userAttrs, update}, -4343284010240728769L);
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
     * The AttributeType overload of deleteUserAttributes, backed by
     * deleteUserAttributesByTypeMethod and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, update}, -4834802383298082372L);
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
     * Last of the four no-argument alert-deleting calls; like the others it returns nothing and
     * holds no local state.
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
     * The reply is returned by a plain cast to String, so a null reply stays null.
     */
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
     * itemName is sent as given, and the reply is cast to INXObject; a reply of another type
     * throws ClassCastException.
     */
    public INXObject findObject(java.lang.String itemName)
	throws RemoteException, NXException
    {
	try {
	    return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {itemName}, -3413901819385761383L);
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
     * The cast to Feature[] succeeds only if the received array's runtime component type is
     * Feature or a subtype, not merely if its elements are Features.
     */
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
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
     * The reply is cast to an AttributeInformation array, the declared return type, even though
     * the method name mentions titles.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, -8096957707906306774L);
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
     * The reply is cast to Body[]; null passes through as null.
     */
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    return (Body[]) ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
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
     * creatorId is boxed with new Integer, which allocates a fresh wrapper on each call. The
     * Boolean reply is unboxed, so a null reply surfaces as NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, 4119529408702334327L)).booleanValue();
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
     * Resolved separately from getAllChildren; the two calls use different Methods and hashes and
     * can return different arrays.
     */
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    return (Feature[]) ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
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
     * The reply is cast to the nested NXObject.ComputationalTime type. Unlike the primitive
     * getters, a null reply is returned as null without error.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, -9105604156396432977L);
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
     * Backed by getEdgesMethod and cast to Edge[]. The array type must match exactly as described
     * for getAllChildren.
     */
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    return (Edge[]) ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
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
     * The reply is cast to NXObject[]. An array whose runtime component type is a subtype of
     * NXObject also passes the cast.
     */
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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
     * The reply is cast to Expression[] and returned directly to the caller.
     */
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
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
     * Backed by getFacesMethod and cast to Face[].
     */
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    return (Face[]) ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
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
     * First of the six message getters that return String arrays. Each uses its own Method and
     * hash, so the arrays come from separate remote calls.
     */
    public java.lang.String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
     * Same String[] cast as getFeatureClueHintMessages, through a different Method and hash.
     */
    public java.lang.String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
     * The reply is cast to NXColor; no conversion happens in the stub.
     */
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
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
     * The String[] reply is returned as received; a null array stays null.
     */
    public java.lang.String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
     * Another String[] getter, forwarded through getFeatureHintMessagesMethod.
     */
    public java.lang.String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
     * String[] getter backed by getFeatureInformationalMessagesMethod.
     */
    public java.lang.String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
     * Single String reply, cast and returned; null stays null.
     */
    public java.lang.String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
     * Last of the message getters; the reply is cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
     * title is the only argument. The Integer reply is unboxed, so an absent value must come back
     * as an exception rather than null, or intValue() throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
     * title and creatorId go in that order; creatorId is boxed as Integer to match int.class at
     * index 1.
     */
    public int getIntegerUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, 6420073772071040793L)).intValue();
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
     * Sends the iterator created by createAttributeIterator and returns the reply cast to
     * NextUserAttributeData. Any position the iterator holds is not tracked by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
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
     * The reply is cast to Feature[]. This call is independent of getChildren and getAllChildren.
     */
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    return (Feature[]) ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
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
     * A single String argument is sent, and a String reply comes back by cast.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String type)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {type}, -559749195353549976L);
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
     * The reply arrives as Double and is unboxed with doubleValue(); a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    return ((Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * creatorId is boxed to Integer at index 1, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return ((Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, 8667587606543482869L)).doubleValue();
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
     * Same shape as getPdmReferenceAttributeValue, but through getReferenceAttributeMethod and its
     * own hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String type)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {type}, 3202215261623316231L);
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
     * The reply is cast to Section[].
     */
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    return (Section[]) ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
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
     * title is sent and the String reply returned by cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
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
     * creatorId is boxed to Integer; the String reply may be null without error.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, 1429032515403448624L);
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
     * type and title are sent in lookup order, DateAndTimeFormat then String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat type, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {type, title}, -453871090779333749L);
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
     * Unlike getTimeAttribute, this one takes title and a boxed creatorId, and returns the time as
     * a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int creatorId)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(creatorId)}, -4770527284067700267L);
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
     * index is boxed to Integer at position 2. The reply is a single AttributeInformation, not an
     * array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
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
     * Both booleans are boxed to the shared Boolean constants. For example, (filter, true, false,
     * t) is sent as {filter, Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String nameFilter, boolean someData, boolean someMoreData, NXObject.AttributeType someMoreStill)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {nameFilter, someData ? Boolean.TRUE : Boolean.FALSE, someMoreData ? Boolean.TRUE : Boolean.FALSE, someMoreStill}, 846755009618061L);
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
     * arrayIndex is boxed at position 2, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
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
     * One-argument iterator overload. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator userAttrs)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {userAttrs}, 1231178695493844318L)).intValue();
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
     * includeArrays is boxed at index 1. Calling with (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator userAttrs, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {userAttrs, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * The AttributeType overload. Java selects it over the iterator form at compile time from the
     * argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
     * Sends {type, includeArrays, includeReadonly} with both flags boxed. For example, (t, false,
     * true) becomes {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeReadonly)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeReadonly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * title then type; the Boolean reply is unboxed with booleanValue().
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
     * Calls the no-parameter variant, with a null argument array like the other no-argument calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
     * The iterator variant of getUserAttributes, sending the AttributeIterator as the only
     * element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttrs)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {userAttrs}, 707788987346975775L);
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
     * One boxed boolean. Calling getUserAttributes(true) sends {Boolean.TRUE} through
     * getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two boxed booleans, in the same order as the two boolean.class entries in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeReadonly)
	throws RemoteException, NXException
    {
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE, includeReadonly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * The reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * title, type and a boxed index, in that order; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * The iterator overload of hasUserAttribute. Passing a bare null literal would be ambiguous
     * between this and other single-parameter overloads only if one existed; here the only other
     * overload has three parameters, so the arity already separates them.
     */
    public boolean hasUserAttribute(AttributeIterator userAttrs)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {userAttrs}, -5252924270836935820L)).booleanValue();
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
     * No arguments and no reply; the call is forwarded through hideBodyMethod, which is resolved
     * on Feature.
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
     * Forwarded without arguments through hideParentsMethod.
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
     * No-argument void call; highlight and unhighlight are separate remote calls with their own
     * Methods.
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
     * Boolean reply unboxed with booleanValue().
     */
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
     * Boolean reply unboxed; a null reply would throw NullPointerException, which the first catch
     * rethrows.
     */
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
     * The Method is resolved on INXObject, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * No-argument void call. Its Method comes from IIsolateToolBodyOperation rather than Feature,
     * but it is forwarded through ref like the rest.
     */
    public void isolateToolBodies()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, isolateToolBodiesMethod, null, 2520031855065579570L);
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
     * String reply, cast and returned.
     */
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    return (Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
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
     * id is boxed with new Integer at index 0. For example, logDiagnostic(7, "msg", t) sends
     * {Integer 7, "msg", t}.
     */
    public void logDiagnostic(int id, java.lang.String description, Feature.DiagnosticType type_)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(id), description, type_}, -4635665890934590311L);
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
     * Forwarded with no arguments through makeCurrentFeatureMethod.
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
     * makeSketchExternal and makeSketchInternal are two separate no-argument calls with their own
     * hashes.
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
     * Forwarded with no arguments; there is no reply value.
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
     * The Method is resolved on INXObject. The String reply is cast, and null stays null.
     */
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
     * No-argument void call resolved on INXObject.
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
     * Single String argument, forwarded through printTestDataMethod.
     */
    public void printTestData(java.lang.String rcpName)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {rcpName}, 7631971821584210136L);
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
     * skipCount is boxed with new Integer at index 1, selecting the two-parameter Method.
     */
    public void printTestData(java.lang.String rcpName, int skipCount)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {rcpName, new java.lang.Integer(skipCount)}, -5630587142067968584L);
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
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
     * deleteParameters is boxed to a shared Boolean constant at index 0.
     */
    public void removeForEdit(boolean deleteParameters)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, removeForEditMethod, new java.lang.Object[] {deleteParameters ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
     * No-argument void call, separate from removeForEdit.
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
     * The one-String overload of setAttribute. Java picks among the eight overloads at compile
     * time from the static argument types.
     */
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByNameMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * value is boxed with new Double. A long argument widens to double and lands here:
     * setAttribute(t, 5L) sends {t, Double 5.0}. An int literal 5 picks the int overload instead.
     */
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Three elements {title, Double(value), update}, matching String, double and Update.Option in
     * the lookup.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7822736269093828330L);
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
     * The int overload. Byte, short and char arguments widen to int and land here; setAttribute(t,
     * 5) sends {t, Integer 5}.
     */
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Adds update as the third element after the boxed int.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), update}, -6566013943770881039L);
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
     * The String-value overload. Both elements are Strings, matching the two stringClass entries
     * in the lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * Three-element String overload ending with update.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByStringWithOptionMethod, new java.lang.Object[] {title, value, update}, -3859895567804705538L);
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
     * Two arguments, title and update. Overload resolution separates it from setAttribute(String,
     * String) by the static type of the second argument.
     */
    public void setAttribute(java.lang.String title, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeByOptionMethod, new java.lang.Object[] {title, update}, 3007936671432134109L);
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
     * arrayIndex is boxed as Integer at index 1 and value as a Boolean constant at index 2. For
     * example, (t, 0, true, u) sends {t, Integer 0, Boolean.TRUE, u}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L);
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
     * active is boxed to a Boolean constant as the only element.
     */
    public void setGroupActive(boolean active)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
     * name is sent as given; the Method is resolved on INXObject.
     */
    public void setName(java.lang.String name)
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
     * type and value are both Strings, sent in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String type, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {type, value}, 6959466061871376418L);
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
     * Two String arguments through setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String valueToSet)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {type, valueToSet}, 1016970689769653259L);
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
     * Adds update as the third element, selecting the three-parameter Method.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String valueToSet, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {type, valueToSet, update}, 7004917975439242646L);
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
     * format and valueToSet are Strings in that order, matching the two String types in the
     * lookup.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String valueToSet)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {format, valueToSet}, 2506984239971248287L);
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
     * The three-parameter form with update at the end.
     */
    public void setTimeAttribute(java.lang.String format, java.lang.String valueToSet, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {format, valueToSet, update}, -5867337185406243716L);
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
     * The String-valued overload: {title, Integer(arrayIndex), value, update}.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, update}, 531900030982820942L);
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
     * Same layout as the String-valued overload, but value is a ComputationalTime. Overload choice
     * depends on the static type of value.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, update}, 8224262048982465636L);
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
     * arrayIndex boxed as Integer and value as Double. For example, (t, 2, 1.5, u) sends {t,
     * Integer 2, Double 1.5, u}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), update}, 8297847791761585275L);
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
     * Both arrayIndex and value are boxed as Integer. A call with an int value picks this overload
     * over the double one.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), update}, -3631203324429235244L);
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
     * The String-value overload; only arrayIndex is boxed.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, update}, -1788840024977697407L);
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
     * Three-parameter form with no value, sending {title, Integer(arrayIndex), update}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeByOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), update}, -4783245117637082225L);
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
     * info and update are sent as given, through the only setUserAttribute Method whose first
     * parameter type is AttributeInformation.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {info, update}, -4111693515691032759L);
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
     * value is boxed at index 2, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * The parameter shares the method's name, showBody; it is boxed to a Boolean constant.
     */
    public void showBody(boolean showBody)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showBodyMethod, new java.lang.Object[] {showBody ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
     * No-argument void call.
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
     * show is boxed as the only element, matching boolean.class in the lookup.
     */
    public void showParents(boolean show)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, showParentsMethod, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
     * suppress, suppressed and unsuppress are three separate remote calls; the stub keeps no
     * suppressed flag of its own.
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
     * The Boolean reply is unboxed on every call, since nothing is cached.
     */
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
     * The Method is resolved on TaggedObject, and the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * The Integer reply is unboxed to int. It is a separate remote call from tag(), not derived
     * locally from it.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * The Integer reply is unboxed with intValue(); null throws NullPointerException.
     */
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
     * No-argument void call, the counterpart call to highlight.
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
     * Last of the call methods: forwarded with no arguments through unsuppressMethod, using the
     * same four catches as the rest.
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
}
