/*
 * Acts as the client-side RMI proxy for a remote WaveDatum object. Each interface method puts its
 * arguments into an Object array, boxing primitives on the way, and hands them to the RemoteRef
 * inherited from RemoteStub, together with a cached java.lang.reflect.Method and a fixed long
 * operation hash. The reply comes back as a plain Object, which the method casts or unboxes to its
 * declared return type. A static initialiser resolves the Method handles against the Feature,
 * NXObject, INXObject and TaggedObject interfaces before any instance can exist, so a missing type
 * or signature makes the class fail to load instead of failing one call at a time. Every method
 * applies the same exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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

/**
 * Being final, the class cannot be subclassed to change how calls are forwarded. A client can hold
 * an instance as WaveDatum, Feature, NXObject or TaggedObject. RemoteObject, above RemoteStub,
 * supplies equals, hashCode and toString from the remote reference itself, so those three never go
 * through ref.invoke and never touch the remote object.
 */
public final class WaveDatum_impl_Stub extends RemoteStub implements WaveDatum, Feature, NXObject,
        TaggedObject, Remote {
    /**
     * Caches the Class for Feature once the first lookup loads it. It and the eleven Class fields
     * after it hold the types named in the getMethod calls. Within this class they are written
     * only by the static initialiser, through the check-then-assign expression used there.
     */
    static java.lang.Class featureClass;
    /**
     * Caches NXObject, the interface against which the attribute methods are resolved:
     * createAttributeIterator and the delete, get, has and set attribute families.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, a nested type. Class.forName finds nested types only by their
     * binary name, which uses a dollar sign between the outer and inner names.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of every overload that takes an update
     * option, including deleteUserAttribute and all of the setUserAttribute forms that take a
     * title.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds String. It is resolved by name through classForName like every other type here instead
     * of using a class literal, so it shares the same cache-on-first-use expression; the
     * deleteAttributeByTypeAndTitle lookup fills it.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type for the iterator-based forms of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Caches INXObject. The findObject lookup fills it first; the lookups for the object-identity
     * methods such as name, prototype and owningPart then reuse it.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup uses it, as that method's
     * first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType. Only the logDiagnostic lookup uses it, as the third parameter
     * after an int and a String.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Holds TaggedObject. The tag, tagValue and both printTestData methods are resolved against
     * it.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup uses it, in
     * the third parameter position where the other overload has a String.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only the setUserAttribute lookup whose first parameter
     * is an AttributeInformation, followed by an Update$Option, uses it.
     */
    static java.lang.Class attributeInformationClass;
    // Resolves every remote interface method once; the Class lookups are cached in static fields.
    static {
        // Each getMethod call below throws NoSuchMethodException if its name and exact parameter
        // list do not match a public method of the interface it is called on. The first such miss
        // abandons all remaining lookups, and the single catch at the end turns it into an Error.
        try {
            // The conditional expression loads Feature only while featureClass is still null and
            // stores the result, so each type is loaded once and every later lookup here reuses
            // it. An empty Class array asks for the overload of algorithmVersion that takes no
            // arguments.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "algorithmVersion", new Class[] {});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "breakWaveLink", new Class[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "changeBooleanType", new Class[] {});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "containerFeature", new Class[] {});
            // This is the first lookup made on NXObject, so it fills nxObjectClass; every later
            // NXObject lookup in this block finds the field non-null and skips classForName.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator", new Class[] {});
            // The nested type is named NXObject$AttributeType because Class.forName expects the
            // binary name. A dotted name would raise ClassNotFoundException, which classForName
            // turns into NoClassDefFoundError and class loading would stop.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Same remote name as the previous lookup, but with a second parameter of type
            // Update$Option, so getMethod returns the other overload. The separate field name is
            // what lets each stub method send its own overload to invoke.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Parameter types are listed in declaration order, AttributeType then String.
            // getMethod matches them position by position, so swapping the two entries would find
            // no method and abort initialisation.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Three-parameter form of deleteAttributeByTypeAndTitle; the trailing Update$Option is
            // the only difference from the lookup just above.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "deleteClueAlerts", new Class[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "deleteHintAlerts", new Class[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "deleteInformationalAlerts", new Class[] {});
            // Primitive parameters use class literals such as boolean.class. getMethod compares
            // exact types, so Boolean.class in this slot would not match a method declared with a
            // primitive boolean and would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            boolean.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // deleteUserAttributes is resolved in two forms, keyed by AttributeIterator here and
            // by AttributeType in the next lookup; both end with Update$Option.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "deleteWarningAlerts", new Class[] {});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "featureType", new Class[] {});
            // First use of INXObject. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved against
            // this interface, not against Feature or NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "findObject",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getAllChildren", new Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // int.class names the primitive index parameter. The stub method later boxes the index
            // into an Integer for the argument array, while the lookup still names the primitive
            // type.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getChildren", new Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getEntities", new Class[] {});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getExpressions", new Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueHintMessages", new Class[] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueMessages", new Class[] {});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureColor", new Class[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureErrorMessages", new Class[] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureHintMessages", new Class[] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureInformationalMessages", new Class[] {});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureName", new Class[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getFeatureWarningMessages", new Class[] {});
            // Single String parameter, unlike the user-attribute getters further down, which add
            // an int index after the title.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getParents", new Class[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "getSections", new Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            // The only lookup that puts NXObject$DateAndTimeFormat before the String name; the
            // getTimeAttribute stub method builds its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[] {
                            dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            // The first of two getUserAttribute overloads, with parameters (String, AttributeType,
            // int). The second, next, takes (String, boolean, boolean, AttributeType), and the two
            // stub methods return a single AttributeInformation and an array respectively.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            boolean.class,
                            boolean.class,
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            int.class });
            // Four getUserAttributeCount overloads follow, told apart only by their parameter
            // lists: iterator; iterator and boolean; AttributeType; and AttributeType with two
            // booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                            boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads are resolved from here on: no arguments, an
            // AttributeIterator, one boolean, and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "hideBody", new Class[] {});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "hideParents", new Class[] {});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "highlight", new Class[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "isContainedFeature", new Class[] {});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "isInternal", new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "journalIdentifier", new Class[] {});
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "location", new Class[] {});
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType,
            // in that order; the stub method boxes the int and keeps the same order in its array.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "logDiagnostic",
                    new Class[] {
                            int.class,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "makeCurrentFeature", new Class[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "makeSketchExternal", new Class[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "makeSketchInternal", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "print", new Class[] {});
            // First lookup on TaggedObject. printTestData is resolved twice, with (String) here
            // and (String, int) in the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "prototype", new Class[] {});
            // removeForEdit takes one primitive boolean; the stub method passes it boxed as
            // Boolean.TRUE or Boolean.FALSE.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "removeForEdit", new Class[] { boolean.class });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "removeParameters", new Class[] {});
            // This starts eight setAttribute lookups that share one remote name: (String),
            // (String, double), (String, double, Option), (String, int), (String, int, Option),
            // (String, String), (String, String, Option) and (String, Option). Only the field
            // names tell them apart.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            double.class });
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            double.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class });
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Both parameters are String, so the cached stringClass appears twice. By the second
            // occurrence it is already non-null and no load happens.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class, boolean.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "setGroupActive", new Class[] { boolean.class });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "setName",
                    new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The second setTimeUserAttribute overload, differing from the previous lookup only in
            // its third parameter, NXObject$ComputationalTime in place of String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class,
                            computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Five setUserAttribute overloads begin here. The first three share the shape (String,
            // int, value, Option) and differ only in the value type: double, int or String.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class, double.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class, int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The last setUserAttribute overload takes an AttributeInformation and an option
            // instead of a title and index.
            setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            boolean.class });
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "showBody", new Class[] { boolean.class });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "showDimensions", new Class[] {});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "showParents", new Class[] { boolean.class });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "suppress", new Class[] {});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "suppressed", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "timestamp", new Class[] {});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "unhighlight", new Class[] {});
            // This is the last lookup of the block. A Method field that no lookup here assigns
            // would stay null and be passed as null to RemoteRef.invoke by its stub method.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod(
                    "unsuppress", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // As an Error, this leaves the static initialiser without being wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as failed, so later uses
            // throw NoClassDefFoundError. The NoSuchMethodException is not attached, so the
            // failing lookup has to be found by checking each name and parameter list.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given remote reference. The stub keeps no other per-instance state, and every
     * forwarding method below reaches the remote object only through this reference.
     */
    public WaveDatum_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference on to RemoteObject, which stores it in the protected ref
        // field that each method here dereferences.
        super(ref);
    }

    /**
     * No arguments are sent, so null stands in for the parameter array rather than an empty one.
     * The reply is cast to Integer and unboxed; a null reply would raise NullPointerException,
     * which the first catch lets through unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method to identify the call. It belongs to this method's signature, so it must stay
            // paired with algorithmVersionMethod.
            return ((java.lang.Integer) ref.invoke(this, algorithmVersionMethod, null,
                    3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // Caught first so that unchecked exceptions, such as a ClassCastException from the
            // cast or a NullPointerException from unboxing, pass through unchanged instead of
            // being wrapped by the catch (Exception) at the end.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as-is.
            // This clause must precede catch (Exception), or the compiler rejects it as
            // unreachable.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it keeps its own type instead of being
            // wrapped.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // the two declared ones is wrapped in UnexpectedException, a RemoteException subclass,
            // so the method still throws only what it declares. Errors are not Exceptions and pass
            // through every catch here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean before unboxing. A reply of any other type fails the cast with
     * ClassCastException, which leaves through the RuntimeException catch rather than as
     * UnexpectedException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, breakWaveLinkMethod, null,
                    -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Void method: whatever invoke returns is discarded, so the call is made only for its effect
     * and for any exception it raises.
     */
    public void changeBooleanType() throws RemoteException, NXException {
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
     * Called by the static initialiser for each interface or nested type the lookups name. It
     * turns the checked ClassNotFoundException into an unchecked Error, because a static
     * initialiser cannot complete with a checked exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The one-argument Class.forName loads through the caller's class loader, here this
            // class's own, and initialises the loaded type. Each interface's static initialiser
            // therefore runs during this class's initialisation.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not set as the
            // cause. The Error escapes the static block, whose only catch handles
            // NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. Unlike the methods that return primitives, a null
     * reply passes the cast and reaches the caller as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null,
                    -9151668049661616913L);
        } catch (RuntimeException e) {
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
     * Several methods of this stub accept an AttributeIterator and send it back through the same
     * reference: getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null,
                    -6214887464616828193L);
        } catch (RuntimeException e) {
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
     * One-element argument array. Element order must follow the parameter list used when
     * deleteAllAttributesByTypeMethod was looked up, here just the AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType },
                    -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * Has its own Method field and hash, so invoke treats it as an operation separate from the
     * one-argument overload even though the two share a name. The array is {attributeType,
     * option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {
                    attributeType, option }, 366774061716668302L);
        } catch (RuntimeException e) {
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
     * Nothing is checked locally; a null type or name goes into the array as null. The order, type
     * then name, follows the lookup for deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
            java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
                    attributeType, name }, 2925518225410064404L);
        } catch (RuntimeException e) {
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
     * Adds the update option as the third array element, matching the three-entry parameter list
     * of deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
            java.lang.String name, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
                    attributeType, name, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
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
     * No-argument void call. Like changeBooleanType, it passes null for the parameter array and
     * discards what invoke returns.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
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
     * Same shape as deleteClueAlerts, routed through deleteHintAlertsMethod with a hash of its
     * own.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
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
     * Forwards through deleteInformationalAlertsMethod with no arguments and no result; only
     * exceptions come back to the caller.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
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
     * The archive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
     * new object is allocated. With archive true the array is {attributeType, name, Boolean.TRUE,
     * option}, matching the four-type lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String name,
            boolean archive, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attributeType,
                    name, archive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException e) {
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
     * Iterator-based form of deleteUserAttributes. The iterator object itself is sent as the first
     * array element, with the option second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
                    iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * Type-based form. Java chooses between this and the iterator form at compile time from the
     * static type of the first argument, and each form has its own Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attributeType,
                    option }, -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * Forwards through deleteWarningAlertsMethod with no arguments; it is the fourth of the
     * alert-clearing calls, alongside the clue, hint and informational ones.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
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
     * Casts the reply to String; a null reply is returned as null, not converted to an empty
     * string.
     */
    public java.lang.String featureType() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, featureTypeMethod, null,
                    -4312898312044240793L);
        } catch (RuntimeException e) {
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
     * Sends the journalIdentifier argument as the only array element and casts the reply to
     * INXObject. The lookup for this call was made on INXObject, not on Feature.
     */
    public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException,
            NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod,
                    new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
        } catch (RuntimeException e) {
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
     * The cast targets Feature[] itself. An array whose runtime type is Object[] would fail with
     * ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, getAllChildrenMethod, null,
                    4483981713995886162L);
        } catch (RuntimeException e) {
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
     * The single AttributeType argument is sent unchanged, and the reply must be an
     * NXObject.AttributeInformation array for the cast to succeed.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributeType },
                    -8096957707906306774L);
        } catch (RuntimeException e) {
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
     * The index is boxed with new Integer, creating a fresh object on each call. The array is
     * {title, index}, and the Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L))
                    .booleanValue();
        } catch (RuntimeException e) {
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
     * Uses getChildrenMethod and a hash of its own, so it is a separate operation from
     * getAllChildren even though both return Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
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
     * Returns the reply cast to NXObject.ComputationalTime. The arguments follow the same {title,
     * boxed index} layout as the other typed user-attribute getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this,
                    getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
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
     * Casts the reply to NXObject[]; no arguments are sent.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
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
     * Casts the reply to Expression[]. As with the other array results, both an empty array and
     * null are passed on unchanged.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke(this, getExpressionsMethod, null,
                    -5388586883764460566L);
        } catch (RuntimeException e) {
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
     * First of six message getters that return String[]: clue-hint, clue, error, hint,
     * informational and warning. Each passes null arguments and differs from the others only in
     * its Method field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null,
                    6324250115529042831L);
        } catch (RuntimeException e) {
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
     * Clue messages through getFeatureClueMessagesMethod, a separate operation from
     * getFeatureClueHintMessages just above.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureClueMessagesMethod, null,
                    7310422146932531958L);
        } catch (RuntimeException e) {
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
     * Casts the reply to NXColor; a null reply is returned as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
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
     * Error messages, returned as String[] through getFeatureErrorMessagesMethod.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null,
                    8241126302513823066L);
        } catch (RuntimeException e) {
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
     * Hint messages through getFeatureHintMessagesMethod, a separate operation from the clue-hint
     * getter.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureHintMessagesMethod, null,
                    6115645457852737952L);
        } catch (RuntimeException e) {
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
     * Informational messages as String[], routed through getFeatureInformationalMessagesMethod.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException,
            NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null,
                    4194168036051727019L);
        } catch (RuntimeException e) {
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
     * Returns the String reply from getFeatureNameMethod, which is resolved against Feature.
     * name() further down is a separate operation, resolved against INXObject.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null,
                    638689720137294421L);
        } catch (RuntimeException e) {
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
     * Warning messages; the last of the six String[] message getters.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null,
                    -7821570924456421566L);
        } catch (RuntimeException e) {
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
     * Sends {name}. The reply is cast to Integer and unboxed, so this method never hands null to
     * its caller; a null reply becomes a NullPointerException instead.
     */
    public int getIntegerAttribute(java.lang.String name) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod,
                    new java.lang.Object[] { name }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * For getIntegerUserAttribute("Len", 2) the array is {"Len", Integer 2}. The Integer reply is
     * unboxed to the returned int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException,
            NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L))
                    .intValue();
        } catch (RuntimeException e) {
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
     * Sends the iterator as the single element and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
                    new java.lang.Object[] { iterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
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
     * Casts the reply to Feature[], like getChildren and getAllChildren, but through
     * getParentsMethod.
     */
    public Feature[] getParents() throws RemoteException, NXException {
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
     * Sends {name} and returns the String reply. setPdmReferenceAttribute, by name its setter,
     * takes a title and a value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] { name }, -559749195353549976L);
        } catch (RuntimeException e) {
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
     * The reply is cast to Double and unboxed to double. An Integer reply would fail the cast
     * rather than widen.
     */
    public double getRealAttribute(java.lang.String name) throws RemoteException, NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod,
                    new java.lang.Object[] { name }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends {title, boxed index} and unboxes a Double reply. For title "R" and index 0 the array
     * is {"R", Integer 0}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException,
            NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends {name} and returns the String reply, null included.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name) throws RemoteException,
            NXException {
        try {
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod,
                    new java.lang.Object[] { name }, 3202215261623316231L);
        } catch (RuntimeException e) {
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
     * Casts the reply to Section[]; no arguments are sent.
     */
    public Section[] getSections() throws RemoteException, NXException {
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
     * Sends {name} and returns the String reply; the lookup for this call takes a single String.
     */
    public java.lang.String getStringAttribute(java.lang.String name) throws RemoteException,
            NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod,
                    new java.lang.Object[] { name }, 7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Sends {title, boxed index} and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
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
     * Arguments go format first, then name, matching the lookup's DateAndTimeFormat-then-String
     * order. The reply is a String, not a date object.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String name)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
                    format, name }, -453871090779333749L);
        } catch (RuntimeException e) {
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
     * Sends {title, boxed index}. Unlike getComputationalTimeUserAttribute, it casts the reply to
     * String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Single-result overload: the array is {title, type, boxed index}, and the reply is cast to
     * one NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod,
                    new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                    -485210536500179476L);
        } catch (RuntimeException e) {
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
     * Array-result overload. The two flags are boxed through the Boolean constants and placed
     * between title and type, as {title, archive, displayed, type}, following the lookup's
     * parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
            boolean archive, boolean displayed, NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    getUserAttributeWithFlagsMethod, new java.lang.Object[] { title,
                            archive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            displayed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type },
                    846755009618061L);
        } catch (RuntimeException e) {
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
     * Same {title, type, boxed index} layout as the single-result getUserAttribute, but the reply
     * is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod,
                    new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                    9054623126208426755L);
        } catch (RuntimeException e) {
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
     * Counts through an iterator: sends {iterator} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] { iterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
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
     * Adds the arrayAttributesOnly flag, boxed, as the second element after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayAttributesOnly)
            throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this,
                    getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator,
                            arrayAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends the AttributeType parameter titlesOnly as the only element and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType titlesOnly) throws RemoteException,
            NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] { titlesOnly }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends {titlesOnly, persisted, unpersisted} with both flags boxed as Boolean constants;
     * persisted true and unpersisted false gives {titlesOnly, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType titlesOnly, boolean persisted,
            boolean unpersisted) throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                    new java.lang.Object[] { titlesOnly,
                            persisted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            unpersisted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock takes the same title
     * and type first, then the state.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod,
                    new java.lang.Object[] { title, type }, 6188506826022415793L))
                    .booleanValue();
        } catch (RuntimeException e) {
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
     * Sends {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod,
                    new java.lang.Object[] { title, type }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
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
     * No arguments; casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
        } catch (RuntimeException e) {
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
     * No-argument overload: null replaces the parameter array, and the reply is cast to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null,
                    -981187761819288271L);
        } catch (RuntimeException e) {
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
     * Iterator overload: sends {iterator} through getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator },
                    707788987346975775L);
        } catch (RuntimeException e) {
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
     * One-flag overload: the titles flag is boxed as Boolean.TRUE or Boolean.FALSE and sent alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean titles)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    getUserAttributesWithFlagMethod,
                    new java.lang.Object[] { titles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    5517863202641522295L);
        } catch (RuntimeException e) {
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
     * Two-flag overload: the array is {arrayDataOnly, categoryOnly} in that order, both boxed
     * through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayDataOnly,
            boolean categoryOnly) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    getUserAttributesWithFlagsMethod, new java.lang.Object[] {
                            arrayDataOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            categoryOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    5267770708042317600L);
        } catch (RuntimeException e) {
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
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
        } catch (RuntimeException e) {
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
     * Sends {title, type, boxed index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod,
                    new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L))
                    .booleanValue();
        } catch (RuntimeException e) {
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
     * Iterator form of hasUserAttribute, sending only {iterator}; it uses
     * hasUserAttributeByIteratorMethod and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] { iterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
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
     * hideBody takes no argument, whereas showBody takes a boolean; the two use separate Method
     * fields and hashes.
     */
    public void hideBody() throws RemoteException, NXException {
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
     * No-argument counterpart, by name, of showParents(boolean) further down.
     */
    public void hideParents() throws RemoteException, NXException {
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
     * No-argument call; unhighlight near the end of the class has the same shape.
     */
    public void highlight() throws RemoteException, NXException {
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
     * Unboxes the Boolean reply; a null reply ends in NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, isContainedFeatureMethod, null,
                    -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Unboxes the Boolean reply from isInternalMethod.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, isInternalMethod, null,
                    -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Resolved against INXObject rather than Feature; unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null,
                    7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the String reply. findObject takes a String parameter of the same name.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null,
                    5294358150478065942L);
        } catch (RuntimeException e) {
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
    public Point3d location() throws RemoteException, NXException {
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
     * The int n is boxed with new Integer and placed first. logDiagnostic(3, "msg", t) sends
     * {Integer 3, "msg", t}, matching the int, String, DiagnosticType lookup.
     */
    public void logDiagnostic(int n, java.lang.String s, Feature.DiagnosticType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(n), s, type },
                    -4635665890934590311L);
        } catch (RuntimeException e) {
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
     * No arguments, no result; forwarded through makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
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
     * No arguments, no result; uses its own Method field, separate from makeSketchInternal.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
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
     * No arguments, no result; forwarded through makeSketchInternalMethod.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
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
     * Resolved against INXObject. setName, by name its setter, sends a single String.
     */
    public java.lang.String name() throws RemoteException, NXException {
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
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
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
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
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
     * Void call with no arguments, resolved against INXObject.
     */
    public void print() throws RemoteException, NXException {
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
     * One-argument overload, resolved against TaggedObject, sending {delimiter}.
     */
    public void printTestData(java.lang.String delimiter) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { delimiter },
                    7631971821584210136L);
        } catch (RuntimeException e) {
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
     * Two-argument overload: the array is {delimiter, boxed index}, through
     * printTestDataWithIndexMethod.
     */
    public void printTestData(java.lang.String delimiter, int index) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { delimiter,
                    new java.lang.Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) {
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
    public INXObject prototype() throws RemoteException, NXException {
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
     * The audit flag is boxed through the Boolean constants and sent as the only element.
     */
    public void removeForEdit(boolean audit) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod,
                    new java.lang.Object[] { audit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    87921798366283887L);
        } catch (RuntimeException e) {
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
     * No arguments, no result.
     */
    public void removeParameters() throws RemoteException, NXException {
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
     * The only setAttribute overload that takes just a title; the next seven add a value, an
     * option, or both.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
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
     * Chosen for double arguments, and also for long or float, which Java widens to double but
     * never narrows to int. setAttribute("D", 4L) lands here and sends {"D", Double 4.0}.
     */
    public void setAttribute(java.lang.String title, double attributeValue) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setRealAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Double(attributeValue) }, 3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Double form with an option: the array is {title, boxed double, option}.
     */
    public void setAttribute(java.lang.String title, double attributeValue, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setRealAttributeWithOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Double(attributeValue), option }, -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * Chosen for int, short, byte and char values. setAttribute("D", (short) 7) widens to int and
     * sends {"D", Integer 7}.
     */
    public void setAttribute(java.lang.String title, int attributeValue) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(attributeValue) }, 7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Int form with an option: the array is {title, boxed int, option}.
     */
    public void setAttribute(java.lang.String title, int attributeValue, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(attributeValue), option }, -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * String-valued form: the array is {title, attributeValue}, with no boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] { title, attributeValue },
                    -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * String-valued form with an option: the array is {title, attributeValue, option}.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] { title,
                    attributeValue, option }, -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * Title plus option, with no value; it uses setAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option },
                    3007936671432134109L);
        } catch (RuntimeException e) {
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
     * The array is {title, boxed index, Boolean constant, option}. Value true with index 1 gives
     * {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option }, 2560779988910478510L);
        } catch (RuntimeException e) {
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
     * The active flag is boxed through the Boolean constants and sent as the only element.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod,
                    new java.lang.Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    2374205309086552243L);
        } catch (RuntimeException e) {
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
     * Sends {name}; resolved against INXObject, like name().
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Sends {title, value}. The getter by name, getPdmReferenceAttributeValue, takes only the
     * name.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value },
                    6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Sends {title, value} through setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value },
                    1016970689769653259L);
        } catch (RuntimeException e) {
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
     * Adds the option as the third element, through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title,
                    value, option }, 7004917975439242646L);
        } catch (RuntimeException e) {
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
     * Sends {title, asDate}; the date travels as a String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String asDate)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, asDate },
                    2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Adds the option as the third element of the array.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String asDate,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title,
                    asDate, option }, -5867337185406243716L);
        } catch (RuntimeException e) {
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
     * String-valued overload: the array is {title, boxed index, value, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException e) {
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
     * ComputationalTime overload: same layout as the String overload, with the value object in the
     * third slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            NXObject.ComputationalTime value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index), value, option },
                    8224262048982465636L);
        } catch (RuntimeException e) {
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
     * Double-valued overload. A long or float value widens to double and lands here, never in the
     * int overload.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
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
     * Int-valued overload: the array is {title, boxed index, boxed value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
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
     * String-valued overload: the value is sent as given, null included.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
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
     * Title and index with no value: the array is {title, boxed index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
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
     * Takes an AttributeInformation in place of a title and index: the array is {attrInfo,
     * option}.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] { attrInfo,
                    option }, -4111693515691032759L);
        } catch (RuntimeException e) {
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
     * The state flag is boxed and placed last: {title, type, state}.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type,
            boolean state) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type,
                    state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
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
     * The show flag is boxed and sent as the only element.
     */
    public void showBody(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod,
                    new java.lang.Object[] { show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -7536656711019586118L);
        } catch (RuntimeException e) {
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
     * No arguments, no result.
     */
    public void showDimensions() throws RemoteException, NXException {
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
     * The show flag is boxed and sent alone, through showParentsMethod.
     */
    public void showParents(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod,
                    new java.lang.Object[] { show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -4839586788976771698L);
        } catch (RuntimeException e) {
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
     * No arguments, no result.
     */
    public void suppress() throws RemoteException, NXException {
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
     * Unboxes the Boolean reply from suppressedMethod.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, suppressedMethod, null,
                    9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Casts the reply to Tag; resolved against TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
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
     * Unboxes the Integer reply; resolved against TaggedObject, like tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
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
     * Unboxes the Integer reply; resolved against Feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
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
     * No arguments, no result; the counterpart, by name, of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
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
     * No arguments, no result; forwarded through unsuppressMethod.
     */
    public void unsuppress() throws RemoteException, NXException {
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
     * Fixes the serialization version of this class. RemoteObject is Serializable, so a serialized
     * stub whose stream carries a different value would be rejected when read.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handles assigned by the static initialiser and only read afterwards. Each stub method passes
     * its own handle to RemoteRef.invoke together with its hash.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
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
     * Handle for the four-parameter getUserAttribute overload that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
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
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    /**
     * Holds the setAttribute(String, double) overload. The Real, Integer and String parts of these
     * field names record the value type, because all eight share the remote name setAttribute.
     */
    private static java.lang.reflect.Method setRealAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeWithOptionMethod;
    private static java.lang.reflect.Method setIntegerAttributeMethod;
    private static java.lang.reflect.Method setIntegerAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringAttributeMethod;
    private static java.lang.reflect.Method setStringAttributeWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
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
    /**
     * The last handle, resolved against Feature like suppress and suppressed.
     */
    private static java.lang.reflect.Method unsuppressMethod;
}
