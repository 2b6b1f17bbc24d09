/*
 * Client-side proxy for a remote feature object. Each public method forwards its call through the
 * RemoteRef that RemoteStub holds, and returns whatever the server sends back. A static
 * initializer runs once per class load and resolves one java.lang.reflect.Method per forwarded
 * operation from the interface that declares it, caching the Class objects it needs along the way.
 * At call time a method boxes its primitive arguments into an Object array and calls ref.invoke
 * with its Method field and a fixed long hash. It then casts or unboxes the result and filters
 * exceptions, so callers only ever see RuntimeException, RemoteException, NXException or
 * UnexpectedException. The Method fields and Class caches are static and shared by every instance;
 * the only per-instance state is the reference given to the constructor.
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
 * The class is final and extends RemoteStub, which supplies the protected ref field used by every
 * method below. Because it implements MidSurfaceFacePair and each interface above it, a caller can
 * hold the stub wherever any of those types is expected, and every call on it still runs on the
 * server side.
 */
public final class MidSurfaceFacePair_impl_Stub
        extends RemoteStub
        implements MidSurfaceFacePair, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub object. Stubs travel between virtual machines by
     * serialization, so both ends must see the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation. Each is assigned once in the static initializer
     * and never reassigned. The handle tells ref.invoke which operation to run and fixes the
     * parameter types the arguments are marshalled as. Suffixes such as By..., With... and And...
     * separate overloads of one interface method, so the field a stub method passes must match
     * that method's exact parameter list.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    /**
     * Resolved on MidSurfaceFacePair itself. Only this handle and sheetBodyMethod come from that
     * interface; every other handle comes from a parent interface.
     */
    private static java.lang.reflect.Method averageThicknessMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Handle for deleteAllAttributesByType(AttributeType), the one-argument overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Same interface method name as the field above, resolved for the overload that also takes an
     * Update.Option as a second argument.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), without an update option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle, ending in Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option). The overload in the next
     * field shares the name but takes an AttributeType first, so the two must not be swapped.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option).
     */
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
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array. Its argument order differs from the overload above.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * First of four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in field order.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * First of four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean), in field order.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * Handle for hasUserAttribute(String, AttributeType, int). The next field is the
     * (AttributeIterator) overload.
     */
    private static java.lang.reflect.Method hasUserAttributeByTitleTypeAndIndexMethod;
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
    /**
     * printTestData(String). The next field is the overload that adds an int parameter.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * First of eight setAttribute overloads. This one takes only the String title; the others add
     * a double, an int or a String value, each with or without an Update.Option, and the last adds
     * only the option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    /**
     * Handle for setReferenceAttribute with a trailing Update.Option; the field above is the
     * two-String form.
     */
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    /**
     * Handle for setTimeAttribute with a trailing Update.Option; the field above is the two-String
     * form.
     */
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute taking a String value. The next field takes a ComputationalTime value
     * in the same position.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * Four setUserAttribute overloads share (String title, int index, ..., Update.Option) with a
     * double, int or String value, or no value. The fifth takes an AttributeInformation and an
     * option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method sheetBodyMethod;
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
     * Lazily filled Class cache. These fields are static, package-private and not final, and each
     * starts null. The first lookup in the static initializer that needs a class loads it and
     * stores it here; later lookups reuse it. For example, the algorithmVersion lookup loads
     * Feature, and every later Feature lookup finds this field already set.
     */
    static Class featureClass;

    /**
     * Set by the averageThickness lookup and reused for sheetBody.
     */
    static Class midSurfaceFacePairClass;

    static Class nxObjectClass;

    /**
     * Holds the nested type NXObject.AttributeType. Class.forName needs the binary name with '$',
     * not the source name with '.'.
     */
    static Class attributeTypeClass;

    /**
     * Holds Update.Option, the last parameter of every overload whose handle name ends in Option,
     * and of the set...UserAttribute and deleteUserAttribute handles.
     */
    static Class updateOptionClass;

    /**
     * java.lang.String, reused for every String parameter; a signature such as
     * setAttribute(String, String) reads this cache twice in one lookup.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, all resolved through this cache.
     */
    static Class inxObjectClass;

    /**
     * BodyFeature is the declaring interface for getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;

    /**
     * Nested NXObject.DateAndTimeFormat, the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Nested Feature.DiagnosticType, the last parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;

    /**
     * TaggedObject declares printTestData (both overloads), tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Nested NXObject.ComputationalTime, used only by the setTimeUserAttribute overload that takes
     * a time value.
     */
    static Class computationalTimeClass;

    /**
     * Nested NXObject.AttributeInformation, used only by the setUserAttribute overload that takes
     * an information record.
     */
    static Class attributeInformationClass;

    static {
        // All lookups share one try block, so a single missing method stops the whole initializer.
        // The class then fails to initialize, and the JVM throws NoClassDefFoundError on any later
        // attempt to use it.
        try {
            // Each lookup uses the pattern cache != null ? cache : (cache = classForName(name)),
            // so a class is loaded only the first time it is needed. algorithmVersion is resolved
            // on Feature, its declaring interface, not on MidSurfaceFacePair. getMethod still
            // finds inherited interface methods, but the handle then reports Feature as its
            // declaring class.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion",
                    new Class[]{});
            // One of the two lookups made directly on MidSurfaceFacePair.
            averageThicknessMethod = (midSurfaceFacePairClass != null ? midSurfaceFacePairClass : (midSurfaceFacePairClass = classForName("garnerix.features.MidSurfaceFacePair"))).getMethod("averageThickness",
                    new Class[]{});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink",
                    new Class[]{});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType",
                    new Class[]{});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature",
                    new Class[]{});
            // The empty Class array selects the no-argument createAttributeIterator. getMethod
            // matches parameter lists exactly, so any parameter added to the interface would make
            // this lookup fail.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[]{});
            // Parameter classes given to getMethod must equal the declared types exactly, with no
            // widening or boxing. A wrong nested type here would throw NoSuchMethodException and
            // abort initialization.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same method name as the lookup above; the extra Update$Option class selects the
            // two-argument overload.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                    new Class[]{});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                    new Class[]{});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                    new Class[]{});
            // Boolean.TYPE is the primitive boolean class. A boolean parameter must be looked up
            // this way, because Boolean.class would not match and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Overload chosen by its first parameter, AttributeIterator.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same name as the lookup above, distinguished only by the AttributeType first
            // parameter.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                    new Class[]{});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType",
                    new Class[]{});
            // Looked up on INXObject, which declares findObject(String).
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren",
                    new Class[]{});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are the only handles resolved on BodyFeature.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies",
                    new Class[]{});
            // Integer.TYPE stands for the primitive int parameter, as Boolean.TYPE does for
            // boolean.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren",
                    new Class[]{});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges",
                    new Class[]{});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities",
                    new Class[]{});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions",
                    new Class[]{});
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces",
                    new Class[]{});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                    new Class[]{});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                    new Class[]{});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor",
                    new Class[]{});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                    new Class[]{});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                    new Class[]{});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                    new Class[]{});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName",
                    new Class[]{});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                    new Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents",
                    new Class[]{});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections",
                    new Class[]{});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat parameter comes before the String title, and the stub method
            // sends its arguments in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // First getUserAttribute overload: String, AttributeType, int.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload: String, boolean, boolean, AttributeType. The title
            // comes first in both overloads, but the type is last here.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // First of the four getUserAttributeCount lookups; each differs only in its parameter
            // array.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // getUserAttributes with one boolean; the next lookup takes two.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[]{});
            hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody",
                    new Class[]{});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents",
                    new Class[]{});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight",
                    new Class[]{});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature",
                    new Class[]{});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal",
                    new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[]{});
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location",
                    new Class[]{});
            // logDiagnostic takes an int, a String and a Feature$DiagnosticType in that order.
            // logDiagnostic sends its arguments in the same sequence.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                    new Class[]{});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal",
                    new Class[]{});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal",
                    new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                    new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                    new Class[]{});
            // Both printTestData overloads, tag and tagValue are resolved on TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                    new Class[]{});
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
                    new Class[]{Boolean.TYPE});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters",
                    new Class[]{});
            // First of the eight setAttribute lookups; only the parameter arrays tell them apart.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Two String parameters. The second read of stringClass always finds the cache already
            // set by the first.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
                    new Class[]{Boolean.TYPE});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Only lookup that needs NXObject$ComputationalTime as a parameter.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Only lookup that needs NXObject$AttributeInformation as a parameter.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // Second and last lookup made directly on MidSurfaceFacePair.
            sheetBodyMethod = (midSurfaceFacePairClass != null ? midSurfaceFacePairClass : (midSurfaceFacePairClass = classForName("garnerix.features.MidSurfaceFacePair"))).getMethod("sheetBody",
                    new Class[]{});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",
                    new Class[]{Boolean.TYPE});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions",
                    new Class[]{});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents",
                    new Class[]{Boolean.TYPE});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress",
                    new Class[]{});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed",
                    new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[]{});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp",
                    new Class[]{});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight",
                    new Class[]{});
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress",
                    new Class[]{});
        }
        catch (NoSuchMethodException ex) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. As an Error it leaves class initialization as is, without
            // an ExceptionInInitializerError wrapper. The original exception's message and cause
            // are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MidSurfaceFacePair_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field. Every stub method passes the
        // stub itself and its arguments to that field's invoke.
        super(ref);
    }

    // methods
    public int algorithmVersion()
     throws RemoteException, NXException
    {
        // Every method follows this pattern. It calls ref.invoke with the stub as the proxy, null
        // as the argument list when there are no arguments, and a fixed long hash for this one
        // method. The int arrives boxed as an Integer and is unboxed. A ClassCastException from
        // the cast, or a NullPointerException when unboxing null, is a RuntimeException and goes
        // out through the first catch unchanged.
        try {
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote call with no arguments. The double comes back boxed as a Double and is unboxed, so a
     * null reply throws NullPointerException, which the first catch passes on.
     */
    public double averageThickness()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, averageThicknessMethod, null, 8445798354157347626L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean. The reply must be a Boolean; anything else fails the cast with
     * ClassCastException, which reaches the caller unwrapped.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No result is read: the return value of invoke is discarded, and the call only completes or
     * throws one of the filtered exceptions.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its fully qualified name for the reflective lookups. Nested types are
     * named with '$', as in "garnerix.NXObject$AttributeType".
     */
    static Class classForName(String className) {
        // Class.forName loads with the caller's class loader, so every looked-up type must be
        // visible to the loader that loaded this stub.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError, keeping only the message text.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
     * as null.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator produced on the server. Several calls below take such an
     * iterator as an argument, and the stub sends it back unchanged.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form. The AttributeType is placed in a one-element array whose position
     * matches the one parameter class in the deleteAllAttributesByTypeMethod lookup.
     */
    public void deleteAllAttributesByType(AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {$param_AttributeType_1}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The array order, type then option, must match the lookup's parameter
     * list; the handle and hash differ from the one-argument form.
     */
    public void deleteAllAttributesByType(AttributeType type_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_Option_2 = type_option_in;
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title. The interface signature has the same order, so no reordering happens
     * here.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type_in, String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_String_2 = title_in;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload. The trailing Update.Option selects a separate handle and hash from
     * the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type_in, String title_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_String_2 = title_in;
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; only the call itself or one of the filtered exceptions matters.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like deleteClueAlerts, but with its own handle and hash, so each remote operation stays
     * distinct.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded with its own handle; the result of invoke is ignored.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments. isArray_in is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
     * not a new object. Array order matches the lookup: type, title, flag, option.
     */
    public void deleteUserAttribute(AttributeType type_in, String title_in, boolean isArray_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_String_2 = title_in;
            // The conditional picks one of two constant Boolean instances, so boxing a boolean
            // never allocates.
            Object $param_boolean_3 = isArray_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes. The iterator object is sent as given, followed by
     * the update option.
     */
    public void deleteUserAttributes(AttributeIterator attrIter_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = attrIter_in;
            Object $param_Option_2 = type_option_in;
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload. It shares the remote method name with the iterator overload, but it
     * must use deleteUserAttributesByTypeMethod and its own hash.
     */
    public void deleteUserAttributes(AttributeType type_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_Option_2 = type_option_in;
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, forwarded with the warning-alert handle.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String and returned; a null reply stays null.
     */
    public String featureType()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The journal identifier String is the only argument. The reply is cast to INXObject, and a
     * null reply comes back as null.
     */
    public INXObject findObject(String journalIdentifier_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = journalIdentifier_in;
            Object $result = ref.invoke(this, findObjectMethod, new Object[] {$param_String_1}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[]. A null array passes the cast, and the stub does not replace
     * it with an empty one.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to AttributeInformation[], the nested type
     * inherited from NXObject.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {$param_AttributeType_1}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the three calls resolved on BodyFeature; the reply is cast to Body[].
     */
    public Body[] getBodies()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arguments: the title String, and the index boxed as a new Integer. The Boolean reply is
     * unboxed, so a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            // The int is boxed explicitly because the argument array holds only objects, and the
            // server reads it back as the primitive int from the lookup.
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[], like getAllChildren but through a different handle and hash.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is cast to the nested ComputationalTime type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Edge[]; resolved on BodyFeature.
     */
    public Edge[] getEdges()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. Each element keeps whatever concrete type the server sent.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Expression[].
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Face[]; resolved on BodyFeature.
     */
    public Face[] getFaces()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[]. The five message getters below follow the same shape with
     * separate handles and hashes.
     */
    public String[] getFeatureClueHintMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getFeatureClueHintMessages, but through its own handle.
     */
    public String[] getFeatureClueMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXColor.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String array as cast; a null reply stays null.
     */
    public String[] getFeatureErrorMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply, cast and returned without inspection.
     */
    public String[] getFeatureHintMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply; only the handle and hash differ from the other message getters.
     */
    public String[] getFeatureInformationalMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String.
     */
    public String getFeatureName()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the message getters; the reply is cast to String[].
     */
    public String[] getFeatureWarningMessages()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent as one argument and the Integer reply is unboxed to int. The name differs
     * from getIntegerUserAttribute, which also takes an index.
     */
    public int getIntegerAttribute(String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {$param_String_1}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, then unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator goes out as the only argument. The reply is cast to NextUserAttributeData, a
     * type resolved through the interfaces this stub implements.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator_in;
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[].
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, one String reply.
     */
    public String getPdmReferenceAttributeValue(String attrTitle_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = attrTitle_in;
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {$param_String_1}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent, and the Double reply is unboxed to double.
     */
    public double getRealAttribute(String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {$param_String_1}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent and the reply is cast to String.
     */
    public String getReferenceAttribute(String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {$param_String_1}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent and the String reply is returned as is.
     */
    public String getStringAttribute(String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {$param_String_1}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is cast to String.
     */
    public String getStringUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second. This order must match the
     * DateAndTimeFormat-then-String lookup, or the server would read the arguments as the wrong
     * types.
     */
    public String getTimeAttribute(DateAndTimeFormat format_in, String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_DateAndTimeFormat_1 = format_in;
            Object $param_String_2 = title_in;
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is a String.
     */
    public String getTimeUserAttribute(String title_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {$param_String_1, $param_int_2}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments in lookup order: title, type, boxed index. The reply is cast to a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title_in, AttributeType type_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = type_in;
            Object $param_int_3 = new Integer(index_in);
            Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with two flags. Both booleans use the shared Boolean constants, and the type
     * goes last to match the lookup. The reply is an AttributeInformation array, unlike the
     * three-argument form.
     */
    public AttributeInformation[] getUserAttribute(String title_in, boolean retitled_in, boolean reordered_in, AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_boolean_2 = retitled_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = reordered_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_AttributeType_4 = type_in;
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {$param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in the same order as the single-result getUserAttribute; the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title_in, AttributeType attrType_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = attrType_in;
            Object $param_int_3 = new Integer(index_in);
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator_in;
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean, boxed with the shared constants. The int reply comes from a
     * separate handle and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator_in, boolean withType_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator_in;
            Object $param_boolean_2 = withType_in ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {$param_AttributeIterator_1, $param_boolean_2}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only overload of getUserAttributeCount.
     */
    public int getUserAttributeCount(AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {$param_AttributeType_1}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two booleans, sent in lookup order: type, retitled, reordered.
     */
    public int getUserAttributeCount(AttributeType type_in, boolean retitled_in, boolean reordered_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type_in;
            Object $param_boolean_2 = retitled_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = reordered_in ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {$param_AttributeType_1, $param_boolean_2, $param_boolean_3}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title_in, AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = type_in;
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String title_in, AttributeType type_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = type_in;
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[].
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes; the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload; the iterator is sent as the one argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator_in;
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {$param_AttributeIterator_1}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean overload, boxed with the shared constants.
     */
    public AttributeInformation[] getUserAttributes(boolean reordered_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = reordered_in ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {$param_boolean_1}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload; argument order matches the lookup: retitled, reordered.
     */
    public AttributeInformation[] getUserAttributes(boolean retitled_in, boolean reordered_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = retitled_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_2 = reordered_in ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {$param_boolean_1, $param_boolean_2}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index are sent; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title_in, AttributeType type_in, int index_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = type_in;
            Object $param_int_3 = new Integer(index_in);
            Object $result = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator_in;
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call through its own handle.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unhighlight below uses a separate handle.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; a null reply throws NullPointerException.
     */
    public boolean isContainedFeature()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply, unboxed.
     */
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
        } catch (garnerix.NXException e) {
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
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed, and the three arguments are sent in the order the lookup declares: int,
     * String, DiagnosticType.
     */
    public void logDiagnostic(int lineNumber, String message, DiagnosticType type)
     throws RemoteException, NXException
    {
        try {
            Object $param_int_1 = new Integer(lineNumber);
            Object $param_String_2 = message;
            Object $param_DiagnosticType_3 = type;
            ref.invoke(this, logDiagnosticMethod, new Object[] {$param_int_1, $param_String_2, $param_DiagnosticType_3}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call through its own handle.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; makeSketchExternal uses a different handle and hash.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String name()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package.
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
        } catch (garnerix.NXException e) {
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
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on INXObject.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload resolved on TaggedObject.
     */
    public void printTestData(String message_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = message_in;
            ref.invoke(this, printTestDataMethod, new Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int level is boxed and sent after the message. This overload's handle name says Index,
     * and it is separate from the one-argument form.
     */
    public void printTestData(String message_in, int level_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = message_in;
            Object $param_int_2 = new Integer(level_in);
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {$param_String_1, $param_int_2}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is boxed with the shared constants and sent as the only argument.
     */
    public void removeForEdit(boolean includeChildren_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = includeChildren_in ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, removeForEditMethod, new Object[] {$param_boolean_1}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute, with its own handle and hash.
     */
    public void setAttribute(String title_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            ref.invoke(this, setAttributeMethod, new Object[] {$param_String_1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed as a new Double, and the lookup's double parameter (Double.TYPE)
     * tells the server to read it as a primitive.
     */
    public void setAttribute(String title_in, double value_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_double_2 = new Double(value_in);
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {$param_String_1, $param_double_2}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double and option, in lookup order.
     */
    public void setAttribute(String title_in, double value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_double_2 = new Double(value_in);
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {$param_String_1, $param_double_2, $param_Option_3}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as a new Integer. Here the Integer is the attribute value, not an
     * index.
     */
    public void setAttribute(String title_in, int value_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(value_in);
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {$param_String_1, $param_int_2}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option, in lookup order.
     */
    public void setAttribute(String title_in, int value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(value_in);
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {$param_String_1, $param_int_2, $param_Option_3}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings: title first, then text. Swapping them would still marshal without error, since
     * both are Strings.
     */
    public void setAttribute(String title_in, String user_text_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = user_text_in;
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, text and option, in lookup order.
     */
    public void setAttribute(String title_in, String user_text_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = user_text_in;
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only; the handle is separate from the title-only overload.
     */
    public void setAttribute(String title_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_Option_2 = type_option_in;
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed boolean and option, in the order of the setBooleanUserAttribute
     * lookup.
     */
    public void setBooleanUserAttribute(String title_in, int index_in, boolean value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_boolean_3 = value_in ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {$param_String_1, $param_int_2, $param_boolean_3, $param_Option_4}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean, boxed with the shared constants.
     */
    public void setGroupActive(boolean active_flag_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = active_flag_in ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setGroupActiveMethod, new Object[] {$param_boolean_1}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; sends one String.
     */
    public void setName(String name_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = name_in;
            ref.invoke(this, setNameMethod, new Object[] {$param_String_1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value. Both are Strings, so only their position tells the server which is
     * which.
     */
    public void setPdmReferenceAttribute(String attrTitle_in, String attrValue_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = attrTitle_in;
            Object $param_String_2 = attrValue_in;
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title_in, String reference_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = reference_in;
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The trailing option selects a separate handle from the two-String form.
     */
    public void setReferenceAttribute(String title_in, String reference_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = reference_in;
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setTimeAttribute.
     */
    public void setTimeAttribute(String title_in, String user_text_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = user_text_in;
            ref.invoke(this, setTimeAttributeMethod, new Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The trailing option selects its own handle and hash.
     */
    public void setTimeAttribute(String title_in, String user_text_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_String_2 = user_text_in;
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. It shares the name and the title, index and option positions with the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title_in, int index_in, String value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_String_3 = value_in;
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime value overload; the third lookup parameter is NXObject$ComputationalTime
     * instead of String.
     */
    public void setTimeUserAttribute(String title_in, int index_in, ComputationalTime value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_ComputationalTime_3 = value_in;
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {$param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double and option. Both numbers are boxed separately.
     */
    public void setUserAttribute(String title_in, int index_in, double value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_double_3 = new Double(value_in);
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {$param_String_1, $param_int_2, $param_double_3, $param_Option_4}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed as separate Integers. The first is the index and the second the value,
     * matching the lookup order.
     */
    public void setUserAttribute(String title_in, int index_in, int value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_int_3 = new Integer(value_in);
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {$param_String_1, $param_int_2, $param_int_3, $param_Option_4}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value and option.
     */
    public void setUserAttribute(String title_in, int index_in, String value_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_String_3 = value_in;
            Object $param_Option_4 = type_option_in;
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(String title_in, int index_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_int_2 = new Integer(index_in);
            Object $param_Option_3 = type_option_in;
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {$param_String_1, $param_int_2, $param_Option_3}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation record with an option; this is the one setUserAttribute
     * overload without a title and index.
     */
    public void setUserAttribute(AttributeInformation information_in, Update.Option type_option_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_AttributeInformation_1 = information_in;
            Object $param_Option_2 = type_option_in;
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed lock flag, in the order of the setUserAttributeLock lookup.
     */
    public void setUserAttributeLock(String title_in, AttributeType type_in, boolean lock_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title_in;
            Object $param_AttributeType_2 = type_in;
            Object $param_boolean_3 = lock_in ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MidSurfaceFacePair; the reply is cast to Body.
     */
    public Body sheetBody()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, sheetBodyMethod, null, -8255622735914181582L);
            return ((Body) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is boxed with the shared constants.
     */
    public void showBody(boolean all_bodies_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = all_bodies_in ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, showBodyMethod, new Object[] {$param_boolean_1}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as showBody, but through the showParents handle and hash.
     */
    public void showParents(boolean all_bodies_in)
     throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = all_bodies_in ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, showParentsMethod, new Object[] {$param_boolean_1}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unsuppress below uses a separate handle.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed.
     */
    public boolean suppressed()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int.
     */
    public int timestamp()
     throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call, the last forwarded operation; it follows the same exception
     * filtering as every other method.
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
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
