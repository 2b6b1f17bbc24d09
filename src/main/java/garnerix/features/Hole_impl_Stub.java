/*
 * Client-side RMI proxy for a hole feature: each interface method forwards to the remote object
 * through the RemoteRef that RemoteStub holds in its protected ref field. The static initializer
 * resolves one reflective Method per remote operation when the class is loaded, and caches the
 * interface Class objects it needs in static fields along the way. Each wrapper passes ref.invoke
 * four things: this stub, its Method, the boxed arguments and a fixed method hash. The Object that
 * comes back is cast to the declared return type, or unboxed for primitives. Runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.ISurface;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and non-abstract, so it must implement every method declared across Hole,
 * RPO, BodyFeature, Feature, NXObject and TaggedObject. A method added to any of them fails
 * compilation until it gets a Method field, a lookup in the static block and a wrapper. Instances
 * hold no per-call state beyond the inherited ref, and every wrapper builds a fresh argument array
 * on each call.
 */
public final class Hole_impl_Stub extends RemoteStub implements Hole, RPO, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Stubs cross JVM boundaries by Java serialization, so this value is part of the wire
     * contract. A peer whose copy of the class declares a different serialVersionUID rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handle for algorithmVersion, written once by the static initializer and read by
     * the matching wrapper on every call. Like every $method field it has no initializer
     * expression, so nothing after the static block resets it.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;

    // Lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * Cache for the garnerix.features.Hole interface. It stays null until the static block first
     * resolves a Hole method; after that, every later Hole lookup reuses the stored Class instead
     * of calling classForName again.
     */
    static Class holeClass;
    /**
     * Cache for garnerix.NXObject. Most attribute getters and setters are looked up through it, so
     * after its first assignment it saves many Class.forName calls during initialization.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested NXObject$AttributeType. The "$" form is needed because Class.forName
     * takes binary names, not the dotted source name of a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update$Option, which is the trailing parameter of most attribute
     * mutators. It is needed so that, for example, the one-argument and two-argument
     * deleteAllAttributesByType overloads resolve to separate Methods.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String. getMethod compares parameter types by exact Class identity, so
     * String parameters must be given as this Class object and not as a supertype.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based attribute
     * queries and deletions.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject, the interface through which findObject, name, setName,
     * owningPart, owningComponent, print, prototype, isOccurrence and journalIdentifier are looked
     * up.
     */
    static Class inxObjectClass;
    /**
     * Cache for garnerix.features.BodyFeature, used only to resolve getBodies, getEdges and
     * getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for the nested NXObject$DateAndTimeFormat, the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the nested Feature$DiagnosticType, the last parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for garnerix.TaggedObject, through which tag, tagValue and both printTestData
     * overloads are looked up.
     */
    static Class taggedObjectClass;
    /**
     * Cache for the nested NXObject$ComputationalTime. It is the third parameter of one
     * setTimeUserAttribute overload, and that parameter type is what tells it apart from the
     * String-valued overload.
     */
    static Class computationalTimeClass;
    /**
     * Cache for the nested NXObject$AttributeInformation, the first parameter of the
     * setUserAttribute overload that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    // Resolves every remote method once when the stub class is loaded
    static {
        // All lookups share one try block, so a single missing signature aborts class
        // initialization instead of leaving some $method fields null. A null field would otherwise
        // only show up later, when its wrapper calls ref.invoke.
        try {
            // Each lookup uses the pattern cached != null ? cached : (cached =
            // classForName(name)). On this first line featureClass is still null, so
            // garnerix.features.Feature is loaded and stored, and the next lines reuse it. An
            // empty Class array makes getMethod match only the zero-argument overload of the named
            // method.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // The Hole-specific accessors for counterbore, countersink, depth, diameter, tip angle
            // and faces are resolved against the Hole interface. This first use of holeClass loads
            // it through classForName, and later Hole lookups take the cached value.
            $method_counterboreDepth_4 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("counterboreDepth", new Class[]{});
            $method_counterboreDiameter_5 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("counterboreDiameter", new Class[]{});
            $method_countersinkAngle_6 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("countersinkAngle", new Class[]{});
            $method_countersinkDiameter_7 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("countersinkDiameter", new Class[]{});
            // createAttributeIterator takes no parameters. The AttributeIterator it returns
            // remotely is the value that getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes, hasUserAttribute and deleteUserAttributes accept as an argument.
            $method_createAttributeIterator_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Overloads are told apart only by the exact parameter Class list. The list must match
            // the interface signature exactly, including nested types written with "$". For
            // example, garnerix.NXObject$AttributeType is the binary name that Class.forName needs
            // for the nested AttributeType.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the previous lookup, but the extra Update$Option parameter
            // selects a different overload. Each overload needs its own field so that each wrapper
            // sends the Method matching the argument array it builds.
            $method_deleteAllAttributesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // deleteAttributeByTypeAndTitle in its two-parameter form: the AttributeType first,
            // then the String title. The three-parameter form on the next line appends
            // Update$Option.
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_13 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_14 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameters are listed with Boolean.TYPE, Integer.TYPE or Double.TYPE,
            // never with the wrapper classes. Boolean.class in place of Boolean.TYPE would throw
            // NoSuchMethodException and abort the whole initializer. Here the order is
            // AttributeType, String, boolean, Option, and the wrapper's argument array follows the
            // same order.
            $method_deleteUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The two deleteUserAttributes overloads differ only in their first parameter:
            // AttributeIterator here, AttributeType on the next lookup. Both end with
            // Update$Option.
            $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_19 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_depth_20 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("depth", new Class[]{});
            $method_diameter_21 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("diameter", new Class[]{});
            $method_featureType_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // findObject takes one String and is looked up through INXObject. The returned handle
            // is what the findObject wrapper later passes to ref.invoke.
            $method_findObject_23 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAllChildren_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are resolved through BodyFeature, the only lookups
            // that use that interface cache.
            $method_getBodies_26 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            // The int index parameter is given as Integer.TYPE, so getBooleanUserAttribute
            // resolves as (String, int). Its siblings getIntegerUserAttribute,
            // getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute use the same
            // two-element list.
            $method_getBooleanUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getChildren_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getCounterboreHole_30 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("getCounterboreHole", new Class[]{});
            $method_getCountersinkHole_31 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("getCountersinkHole", new Class[]{});
            $method_getEdges_32 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            $method_getEntities_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            $method_getFaces_35 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            $method_getFeatureClueHintMessages_36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_37 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_38 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_40 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_42 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_43 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // getNextUserAttribute takes the AttributeIterator produced by
            // createAttributeIterator. The remote side therefore receives a value that a previous
            // remote call handed out.
            $method_getNextUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getParents_47 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getPositioningDimensions_49 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("getPositioningDimensions", new Class[]{});
            $method_getRealAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getSections_53 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            $method_getSimpleHole_54 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("getSimpleHole", new Class[]{});
            $method_getStringAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getSubtype_57 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("getSubtype", new Class[]{});
            // getTimeAttribute's list is DateAndTimeFormat first, then String. Swapping the two
            // entries would name a signature that does not exist, and the lookup would fail the
            // initializer.
            $method_getTimeAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // First getUserAttribute overload, taking (String, AttributeType, int). The next
            // lookup resolves the (String, boolean, boolean, AttributeType) form with the same
            // name, and the two are kept in separate fields.
            $method_getUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // getUserAttributeCount has four overloads, resolved here and in the next three
            // lookups: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each is distinguished only by its parameter list.
            $method_getUserAttributeCount_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // getUserAttributes has four overloads in the following lookups: no parameters,
            // (AttributeIterator), (boolean) and (boolean, boolean). Fields _70 to _73 keep them
            // apart.
            $method_getUserAttributes_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            $method_hideParents_78 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            $method_highlight_79 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_80 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_81 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_location_84 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // logDiagnostic's list starts with a primitive int, then String, then the nested
            // Feature$DiagnosticType. The wrapper boxes the int before the other two arguments, in
            // the same order.
            $method_logDiagnostic_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_87 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_88 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_90 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_placementFace_92 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("placementFace", new Class[]{});
            $method_print_93 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData overloads: (String) here and (String, int) next, both resolved through
            // TaggedObject.
            $method_printTestData_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_96 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            // removeForEdit takes one primitive boolean, written Boolean.TYPE.
            $method_removeForEdit_97 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_98 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            // setAttribute has eight overloads, resolved in this and the following lookups, fields
            // _99 to _106. They are told apart by whether the value is absent, a double, an int or
            // a String, and by whether an Update$Option follows.
            $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String appears twice in this list. The cache check runs for each element, but after
            // the first assignment both entries refer to the same Class object.
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setBooleanUserAttribute's order is String, int, boolean, Option. The wrapper packs
            // the title, the boxed index, the Boolean constant and the option in that order.
            $method_setBooleanUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_108 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_109 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Two setTimeUserAttribute overloads differ only in the third parameter: String here,
            // NXObject$ComputationalTime on the next lookup.
            $method_setTimeUserAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setUserAttribute overloads resolved here and in the next three lookups share the
            // String, int prefix. They differ in the value type that follows (double, int, String,
            // or none) before the trailing Update$Option.
            $method_setUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The last setUserAttribute overload takes a whole NXObject$AttributeInformation plus
            // Update$Option, with no title or index.
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_123 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_124 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            $method_showParents_125 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_126 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            $method_suppressed_127 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            $method_tag_128 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_129 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_thruFace_130 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("thruFace", new Class[]{});
            $method_timestamp_131 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            $method_tipAngle_132 = (holeClass != null ? holeClass : (holeClass = classForName("garnerix.features.Hole"))).getMethod("tipAngle", new Class[]{});
            $method_unhighlight_133 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            // Last lookup. Once it succeeds, every $method field assigned in this block holds a
            // resolved Method, and the wrappers depend on that when they call ref.invoke.
            $method_unsuppress_134 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});

        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException means an interface no longer declares one of the signatures
            // above. Rethrowing it as the NoSuchMethodError makes class initialization fail
            // outright. Because the thrown value is an Error, the JVM rethrows it as is, and any
            // later attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the inherited protected ref field. Each wrapper
     * below dereferences that field to make its call, so a stub is only usable with a live
     * reference.
     */
    public Hole_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Shows the pattern shared by every wrapper in the class. A remote call of the Method resolved
     * for algorithmVersion returns Object, which is cast to Integer and unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Arguments to ref.invoke are this stub, the resolved Method, null because
            // algorithmVersion takes no arguments, and the long method hash the server side uses
            // to select the method. The hash and the Method must describe the same signature. If
            // the remote result is null, intValue throws NullPointerException.
            return ((Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions pass through unwrapped, including a ClassCastException or
            // NullPointerException from the cast and unboxing above. This clause must stay ahead
            // of the Exception clause, or they would be wrapped in UnexpectedException.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException covers transport and RMI-level failures. It is declared in the
            // throws clause, so it is rethrown with its original type.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is declared by the interface method and rethrown unchanged so that
            // callers can catch it by type.
            throw nXException;
        } catch (Exception exception) {
            // Any other checked exception from invoke is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. Java also forces this clause to
            // come last: placed before the narrower catches, it would make them unreachable and
            // the file would not compile.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a boolean by casting the remote result to Boolean and calling booleanValue. A null
     * result would throw NullPointerException, which the RuntimeException clause rethrows as is.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // null is passed because breakWaveLink takes no arguments. The constant long is this
            // method's hash and differs for each wrapper.
            return ((Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call: the value returned by ref.invoke is ignored, and only the exceptions
     * matter to the caller.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // changeBooleanType sends no arguments. The exception clauses after it behave exactly
            // as in the value-returning wrappers.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which an expression inside the
     * static initializer cannot declare. This helper turns it into NoClassDefFoundError with the
     * same message, so a missing interface fails class initialization the same way a missing
     * method does.
     */
    static Class classForName(String s) {
        try {
            // Class.forName(String) loads through the defining loader of the calling class, so
            // every interface named in the static block must be visible to the loader that loaded
            // this stub.
            return Class.forName(s);
        } catch (ClassNotFoundException cnf) {
            // Only the message is carried over. The original ClassNotFoundException is not
            // attached as a cause, so stack traces show just the NoClassDefFoundError.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Returns the container feature as IContainerFeature. The cast applies to whatever object the
     * RMI layer unmarshals, typically another stub, and a wrong type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // containerFeature takes no arguments, so null is passed in place of an argument
            // array.
            return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * These fields sit after the static block in the source but are still assigned there. Java
     * allows assigning a static field before its declaration when the assignment is a simple name
     * on the left-hand side. Adding an initializer such as "= null" to any of these later
     * declarations would run after the static block and erase the resolved Method.
     */
    private static Method $method_counterboreDepth_4;
    private static Method $method_counterboreDiameter_5;
    private static Method $method_countersinkAngle_6;
    private static Method $method_countersinkDiameter_7;

    /**
     * Fetches the counterbore depth as a remote Expression. The result is cast and returned
     * without unboxing, so a null from the server reaches the caller as null.
     */
    public Expression counterboreDepth() throws RemoteException, NXException {
        try {
            // No arguments. The Method is the one resolved through the Hole interface for
            // counterboreDepth.
            return (Expression) ref.invoke(this, $method_counterboreDepth_4, null, 335038241500895296L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterbore diameter as an Expression, retrieved the same way as counterboreDepth, with its
     * own Method and hash.
     */
    public Expression counterboreDiameter() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_counterboreDiameter_5, null, 7922436439138133463L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Countersink angle as an Expression. It is a Hole method, resolved through holeClass.
     */
    public Expression countersinkAngle() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_countersinkAngle_6, null, 1190196236382082611L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Countersink diameter as an Expression. It follows the counterbore getters above, with a
     * distinct hash.
     */
    public Expression countersinkDiameter() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_countersinkDiameter_7, null, 3073256781767244286L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The handle for createAttributeIterator and the two deleteAllAttributesByType overloads,
     * declared after the static block that assigns them.
     */
    private static Method $method_createAttributeIterator_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAllAttributesByType_10;

    /**
     * Obtains an AttributeIterator from the remote object. Callers pass it back to iterator-based
     * methods such as getNextUserAttribute, getUserAttributeCount(AttributeIterator) and
     * deleteUserAttributes(AttributeIterator, Option).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_8, null, -6214887464616828193L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload. The array holds just the AttributeType, matching the one-element
     * Class list used to resolve $method_deleteAllAttributesByType_9.
     */
    public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The server unmarshals arguments in array order, so the array must mirror the
            // parameter list of the Method passed with it.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{attributeType}, -9190157165150667898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload. It sends the AttributeType followed by the Update.Option, paired with
     * the Method resolved from the matching two-element Class list.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            // Each overload uses its own Method field and hash. Sending the _9 handle with this
            // two-element array would not match that one-parameter signature.
            ref.invoke(this, $method_deleteAllAttributesByType_10, new Object[]{attributeType, option}, 366774061716668302L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteAttributeByTypeAndTitle_12;

    /**
     * Sends the attribute type and title in that order, paired with the two-parameter Method _11.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{attributeType, s}, 2925518225410064404L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-parameter form but adds the Update.Option as a third element, with Method
     * _12 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new Object[]{attributeType, s, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the alert-deletion methods and the user-attribute deletion overloads, declared
     * here and assigned in the static block.
     */
    private static Method $method_deleteClueAlerts_13;
    private static Method $method_deleteHintAlerts_14;
    private static Method $method_deleteInformationalAlerts_15;
    private static Method $method_deleteUserAttribute_16;
    private static Method $method_deleteUserAttributes_17;
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_deleteWarningAlerts_19;

    /**
     * Remote void call with no arguments, resolved through the Feature interface.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_13, null, 6547282656742229587L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. Apart from its Method and hash it is identical to deleteClueAlerts.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_14, null, 4207670284441249883L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call to the Feature method deleteInformationalAlerts.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_15, null, 6407982736469248760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a
     * new object. For example, b = true becomes Boolean.TRUE at index 2 of the array.
     */
    public void deleteUserAttribute(AttributeType attributeType, String s, boolean b, Update.Option option) throws RemoteException, NXException {
        try {
            // Argument order is type, title, boxed flag, option, exactly the order of the Class
            // list resolved for $method_deleteUserAttribute_16.
            ref.invoke(this, $method_deleteUserAttribute_16, new Object[]{attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based deletion. It sends the AttributeIterator and the Update.Option, using the
     * overload resolved with AttributeIterator first.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_17, new Object[]{attributeIterator, option}, -4343284010240728769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based deletion. It has the same name as the iterator form, but its own Method _18 and
     * hash select the AttributeType overload.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_18, new Object[]{attributeType, option}, -4834802383298082372L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. It is the last of the four alert-deletion wrappers.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_19, null, 1426420496311121587L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for depth, diameter, featureType and findObject, declared after the static block
     * that fills them.
     */
    private static Method $method_depth_20;
    private static Method $method_diameter_21;
    private static Method $method_featureType_22;
    private static Method $method_findObject_23;

    /**
     * Hole depth as a remote Expression. The result is cast, not unboxed, so null passes through.
     */
    public Expression depth() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_depth_20, null, 1404422300917985684L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Hole diameter as an Expression, resolved through holeClass.
     */
    public Expression diameter() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_diameter_21, null, -2639716762627856756L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature type as a String by a plain cast. A null from the remote side is
     * returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_featureType_22, null, -4312898312044240793L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String is sent as the single array element, with the Method resolved as
     * findObject(String) on INXObject. The result is cast to INXObject.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_23, new Object[]{s}, -3413901819385761383L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for getAllChildren, getAttributeTitlesByType, getBodies and getBooleanUserAttribute.
     */
    private static Method $method_getAllChildren_24;
    private static Method $method_getAttributeTitlesByType_25;
    private static Method $method_getBodies_26;
    private static Method $method_getBooleanUserAttribute_27;

    /**
     * The remote result is cast to Feature[]. A value of another array type would raise
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getAllChildren_24, null, 4483981713995886162L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_25, new Object[]{attributeType}, -8096957707906306774L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A BodyFeature method. It takes no arguments and casts the result to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) ref.invoke(this, $method_getBodies_26, null, -3916399797719120482L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer(i) because ref.invoke takes Object[]. For example, a title
     * s with index 3 is sent as {s, Integer 3}. The Boolean reply is then unboxed, and a null
     * reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_27, new Object[]{s, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for getChildren, getComputationalTimeUserAttribute and the counterbore and
     * countersink data getters.
     */
    private static Method $method_getChildren_28;
    private static Method $method_getComputationalTimeUserAttribute_29;
    private static Method $method_getCounterboreHole_30;
    private static Method $method_getCountersinkHole_31;

    /**
     * No arguments. The result is cast to Feature[], the same type getAllChildren returns, but
     * this wrapper uses a different Method and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getChildren_28, null, -8574469299067918199L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, then casts the reply to ComputationalTime without
     * unboxing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_29, new Object[]{s, new Integer(i)}, -9105604156396432977L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the counterbore data record by cast, with no arguments. The counterboreDepth and
     * counterboreDiameter wrappers fetch single values through separate calls.
     */
    public CounterboreHoleData getCounterboreHole() throws RemoteException, NXException {
        try {
            return (CounterboreHoleData) ref.invoke(this, $method_getCounterboreHole_30, null, -4882866223387262950L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the countersink data record by cast, resolved through the Hole interface.
     */
    public CountersinkHoleData getCountersinkHole() throws RemoteException, NXException {
        try {
            return (CountersinkHoleData) ref.invoke(this, $method_getCountersinkHole_31, null, -1981853803115509980L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the edge, entity, expression and face getters and the first two message getters.
     */
    private static Method $method_getEdges_32;
    private static Method $method_getEntities_33;
    private static Method $method_getExpressions_34;
    private static Method $method_getFaces_35;
    private static Method $method_getFeatureClueHintMessages_36;
    private static Method $method_getFeatureClueMessages_37;

    /**
     * A BodyFeature method with no arguments. The reply is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) ref.invoke(this, $method_getEdges_32, null, -2567349927996709289L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[]. It is declared on Feature, unlike getFaces and getEdges.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getEntities_33, null, -2661039039053759874L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's expressions as Expression[]. The single-value Hole getters such as
     * depth and diameter each return one Expression.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke(this, $method_getExpressions_34, null, -5388586883764460566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A BodyFeature method with no arguments. The reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) ref.invoke(this, $method_getFaces_35, null, -4754054272196239523L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String[]. Each message getter in this group uses its own Method and
     * hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureClueHintMessages_36, null, 6324250115529042831L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String[]. It is distinct from getFeatureClueHintMessages only by its
     * Method and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureClueMessages_37, null, 7310422146932531958L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the color, name and remaining message getters.
     */
    private static Method $method_getFeatureColor_38;
    private static Method $method_getFeatureErrorMessages_39;
    private static Method $method_getFeatureHintMessages_40;
    private static Method $method_getFeatureInformationalMessages_41;
    private static Method $method_getFeatureName_42;
    private static Method $method_getFeatureWarningMessages_43;

    /**
     * The reply is cast to NXColor with no unboxing, so a null color reaches the caller as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_getFeatureColor_38, null, 9060429316222592654L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String[]. It uses the same return and exception handling as the other
     * message getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureErrorMessages_39, null, 8241126302513823066L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument String[] getter resolved through featureClass.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureHintMessages_40, null, 6115645457852737952L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument String[] getter with its own Method and hash.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureInformationalMessages_41, null, 4194168036051727019L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a single String by cast. A null reply is returned unchanged.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getFeatureName_42, null, 638689720137294421L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the message getters; the reply is cast to String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getFeatureWarningMessages_43, null, -7821570924456421566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the integer attribute getters, getNextUserAttribute and getParents.
     */
    private static Method $method_getIntegerAttribute_44;
    private static Method $method_getIntegerUserAttribute_45;
    private static Method $method_getNextUserAttribute_46;
    private static Method $method_getParents_47;

    /**
     * Sends only the title. The Integer reply is unboxed with intValue, so a null reply throws
     * NullPointerException, which is rethrown unwrapped.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_44, new Object[]{s}, 2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like getIntegerAttribute but with an extra boxed int index. For example, index 0 is sent as
     * {s, Integer 0}. It uses Method _45, resolved as (String, int).
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_45, new Object[]{s, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator previously obtained from createAttributeIterator and casts the reply to
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_46, new Object[]{attributeIterator}, 5023078431455565646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Feature[]. It is the counterpart of getChildren and getAllChildren,
     * with its own Method and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getParents_47, null, -5322429437293630683L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the PDM reference getter, positioning dimensions and the real-valued attribute
     * getters.
     */
    private static Method $method_getPdmReferenceAttributeValue_48;
    private static Method $method_getPositioningDimensions_49;
    private static Method $method_getRealAttribute_50;
    private static Method $method_getRealUserAttribute_51;

    /**
     * Sends one String and returns the String reply by cast.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_48, new Object[]{s}, -559749195353549976L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Hole method with no arguments. The reply is cast to PositioningDimension[].
     */
    public PositioningDimension[] getPositioningDimensions() throws RemoteException, NXException {
        try {
            return (PositioningDimension[]) ref.invoke(this, $method_getPositioningDimensions_49, null, 2993257800404349706L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply throws
     * NullPointerException inside the try, which the RuntimeException clause rethrows.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_50, new Object[]{s}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes a Double reply.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_51, new Object[]{s, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the reference, section, simple-hole and string attribute getters.
     */
    private static Method $method_getReferenceAttribute_52;
    private static Method $method_getSections_53;
    private static Method $method_getSimpleHole_54;
    private static Method $method_getStringAttribute_55;

    /**
     * Sends one String and returns the String reply by cast.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_52, new Object[]{s}, 3202215261623316231L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) ref.invoke(this, $method_getSections_53, null, 393455166167579210L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Hole method. The reply is cast to SimpleHoleData, the simple-hole counterpart of
     * getCounterboreHole and getCountersinkHole.
     */
    public SimpleHoleData getSimpleHole() throws RemoteException, NXException {
        try {
            return (SimpleHoleData) ref.invoke(this, $method_getSimpleHole_54, null, -1788009855931729519L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-String argument. The reply is cast to String, and null passes through.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_55, new Object[]{s}, 7182140485480611447L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the string and time user-attribute getters, getSubtype and the first
     * getUserAttribute overload.
     */
    private static Method $method_getStringUserAttribute_56;
    private static Method $method_getSubtype_57;
    private static Method $method_getTimeAttribute_58;
    private static Method $method_getTimeUserAttribute_59;
    private static Method $method_getUserAttribute_60;

    /**
     * Sends the title and the boxed int index, then casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_56, new Object[]{s, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to Subtype, a type resolved in this package's Hole scope.
     */
    public Subtype getSubtype() throws RemoteException, NXException {
        try {
            return (Subtype) ref.invoke(this, $method_getSubtype_57, null, -6098584310951519025L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments go in the order format, title, which must match the Class list that puts
     * DateAndTimeFormat first.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_58, new Object[]{dateAndTimeFormat, s}, -453871090779333749L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the boxed index. The reply is returned as a String, not as
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_59, new Object[]{s, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload. It sends title, type and boxed index, and the reply is cast to a
     * single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String s, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_60, new Object[]{s, attributeType, new Integer(i)}, -485210536500179476L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the second getUserAttribute overload, getUserAttributeAsString and the first two
     * getUserAttributeCount overloads.
     */
    private static Method $method_getUserAttribute_61;
    private static Method $method_getUserAttributeAsString_62;
    private static Method $method_getUserAttributeCount_63;
    private static Method $method_getUserAttributeCount_64;

    /**
     * Four-argument overload that returns an array. Both flags are boxed with the Boolean
     * constants; for example, (s, true, false, type) sends {s, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(String s, boolean b, boolean b0, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_61, new Object[]{s, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument order as the three-argument getUserAttribute, but with Method _62, and the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_62, new Object[]{s, attributeType, new Integer(i)}, 9054623126208426755L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_63, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boxed flag after the iterator. This array has two elements, and the Method is the
     * (AttributeIterator, boolean) overload.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_64, new Object[]{attributeIterator, b ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the type-based count overloads and the lock and size getters.
     */
    private static Method $method_getUserAttributeCount_65;
    private static Method $method_getUserAttributeCount_66;
    private static Method $method_getUserAttributeLock_67;
    private static Method $method_getUserAttributeSize_68;

    /**
     * Type-based overload: only the AttributeType is sent. The name is the same as the iterator
     * form, but Method _65 and its hash differ.
     */
    public int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_65, new Object[]{attributeType}, 6433593453934691524L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type followed by two Boolean constants. For example, (type, false, true) becomes
     * {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean b, boolean b0) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_66, new Object[]{attributeType, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type, and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_67, new Object[]{s, attributeType}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type, and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeSize(String s, AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_68, new Object[]{s, attributeType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for getUserAttributeSourceObjects, the four getUserAttributes overloads,
     * getUserAttributesAsStrings and both hasUserAttribute overloads.
     */
    private static Method $method_getUserAttributeSourceObjects_69;
    private static Method $method_getUserAttributes_70;
    private static Method $method_getUserAttributes_71;
    private static Method $method_getUserAttributes_72;
    private static Method $method_getUserAttributes_73;
    private static Method $method_getUserAttributesAsStrings_74;
    private static Method $method_hasUserAttribute_75;
    private static Method $method_hasUserAttribute_76;

    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_69, null, -8620249214859384988L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Zero-argument overload, with null in place of an argument array. It returns
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_70, null, -981187761819288271L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload. The one-element array holds the iterator.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_71, new Object[]{attributeIterator}, 707788987346975775L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag overload. The boolean becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public AttributeInformation[] getUserAttributes(boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_72, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload. Both flags are boxed in parameter order and paired with Method _73.
     */
    public AttributeInformation[] getUserAttributes(boolean b, boolean b0) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_73, new Object[]{b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_74, null, -7115158637285569402L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply. It is the three-parameter
     * form; the next wrapper takes an iterator.
     */
    public boolean hasUserAttribute(String s, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_75, new Object[]{s, attributeType, new Integer(i)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute, with the iterator as the only element and Method _76.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_76, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for hideBody, hideParents, highlight and isContainedFeature.
     */
    private static Method $method_hideBody_77;
    private static Method $method_hideParents_78;
    private static Method $method_highlight_79;
    private static Method $method_isContainedFeature_80;

    /**
     * No-argument void call. Unlike showBody, it takes no flag.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_77, null, -6468655223517207669L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. Unlike showParents, it takes no flag.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_78, null, -7028516254118769004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. unhighlight is a separate wrapper with its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_79, null, 3462623127796827793L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isContainedFeature_80, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for isInternal, isOccurrence, journalIdentifier and location.
     */
    private static Method $method_isInternal_81;
    private static Method $method_isOccurrence_82;
    private static Method $method_journalIdentifier_83;
    private static Method $method_location_84;

    /**
     * No arguments. The reply is unboxed from Boolean.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isInternal_81, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_82, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through INXObject. The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_83, null, 5294358150478065942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d. No unboxing is involved, so null is returned as is.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_location_84, null, -3193054066999061188L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for logDiagnostic, makeCurrentFeature and the two sketch methods.
     */
    private static Method $method_logDiagnostic_85;
    private static Method $method_makeCurrentFeature_86;
    private static Method $method_makeSketchExternal_87;
    private static Method $method_makeSketchInternal_88;

    /**
     * The primitive int goes first, boxed with new Integer(i), followed by the message and the
     * DiagnosticType. For example, (5, msg, type) sends {Integer 5, msg, type}.
     */
    public void logDiagnostic(int i, String s, DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_85, new Object[]{new Integer(i), s, diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved through featureClass.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_86, null, -322978726720660356L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. makeSketchInternal is a separate wrapper with its own hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_87, null, 3310281321232083306L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call with its own Method and hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_88, null, 1230907252869863843L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for name, owningComponent, owningPart and placementFace.
     */
    private static Method $method_name_89;
    private static Method $method_owningComponent_90;
    private static Method $method_owningPart_91;
    private static Method $method_placementFace_92;

    /**
     * Resolved through INXObject. The reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_89, null, -1972199368556355414L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_90, null, -8411810703674314189L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart. A remote object of another type raises ClassCastException,
     * rethrown unwrapped.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_91, null, 6305021041428404355L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Hole method. The reply is cast to ISurface; thruFace returns the same type through a
     * separate Method.
     */
    public ISurface placementFace() throws RemoteException, NXException {
        try {
            return (ISurface) ref.invoke(this, $method_placementFace_92, null, -940092283451244587L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for print, both printTestData overloads and prototype.
     */
    private static Method $method_print_93;
    private static Method $method_printTestData_94;
    private static Method $method_printTestData_95;
    private static Method $method_prototype_96;

    /**
     * No-argument void call resolved through INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_93, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String overload. The array holds only s, and the Method is _94.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_94, new Object[]{s}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload. The int is boxed after the String, so (s, 2) is sent as {s, Integer
     * 2}.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_95, new Object[]{s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_96, null, -5500540302911962728L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for removeForEdit, removeParameters and the first two setAttribute overloads.
     */
    private static Method $method_removeForEdit_97;
    private static Method $method_removeParameters_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;

    /**
     * The single boolean is sent as a Boolean constant. The result of invoke is ignored because
     * the method is void.
     */
    public void removeForEdit(boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_97, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved through featureClass.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_98, null, 5842665462846309133L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String overload of setAttribute, the only overload without a value or option.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_99, new Object[]{s}, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double(d). For example, (s, 2.5) is sent as {s, Double 2.5},
     * and Method _100 is resolved as (String, double).
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_100, new Object[]{s, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for setAttribute overloads _101 to _104.
     */
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;

    /**
     * Adds the Update.Option after the boxed double. It uses Method _101, not the two-parameter
     * _100.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[]{s, new Double(d), option}, -7822736269093828330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int overload, which must not be confused with the double one. Here the value is boxed as
     * Integer, and the Method was resolved with Integer.TYPE.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[]{s, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int value followed by Update.Option, sent as {s, Integer i, option}.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[]{s, new Integer(i), option}, -6566013943770881039L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, sent in parameter order. The Method is resolved with String.class twice.
     */
    public void setAttribute(String s, String s0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[]{s, s0}, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the last two setAttribute overloads, setBooleanUserAttribute and setGroupActive.
     */
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setBooleanUserAttribute_107;
    private static Method $method_setGroupActive_108;

    /**
     * Two Strings plus the Update.Option, with Method _105.
     */
    public void setAttribute(String s, String s0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[]{s, s0, option}, -3859895567804705538L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and the option only, with no value. This overload's second parameter is
     * Update$Option.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[]{s, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, Boolean constant and option. For example, (s, 1, true, opt)
     * becomes {s, Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean b, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_107, new Object[]{s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single boolean flag is boxed with the shared constants.
     */
    public void setGroupActive(boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_108, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for setName, setPdmReferenceAttribute and both setReferenceAttribute overloads.
     */
    private static Method $method_setName_109;
    private static Method $method_setPdmReferenceAttribute_110;
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;

    /**
     * Resolved through INXObject. The single String is sent as the only array element.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_109, new Object[]{s}, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings in parameter order, with Method _110.
     */
    public void setPdmReferenceAttribute(String s, String s0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[]{s, s0}, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String overload. The three-parameter form on the next wrapper appends Update.Option.
     */
    public void setReferenceAttribute(String s, String s0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_111, new Object[]{s, s0}, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings plus the option, with Method _112 and its own hash.
     */
    public void setReferenceAttribute(String s, String s0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112, new Object[]{s, s0, option}, 7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for both setTimeAttribute and both setTimeUserAttribute overloads.
     */
    private static Method $method_setTimeAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeUserAttribute_115;
    private static Method $method_setTimeUserAttribute_116;

    /**
     * Two Strings, with Method _113.
     */
    public void setTimeAttribute(String s, String s0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_113, new Object[]{s, s0}, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings plus the Update.Option, with Method _114.
     */
    public void setTimeAttribute(String s, String s0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_114, new Object[]{s, s0, option}, -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload: title, boxed index, String value and option, matching the list that
     * has String in third place.
     */
    public void setTimeUserAttribute(String s, int i, String s0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_115, new Object[]{s, new Integer(i), s0, option}, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime overload. The third element is the ComputationalTime object, which selects
     * Method _116 over _115.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_116, new Object[]{s, new Integer(i), computationalTime, option}, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the String, int-prefixed setUserAttribute overloads.
     */
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;

    /**
     * double-valued overload: {s, Integer i, Double d, option}. Both primitives are boxed
     * separately.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_117, new Object[]{s, new Integer(i), new Double(d), option}, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * int-valued overload. Two ints are boxed, index first and value second, so (s, 0, 7, opt)
     * becomes {s, Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(String s, int i, int i0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_118, new Object[]{s, new Integer(i), new Integer(i0), option}, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload: the value String sits between the boxed index and the option.
     */
    public void setUserAttribute(String s, int i, String s0, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_119, new Object[]{s, new Integer(i), s0, option}, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload with no value. It sends title, boxed index and option, paired with Method _120.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new Object[]{s, new Integer(i), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the AttributeInformation setter, setUserAttributeLock, showBody and
     * showDimensions.
     */
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttributeLock_122;
    private static Method $method_showBody_123;
    private static Method $method_showDimensions_124;

    /**
     * Sends a whole AttributeInformation record plus the Update.Option, with Method _121.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new Object[]{attributeInformation, option}, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and the boxed lock flag, the setter counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, AttributeType attributeType, boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_122, new Object[]{s, attributeType, b ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is boxed as a Boolean constant. Unlike hideBody, this call takes an argument.
     */
    public void showBody(boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_123, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved through featureClass.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_124, null, -631767495843494962L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for showParents, suppress, suppressed and tag.
     */
    private static Method $method_showParents_125;
    private static Method $method_suppress_126;
    private static Method $method_suppressed_127;
    private static Method $method_tag_128;

    /**
     * Sends one Boolean constant. hideParents takes no argument.
     */
    public void showParents(boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_125, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. unsuppress is a separate wrapper, and suppressed reads the state.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_126, null, -6422355651484702084L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue, and a null reply throws
     * NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_suppressed_127, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through TaggedObject. The reply is cast to Tag, and tagValue returns an int through
     * its own call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_128, null, -2743677114572716181L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handles for the last wrappers: tagValue, thruFace, timestamp, tipAngle, unhighlight and
     * unsuppress.
     */
    private static Method $method_tagValue_129;
    private static Method $method_thruFace_130;
    private static Method $method_timestamp_131;
    private static Method $method_tipAngle_132;
    private static Method $method_unhighlight_133;
    private static Method $method_unsuppress_134;

    /**
     * Resolved through TaggedObject. The Integer reply is unboxed with intValue.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_129, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Hole method. The reply is cast to ISurface, like placementFace, but with its own Method
     * and hash.
     */
    public ISurface thruFace() throws RemoteException, NXException {
        try {
            return (ISurface) ref.invoke(this, $method_thruFace_130, null, -6331225013623368148L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through featureClass. The Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_timestamp_131, null, 818002862519713450L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Hole method. The reply is cast to Expression, like the other dimension getters.
     */
    public Expression tipAngle() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, $method_tipAngle_132, null, 4148205882608964935L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_133, null, 769871558327626753L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, the counterpart of suppress, and the last remote operation resolved
     * in the static block.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_134, null, 671657531653143895L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
