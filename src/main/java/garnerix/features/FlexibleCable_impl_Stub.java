/*
 * Client-side proxy for a remote flexible cable feature: each remote method packs its arguments
 * into an Object array, boxing primitives, and passes that array, a cached reflective Method and a
 * fixed long hash to the RemoteRef given at construction, which carries out the call on the server
 * object. The static initializer has to finish before any call can work, because it resolves the
 * Method handles from the Feature, NXObject, INXObject and TaggedObject interfaces, loading each
 * of those classes through classForName and caching it in a static Class field. Replies arrive as
 * Object and are cast, or cast and unboxed for primitive results. RuntimeException,
 * RemoteException and NXException leave the wrappers unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Final and holding no state of its own beyond the inherited reference, so every interface method
 * here is answered by a remote call. The unqualified nested types in the signatures below, such as
 * AttributeType, AttributeInformation, ComputationalTime, DateAndTimeFormat and DiagnosticType,
 * are member types inherited from the implemented interfaces. The binary names
 * NXObject$AttributeType and Feature$DiagnosticType used in the static initializer show where they
 * come from.
 */
public final class FlexibleCable_impl_Stub
    extends RemoteStub
    implements FlexibleCable, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs move between JVMs by serialization, so the UID is pinned instead of being left to the
     * compiler-computed default. A stub serialized with a different value fails to deserialize
     * against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, assigned once in the static initializer and
     * read by the matching wrapper method. Overloads of one interface method, such as the two
     * deleteAllAttributesByType forms, get separate fields because each one has its own parameter
     * list and its own hash at the call site.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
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
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeWithTypeMethod;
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
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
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
     * Class cache for the static initializer. Each field starts null and is filled the first time
     * a lookup needs it, so a class named on many lookup lines is loaded through classForName only
     * once. The fields are static and package-visible rather than final.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Will hold the nested NXObject$AttributeType. Class.forName needs the dollar-separated binary
     * name; the dotted source spelling NXObject.AttributeType would raise ClassNotFoundException,
     * which classForName turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Will hold Update$Option, the trailing parameter type that separates the option-taking
     * overloads from their shorter forms, for example deleteAllAttributesByType with and without
     * it.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved through classForName like the application types, not with a
     * class literal. Either way gives the same Class object, so this only changes how the lookup
     * lines are written.
     */
    static Class stringClass;
    /**
     * Filled the first time an AttributeIterator parameter is needed. That type is used by the
     * iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup needs NXObject$DateAndTimeFormat, so this field is filled
     * by that single line and used by no other lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, needed only for the three-parameter logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, the third parameter that separates one
     * setTimeUserAttribute overload from the String-valued one.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only as the first parameter of the two-argument
     * setUserAttribute overload. Elsewhere AttributeInformation appears only as a return type, and
     * return types play no part in getMethod lookups.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, at class initialization, and must complete before any wrapper runs, because the
     * wrappers hand these Method fields straight to invoke. The JVM holds the class-initialization
     * lock while it runs, so threads that touch the class concurrently wait instead of seeing
     * half-filled fields.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array selects the public no-argument method of
            // that name. Public methods inherited from superinterfaces are found too, so the
            // lookup class only has to declare or inherit the method. This line is also the first
            // to load Feature into featureClass.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {});
            // Reuses the featureClass value cached by the previous line; the conditional
            // expression calls classForName only while the field is still null.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {});
            // Attribute operations are resolved on NXObject, not Feature. The stub implements
            // NXObject, so it is a valid target object when the Method and this stub are passed
            // together to invoke.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // getMethod matches parameter types exactly and in declared order. This one-element
            // array therefore selects deleteAllAttributesByType(AttributeType) and not the
            // two-argument overload resolved on the next line.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same name as the line above with Update$Option appended. If this overload were
            // absent from NXObject, getMethod would throw NoSuchMethodException and the whole
            // initializer would fail, not just this one entry.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Two parameters, AttributeType then String. The order matters because the wrapper
            // builds its argument array as {type, title} to line up with these parameter types.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The title-based delete with a trailing Update$Option; it stays a separate handle
            // from the two-parameter form above.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {});
            // Primitive parameters use class literals such as boolean.class, which need no
            // loading. Writing Boolean.class here would not match a method declared with a
            // primitive boolean, and the lookup would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The first lookup that needs AttributeIterator, so it fills attributeIteratorClass.
            // The next line resolves the other deleteUserAttributes overload, which differs only
            // in having AttributeType as its first parameter.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class [] {});
            // Naming operations such as findObject, name, owningPart and prototype are resolved on
            // INXObject, a fourth lookup source beside Feature, NXObject and TaggedObject. This
            // line fills inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // The (String, int) pattern resolved here recurs for the typed user-attribute getters
            // below. int.class has to match the interface's primitive int exactly.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class [] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class [] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // Parameter order is format first, then title. The getTimeAttribute wrapper packs
            // {format, title} in the same order, and swapping either side would misalign the
            // arguments.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // Three-argument getUserAttribute(String, AttributeType, int). The next line resolves
            // the four-argument (String, boolean, boolean, AttributeType) overload of the same
            // name; its wrapper returns an array instead of a single AttributeInformation.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // The getUserAttributeCount overloads resolved here and on the next three lines differ
            // in their first parameter (AttributeIterator or AttributeType) and in how many
            // boolean flags follow. Each one gets its own field and hash.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // No-argument lookups such as this one pass an empty Class array, not null. getMethod
            // treats both the same, but the empty array keeps the form uniform across the block.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            // The getUserAttributes overloads resolved here and on the next three lines take no
            // argument, an AttributeIterator, one boolean, or two booleans. The wrappers keep the
            // same pairing between boolean flags and parameter slots.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and
            // (AttributeIterator) on the next line.
            hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class [] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class [] {});
            // The only lookup that needs Feature$DiagnosticType. The int, String, DiagnosticType
            // order must match the array the logDiagnostic wrapper builds.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] { int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // TaggedObject supplies printTestData in two forms: (String) here and (String, int) on
            // the next line. It is also the lookup class for tag and tagValue further down.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            // removeForEdit takes a primitive boolean. Its wrapper sends that boolean boxed as
            // Boolean.TRUE or Boolean.FALSE, which lines up with this boolean.class parameter
            // slot.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] { boolean.class });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {});
            // setAttribute is resolved in several forms starting here: (String) alone, then
            // (String, double), (String, double, Option), (String, int), (String, int, Option),
            // (String, String), (String, String, Option) and (String, Option). Each form has its
            // own field.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Both parameter slots read the same stringClass cache, which earlier lookups have
            // already filled, so no second load happens.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setBooleanUserAttribute mixes two primitives, int then boolean, before the Option.
            // Its wrapper boxes them in that order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] { boolean.class });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // setTimeUserAttribute takes either a String or a ComputationalTime as its third
            // parameter. This lookup and the next differ only in that slot.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The four-parameter setUserAttribute forms here and on the next two lines differ only
            // in the value slot (double, int or String). A three-parameter form without a value
            // and a form taking AttributeInformation follow.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only lookup that needs NXObject$AttributeInformation as a parameter type, so
            // this line is the only one that fills attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            // showBody takes a boolean, while hideBody above takes no argument; the two are
            // resolved with different parameter arrays.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class [] { boolean.class });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class [] { boolean.class });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class [] {});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {});
            // tag and tagValue are resolved on TaggedObject. Their wrappers return a Tag object
            // and an int respectively.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {});
            // The last lookup; once control gets past it, no lookup in the block has failed.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {});
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // Only NoSuchMethodException is caught, because classForName has already turned
            // missing classes into NoClassDefFoundError. An Error thrown from a static initializer
            // propagates as is, and the JVM marks the class unusable, so later attempts to use the
            // stub fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is the only per-instance state. RemoteStub stores it in the inherited
     * protected field ref, and every wrapper calls invoke on that field.
     */
    public FlexibleCable_impl_Stub(RemoteRef ref)
    {
        // The superclass constructor stores the reference without checking it. A null ref would
        // first show up as a NullPointerException on the first remote call, rethrown by that
        // wrapper's RuntimeException branch.
        super(ref);
    }
    
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // null is passed as the argument array because algorithmVersion takes no arguments.
            // The reply arrives as Object, is cast to Integer and unboxed, so a null reply raises
            // NullPointerException and a reply of another type raises ClassCastException. The
            // final long is the operation hash that RemoteRef.invoke receives to identify the
            // method remotely.
            int i = ((Integer) this.ref.invoke(this,algorithmVersionMethod,null,3368966892838210273L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            // Unchecked exceptions, including any from the cast and unboxing above, are rethrown
            // unchanged. This branch must come before the Exception catch, or they would be
            // wrapped in UnexpectedException.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            // RemoteException is declared in the throws clause and covers failures reported by the
            // reference, so it passes through with its original type.
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            // NXException is the other declared checked exception. Rethrowing it keeps its type
            // for callers that catch it specifically.
            throw localNXException;
        }
        catch (Exception localException)
        {
            // invoke is declared to throw Exception, so any checked exception not already caught
            // here ends up in this branch and is wrapped. UnexpectedException is a subclass of
            // RemoteException, so callers that handle RemoteException still catch it and can get
            // the original exception through getCause.
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // Same call shape as algorithmVersion, but the reply is cast to Boolean and unboxed.
            // The Method field and the long hash belong together, and both must refer to the same
            // operation.
            boolean bool = ((Boolean) this.ref.invoke(this,breakWaveLinkMethod,null,-278502913641416559L)).booleanValue();
            return bool;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is ignored because changeBooleanType is void. The
            // explicit return only ends the try block before the catch clauses.
            this.ref.invoke(this,changeBooleanTypeMethod,null,1416399535087350152L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it inside expressions without catching anything. Class.forName(String) resolves
     * through the loader that defined this stub, so the interfaces must be visible from there. The
     * message is carried over, but the original exception is not attached as a cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to IContainerFeature and returned. A null reply passes the cast
            // and comes back as null, because, unlike the primitive-returning wrappers, nothing is
            // unboxed here.
            IContainerFeature localIContainerFeature = (IContainerFeature) this.ref.invoke(this,containerFeatureMethod,null,-9151668049661616913L);
            return localIContainerFeature;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator returned here is the object that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // accept. Each of them sends it back as an argument rather than keeping it locally.
            AttributeIterator localAttributeIterator = (AttributeIterator)this.ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
            return localAttributeIterator;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array that mirrors the single-parameter signature held in
            // deleteAllAttributesByTypeMethod. A null type is placed in the array as is; no local
            // check is made.
            this.ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {type},-9190157165150667898L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // Two elements, type then option. Sending this Method and hash instead of the
            // one-argument pair is what distinguishes the option-taking call on the remote side.
            this.ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] { attributeType, deleteOption },366774061716668302L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array order {type, title} follows the (AttributeType, String) parameter list
            // resolved in the static initializer.
            this.ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] { type, title },2925518225410064404L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as a third element. Only the Method field and hash differ
            // from the two-argument form above.
            this.ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] { type, title, option },7607617324425448172L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call: null for the arguments and the reply ignored.
            // deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts follow the same
            // pattern and differ only in their Method field and hash.
            this.ref.invoke(this,deleteClueAlertsMethod,null,6547282656742229587L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Differs from deleteClueAlerts only in the Method handle and hash. Sharing the code
            // is safe as long as each pair still refers to the same operation.
            this.ref.invoke(this,deleteHintAlertsMethod,null,4207670284441249883L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call like the other alert deletions; any failure arrives as one
            // of the exceptions handled below.
            this.ref.invoke(this,deleteInformationalAlertsMethod,null,6407982736469248760L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteUserAttribute(AttributeType type, String title, boolean force, Update.Option deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constants, so nothing is allocated for it. For force = true, the array is {type,
            // title, Boolean.TRUE, deleteOption}.
            this.ref.invoke(this,deleteUserAttributeMethod,new Object[] { type, title, force ? Boolean.TRUE : Boolean.FALSE, deleteOption },4665127814130550004L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iter, Update.Option deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator obtained from createAttributeIterator together with the option.
            // This overload and the next differ only in the first argument's declared type, so the
            // Method handle picks the overload, not the runtime type of the argument.
            this.ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] { iter, deleteOption },-4343284010240728769L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteUserAttributes(AttributeType type, Update.Option deleteOption)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType overload of deleteUserAttributes, sent with its own handle and
            // hash, separate from the iterator form above.
            this.ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] { type, deleteOption },-4834802383298082372L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Completes the set of alert deletions; like the others, it sends no arguments and
            // discards the reply.
            this.ref.invoke(this,deleteWarningAlertsMethod,null,1426420496311121587L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String and may be null, which is returned without a check.
            String result = (String)this.ref.invoke(this,featureTypeMethod,null,-4312898312044240793L);
            return result;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name is the only argument. The declared INXObject result comes from the cast, so
            // a reply that does not implement INXObject fails with ClassCastException through the
            // RuntimeException branch.
            INXObject o = (INXObject)this.ref.invoke(this,findObjectMethod,new Object[] { name },-3413901819385761383L);
            return o;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Feature[] or a subtype array for the cast to succeed; an
            // Object[] holding Feature elements would still throw ClassCastException. getChildren
            // further down uses a different operation with the same return type.
            Feature[] arr = (Feature[])this.ref.invoke(this,getAllChildrenMethod,null,4483981713995886162L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The cast to AttributeInformation[] follows the same array rule as the other
            // array-returning wrappers. A null reply comes back as null, not as an empty array.
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] { type },-8096957707906306774L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer, which creates a new wrapper object on each
            // call. For title "A" and index 0, the array is {"A", Integer(0)}. The Boolean reply
            // is then unboxed, so a null reply raises NullPointerException.
            boolean b = ((Boolean) this.ref.invoke(this,getBooleanUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },4119529408702334327L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // The same Feature[] cast as getAllChildren, but sent with its own handle and hash, so
            // it is a distinct remote operation.
            Feature[] arr = (Feature[])this.ref.invoke(this,getChildrenMethod,null,-8574469299067918199L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same (title, index) argument pair as the other typed user-attribute
            // getters but returns a ComputationalTime object. Because that result is not unboxed,
            // a null reply is returned as null.
            ComputationalTime ct = (ComputationalTime)this.ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },-9105604156396432977L);
            return ct;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            // The entities come back as NXObject[]. Elements are whatever the reply array holds;
            // no per-element check is made here.
            NXObject[] arr = (NXObject[])this.ref.invoke(this,getEntitiesMethod,null,-2661039039053759874L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            // An array reply cast to Expression[]; no arguments are sent.
            Expression[] arr = (Expression[])this.ref.invoke(this,getExpressionsMethod,null,-5388586883764460566L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The message getters from here down each return String[] and take no arguments. Only
            // the Method and hash select which message list comes back.
            String[] arr = (String[])this.ref.invoke(this,getFeatureClueHintMessagesMethod,null,6324250115529042831L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The same String[] reply shape as the clue-hint messages, but a different operation.
            String[] arr = (String[])this.ref.invoke(this,getFeatureClueMessagesMethod,null,7310422146932531958L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXColor; a null reply stays null.
            NXColor c = (NXColor)this.ref.invoke(this,getFeatureColorMethod,null,9060429316222592654L);
            return c;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the error message list as String[]; on this side, an empty list and a null
            // reply both reach the caller as they arrive.
            String[] arr = (String[])this.ref.invoke(this,getFeatureErrorMessagesMethod,null,8241126302513823066L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // A String[] reply for hint messages, with the same null handling as the other message
            // getters.
            String[] arr = (String[])this.ref.invoke(this,getFeatureHintMessagesMethod,null,6115645457852737952L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            // A String[] reply for informational messages, sent with its own handle and hash.
            String[] arr = (String[])this.ref.invoke(this,getFeatureInformationalMessagesMethod,null,4194168036051727019L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the feature name as the String reply. Unlike featureType and name, it has
            // its own Method from Feature with its own hash.
            String s = (String)this.ref.invoke(this,getFeatureNameMethod,null,638689720137294421L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The last of the message getters; it follows the same no-argument, String[]-reply
            // form.
            String[] arr = (String[])this.ref.invoke(this,getFeatureWarningMessagesMethod,null,-7821570924456421566L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // A single String argument and an Integer reply that is unboxed, so a null reply
            // raises NullPointerException. The user-attribute variant below takes an extra index.
            int i = ((Integer) this.ref.invoke(this,getIntegerAttributeMethod,new Object[] { title },2142925802904912110L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)}. For index 3 the second element is an Integer
            // holding 3. The reply is unboxed as in getIntegerAttribute.
            int i = ((Integer) this.ref.invoke(this,getIntegerUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },6420073772071040793L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and returns the NextUserAttributeData reply after a cast.
            // Repeated calls send the same iterator object again; this stub holds no state between
            // calls.
            NextUserAttributeData data = (NextUserAttributeData)this.ref.invoke(this,getNextUserAttributeMethod,new Object[] { iter },5023078431455565646L);
            return data;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            // A Feature[] reply, the counterpart of getChildren, sent with its own handle and
            // hash.
            Feature[] arr = (Feature[])this.ref.invoke(this,getParentsMethod,null,-5322429437293630683L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // A String reply for the given title; null is returned unchanged.
            String s = (String)this.ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] { title },-559749195353549976L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed. A reply boxed as another Number type such
            // as Integer fails the cast instead of being converted.
            double d = ((Double) this.ref.invoke(this,getRealAttributeMethod,new Object[] { title },-3754365764058165307L)).doubleValue();
            return d;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex)} and unboxes a Double. For index 0, the array's
            // second element is Integer(0), matching the int.class slot of the resolved Method.
            double d = ((Double) this.ref.invoke(this,getRealUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },8667587606543482869L)).doubleValue();
            return d;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument, and the reply is a String that may be null.
            String s = (String)this.ref.invoke(this,getReferenceAttributeMethod,new Object[] { title },3202215261623316231L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Section[], with the same array-type rule as the other array
            // results.
            Section[] arr = (Section[])this.ref.invoke(this,getSectionsMethod,null,393455166167579210L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The String form of the attribute getters; its reply needs no unboxing, so a null
            // reply is returned instead of raising an exception.
            String s = (String)this.ref.invoke(this,getStringAttributeMethod,new Object[] { title },7182140485480611447L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The same {title, Integer(arrayIndex)} packing as the other indexed getters, with a
            // String reply.
            String s = (String)this.ref.invoke(this,getStringUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },1429032515403448624L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Packs {format, title} in that order, matching the (DateAndTimeFormat, String)
            // lookup. The time value comes back formatted as a String.
            String s = (String)this.ref.invoke(this,getTimeAttributeMethod,new Object[] { format, title },-453871090779333749L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The indexed user-attribute form: {title, Integer(arrayIndex)} with a String reply.
            String s = (String)this.ref.invoke(this,getTimeUserAttributeMethod,new Object[] { title, new Integer(arrayIndex) },-4770527284067700267L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments, the last boxed: for title "A", type t and index 2, the array is
            // {"A", t, Integer(2)}. A single AttributeInformation comes back.
            AttributeInformation info = (AttributeInformation)this.ref.invoke(this,getUserAttributeWithTypeMethod,new Object[] { title, type, new Integer(arrayIndex) },-485210536500179476L);
            return info;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getUserAttribute(String titlePattern, boolean matchCase, boolean matchType, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags become Boolean.TRUE or Boolean.FALSE in the order matchCase, matchType,
            // followed by type. Swapping the two flags would pass them into the other's parameter
            // slot.
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] { titlePattern, matchCase ? Boolean.TRUE : Boolean.FALSE, matchType ? Boolean.TRUE : Boolean.FALSE, type },846755009618061L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The same argument packing as getUserAttribute(String, AttributeType, int), but a
            // String reply through a different handle and hash.
            String s = (String)this.ref.invoke(this,getUserAttributeAsStringMethod,new Object[] { title, type, new Integer(arrayIndex) },9054623126208426755L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument; the Integer reply is unboxed.
            int i = ((Integer) this.ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] { iter },1231178695493844318L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter, boolean includeByReference)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the includeByReference flag as a shared Boolean constant. The handle differs
            // from the one-argument form, so the two counts are separate remote operations.
            int i = ((Integer) this.ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] { iter, includeByReference ? Boolean.TRUE : Boolean.FALSE },5748418555108143096L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The count by AttributeType; the reply is unboxed like the other counts.
            int i = ((Integer) this.ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] { type },6433593453934691524L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getUserAttributeCount(AttributeType type, boolean includeArray, boolean includeByReference)
        throws RemoteException, NXException
    {
        try
        {
            // The flags go in the order includeArray, includeByReference. For (t, true, false),
            // the array is {t, Boolean.TRUE, Boolean.FALSE}.
            int i = ((Integer) this.ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] { type, includeArray ? Boolean.TRUE : Boolean.FALSE, includeByReference ? Boolean.TRUE : Boolean.FALSE },-8044321282004741040L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, type} and unboxes a Boolean reply.
            boolean b = ((Boolean) this.ref.invoke(this,getUserAttributeLockMethod,new Object[] { title, type },6188506826022415793L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument pair as getUserAttributeLock, but an Integer reply that is unboxed.
            int i = ((Integer) this.ref.invoke(this,getUserAttributeSizeMethod,new Object[] { title, type },-2709959276390569118L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[].
            NXObject[] arr = (NXObject[])this.ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes, cast to AttributeInformation[].
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form of getUserAttributes, with the same reply cast and its own handle.
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] { iter },707788987346975775L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean includeByReference)
        throws RemoteException, NXException
    {
        try
        {
            // A single boolean, boxed as a shared constant, selects the one-flag overload.
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] { includeByReference ? Boolean.TRUE : Boolean.FALSE },5517863202641522295L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean includeArray, boolean includeByReference)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags in the order includeArray, includeByReference. For (false, true), the
            // array is {Boolean.FALSE, Boolean.TRUE}.
            AttributeInformation[] arr = (AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] { includeArray ? Boolean.TRUE : Boolean.FALSE, includeByReference ? Boolean.TRUE : Boolean.FALSE },5267770708042317600L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the attributes rendered as String[]; no arguments are sent.
            String[] arr = (String[])this.ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
            return arr;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // For title "A", type t and index 1, the array is {"A", t, Integer(1)}. The Boolean
            // reply is unboxed, so a null reply raises NullPointerException.
            boolean b = ((Boolean) this.ref.invoke(this,hasUserAttributeWithTypeMethod,new Object[] { title, type, new Integer(index) },-3703283854243274429L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, with its own handle and the same
            // unboxing.
            boolean b = ((Boolean) this.ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] { iter },-5252924270836935820L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and a void result. hideParents below has the same form under a
            // different handle.
            this.ref.invoke(this,hideBodyMethod,null,-6468655223517207669L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            // Void and no-argument; any failure reaches the caller through the catch clauses
            // below.
            this.ref.invoke(this,hideParentsMethod,null,-7028516254118769004L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Paired with unhighlight further down; both are void, no-argument calls.
            this.ref.invoke(this,highlightMethod,null,3462623127796827793L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply; no arguments are sent.
            boolean b = ((Boolean) this.ref.invoke(this,isContainedFeatureMethod,null,-5189107951569027687L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The same no-argument Boolean form, resolved from Feature.
            boolean b = ((Boolean) this.ref.invoke(this,isInternalMethod,null,-8517751106176865168L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved from INXObject rather than Feature, but invoked the same way: no arguments,
            // Boolean reply unboxed.
            boolean b = ((Boolean) this.ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // A String reply from an INXObject operation; null is returned unchanged.
            String s = (String)this.ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d. A null reply is returned as null, with no default
            // point substituted.
            Point3d pt = (Point3d)this.ref.invoke(this,locationMethod,null,-3193054066999061188L);
            return pt;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void logDiagnostic(int level, String message, DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try
        {
            // Level is boxed first, then message and diagnosticType follow, in the (int, String,
            // DiagnosticType) order of the resolved Method. For level 2 the first element is an
            // Integer holding 2.
            this.ref.invoke(this,logDiagnosticMethod,new Object[] { new Integer(level), message, diagnosticType },-4635665890934590311L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Void and no-argument, like the two sketch-mode calls that follow.
            this.ref.invoke(this,makeCurrentFeatureMethod,null,-322978726720660356L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal differ only in handle and hash; both send
            // nothing and ignore the reply.
            this.ref.invoke(this,makeSketchExternalMethod,null,3310281321232083306L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The internal counterpart of makeSketchExternal; it is void and takes no arguments.
            this.ref.invoke(this,makeSketchInternalMethod,null,1230907252869863843L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the name as a String through INXObject's handle. setName further down sends
            // a new value through another handle.
            String s = (String)this.ref.invoke(this,nameMethod,null,-1972199368556355414L);
            return s;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // as null.
            Component c = (Component)this.ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
            return c;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; a null reply is returned as is.
            BasePart p = (BasePart)this.ref.invoke(this,owningPartMethod,null,6305021041428404355L);
            return p;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call resolved from INXObject; the reply is discarded.
            this.ref.invoke(this,printMethod,null,4216308509294254048L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try
        {
            // The one-argument printTestData, resolved on TaggedObject. The (String, int) overload
            // that follows uses a separate handle.
            this.ref.invoke(this,printTestDataMethod,new Object[] { msg },7631971821584210136L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void printTestData(String msg, int tests)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {msg, Integer(tests)}. For tests = 4 the second element is an Integer holding
            // 4, matching the int.class slot of the resolved Method.
            this.ref.invoke(this,printTestDataWithIndentMethod,new Object[] { msg, new Integer(tests) },-5630587142067968584L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Another INXObject-typed reply; the cast fails with ClassCastException if the reply
            // does not implement INXObject.
            INXObject o = (INXObject)this.ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
            return o;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void removeForEdit(boolean keepInstantiated)
        throws RemoteException, NXException
    {
        try
        {
            // The single boolean goes as Boolean.TRUE or Boolean.FALSE. For keepInstantiated =
            // false, the array is {Boolean.FALSE}.
            this.ref.invoke(this,removeForEditMethod,new Object[] { keepInstantiated ? Boolean.TRUE : Boolean.FALSE },87921798366283887L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            // Void and no-argument; nothing is sent or returned.
            this.ref.invoke(this,removeParametersMethod,null,5842665462846309133L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The one-argument setAttribute, the shortest of its overload family. It sends only
            // the title under its own hash.
            this.ref.invoke(this,setAttributeMethod,new Object[] { title },8735369824933636045L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with new Double. For 1.5 the array is {title, Double(1.5)},
            // matching the (String, double) lookup.
            this.ref.invoke(this,setAttributeWithDoubleMethod,new Object[] { title, new Double(value) },3070367641225140917L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same as the double form above with the option appended, sent under a separate
            // handle and hash.
            this.ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new Object[] { title, new Double(value), option },-7822736269093828330L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer. Because a different Method is chosen, it
            // reaches the int overload on the remote side rather than the double one, even for the
            // same numeric value.
            this.ref.invoke(this,setAttributeWithIntMethod,new Object[] { title, new Integer(value) },7304497767118912052L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed, followed by the option, in the (String, int, Option) order.
            this.ref.invoke(this,setAttributeWithIntAndOptionMethod,new Object[] { title, new Integer(value), option },-6566013943770881039L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two String arguments, title then value. Both are placed in the array as is, nulls
            // included.
            this.ref.invoke(this,setAttributeWithStringMethod,new Object[] { title, value },-2458388572954640062L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String form with the option appended, under its own handle.
            this.ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] { title, value, option },-3859895567804705538L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus option, with no value slot; this overload's parameter list is (String,
            // Option).
            this.ref.invoke(this,setAttributeWithOptionMethod,new Object[] { title, option },3007936671432134109L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Packs four elements: title, boxed index, Boolean constant, option. For index 0 and
            // value true, the array is {title, Integer(0), Boolean.TRUE, option}.
            this.ref.invoke(this,setBooleanUserAttributeMethod,new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },2560779988910478510L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setGroupActive(boolean make)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as a shared Boolean constant and is the only argument.
            this.ref.invoke(this,setGroupActiveMethod,new Object[] { make ? Boolean.TRUE : Boolean.FALSE },2374205309086552243L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is sent as the only argument; the name wrapper above reads it back
            // through a separate operation.
            this.ref.invoke(this,setNameMethod,new Object[] { name },1344297395548290975L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value, in the (String, String) order of the resolved Method.
            this.ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] { title, value },6959466061871376418L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setReferenceAttribute(String title, String totalName)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, totalName}; the option overload that follows adds a third element.
            this.ref.invoke(this,setReferenceAttributeMethod,new Object[] { title, totalName },1016970689769653259L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setReferenceAttribute(String title, String totalName, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the option to the two-String form; it has a different handle and hash.
            this.ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] { title, totalName, option },7004917975439242646L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings: title, then the time value as text.
            this.ref.invoke(this,setTimeAttributeMethod,new Object[] { title, value },2506984239971248287L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The time attribute setter with the option as a third element.
            this.ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] { title, value, option },-5867337185406243716L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Packs {title, Integer(index), value, option}, with value a String. The
            // ComputationalTime overload that follows shares the first, second and fourth slots.
            this.ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[] { title, new Integer(index), value, option },531900030982820942L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same packing as the String form, but the third element is a ComputationalTime.
            // The handle, not the runtime type of value, decides which overload the remote side
            // sees.
            this.ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new Object[] { title, new Integer(index), value, option },8224262048982465636L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Packs {title, Integer(index), Double(value), option}. For index 1 and value 2.5, the
            // array is {title, Integer(1), Double(2.5), option}.
            this.ref.invoke(this,setUserAttributeWithDoubleMethod,new Object[] { title, new Integer(index), new Double(value), option },8297847791761585275L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed with new Integer. For index 0 and value 7,
            // the array is {title, Integer(0), Integer(7), option}.
            this.ref.invoke(this,setUserAttributeWithIntMethod,new Object[] { title, new Integer(index), new Integer(value), option },-3631203324429235244L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The value is a String, so only the index needs boxing: {title, Integer(index),
            // value, option}.
            this.ref.invoke(this,setUserAttributeWithStringMethod,new Object[] { title, new Integer(index), value, option },-1788840024977697407L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements, with no value slot: {title, Integer(index), option}.
            this.ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] { title, new Integer(index), option },-4783245117637082225L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttribute(AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation and the option; this is the only setUserAttribute form
            // whose first argument is not a title String.
            this.ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] { info, option },-4111693515691032759L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void setUserAttributeLock(String title, AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
        try
        {
            // Packs {title, type, Boolean constant}. For isLocked = true, the third element is
            // Boolean.TRUE. getUserAttributeLock reads the flag back.
            this.ref.invoke(this,setUserAttributeLockMethod,new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE },1454916438964974760L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void showBody(boolean showSplines)
        throws RemoteException, NXException
    {
        try
        {
            // The single boolean is boxed as a shared constant; this is the one-argument showBody,
            // unlike the no-argument hideBody.
            this.ref.invoke(this,showBodyMethod,new Object[] { showSplines ? Boolean.TRUE : Boolean.FALSE },-7536656711019586118L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument call; nothing is sent and the reply is ignored.
            this.ref.invoke(this,showDimensionsMethod,null,-631767495843494962L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void showParents(boolean showSplines)
        throws RemoteException, NXException
    {
        try
        {
            // The same one-boolean form as showBody, under showParents' own handle and hash.
            this.ref.invoke(this,showParentsMethod,new Object[] { showSplines ? Boolean.TRUE : Boolean.FALSE },-4839586788976771698L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            // Void and no-argument. suppressed further down reads the resulting state through
            // another call, and unsuppress reverses it through a third.
            this.ref.invoke(this,suppressMethod,null,-6422355651484702084L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // A Boolean reply, unboxed, so a null reply raises NullPointerException through the
            // RuntimeException branch.
            boolean b = ((Boolean) this.ref.invoke(this,suppressedMethod,null,9051325013257914739L)).booleanValue();
            return b;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, resolved from TaggedObject. A null reply is returned as
            // null.
            Tag t = (Tag)this.ref.invoke(this,tagMethod,null,-2743677114572716181L);
            return t;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Also from TaggedObject, but the reply is an Integer that is unboxed.
            int i = ((Integer) this.ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            // An Integer reply unboxed to int; no arguments are sent.
            int i = ((Integer) this.ref.invoke(this,timestampMethod,null,818002862519713450L)).intValue();
            return i;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of highlight; it is void and takes no arguments.
            this.ref.invoke(this,unhighlightMethod,null,769871558327626753L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
    
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            // The last wrapper; it has the same void, no-argument form as suppress, under its own
            // handle and hash.
            this.ref.invoke(this,unsuppressMethod,null,671657531653143895L);
            return;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception",localException);
        }
    }
}
