/*
 * Acts as the client-side proxy for a remote one-step unform feature. Each interface method packs
 * its arguments into an Object array, in declared order with primitives boxed, and passes them to
 * the RemoteRef supplied at construction together with a reflective Method handle and a fixed
 * 64-bit hash; the reply is then cast or unboxed to the declared return type. The static
 * initializer resolves every handle once, from Feature, NXObject, INXObject and TaggedObject, and
 * caches each loaded Class in a static field for reuse by later lookups. Exceptions follow one
 * pattern: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.bodydes;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for OnestepUnform. Every call is forwarded through the remote reference.
 */
public final class OnestepUnform_impl_Stub extends RemoteStub implements OnestepUnform, Feature, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialization version of this stub, which is serializable through RemoteStub, so
     * that deserializing it does not depend on a default value computed from the class's members.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is a reflective handle on an interface method. The static
     * initializer fills it once, it is shared by every stub instance, and it is handed to
     * RemoteRef.invoke so the runtime knows which operation and return type a call concerns.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This handle matches the deleteAllAttributesByType overload that takes only the attribute
     * type; the next field matches the overload that adds an Update.Option, and each is resolved
     * against its own parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * As with the previous pair: this deleteAttributeByTypeAndTitle handle takes type and title,
     * and the next one also takes an update option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes handles end in an Update.Option. They differ only in the first
     * parameter, which is an AttributeIterator here and an attribute type in the next field.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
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
    /**
     * This handle matches getUserAttribute(String, AttributeType, int), which yields a single
     * AttributeInformation; the next field matches the four-parameter overload, which yields an
     * array.
     */
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four count handles cover getUserAttributeCount with an iterator, with an iterator plus a
     * date flag, with a type, and with a type plus array and date flags.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles follow, for the forms taking no argument, an iterator, one
     * boolean and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has a title, type and index form here and an iterator-only form in the next
     * field.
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
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The setAttribute handles span eight overloads. They differ only in the value type (none,
     * double, int or String) and in whether an Update.Option follows, so each field must be
     * resolved with exactly its own parameter classes.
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
    /**
     * The setTimeUserAttribute handles differ only in the third parameter: a String here and a
     * ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Four setUserAttribute handles take title and index followed by a double, int or String
     * value, or by no value, and then an update option. The fifth handle takes an
     * AttributeInformation structure in place of title, index and value.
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
     * These Class caches serve only the static initializer. Each starts null, is loaded by name on
     * first use and is then reused by every later lookup in the same block.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary names with '$', such as NXObject$AttributeType,
     * because Class.forName expects binary names and not the dotted source form.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved by name through the same cache, rather than through a
     * class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup uses this cache, for its leading format parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * This cache holds Feature$DiagnosticType and is used only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Only one lookup uses ComputationalTime as a parameter type: the setTimeUserAttribute
     * overload that takes a time value.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload whose first parameter is an AttributeInformation uses
     * this cache.
     */
    static Class attributeInformationClass;

    static {
        // Every lookup sits in one try, so the first failure aborts the rest. A loadClass failure
        // arrives as NoClassDefFoundError, which is unchecked and therefore passes through this
        // try untouched.
        try {
            // The conditional loads Feature only while its cache is null, so this first statement
            // fills it and all later Feature lookups reuse it. Methods without parameters use the
            // no-argument form of getMethod.
            algorithmVersionMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("containerFeature");
            // This is the first NXObject lookup, and it fills nxObjectClass for the many attribute
            // handles that follow.
            createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator");
            // getMethod needs the exact parameter classes, so the array names
            // NXObject.AttributeType, whose own cache is filled here on first use.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            // The array must list parameters in declared order, type and then Update.Option.
            // Reversing them makes getMethod throw NoSuchMethodException, which ends class
            // initialization.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            deleteClueAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteInformationalAlerts");
            // The mustBeDeleted flag is a primitive, so the array uses boolean.class. getMethod
            // treats this as distinct from the Boolean wrapper class.
            deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            deleteWarningAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("featureType");
            // findObject is declared on INXObject, so the handle is looked up there, and this
            // first INXObject lookup fills inxObjectClass.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getAllChildrenMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            // The index parameter is a primitive int, so int.class is required; Integer.class
            // would not match this signature.
            getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            getChildrenMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            getEntitiesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getEntities");
            getExpressionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            // getNextUserAttribute takes only an iterator, so its handle is distinguished from
            // other iterator methods by name alone.
            getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass } );
            getParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getSectionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            // The format parameter comes before the title here, unlike the other attribute
            // getters, where the title comes first.
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute",new Class[] { dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            // The two getUserAttribute handles share a name and differ only in parameters: title,
            // type and int here, and title, two booleans and type in the next lookup.
            getUserAttributeWithIndexMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class } );
            getUserAttributeArrayMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, boolean.class, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class } );
            getUserAttributeCountMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass } );
            getUserAttributeCountWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, boolean.class } );
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            // The two booleans are listed in the same order as the method's isArray and isDate
            // parameters, each as boolean.class.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class, boolean.class } );
            getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass } );
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass } );
            getUserAttributesWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes",new Class[] { boolean.class } );
            // This two-boolean getUserAttributes overload declares isDate before isArray, the
            // reverse of the count and getUserAttribute overloads, which put isArray first.
            getUserAttributesWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes",new Class[] { boolean.class, boolean.class } );
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class } );
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute",new Class[] { attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass } );
            hideBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideBody");
            hideParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideParents");
            highlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("highlight");
            isContainedFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isContainedFeature");
            isInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier");
            locationMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("location");
            // logDiagnostic takes a primitive int first and the nested Feature$DiagnosticType
            // last, and that nested type is loaded through its own cache here.
            logDiagnosticMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("logDiagnostic",new Class[] { int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, diagnosticTypeClass == null ? (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass } );
            makeCurrentFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name");
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart");
            printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print");
            // printTestData is declared on TaggedObject, and this first TaggedObject lookup fills
            // the cache that the tag and tagValue lookups reuse.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            // The indented printTestData overload is told apart from the previous one only by the
            // extra int.class parameter.
            printTestDataWithIndentMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype");
            // removeForEdit takes one boolean, so a single-element array holding boolean.class is
            // enough.
            removeForEditMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeForEdit",new Class[] { boolean.class } );
            removeParametersMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class } );
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class } );
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            // Both String parameters go through the stringClass conditional; once the cache is
            // filled, both slots get the same cached Class.
            setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, boolean.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setGroupActiveMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("setGroupActive",new Class[] { boolean.class } );
            // setName, like name, owningPart and owningComponent, is resolved on INXObject rather
            // than on Feature or NXObject.
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass } );
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setTimeUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            // This is the ComputationalTime overload. The earlier String overload puts title,
            // index and option in the same positions, so only the third parameter class tells them
            // apart.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setUserAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, double.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setUserAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            // This is the only lookup whose first parameter is an AttributeInformation, which
            // loads that nested type by its binary name.
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute",new Class[] { attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass } );
            setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class } );
            // showBody and showParents each take one boolean, while hideBody and hideParents take
            // none.
            showBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showBody",new Class[] { boolean.class } );
            showDimensionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showDimensions");
            showParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showParents",new Class[] { boolean.class } );
            suppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppress");
            suppressedMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppressed");
            // tag and tagValue are both resolved on TaggedObject, reusing the cache filled by the
            // printTestData lookup.
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            timestampMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("timestamp");
            unhighlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unhighlight");
            unsuppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unsuppress");
        } 
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, class
            // initialization rethrows it unchanged, and the stub class is then unusable: later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs an object of type OnestepUnform_impl_Stub.
     * @param remoteRef an object of type RemoteRef
     */
    public OnestepUnform_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // uses to forward its call; the stub holds no other instance state.
        super(remoteRef);
    }

    /**
     * <br>
     * Returns the version of the algorithm used when the one-step unform feature was constructed.
     */
    public int algorithmVersion()
    throws RemoteException, NXException {
        // Holds the raw reply from ref.invoke until it is unboxed.
        Object returnValue = null;
        try {
            // With no arguments the parameter array is null. The long is the method hash that the
            // RMI runtime sends to identify this operation, and it has to agree with the hash the
            // server computes for the same signature.
            returnValue = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives boxed. The cast runs inside the try, so a null reply raises
            // NullPointerException and a reply of another type raises ClassCastException, and both
            // leave through the RuntimeException branch.
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            // Runtime exceptions, whether unmarshalled from the server or raised locally by a
            // cast, are rethrown as they are. This branch comes first so that the final catch-all
            // never wraps them.
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            // The method declares RemoteException, so transport and marshalling failures reach the
            // caller unchanged.
            throw e;
        } 
        catch (NXException e) {
            // NXException is the application failure this interface declares, and rethrowing it
            // keeps the server's error type visible to the caller.
            throw e;
        } 
        catch(Exception e) {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in UnexpectedException, which is itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Breaks the link between this feature and its WAVE parent.
     */
    public boolean breakWaveLink()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // No arguments are sent, and the outcome comes back boxed as a Boolean.
            returnValue = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // booleanValue unboxes the reply; a null reply would throw NullPointerException here,
            // which the RuntimeException branch rethrows.
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Changes the boolean type of features.
     */
    public void changeBooleanType()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is a void remote call. The caller learns only that it completed or which of the
            // exceptions below it failed with.
            returnValue = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, so it can escape
     * the static initialiser. A missing garnerix class on the client classpath therefore shows up as
     * a class-load failure.
     */
    static Class loadClass(String param) {
        try {
            // Class.forName(String) resolves through the loader that defined this stub, so the
            // garnerix types must be visible to that loader when the class initializes.
            return Class.forName(param);
        } 
        catch(java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <br>
     * Obtains the container feature for this feature.
     */
    public IContainerFeature containerFeature()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The container is fetched remotely, with no arguments sent.
            returnValue = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // A null reply survives the reference cast, so this method can return null without
            // raising any exception locally.
            return ((IContainerFeature)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an iterator over the user attributes for the specified object.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The returned iterator has the type that the iterator overloads of
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes accept.
            returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all the attributes of specific type.
     * @param type 
     *        type of attribute
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The type is placed in a one-element array. The stub does not check it for null, so
            // any such check is left to the remote side.
            returnValue = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all the attributes of specific type.
     * @param type 
     *        type of attribute
     * @param option 
     *        update option
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This call uses the option-taking handle and its own hash, and its arguments are
            // packed in declared order, type and then option.
            returnValue = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type,option}, 366774061716668302L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute of specific type and title.
     * @param type 
     *        type of attribute
     * @param title 
     *        title of attribute
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Type and title are packed in parameter order, and the stub validates neither of them
            // locally.
            returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type,title}, 2925518225410064404L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute of specific type and title.
     * @param type 
     *        type of attribute
     * @param title 
     *        title of attribute
     * @param option 
     *        update option
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The three arguments follow the declared order of the option-taking overload; for
            // example, a given type, title and option arrive as a three-element array in exactly
            // that order.
            returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type,title,option}, 7607617324425448172L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Deletes all the message clue alerts associated with the feature
     */
    public void deleteClueAlerts()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is one of four argument-free alert deletions; each has its own handle and hash,
            // so the server can tell the alert kinds apart.
            returnValue = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Deletes all the message hint alerts associated with the feature
     */
    public void deleteHintAlerts()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Like the clue-alert call, this sends no arguments and returns nothing, and only the
            // handle and hash differ.
            returnValue = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Deletes all the message informational alerts associated with the feature
     */
    public void deleteInformationalAlerts()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Only the handle and hash distinguish this call from the other alert deletions.
            returnValue = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute.
     * @param type 
     *        type of attribute
     * @param title 
     *        title of attribute
     * @param must 
     *        mustBeDeleted flag
     * @param option 
     *        update option
     */
    public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean must,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new object; for example, must equal to true puts Boolean.TRUE in the
            // third slot, between title and option.
            returnValue = ref.invoke(this, deleteUserAttributeMethod, new Object[] {type,title,must ? Boolean.TRUE : Boolean.FALSE,option}, 4665127814130550004L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes attributes for the specified iterator with certain update option.
     * @param iter 
     *        attribute iterator
     * @param option 
     *        update option
     */
    public void deleteUserAttributes(AttributeIterator iter,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The iterator is sent first and the update option second. Choosing this overload over
            // the type-based one depends only on the static type of the first argument at the call
            // site.
            returnValue = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter,option}, -4343284010240728769L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes user attributes for the specified type with certain update option.
     * @param type 
     *        attribute type
     * @param option 
     *        update option
     */
    public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the type-based counterpart of the iterator overload above, with the same
            // slot layout and a different handle and hash.
            returnValue = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type,option}, -4834802383298082372L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Deletes all the message warning alerts associated with the feature
     */
    public void deleteWarningAlerts()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the last of the argument-free alert deletions and is forwarded the same way.
            returnValue = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the feature type.
     */
    public String featureType()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The feature type is returned as a String and not as a typed constant.
            returnValue = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // The cast passes a null reply through, so callers that compare the type should be
            // ready for null.
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds an object given its JournalIdentifier
     * @param journalIdentifier 
     *        The journal identifier
     */
    public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The journal identifier is the only argument, and it is the kind of string that
            // journalIdentifier returns.
            returnValue = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
            // The found object is typed only as INXObject, so callers must downcast to reach more
            // specific methods.
            return ((INXObject)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the child features for this feature. The hierarchy is traversed recursively.
     */
    public Feature[] getAllChildren()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This call has its own handle and hash, separate from getChildren, which returns only
            // the current level.
            returnValue = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            // The whole array arrives in one reply; an empty array and a null reply are both
            // possible results of the cast.
            return ((Feature[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get attribute titles by type.
     * @param type 
     *        type of attribute
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The type is the only argument and is sent as given.
            returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            // Although the method name speaks of titles, the result is an array of
            // AttributeInformation records and not plain strings.
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a boolean user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public boolean getBooleanUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The index is boxed as an Integer and placed after the title; for example, title "A"
            // with index 2 is sent as a two-element array holding "A" and 2.
            returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title,new  Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed, and a null reply would end in NullPointerException.
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the child features for this feature. The child features are obtained only from the current level of the hierarchy.
     */
    public Feature[] getChildren()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This fetches only the direct children, using a different handle and hash from
            // getAllChildren.
            returnValue = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((Feature[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a computational time user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The arguments are laid out as in the other indexed getters, with title first and the
            // boxed index second.
            returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title,new  Integer(index)}, -9105604156396432977L);
            // The result is cast to ComputationalTime, the same type that one setTimeUserAttribute
            // overload accepts.
            return ((NXObject.ComputationalTime)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the entities of this feature.
     */
    public NXObject[] getEntities()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The entities are fetched with no arguments.
            returnValue = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            // The array is typed as NXObject[], so the element types are fixed only at that level.
            return ((NXObject[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the expressions associated with this feature.
     */
    public Expression[] getExpressions()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The feature's expressions are requested with no arguments.
            returnValue = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            // The reply is cast to Expression[], and a null reply passes through unchanged.
            return ((Expression[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of clue and hint Messages for the feature
     */
    public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is one of six message getters, each returning String[] and differing only in
            // handle and hash.
            returnValue = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of clue messages for the feature
     */
    public String[] getFeatureClueMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The clue messages are fetched separately from the combined clue-and-hint list.
            returnValue = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the color associated with this feature.
     */
    public NXColor getFeatureColor()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The color comes back as an NXColor object.
            returnValue = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((NXColor)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of error messages for the feature
     */
    public String[] getFeatureErrorMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Error messages use their own handle; the result type is the same String[] as the
            // other message getters.
            returnValue = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of hint Messages for the feature
     */
    public String[] getFeatureHintMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Hint messages on their own, as opposed to the combined list from
            // getFeatureClueHintMessages.
            returnValue = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of informational Messages for the feature
     */
    public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Informational messages are forwarded the same way as the other message getters.
            returnValue = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the name of this feature.
     */
    public String getFeatureName()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This feature-level name uses a Feature handle, distinct from name, which is resolved
            // on INXObject.
            returnValue = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns a string array of warning Messages for the feature
     */
    public String[] getFeatureWarningMessages()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Warning messages close the set of message getters and are forwarded the same way.
            returnValue = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an integer attribute.
     * @param title 
     *        title of attribute
     */
    public int getIntegerAttribute(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The title is the only argument.
            returnValue = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply raises NullPointerException, which the
            // RuntimeException branch rethrows.
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an integer user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public int getIntegerUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and boxed index are sent, and the index is passed through without any range
            // check here.
            returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title,new  Integer(index)}, 6420073772071040793L);
            // The reply is unboxed to int the same way as in getIntegerAttribute.
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the next user attribute structure.
     * @param iter 
     *        attribute iterator
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The iterator is sent as the only argument, and the stub keeps no position of its own
            // between successive calls.
            returnValue = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 5023078431455565646L);
            // The result is cast to the NextUserAttributeData structure, and a null reply passes
            // through.
            return ((NXObject.NextUserAttributeData)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the parent features for this feature.
     */
    public Feature[] getParents()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Parents are fetched as Feature[], using the same handling as the child lookups.
            returnValue = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((Feature[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a PDM reference attribute value for given title.
     * @param title 
     *        title name
     */
    public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The title is sent alone, and the reference value comes back as a String.
            returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a real attribute.
     * @param title 
     *        title of attribute
     */
    public double getRealAttribute(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is a single-argument call, as with the other unindexed attribute getters.
            returnValue = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            // The Double reply is unboxed with doubleValue, and a null reply would throw
            // NullPointerException.
            return ((Double)returnValue).doubleValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a real user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public double getRealUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and boxed index are sent; the reply is unboxed from Double just below.
            returnValue = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title,new  Integer(index)}, 8667587606543482869L);
            return ((Double)returnValue).doubleValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a reference attribute.
     * @param title 
     *        title of attribute
     */
    public String getReferenceAttribute(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The reference attribute value is returned as a String.
            returnValue = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the sections of this feature.
     */
    public Section[] getSections()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The sections come back as a Section array.
            returnValue = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((Section[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains a string attribute.
     * @param title 
     *        title name
     */
    public String getStringAttribute(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The title is the only argument, and the String reply is cast without any conversion.
            returnValue = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a string user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public String getStringUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and boxed index are packed in the same layout as the other indexed getters.
            returnValue = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title,new  Integer(index)}, 1429032515403448624L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a time attribute.
     * @param how 
     *        Date and time format
     * @param title 
     *        title of attribute
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat how,String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The format goes first and the title second, following this method's own parameter
            // order.
            returnValue = ref.invoke(this, getTimeAttributeMethod, new Object[] {how,title}, -453871090779333749L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a time user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     */
    public String getTimeUserAttribute(String title,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This indexed time getter takes no format argument, unlike getTimeAttribute, and
            // returns the time as a String.
            returnValue = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title,new  Integer(index)}, -4770527284067700267L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a user attribute.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     * @param index 
     *        index of the element
     */
    public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The index is boxed as the third element after title and type.
            returnValue = ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] {title,type,new  Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains the user attributes of given type.
     * @param title 
     *        title of attribute
     * @param isArray 
     *        is this attribute is array or not
     * @param isDate 
     *        is this attribute is date or not
     * @param type 
     *        type of attribute
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,boolean isArray,boolean isDate,NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Both flags are boxed through the Boolean constants and sent in the order title,
            // isArray, isDate, type; for example, (t, true, false, ty) becomes t, Boolean.TRUE,
            // Boolean.FALSE, ty.
            returnValue = ref.invoke(this, getUserAttributeArrayMethod, new Object[] {title,isArray ? Boolean.TRUE : Boolean.FALSE,isDate ? Boolean.TRUE : Boolean.FALSE,type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a user attribute in string format.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     * @param index 
     *        index of the element
     */
    public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Uses the same argument layout as getUserAttribute with an index, but the reply is
            // cast to String.
            returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title,type,new  Integer(index)}, 9054623126208426755L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute count.
     * @param iter 
     *        iterator of user attributes
     */
    public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The iterator is the only argument, and the count comes back as a boxed Integer.
            returnValue = ref.invoke(this, getUserAttributeCountMethod, new Object[] {iter}, 1231178695493844318L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute count.
     * @param iter 
     *        attribute iterator
     * @param isDate 
     *        attribute is date time or not
     */
    public int getUserAttributeCount(AttributeIterator iter,boolean isDate)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The date flag is boxed and placed after the iterator.
            returnValue = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {iter,isDate ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute count by specific type.
     * @param type 
     *        attribute type
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Only the type is sent; this overload is chosen when the argument's static type is
            // AttributeType.
            returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attribute count by specific type.
     * @param type 
     *        attribute type
     * @param isArray 
     *        attribute is array or not
     * @param isDate 
     *        attribute is date time or not
     */
    public int getUserAttributeCount(NXObject.AttributeType type,boolean isArray,boolean isDate)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The flags follow the type, isArray before isDate; the two-flag getUserAttributes
            // overload uses the opposite order.
            returnValue = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type,isArray ? Boolean.TRUE : Boolean.FALSE,isDate ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains the user attribute lock status for specific type and title.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     */
    public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and type are sent, and the lock status comes back as a Boolean to unbox.
            returnValue = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title,type}, 6188506826022415793L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains the user attribute size for specific type and title.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     */
    public int getUserAttributeSize(String title,NXObject.AttributeType type)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and type identify the attribute, and the size is unboxed from Integer.
            returnValue = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title,type}, -2709959276390569118L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user attribute source objects.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The source objects arrive as an NXObject array.
            returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all the user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This no-argument form has its own handle and hash, separate from the flag and
            // iterator overloads.
            returnValue = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes for the given iterator.
     * @param iter 
     *        user attribute iterator
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The iterator is sent alone, and the matching records come back as an array.
            returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all the user attributes.
     * @param isDate 
     *        is date time or not
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isDate)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The single isDate flag is boxed through the Boolean constants.
            returnValue = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {isDate ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets all the user attributes.
     * @param isDate 
     *        is date time or not
     * @param isArray 
     *        is array or not
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isDate,boolean isArray)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The flags are sent isDate first and isArray second, matching this overload's
            // declared order; for example, (true, false) sends Boolean.TRUE then Boolean.FALSE.
            returnValue = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {isDate ? Boolean.TRUE : Boolean.FALSE,isArray ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the attribute values of all the user attributes as strings.<br>
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The attribute values come back already rendered as strings in one array.
            returnValue = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks whether the given attribute exist.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     * @param index 
     *        index of the element
     */
    public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The index is boxed and sent after title and type, and the existence result is
            // unboxed from Boolean.
            returnValue = ref.invoke(this, hasUserAttributeMethod, new Object[] {title,type,new  Integer(index)}, -3703283854243274429L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks whether the given attribute exist.
     * @param iter 
     *        attribute iterator
     */
    public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the iterator form of the existence check, with the iterator as the only
            // argument.
            returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -5252924270836935820L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides the body associated with the feature
     */
    public void hideBody()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Hiding takes no argument, unlike showBody, which carries a visibility flag.
            returnValue = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides all parents associated with the feature
     */
    public void hideParents()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // hideParents likewise sends nothing, while showParents takes a flag.
            returnValue = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Highlights the feature
     */
    public void highlight()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Highlight is a void call with no arguments; unhighlight mirrors it with its own
            // handle.
            returnValue = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Determine whether or not the feature is contained by a container feature.
     */
    public boolean isContainedFeature()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The containment test sends no arguments, and its Boolean reply is unboxed below.
            returnValue = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns whether the feature is internal.
     */
    public boolean isInternal()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The internal flag comes back as a Boolean and is unboxed the same way.
            returnValue = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether this object is an occurrence
     */
    public boolean isOccurrence()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is resolved through INXObject, though the call shape is the same as the Feature
            // queries.
            returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the identifier used by the Journal file
     */
    public String journalIdentifier()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The identifier returned here is the kind of string that findObject accepts.
            returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the location of this feature.
     */
    public Point3d location()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The location is returned as a Point3d, and a null reply passes through the cast.
            returnValue = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((Point3d)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Logs a diagnostic message for a feature.
     * @param diagnosticType 
     *        The type of diagnostic issued.
     * @param diagnosticMessage 
     *        A string to be stored along with the log entry.
     * @param severity 
     *        The severity of the diagnostic.
     */
    public void logDiagnostic(int diagnosticType,String diagnosticMessage,Feature.DiagnosticType severity)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The int diagnostic type is boxed and sent first, the message second and the severity
            // last, in declared order.
            returnValue = ref.invoke(this, logDiagnosticMethod, new Object[] {new  Integer(diagnosticType),diagnosticMessage,severity}, -4635665890934590311L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Make this feature current
     */
    public void makeCurrentFeature()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This sends no arguments and returns nothing; any effect happens remotely.
            returnValue = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Set this sketch feature external.
     */
    public void makeSketchExternal()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is one of a pair with makeSketchInternal, each forwarded with no arguments and
            // its own hash.
            returnValue = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Set this sketch feature internal.
     */
    public void makeSketchInternal()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the internal counterpart of makeSketchExternal.
            returnValue = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains the name of this object
     */
    public String name()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The object's name is fetched through the INXObject handle.
            returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the component that owns this object.
     */
    public Component owningComponent()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The owning component is cast to Component, and a null reply is returned as null.
            returnValue = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the part that owns this object.
     */
    public BasePart owningPart()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The owning part is cast to BasePart in the same way.
            returnValue = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Prints the contents of this object
     */
    public void print()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // print sends no arguments and returns nothing to the caller.
            returnValue = ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Prints testing information to the specified file.
     * @param fileName 
     *        The name of the file to print to
     */
    public void printTestData(String fileName)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The file name is sent as the only argument; the indented overload adds a boxed int.
            returnValue = ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Prints testing information to the specified file.
     * @param fileName 
     *        The name of the file to print to
     * @param indentLevel 
     *        The indent level of the data
     */
    public void printTestData(String fileName,int indentLevel)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The indent level is boxed and placed after the file name.
            returnValue = ref.invoke(this, printTestDataWithIndentMethod, new Object[] {fileName,new  Integer(indentLevel)}, -5630587142067968584L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the prototype of this
  object
     */
    public INXObject prototype()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The prototype comes back typed as INXObject.
            returnValue = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Mark the feature for editing.
     * @param goToMarked 
     *        go-to-marked flag
     */
    public void removeForEdit(boolean goToMarked)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The goToMarked flag is boxed through the Boolean constants.
            returnValue = ref.invoke(this, removeForEditMethod, new Object[] {goToMarked ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Remove the parameters stored on the feature.
     */
    public void removeParameters()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This sends no arguments and returns nothing.
            returnValue = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute with the given title.
     * @param title 
     *        title of attribute
     */
    public void setAttribute(String title)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the title-only setAttribute, which carries no value.
            returnValue = ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     */
    public void setAttribute(String title,double data)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // A double value selects this handle. A call with a double literal such as 2.5 lands
            // here, while an int literal such as 2 lands on the int overload.
            returnValue = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title,new  Double(data)}, 3070367641225140917L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setAttribute(String title,double data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The value is boxed as a Double between the title and the update option.
            returnValue = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title,new  Double(data),option}, -7822736269093828330L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     */
    public void setAttribute(String title,int data)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The int value is boxed as an Integer; an int argument binds here at compile time
            // before widening to double is considered.
            returnValue = ref.invoke(this, setAttributeWithIntMethod, new Object[] {title,new  Integer(data)}, 7304497767118912052L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setAttribute(String title,int data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The int value and option follow the title in declared order.
            returnValue = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title,new  Integer(data),option}, -6566013943770881039L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     */
    public void setAttribute(String title,String data)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and String value are sent as they are, with no boxing needed.
            returnValue = ref.invoke(this, setAttributeWithStringMethod, new Object[] {title,data}, -2458388572954640062L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setAttribute(String title,String data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The String value sits between the title and the option.
            returnValue = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title,data,option}, -3859895567804705538L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an attribute with the given title.
     * @param title 
     *        title of attribute
     * @param option 
     *        update option
     */
    public void setAttribute(String title,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the title-and-option form, which carries no value.
            returnValue = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title,option}, 3007936671432134109L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setBooleanUserAttribute(String title,int index,boolean data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title, boxed index, the boolean as a Boolean constant and the option are sent in
            // that order.
            returnValue = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title,new  Integer(index),data ? Boolean.TRUE : Boolean.FALSE,option}, 2560779988910478510L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Sets the group property for the feature to the value specified.
     * @param makeActive 
     *        Activate the group property if true
     */
    public void setGroupActive(boolean makeActive)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The makeActive flag is boxed through the Boolean constants.
            returnValue = ref.invoke(this, setGroupActiveMethod, new Object[] {makeActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of this object
     */
    public void setName(String name)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The new name is sent unchanged.
            returnValue = ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a PDM reference attribute for given title value.
     * @param title 
     *        title of attribute
     * @param innerValue 
     *        reference attribute value
     */
    public void setPdmReferenceAttribute(String title,String innerValue)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and inner value are sent as two strings, in that order.
            returnValue = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title,innerValue}, 6959466061871376418L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     */
    public void setReferenceAttribute(String title,String data)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title and value are sent for the overload without an update option.
            returnValue = ref.invoke(this, setReferenceAttributeMethod, new Object[] {title,data}, 1016970689769653259L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute.
     * @param title 
     *        title of attribute
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setReferenceAttribute(String title,String data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the option-taking reference overload, with the option last.
            returnValue = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title,data,option}, 7004917975439242646L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute.
     * @param title 
     *        title of attribute
     * @param value 
     *        time attribute value
     */
    public void setTimeAttribute(String title,String value)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The time value is sent as a String with the title first.
            returnValue = ref.invoke(this, setTimeAttributeMethod, new Object[] {title,value}, 2506984239971248287L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute.
     * @param title 
     *        title of attribute
     * @param value 
     *        time attribute value
     * @param option 
     *        update option
     */
    public void setTimeAttribute(String title,String value,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Title, value and option are sent in declared order.
            returnValue = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title,value,option}, -5867337185406243716L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time user attribute for given title value.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param value 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setTimeUserAttribute(String title,int index,String value,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This overload takes the time as a String; the ComputationalTime overload below uses
            // the same slot layout.
            returnValue = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title,new  Integer(index),value,option}, 531900030982820942L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time user attribute for given title value.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param value 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The ComputationalTime value fills the third slot, which is the only difference from
            // the String overload.
            returnValue = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title,new  Integer(index),value,option}, 8224262048982465636L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real user attribute for given title value.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param value 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setUserAttribute(String title,int index,double value,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The index is boxed as an Integer and the value as a Double; for example, index 1 and
            // value 0.5 are sent as 1 and 0.5 between title and option.
            returnValue = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title,new  Integer(index),new  Double(value),option}, 8297847791761585275L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an integer user attribute.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param data 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setUserAttribute(String title,int index,int data,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // Both index and value are boxed as Integer; a call such as (t, 1, 3, opt) binds here,
            // and (t, 1, 3.0, opt) binds to the double form.
            returnValue = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title,new  Integer(index),new  Integer(data),option}, -3631203324429235244L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string user attribute for given title and index.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param value 
     *        attribute value
     * @param option 
     *        update option
     */
    public void setUserAttribute(String title,int index,String value,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The String value needs no boxing, and only the index is wrapped.
            returnValue = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title,new  Integer(index),value,option}, -1788840024977697407L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute for given title and index.
     * @param title 
     *        title of attribute
     * @param index 
     *        index of the element
     * @param option 
     *        update option
     */
    public void setUserAttribute(String title,int index,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // No value is sent, only title, boxed index and option.
            returnValue = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title,new  Integer(index),option}, -4783245117637082225L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute, defined by information structure.
     * @param info 
     *        attribute information
     * @param option 
     *        update option
     */
    public void setUserAttribute(NXObject.AttributeInformation info,Update.Option option)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The information structure replaces the separate title, index and value, and it is
            // sent with the option.
            returnValue = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info,option}, -4111693515691032759L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute lock status for specific type and title.
     * @param title 
     *        title of attribute
     * @param type 
     *        type of attribute
     * @param lockStatus 
     *        user attribute lock status
     */
    public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean lockStatus)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The lock status is boxed through the Boolean constants after title and type.
            returnValue = ref.invoke(this, setUserAttributeLockMethod, new Object[] {title,type,lockStatus ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows the body associated with the feature
     */
    public void showBody(boolean visibility)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The visibility flag is boxed through the Boolean constants; showBody takes a flag,
            // unlike hideBody.
            returnValue = ref.invoke(this, showBodyMethod, new Object[] {visibility ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Shows all the dimensions associated with a feature
     */
    public void showDimensions()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This sends no arguments and returns nothing.
            returnValue = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows all parents associated with the feature
     */
    public void showParents(boolean visibility)
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The visibility flag is boxed the same way as in showBody.
            returnValue = ref.invoke(this, showParentsMethod, new Object[] {visibility ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Suppresses the feature
     */
    public void suppress()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // suppress sends nothing, and suppressed reads the resulting state.
            returnValue = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether the feature is suppressed
     */
    public boolean suppressed()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The suppressed state is fetched with no arguments.
            returnValue = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            // The Boolean reply is unboxed, and a null reply would raise NullPointerException.
            return ((Boolean)returnValue).booleanValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the tag for this object
     */
    public Tag tag()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The tag comes back typed as Tag, and tagValue fetches its int form separately.
            returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)returnValue);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Obtains the value of the tag of a tagged object
     */
    public int tagValue()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The tag's value is unboxed from Integer.
            returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Returns the timestamp of the feature
     */
    public int timestamp()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // The timestamp is returned as a boxed Integer and unboxed to int.
            returnValue = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)returnValue).intValue();
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <br>
     * Unhighlights the feature
     */
    public void unhighlight()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the counterpart of highlight, forwarded with no arguments.
            returnValue = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unsuppresses the feature
     */
    public void unsuppress()
    throws RemoteException, NXException {
        Object returnValue = null;
        try {
            // This is the counterpart of suppress, sent with no arguments; like every method here,
            // it fails through the same four catch branches.
            returnValue = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } 
        catch (RuntimeException remoteRuntimeException) {
            throw remoteRuntimeException;
        } 
        catch(java.rmi.RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        } 
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
