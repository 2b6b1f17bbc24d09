/*
 * Acts as the client-side proxy for a remote feature object. Each interface method packs its
 * arguments into an Object array and hands them, with a cached java.lang.reflect.Method and a
 * fixed operation number, to the RemoteRef given at construction. It then casts or unboxes
 * whatever comes back. A static initializer runs once per class load and resolves every Method
 * from one of five interface types, caching the Class objects in static fields so each name is
 * loaded only once. All instances share those static fields; the only per-instance state is the
 * inherited ref.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Wheel Covering
 */
public final class WheelCovering_impl_Stub extends RemoteStub implements garnerix.features.vehicledesign.WheelCovering, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be written to a stream and read back in another
     * JVM. This fixed value lets both ends agree the class is compatible instead of relying on a
     * computed identifier. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once in the static initializer and then passed to ref.invoke
     * to name the remote operation. None is reassigned afterwards, so all stub instances share
     * them. Overloads sharing one remote name get one field per signature, told apart by suffixes
     * such as WithOption, ByIterator or Flags.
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
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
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
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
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
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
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
     * Caches the Class objects for the interfaces and nested types named in the method signatures.
     * Each starts as null and is filled the first time the static initializer needs it, through
     * classForName. Every later lookup in the same block reuses the stored value instead of
     * loading the class again.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;


    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is set by the time ref.invoke sees it. If any lookup fails, initialization aborts with
     * an Error and the class stays unusable. Later attempts to use it raise NoClassDefFoundError,
     * so a mismatch with the interfaces shows up at load time rather than on some later remote
     * call.
     */
    static
    {
        // generate reflection method info's
        try
        {
            // Every line below uses the pattern (x != null ? x : (x = classForName(name))), which
            // returns the cached Class if present and otherwise loads and stores it in one
            // expression. On this first line featureClass is null, so it is loaded and assigned;
            // the next line finds it already set. new Class[0] selects the signature with no
            // parameters.
            algorithmVersionMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            breakWaveLinkMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            changeBooleanTypeMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            containerFeatureMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The attribute operations are looked up on NXObject, so this line is where
            // nxObjectClass is first loaded; all later NXObject lookups reuse it.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The parameter-type array must list the exact Class of each declared parameter, in
            // order, because getMethod matches on it. This line picks the one-argument
            // deleteAllAttributesByType, and the next line, with an extra Update$Option, picks the
            // two-argument form. Nested types use the binary Outer$Inner form that Class.forName
            // requires.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            deleteHintAlertsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            deleteInformationalAlertsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are named with boolean.class, int.class or double.class rather
            // than their wrapper classes. getMethod would not match Boolean.class against a
            // declared boolean parameter, so using a wrapper here would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),boolean.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            featureTypeMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject. The Method passed to invoke
            // therefore comes from that interface, not from NXObject or Feature.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getAllChildrenMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are looked up on BodyFeature; the remaining feature
            // operations come from Feature.
            getBodiesMethod = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getChildrenMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getEdgesMethod = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            getEntitiesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            getExpressionsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            getFacesMethod = (bodyFeatureClass!=null?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            getFeatureClueHintMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            getFeatureClueMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            getFeatureColorMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            getFeatureErrorMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            getFeatureHintMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            getFeatureInformationalMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            getFeatureNameMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            getFeatureWarningMessagesMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getSectionsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            getUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),int.class});
            // Two overloads of getUserAttribute share one remote name: this one takes (String,
            // boolean, boolean, AttributeType) and the one above takes (String, AttributeType,
            // int). At the call sites below, the field name is what tells them apart.
            getUserAttributeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))),boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
            // getUserAttributes has four overloads: no parameters, an AttributeIterator, one
            // boolean, or two booleans. Each gets its own field here so the matching stub method
            // can send the right signature.
            getUserAttributesFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class,boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            hideParentsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            highlightMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            isContainedFeatureMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            isInternalMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            locationMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // The only lookup that involves Feature$DiagnosticType. The parameter order int,
            // String, DiagnosticType must match the order in which logDiagnostic fills its
            // argument array below.
            logDiagnosticMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class,(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(diagnosticTypeClass!=null?diagnosticTypeClass:(diagnosticTypeClass=classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            makeSketchExternalMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            makeSketchInternalMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject. Both printTestData
            // signatures are kept, the second with a trailing int.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            removeForEditMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            removeParametersMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            // setAttribute has seven overloads, listed from here to setAttributeOptionMethod. They
            // differ only in the type of the value parameter and whether an Update$Option follows.
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setAttributeRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),double.class});
            setAttributeRealWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),double.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setAttributeIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class});
            setAttributeIntegerWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            // stringClass appears twice in this array because both the title and the value are
            // Strings; this is what separates it from the (String, Update$Option) overload two
            // lines below.
            setAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,boolean.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setGroupActiveMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            // Differs from setTimeUserAttributeMethod only in the third parameter type,
            // NXObject$ComputationalTime instead of String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setUserAttributeRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,double.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            // The only setUserAttribute overload that starts with NXObject$AttributeInformation
            // instead of a String title.
            setUserAttributeInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))),boolean.class});
            showBodyMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            showDimensionsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            showParentsMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            suppressMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            suppressedMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            timestampMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            unhighlightMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            unsuppressMethod = (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch (java.lang.NoSuchMethodException ex)
        {
          // getMethod throws NoSuchMethodException when a name or parameter list does not match.
          // It is replaced by NoSuchMethodError, and because that is an Error it leaves the static
          // initializer without being wrapped. ClassNotFoundException never reaches this catch,
          // since classForName has already turned it into NoClassDefFoundError.
          throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public WheelCovering_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, and every method below
        // sends its call through it. A stub built with a null ref would throw NullPointerException
        // on its first call.
        super(ref);
    }

    // methods
    /**
     * Returns the algorithm version of this feature.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        // Pattern shared by every remote method. RemoteRef.invoke is declared to throw Exception,
        // so the call sits in a try whose catches pass RuntimeException, RemoteException and
        // NXException through unchanged and wrap anything else. The catch order matters: put
        // earlier, the final catch of Exception would also capture those three types.
        try
        {
            // A null argument array tells ref.invoke the operation takes no parameters. The long
            // is the operation number sent alongside the Method; it must stay paired with
            // algorithmVersionMethod, because the receiving side expects that number for this
            // signature.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The int comes back boxed as an Integer. If the call returned null, intValue throws
            // NullPointerException; a result of another type throws ClassCastException. Either
            // leaves through the first catch unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            // Unchecked failures, including those from the cast or unboxing in the try block,
            // reach the caller as they are.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Transport and marshalling failures reported by the reference are already
            // RemoteException, which this method declares, so they are rethrown without wrapping.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared in the throws clause and rethrown as is, so callers can tell
            // it apart from communication failures.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. The original is kept as the cause,
            // so callers that need the underlying failure can read it from there.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Breaks any links that are active.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument form as algorithmVersion; only the Method field and its paired
            // operation number change.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // The boolean arrives boxed as Boolean; a null or non-Boolean result raises an
            // unchecked exception that the first catch passes through.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // The result is stored but not used, because the remote operation returns nothing the
            // caller needs.
            Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            // Returns once the remote call completes without throwing; any failure has already
            // left through one of the catches.
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which uses the defining loader of this stub
     * class and initializes the class it loads. ClassNotFoundException becomes
     * NoClassDefFoundError, carrying only the message. Because the replacement is an Error, the
     * static initializer needs no checked handling for missing classes, and a missing type aborts
     * class initialization.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the container feature that this feature is embedded in, or null if it is not embedded.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Sent without arguments; the declared return type is the interface IContainerFeature,
            // so the cast on the next line is to that interface.
            Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // A null result passes this cast unchanged, which is how the case described above, a
            // feature that is not embedded, reaches the caller. A result of any other type throws
            // ClassCastException.
            return (garnerix.features.IContainerFeature)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *      Creates attribute iterator allowing traversal of all attributes that belong to a particular NXObject.
     *  
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The iterator returned here is the value the iterator-taking overloads below accept:
            // getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
            // deleteUserAttributes. The stub only passes it along and keeps no reference to it.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all attributes of the NXObject that have the given type.
     */
    public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType goes into a one-element array. The array length and order
            // must match the parameter list of deleteAllAttributesByTypeMethod, or the call fails
            // on the receiving side.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{attrType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all attributes of the NXObject that have the given type, using the given update option.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the one-argument overload, but sent with a different Method and
            // operation number, with the Update.Option as the second element, so the receiving
            // side gets the two-parameter form.
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{attrType,update}, 366774061716668302L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Deletes the attributes of the given type and title from the object.
     *  
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go across in declaration order, {type, title}. A null title is placed in
            // the array as is, since the stub does no argument checking of its own.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type,title}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the attributes of the given type and title from the object, using the given update option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three-element array {type, title, option}. Each overload has its own Method field
            // and number, so adding a parameter here needs a matching new field and lookup in the
            // static initializer.
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type,title,option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes all information clue Alerts.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // One of four alert-clearing calls (clue, hint, informational, warning) with identical
            // shape. They differ only in the Method field and its operation number, which must
            // stay paired.
            Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes all hint Alerts.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Sent with a null argument array; the return value is discarded, and a failure on the
            // remote side surfaces through the shared catch chain.
            Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes all informational alerts.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other alert-clearing calls: no parameters, result ignored.
            Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes an attribute of the NXObject that has the given type and name.
     */
    public void deleteUserAttribute(AttributeType attrType, java.lang.String name, boolean absoluteIndex, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
            // For example, deleteUserAttribute(t, "A", true, opt) sends {t, "A", Boolean.TRUE,
            // opt}, while int parameters elsewhere are boxed with new Integer.
            Object result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{attrType,name,(absoluteIndex)?Boolean.TRUE:Boolean.FALSE,update}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the attributes designated by the given iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled as the first argument, followed by the update option. The
            // stub does not inspect the iterator, so which attributes it designates is decided
            // entirely by the receiving side.
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator,update}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Deletes user attributes for a particular type.
     *  
     */
    public void deleteUserAttributes(AttributeType attrType, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Resolved on (AttributeType, Update$Option). deleteAllAttributesByType with an option
            // has the same parameter types but a different remote name, so it uses a separate
            // Method field.
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{attrType,update}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes all warning Alerts.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Last of the alert-clearing calls. Like the others, it sends no arguments and returns
            // nothing.
            Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Returns the feature type
     *  
     */
    public java.lang.String featureType() throws RemoteException, NXException
    {
        try
        {
            // The String result is cast directly; a null result passes through to the caller
            // unchanged.
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Finds the object by name
     *  
     */
    public INXObject findObject(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // The name is the only argument. A result that does not implement INXObject fails the
            // cast on the next line with ClassCastException, which is passed on unchanged.
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -3413901819385761383L);
            return (garnerix.INXObject)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains all of the children of this feature
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // The whole array arrives as one object and is cast to Feature[]. A null or empty
            // array passes the cast, so callers should handle both before indexing.
            Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Get an array of attribute titles of an NXObject according to its type.
     *  
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to NXObject.AttributeInformation[], so each title comes back
            // inside an AttributeInformation element rather than as a plain String.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{attrType}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the bodies for a feature.
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method taken from BodyFeature; the array arrives as a single object and is
            // cast to Body[].
            Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return (garnerix.Body[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the user-defined attribute of type Bool with a given title.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer so it can travel in the Object array. For
            // example, getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and expects a
            // Boolean back, unboxed on the next line.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{name,new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the children of this feature
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // Uses a separate Method and operation number from getAllChildren, although both take
            // no arguments and return Feature[].
            Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the user-defined attribute of computational time type with a give title.
     *  
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Same {title, Integer index} argument layout as the other typed user-attribute
            // getters; only the cast on the next line differs, here to NXObject.ComputationalTime.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the edges for a feature.
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            // Looked up on BodyFeature like getBodies and getFaces; the result is cast to Edge[].
            Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return (garnerix.Edge[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the NX objects associated with a feature.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the NXObject[] array type, so its elements are typed as
            // NXObject.
            Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the expressions of this feature.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the array is cast to Expression[] and returned to the caller as is,
            // including when it is null.
            Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (garnerix.Expression[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the faces for a feature.
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            // The third BodyFeature accessor; the result is cast to Face[].
            Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return (garnerix.Face[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of clue and hint Alerts as a string array.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // The alert getters from here to getFeatureWarningMessages all return String[] and
            // take no arguments. Only the Method field and operation number select which category
            // is fetched.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of information clue Alerts as a string array.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Returns the clue category as a String[] through the same no-argument path.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Get the color of the feature
     *  
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to NXColor; a null result passes through unchanged.
            Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (garnerix.NXColor)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of error Alerts as a string array.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // Error alerts, fetched through the same no-argument, String[]-returning path as the
            // other alert getters.
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of hint Alerts as a string array.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Hint alerts; a failed cast or remote failure propagates exactly as in the other
            // getters.
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of informational Alerts as a string array.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Informational alerts, returned as a String[] cast straight from the invoke result.
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the name of the feature.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // getFeatureName is looked up on Feature, while name() below comes from INXObject;
            // they are separate remote operations with their own operation numbers.
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the set of warning Alerts as a string array.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // Warning alerts, last of the String[] alert getters.
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attribute of type int with the given title.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Unlike getIntegerUserAttribute, this sends only the title, with no index, as a
            // one-element array.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Returns the value of the user-defined attribute of type integer with the given title.
     *  
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}; for example, getIntegerUserAttribute("Count", 0) sends
            // {"Count", Integer 0}. The reply is unboxed from Integer, so a null reply throws
            // NullPointerException.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the next attribute in an attribute iterator. For more information about attribute iterators, see
     *      NXObject.createAttributeIterator.
     *  
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NXObject.NextUserAttributeData. The stub keeps no position of its own between calls,
            // so any advance is handled by the receiving side.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{attrIterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the parent features of a feature.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // Returns the parent features as a Feature[]; null passes the cast unchanged.
            Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (garnerix.features.Feature[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the value of a PDM reference attribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title alone and casts the reply to String.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Returns the value of the attribute of type real with the given title.
     *  
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The double arrives boxed as Double and is unboxed on the next line; a null reply
            // throws NullPointerException, which the first catch passes through.
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Returns the value of the user defined attribute of type real
     *      with the given title.
     *  
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}, for example {"Length", Integer 1}, and unboxes the
            // Double reply.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the value of a reference attribute.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // One-argument lookup by title; the reply is cast to String without further checks.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Obtains the sections of this feature.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // Returns the feature's sections as Section[]; the cast is the stub's only processing
            // of the reply.
            Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (garnerix.Section[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attribute of type string with the given title.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only form; compare getStringUserAttribute, which adds an index argument.
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Returns the attribute of type string with the given title.
     *  
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}, and the reply is cast to String.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time attribute with the given title in the desired format.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The format is sent first and the title second, matching the (DateAndTimeFormat,
            // String) order used for getTimeAttributeMethod; swapping them here would not compile,
            // since the types differ.
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format,title}, -453871090779333749L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the user-defined attribute of time type with a give title.
     *  
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The reply is a String, not a ComputationalTime; the ComputationalTime form is served
            // by getComputationalTimeUserAttribute.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index)}, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets user attributes with a given title and type.
     *  
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType attrType, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, attrType, Integer index}, in the parameter order used when
            // getUserAttributeMethod was resolved, and casts the reply to a single
            // AttributeInformation.
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title,attrType,new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets an array of attributes with the given title and type.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayDimensionality, boolean isRegardless, AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed to shared constants. For example, getUserAttribute("W",
            // true, false, t) sends {"W", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast
            // to AttributeInformation[] rather than a single element.
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{title,(arrayDimensionality)?Boolean.TRUE:Boolean.FALSE,(isRegardless)?Boolean.TRUE:Boolean.FALSE,attrType}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the value of a user attribute from an object using a given title, type and index.
     *  
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attrType, int index) throws RemoteException, NXException
    {
        try
        {
            // Same {title, attrType, Integer index} arguments as getUserAttribute above, but the
            // reply is cast to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title,attrType,new Integer(index)}, 9054623126208426755L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns number of attributes of the NXObject that belong to category designated by attribute iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and the Integer reply is unboxed.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns number of attributes of the NXObject that belong to category designated by attribute iterator. The second parameter specifies if you want to return the array count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean isArrayCount) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed after the iterator: getUserAttributeCount(it, true) sends {it,
            // Boolean.TRUE}. Java picks this overload at compile time from the argument count and
            // types.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{iterator,(isArrayCount)?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns number of attributes of the NXObject that have the given type.
     */
    public int getUserAttributeCount(AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Selected when a single AttributeType is passed; the Integer reply is unboxed on the
            // next line.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{attrType}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns number of attributes of the NXObject that have the given type. The second parameter specifies if you want to return array count and the third one specifies if you want to return attributes that are in conflict.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean isArrayCount, boolean isIncludingConflicts) throws RemoteException, NXException
    {
        try
        {
            // For example, getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE,
            // Boolean.FALSE}. The two flags must stay in this order because both are boolean, so a
            // swap would still compile.
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{attrType,(isArrayCount)?Boolean.TRUE:Boolean.FALSE,(isIncludingConflicts)?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the user attribute lock.
     *  
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, attrType}; the Boolean reply is unboxed, and null would throw
            // NullPointerException.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title,attrType}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Gets the user attribute size.
     *  
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Same {title, attrType} arguments as getUserAttributeLock, but the reply is unboxed
            // as an Integer.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title,attrType}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the attribute's source objects.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[].
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes of the NXObject.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload of getUserAttributes, with its own Method field and
            // operation number.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes of the NXObject designated by the given iterator.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload; the stub forwards the iterator without reading it.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes of the NXObject. The parameter specifies if you want to return information about array attributes.
     */
    public AttributeInformation[] getUserAttributes(boolean isArrayReturned) throws RemoteException, NXException
    {
        try
        {
            // One boolean boxed to Boolean.TRUE or Boolean.FALSE; getUserAttributes(true) sends
            // {Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[]{(isArrayReturned)?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attributes of the NXObject. The first parameter specifies if you want to return information
     * about array attributes. The second parameter specifies if you want to return attributes that are in conflict.
     */
    public AttributeInformation[] getUserAttributes(boolean isArrayReturned, boolean isIncludingConflicts) throws RemoteException, NXException
    {
        try
        {
            // Two booleans in declaration order. getUserAttributes(true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}, and swapping the arguments at a call site would still
            // compile.
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[]{(isArrayReturned)?Boolean.TRUE:Boolean.FALSE,(isIncludingConflicts)?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Method of getting user attributes in text.
     *  
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[].
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns true or false depending on whether the NXObject has an attribute with the given title and type.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType attrType, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, attrType, Integer index}; the Boolean reply is unboxed, so a null
            // reply throws NullPointerException.
            Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title,attrType,new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     * Returns true or false depending on whether the NXObject has an attribute in the category specified by the
     *  given iterator.
     *  
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, with the same Boolean unboxing on the
            // next line.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hides the bodies that this feature creates.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // Sent without arguments for its effect only; compare showBody below, which takes a
            // boolean.
            Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hides the parents of this feature.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // No parameters and no result; compare showParents below, which takes a boolean.
            Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Highlights the object.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // No-argument call; unhighlight near the end of this class uses the same shape.
            Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns true if the object is contained by another feature, false otherwise.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply; a null reply would raise NullPointerException through the
            // first catch.
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns true if this feature is of Internal Sketch type.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument Boolean pattern as isContainedFeature.
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns true if the object is an occurrence of another definition object.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject; the Boolean reply is unboxed on the next line.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the journal identifier of the object.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; null passes through unchanged.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the location of the feature.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d; the stub does no further processing.
            Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (garnerix.Point3d)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Logs a diagnostic message with a minimum diagnostic level, a printable string, and a diagnostic type.
     */
    public void logDiagnostic(int minLevel, java.lang.String PrintString, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed first, then the String and the DiagnosticType. logDiagnostic(3,
            // "msg", d) sends {Integer 3, "msg", d}, matching the (int, String, DiagnosticType)
            // lookup.
            Object result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[]{new Integer(minLevel),PrintString,diagnosticType}, -4635665890934590311L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Makes the feature current.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the call only changes state on the receiving side.
            Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Changes the status of feature from internal sketch to external sketch.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // Paired with makeSketchInternal below; each has its own Method field and operation
            // number, so they cannot be swapped without swapping both.
            Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Changes the status of feature from external sketch to internal sketch.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // No-argument counterpart of makeSketchExternal.
            Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the name of the object.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject, unlike getFeatureName, which uses Feature.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the component that owns the object.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component; null passes through unchanged.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the part in which the object resides.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Prints the object.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Sent without arguments for its effect only; the reply is discarded.
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Prints test data for the object using the given text.
     */
    public void printTestData(java.lang.String text) throws RemoteException, NXException
    {
        try
        {
            // The one-argument printTestData; the text is the only element.
            Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Prints test data for the object using the given text and number.
     */
    public void printTestData(java.lang.String text, int tag) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed after the text: printTestData("t", 7) sends {"t", Integer 7}
            // through printTestDataWithIndexMethod.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{text,new Integer(tag)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the prototype of the object.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes the feature for edit.
     */
    public void removeForEdit(boolean replaceGeometry) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE; removeForEdit(false) sends
            // {Boolean.FALSE}.
            Object result = ref.invoke(this, removeForEditMethod, new java.lang.Object[]{(replaceGeometry)?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes the parameters of a feature.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // No-argument call, result ignored.
            Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute, with a single-element array; compare the (String,
            // Update.Option) form below.
            Object result = ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            // Chosen at compile time when the value is a double. setAttribute("W", 2.5) sends
            // {"W", Double 2.5}, while setAttribute("W", 2) would pick the int overload below
            // instead.
            Object result = ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{title,new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed in the middle position: {"W", Double 2.5, option}.
            Object result = ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]{title,new Double(value),option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject
     *  
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            // Chosen for int values; setAttribute("N", 2) sends {"N", Integer 2} through
            // setAttributeIntegerMethod.
            Object result = ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{title,new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Int value with an update option: {"N", Integer 2, option}.
            Object result = ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]{title,new Integer(value),option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // The String-value form; both elements are Strings, {title, value}, with no boxing.
            Object result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{title,value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject.
     *  
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // String value followed by the option, {title, value, option}.
            Object result = ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{title,value,option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds an attribute to the NXObject .
     *  
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Not a value form: the second element is the Update.Option, sent through
            // setAttributeOptionMethod.
            Object result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{title,option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds a user-defined attribute to the NXObject to store an array of booleans.
     *  
     */
    public void setBooleanUserAttribute(java.lang.String arrayTitle, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately. setBooleanUserAttribute("B", 1, true, opt)
            // sends {"B", Integer 1, Boolean.TRUE, opt}.
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{arrayTitle,new Integer(arrayIndex),(value)?Boolean.TRUE:Boolean.FALSE,option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets whether the feature group is active.
     */
    public void setGroupActive(boolean groupActive) throws RemoteException, NXException
    {
        try
        {
            // The single boolean is sent boxed to a shared Boolean constant.
            Object result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[]{(groupActive)?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the name to an object
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the only argument; a null name is forwarded as is.
            Object result = ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a PDM reference attribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, value}, both Strings, through the PDM reference Method.
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title,value}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a reference attribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Same {title, value} layout as the PDM form, but a different Method and operation
            // number.
            Object result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title,value}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a reference attribute, using the given update option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as a third element.
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title,value,option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a time attribute to the NXobject
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings, so the value's time format is left to the
            // receiving side.
            Object result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title,value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a time attribute to the NXObject, using the given update option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option after the String value.
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title,value,option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Add and set an user-defined attribute of time type value.
     *  
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The value here is a String; the next overload takes a ComputationalTime in the same
            // position.
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title,new Integer(index),value,option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Add and set an user-defined attribute of time value.
     *  
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index, computationalTime, option} through the
            // ComputationalTime-typed Method.
            Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title,new Integer(index),computationalTime,option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds a user-defined attribute to the NXObject to store an array of real numbers.
     *  
     */
    public void setUserAttribute(java.lang.String arrayTitle, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The double value picks this overload. setUserAttribute("R", 0, 1.5, opt) sends {"R",
            // Integer 0, Double 1.5, opt}.
            Object result = ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]{arrayTitle,new Integer(arrayIndex),new Double(value),option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds a user-defined attribute to the NXObject to store an array of integer numbers.
     *  
     */
    public void setUserAttribute(java.lang.String arrayTitle, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // With an int value, setUserAttribute("R", 0, 5, opt) resolves here and sends {"R",
            // Integer 0, Integer 5, opt}.
            Object result = ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]{arrayTitle,new Integer(arrayIndex),new Integer(value),option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Adds a user attribute to the NXObject to store a text string in an array.
     *  
     */
    public void setUserAttribute(java.lang.String arrayTitle, int arrayIndex, java.lang.String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value is placed between the boxed index and the option.
            Object result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{arrayTitle,new Integer(arrayIndex),value,option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a user-defined attribute to the NXObject.
     */
    public void setUserAttribute(java.lang.String arrayTitle, int arrayIndex, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // No value argument: {arrayTitle, Integer arrayIndex, option}.
            Object result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{arrayTitle,new Integer(arrayIndex),option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets a user attribute from the given attribute information.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation is sent whole as the first element, with no unpacking by
            // the stub.
            Object result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{info,option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Sets the user lock of the attribute.
     *  
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType attrType, boolean lockFlag) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed last: setUserAttributeLock("L", t, true) sends {"L", t,
            // Boolean.TRUE}.
            Object result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title,attrType,(lockFlag)?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Set visibility of the bodies created by this feature.
     */
    public void showBody(boolean show) throws RemoteException, NXException
    {
        try
        {
            // The visibility flag is boxed to a shared Boolean constant; showBody(false) sends
            // {Boolean.FALSE}.
            Object result = ref.invoke(this, showBodyMethod, new java.lang.Object[]{(show)?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Shows the dimensions of this feature.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // No-argument call with no result.
            Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Shows the parents of this feature.
     */
    public void showParents(boolean showChildren) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed and sent as the only argument.
            Object result = ref.invoke(this, showParentsMethod, new java.lang.Object[]{(showChildren)?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Suppresses the feature.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of unsuppress at the end of this class; the current state can be read
            // back with suppressed().
            Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns true if the feature is suppressed
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; null would throw NullPointerException.
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * NX implementation-specific
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; compare tagValue below, which unboxes an Integer.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * NX implementation-specific
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * 
     * 
     *      Obtains the timestamp of the feature
     *  
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply through the same path as tagValue.
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes the highlight from the object.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // No-argument counterpart of highlight.
            Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unsuppresses the feature.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // Last remote call; like suppress, it takes no arguments and returns nothing.
            Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
