/*
 * Acts as the client-side proxy for a remote Metaform object. Each public interface method puts
 * its arguments in an Object array, passes them to the inherited RemoteRef through ref.invoke
 * along with a cached reflective Method and a fixed long method hash, and turns the reply into the
 * declared return type. The static initializer resolves all those Method objects once, when the
 * class loads. It keeps the interface classes it looks up in static Class fields, so each name
 * goes through classForName at most once. Every forwarding method handles exceptions the same way:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Instances keep no state beyond the RemoteRef given
 * to the constructor, so every call is a separate round trip.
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
import garnerix.assemblies.Component;

/**
 * Declared final so the forwarding bodies cannot be overridden. The implements list names every
 * interface type a caller may cast the stub to. The Method objects, though, are looked up on
 * Feature, NXObject, INXObject, BodyFeature and TaggedObject, whichever declares each operation.
 * Extending RemoteStub gives the protected ref field that every method below calls invoke on.
 */
public final class Metaform_impl_Stub extends RemoteStub implements Metaform, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial version of the stub's serialized form. When a stub is written out, only
     * state held in instance fields travels, and here that is just the inherited remote reference,
     * because every field in this class is static. A stream written with a different value fails
     * with InvalidClassException when it is read against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective Method per remote operation. The static initializer fills these and the
     * forwarding method of the same name reads them. Each is private and assigned only in the
     * initializer, so after class initialization it stays fixed for the life of the class. The
     * Method tells the reference which parameter and return types to marshal for that operation.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Kept apart from deleteAllAttributesByTypeMethod because the two overloads differ only by the
     * trailing Update$Option parameter. getMethod matches exact parameter lists, and the remote
     * side tells overloads apart by their hashes, so each overload needs its own Method and its
     * own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Method for the three-argument overload of deleteAttributeByTypeAndTitle, the one that adds
     * an Update$Option after the type and title. The two-argument form uses the field above, and
     * the two must never be swapped, because each is paired with a distinct hash in its forwarding
     * method.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Method for deleteUserAttributes taking an AttributeIterator and an option. The next field
     * holds the overload that takes an AttributeType instead. Which one runs is decided at compile
     * time by the static type of the caller's first argument.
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Method for the four-argument getUserAttribute, which takes a title, two booleans and a type
     * and returns an array. The three-argument form above returns a single AttributeInformation,
     * so the two forwarding methods also differ in the cast they apply to the reply.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Begins four Method fields for the getUserAttributeCount overloads. They are keyed by
     * iterator, iterator plus one boolean, type, and type plus two booleans. Each has its own
     * hash, and the forwarding methods unbox the reply as an Integer in every case.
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
     * Begins the getUserAttributes overloads that take an iterator, one boolean, or two booleans.
     * The no-argument form is getUserAttributesMethod just above. All four forwarding methods cast
     * the reply to AttributeInformation[].
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    /**
     * Method for hasUserAttribute taking only an AttributeIterator. The overload before it takes a
     * title, a type and an int. Both forwarding methods unbox a Boolean reply.
     */
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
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
     * Method for printTestData with an extra int. The one-argument form is printTestDataMethod.
     * Both are looked up on TaggedObject, not on Feature or NXObject.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * Begins eight setAttribute overloads. They share the String first parameter and differ in the
     * value type (none, double, int, String) and in whether an Update$Option follows. Each field
     * is paired in its forwarding method with a hash of its own.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    /**
     * Option-taking form of setReferenceAttribute; the field above holds the two-String form.
     * setTimeAttribute has the same pair of forms in the next two fields.
     */
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * Method for setTimeUserAttribute whose third parameter is NXObject$ComputationalTime. The
     * field above holds the form whose third parameter is a String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Begins five setUserAttribute overloads. Four take a title and an int index followed by a
     * double, an int, a String or nothing, then an option. The fifth takes an AttributeInformation
     * and an option.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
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
     * Caches the Class objects for the interfaces and nested types named in the static
     * initializer. Each starts as null and is filled the first time an expression there finds it
     * null. For example, featureClass is loaded by the first lookup line and reused by every later
     * Feature lookup.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType. The dollar sign is the binary name that Class.forName
     * needs for a nested type; the dotted source form NXObject.AttributeType would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the nested type used as the trailing option parameter of many
     * attribute methods. The stub's method signatures spell it as garnerix.Update.Option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded through classForName like the other types and cached for the
     * many String parameters in the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs, as
     * its first parameter type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.features.Feature$DiagnosticType, which only the logDiagnostic lookup needs,
     * as its last parameter type.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime. It is used once as a parameter type, in the
     * setTimeUserAttribute overload that takes a time value instead of a String.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized. That happens before any constructor call
     * completes, so every forwarding method can rely on its Method field being set.
     */
    static 
    {
        // getMethod throws NoSuchMethodException when an interface no longer declares a method
        // with exactly the listed parameter types. The catch turns that into NoSuchMethodError, an
        // Error, so class initialization fails. Every later attempt to use this class in the same
        // loader then gets NoClassDefFoundError.
        try 
        {
            // Each lookup uses the cached Class when it is set and otherwise loads and stores it
            // in the same expression. Here featureClass is still null, so
            // garnerix.features.Feature is loaded. An empty Class array selects the no-argument
            // overload.
            algorithmVersionMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            breakWaveLinkMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            changeBooleanTypeMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            containerFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // First lookup against NXObject, so nxObjectClass is loaded here. All
            // attribute-related lookups that follow reuse it.
            createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // First use of attributeTypeClass. The single-element array selects the
            // deleteAllAttributesByType overload whose only parameter is an AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the line above, with a second parameter. The Update$Option class
            // is loaded here for the first time and cached for the many option-taking lookups
            // below.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // First use of stringClass. Parameter order in the array must match the declaration:
            // type first, then title.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            deleteHintAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            deleteInformationalAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Boolean.TYPE stands for a primitive boolean parameter. Using Boolean.class would
            // describe a wrapper parameter and getMethod would fail. The array lists type, title,
            // boolean and option in that order.
            deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same name as the next lookup. Only the first parameter class, AttributeIterator here
            // and AttributeType there, decides which overload's Method is returned.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            featureTypeMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // First lookup on INXObject. findObject and the other INXObject operations get a
            // Method whose declaring class is INXObject rather than NXObject.
            findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getAllChildrenMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // First lookup on BodyFeature. Only getBodies, getEdges and getFaces are resolved
            // against this interface.
            getBodiesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            // Integer.TYPE stands for the primitive int parameter that follows the String title.
            getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getChildrenMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            getEntitiesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            getExpressionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            getFacesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            getFeatureClueHintMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            getFeatureClueMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            getFeatureColorMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            getFeatureErrorMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            getFeatureHintMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            getFeatureInformationalMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            getFeatureNameMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            getFeatureWarningMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getSectionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The only lookup that needs DateAndTimeFormat. The format parameter comes before the
            // String, the reverse of the title-first order used elsewhere.
            getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries between the String and the type. A different count or order
            // would match no declared overload.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            hideParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            highlightMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            isContainedFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            isInternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            locationMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // The int comes first here, then a String, then the nested Feature$DiagnosticType
            // loaded at this point.
            logDiagnosticMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null?diagnosticTypeClass:(diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            makeSketchExternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            makeSketchInternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First lookup on TaggedObject. The two printTestData overloads are distinguished by
            // the extra Integer.TYPE on the next line.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            printTestDataWithIntMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            // Single primitive boolean parameter. The forwarding method boxes it before sending.
            removeForEditMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            removeParametersMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            // Double.TYPE matches the double value parameter. The next line adds an Update$Option
            // after it.
            setAttributeWithRealMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithIntegerMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // Both parameters are String. This is distinct from the one-argument
            // setAttribute(String) on the line above it.
            setAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setGroupActiveMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that needs ComputationalTime. The pattern String, int,
            // ComputationalTime, option separates it from the String-valued overload on the
            // previous line.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithRealMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only lookup that needs AttributeInformation as a parameter type, paired with the
            // trailing option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), (attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            showBodyMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            showDimensionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            showParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            suppressMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            suppressedMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            timestampMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            unhighlightMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            unsuppressMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing class does not reach this catch: classForName raises NoClassDefFoundError
            // directly. Only a missing or changed method signature produces this message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference through which all calls travel.
     */
    public Metaform_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the inherited ref field. Every forwarding method uses
        // that field, and there is no other per-instance state.
        super(remoteref);
    }
    
    /**
     * Forwards Feature's algorithmVersion. A null params argument stands for an empty argument
     * list. The reply comes back as an Integer and is unboxed before it is returned.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the call, waits for the reply and returns the unmarshalled result,
            // or throws what the remote side threw. The long is the method hash. It must agree
            // with the hash the serving side computes for the same signature, or the call is
            // rejected with an unmarshalling failure.
            Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions, so the first catch below
            // rethrows them unwrapped.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // This catch must come before the final catch of Exception. Otherwise unchecked
            // failures, including casting errors raised inside the try, would be wrapped in
            // UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers transport and marshalling failures. The interface method declares
            // RemoteException, so it propagates as it is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked exception, so callers see it without
            // wrapping.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only a checked exception that the method does not declare reaches here.
            // UnexpectedException is itself a RemoteException, so callers can still handle it
            // under the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's breakWaveLink with no arguments. The reply is expected as a Boolean and
     * is unboxed; the exception handling is the same as in algorithmVersion.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // The hash identifies breakWaveLink's no-argument signature on the serving side.
            // Reusing another method's hash here would make the server dispatch a different
            // operation.
            Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's changeBooleanType. As in every void method here, whatever invoke returns
     * is discarded, so the call completes once the remote side answers.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Wraps Class.forName so the lookups in the static initializer can be written as expressions
     * without handling a checked exception. Class.forName resolves the name with the class loader
     * that loaded this stub. A ClassNotFoundException becomes NoClassDefFoundError, keeping the
     * original message so the missing class name stays visible.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Forwards Feature's containerFeature and casts the reply to IContainerFeature. A null reply
     * passes the cast and is returned as null, and a reply of any other type throws
     * ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards NXObject's createAttributeIterator with no arguments and casts the reply to
     * AttributeIterator. The returned object can then be handed to the iterator-taking overloads
     * below, such as getUserAttributeCount(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType. The AttributeType is sent as the only
     * element of the argument array, in the order fixed by deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-argument overload. The array order, type then option, must match the Class
     * array used to resolve deleteAllAttributesByTypeAndOptionMethod, because the reference
     * marshals the values against those parameter types position by position.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-argument deleteAttributeByTypeAndTitle with the type first and the title
     * String second. A null title is sent as null; whatever the remote side does with it comes
     * back as a reply or an exception.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the three-argument overload, adding the Update$Option last. It is paired with a
     * different hash from the two-argument form, so the server can tell them apart.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's deleteClueAlerts with no arguments. The result is discarded because the
     * method is void.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's deleteHintAlerts with no arguments. Each call is its own round trip, with
     * no batching in the stub.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's deleteInformationalAlerts. Like every method here, it blocks for the
     * duration of invoke.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with four arguments. The primitive boolean is boxed as the
     * shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper object is created. For
     * example, flag=false sends Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the iterator form of deleteUserAttributes, sending the iterator and the option in
     * that order.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the type form of deleteUserAttributes. A call with a null first argument cast to
     * AttributeType reaches this method rather than the iterator form, because overloads are
     * chosen by the argument's static type.
     */
    public void deleteUserAttributes(AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's deleteWarningAlerts with no arguments.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's featureType and casts the reply to String. A null reply is returned as
     * null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's findObject with the String as the only argument and casts the reply to
     * INXObject. When nothing is found, a null reply comes back as null; no exception is raised by
     * the stub itself.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3413901819385761383L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getAllChildren and casts the reply to Feature[]. The cast checks the runtime
     * component type of the array, so an Object[] holding only Feature elements would still throw
     * ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards NXObject's getAttributeTitlesByType with the AttributeType as the only argument.
     * The reply is cast to AttributeInformation[], following the return type declared on the
     * interface.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards BodyFeature's getBodies with no arguments and casts the reply to Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return (Body[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute with a title and an int. The int is wrapped with new
     * Integer because the argument array holds only objects, so each call allocates a fresh
     * wrapper. For example, i=2 sends Integer 2 second, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getChildren and casts the reply to Feature[]. It is separate from
     * getAllChildren, which has its own Method and hash.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the title and the boxed int, and casts the
     * reply to ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return (ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards BodyFeature's getEdges and casts the reply to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getEntities and casts the reply to NXObject[]. The array's runtime
     * component type must be NXObject or a subtype of it.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getExpressions and casts the reply to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards BodyFeature's getFaces and casts the reply to Face[]. Like getBodies and getEdges,
     * it takes no arguments.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return (Face[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureClueHintMessages and casts the reply to String[]. An empty array and null
     * are both returned as received.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages. It differs from the previous method only in its Method and
     * hash, which keep the two operations distinct on the serving side.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getFeatureColor and casts the reply to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages and returns the String[] reply.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages and returns the String[] reply.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages and returns the String[] reply.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getFeatureName and casts the reply to a single String, unlike the message
     * getters, which return arrays.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages and returns the String[] reply. The exception handling is
     * the same as in every other method here.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with the title as the only argument and unboxes an Integer
     * reply. A missing value on the remote side can only arrive as an exception or a null reply,
     * and a null reply fails during unboxing.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with title and index. The index travels as a new Integer in
     * the second slot, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with the AttributeIterator as the only argument and casts the
     * reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getParents and casts the reply to Feature[].
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (Feature[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with the title and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getRealAttribute with the title and unboxes a Double reply. A reply boxed as
     * another Number subtype, such as Integer, would throw ClassCastException rather than being
     * converted.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with title and boxed index, then unboxes a Double reply.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with the title and returns the String reply.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's getSections and casts the reply to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (Section[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getStringAttribute with the title and returns the String reply.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getStringUserAttribute with title and boxed index, and returns the String reply.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getTimeAttribute. The format goes first and the title second, matching the Class
     * array used to resolve getTimeAttributeMethod.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with title and boxed index. The reply is a String, not a
     * ComputationalTime; the ComputationalTime form is getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute: title, type, then boxed index. The reply is
     * cast to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
            return (AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the four-argument getUserAttribute. The two booleans are boxed separately and in
     * order, so flag=true and flag1=false send Boolean.TRUE then Boolean.FALSE. The reply is cast
     * to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with the same argument order as the three-argument
     * getUserAttribute, and casts the reply to String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the iterator-only getUserAttributeCount and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the overload that adds one boolean after the iterator. It has its own Method and
     * hash, so it never reaches the server as the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributeCount keyed by AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the type-plus-two-booleans overload. For example, attributetype with true and true
     * sends the type, Boolean.TRUE, Boolean.TRUE in that order.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with title then type, and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with title then type, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributes and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the iterator form of getUserAttributes. The iterator is the only element of the
     * argument array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the one-boolean form of getUserAttributes. The flag is sent as a shared Boolean
     * constant.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-boolean form of getUserAttributes. Swapping flag and flag1 at the call site
     * changes which value lands in each parameter on the remote side.
     */
    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards hasUserAttribute with title, type and boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the iterator form of hasUserAttribute and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's hideBody with no arguments and discards the result.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's hideParents with no arguments. Its counterpart showParents below takes a
     * boolean, so the two calls do not share a signature.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's highlight. The matching unhighlight is a separate call with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's isContainedFeature and unboxes a Boolean reply.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's isInternal and unboxes a Boolean reply.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's isOccurrence and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's journalIdentifier and casts the reply to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's location and casts the reply to Point3d.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards logDiagnostic. The int is boxed into the first slot, then the String, then the
     * DiagnosticType. For example, i=5 sends Integer 5, s, diagnostictype, matching the order in
     * the lookup's Class array.
     */
    public void logDiagnostic(int i, String s, garnerix.features.Feature.DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(i), s, diagnostictype
            }, -4635665890934590311L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's makeSketchExternal with no arguments.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's makeSketchInternal with no arguments. It is a separate operation from
     * makeSketchExternal, with its own Method and hash.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's name and casts the reply to String. It is distinct from Feature's
     * getFeatureName, which has its own Method and hash.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's owningComponent and casts the reply to Component from the assemblies
     * package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's print with no arguments and discards any result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the one-argument printTestData declared on TaggedObject, sending the String alone.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-argument printTestData, with the String first and the boxed int second.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's removeForEdit. The primitive boolean is sent as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's removeParameters with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setAttribute with only a title String. It is kept apart from the two-String form
     * below by its own Method and hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setAttribute with a double value wrapped in a new Double. Overload choice happens
     * at compile time: setAttribute("w", 3L) lands here, because a long widens to double but not
     * to int.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the double form with an option appended. The array holds title, Double, option, in
     * that order.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setAttribute with an int value. An int literal such as setAttribute("n", 3) selects
     * this overload over the double one, because int-to-int is the more specific match.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the int form with an option appended. The array holds title, Integer, option.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setAttribute with a String value after the title, both sent as they are.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the String-value form with an option appended.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setAttribute with a title and an option but no value. A call setAttribute("t",
     * null) would not compile, because null matches several two-argument overloads and none of
     * them is most specific.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute. The title, the boxed index, the boolean as a shared
     * constant and the option are sent in declaration order.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's setGroupActive with the boolean boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards INXObject's setName with the String as the only argument.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two Strings, title first and value second.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-String setReferenceAttribute.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the option-taking setReferenceAttribute. The array is title, value, option.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the two-String setTimeAttribute. The value is sent as a String; the stub does not
     * parse or check its format.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setTimeAttribute with an option appended after the two Strings.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setTimeUserAttribute with a String value. The array is title, boxed index, value,
     * option.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setTimeUserAttribute with a ComputationalTime value in the third slot. It has its
     * own Method and hash, distinct from the String-valued form.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setUserAttribute with a double value. Both the index and the value are boxed,
     * giving title, Integer, Double, option.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setUserAttribute with an int value. For example, setUserAttribute("c", 0, 7, opt)
     * lands here and sends Integer 0 and Integer 7, while 7.0 would select the double form above.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setUserAttribute with a String value. The array is title, boxed index, String,
     * option.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the three-argument setUserAttribute, which has no value parameter: title, boxed
     * index, option.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setUserAttribute taking an AttributeInformation and an option. Only these two
     * objects are sent, with no boxing.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards setUserAttributeLock with title, type, then the boolean as a shared constant.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's showBody with a boxed boolean. The no-argument hideBody above is a
     * separate operation.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's showDimensions with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's showParents with a boxed boolean.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's suppress with no arguments. The suppressed method below reads back a
     * Boolean through its own hash.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's suppressed and unboxes a Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards TaggedObject's tag and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards TaggedObject's tagValue and unboxes an Integer reply. It is a separate round trip
     * from tag, so the two results come from two distinct remote calls.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's timestamp and unboxes an Integer reply.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's unhighlight with no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards Feature's unsuppress with no arguments. It handles exceptions like every method
     * above: unchecked, remote and NXException failures pass through, and anything else is
     * wrapped.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // As in every forwarding method, wrapping here keeps the declared throws clause
            // accurate. Callers catching RemoteException also receive these undeclared checked
            // failures, with the original available as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
