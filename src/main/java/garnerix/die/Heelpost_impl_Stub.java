/*
 * Client-side RMI proxy that forwards feature, body-feature, attribute, naming and tag operations
 * to a remote object through the RemoteRef given to the constructor. A static initializer resolves
 * a java.lang.reflect.Method for each operation once per class load, looking it up on the garnerix
 * interfaces that declare it and caching the needed Class objects lazily through loadClass. Each
 * interface method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with its Method and a fixed operation number. Where there is a reply, the method
 * casts or unboxes it. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The shared state is the static Method
 * and Class fields, filled during class initialization and read by every call afterwards.
 */
package garnerix.die;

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
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final stub with one instance field, the RemoteRef inherited from RemoteStub. Every operation is
 * a thin forward through it, so the class holds no feature state of its own and each call costs a
 * network round trip. The implemented interfaces decide which methods a caller can reach through a
 * reference of this type. The Method objects used for dispatch come from Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject rather than from Heelpost.
 */
public final class Heelpost_impl_Stub extends RemoteStub implements Heelpost, BodyFeature, Feature, NXObject,
        TaggedObject, Remote {
    /**
     * Pins the serialized form of the stub. A stub instance written by one JVM deserializes only
     * against a class carrying this same value, so changing it breaks exchange with peers that
     * still have the old class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method fields are written only by the static initializer below and then handed to
     * ref.invoke by the stub method with the matching signature. Overloads such as setAttribute
     * get one field per parameter list, so choosing the field is how the stub tells the overloads
     * apart on the wire.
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
    private static Method getBodiesMethod;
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
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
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
     * Lazily filled Class caches shared by the lookups in the static initializer. Each is loaded
     * through loadClass the first time a ternary finds it null, and then reused by every later
     * lookup. For example, featureClass is loaded by the algorithmVersion lookup, and the
     * following Feature lookups find it already set. They are package-private and non-final, so
     * nothing but convention keeps them fixed after initialization.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups run inside one try, so a single missing method aborts the whole initializer.
        // No Method field is usable after such a failure, because the class never finishes
        // initializing.
        try {
            // Pattern used on every line: if the cached Class is null, load it by name and store
            // it in the same expression, otherwise reuse it. getMethod then finds the public
            // method with exactly the given parameter types, here an empty array for a no-argument
            // method.
            algorithmVersionMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("algorithmVersion", new Class[] {});
            breakWaveLinkMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("breakWaveLink", new Class[] {});
            changeBooleanTypeMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("changeBooleanType", new Class[] {});
            containerFeatureMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("containerFeature", new Class[] {});
            // Attribute operations are resolved on garnerix.NXObject, so nxObjectClass is loaded
            // here on first use and reused by the many NXObject lookups that follow.
            createAttributeIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with their binary name, using a dollar sign between outer and
            // inner class. Class.forName expects that form, so a dotted name such as
            // garnerix.NXObject.AttributeType would fail with ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            // The parameter Class array must match the declared parameter list in order. Swapping
            // AttributeType and Update$Option here would make getMethod throw
            // NoSuchMethodException and abort the initializer.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            deleteClueAlertsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteClueAlerts", new Class[] {});
            deleteHintAlertsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteHintAlerts", new Class[] {});
            deleteInformationalAlertsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Passing Boolean.class instead would not
            // match a method declared with a primitive boolean.
            deleteUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Boolean.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            // Same method name as the next lookup but a different first parameter,
            // AttributeIterator instead of AttributeType. Each overload resolves to its own Method
            // field so that the matching stub method can hand the right one to ref.invoke.
            deleteUserAttributesByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            deleteUserAttributesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            deleteWarningAlertsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("deleteWarningAlerts", new Class[] {});
            featureTypeMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("featureType", new Class[] {});
            // findObject is looked up on garnerix.INXObject rather than NXObject, which fills the
            // inxObjectClass cache. Later naming and ownership lookups such as name, setName,
            // owningPart and prototype reuse that cache.
            findObjectMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("findObject", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getAllChildrenMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getAllChildren", new Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            // getBodies, getEdges and getFaces come from garnerix.features.BodyFeature, the only
            // lookups that fill bodyFeatureClass.
            getBodiesMethod = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getBodies", new Class[] {});
            getBooleanUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getChildrenMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getChildren", new Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getEdgesMethod = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getEdges", new Class[] {});
            getEntitiesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getEntities", new Class[] {});
            getExpressionsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getExpressions", new Class[] {});
            getFacesMethod = (bodyFeatureClass==null?(bodyFeatureClass=loadClass("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getFaces", new Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueHintMessages", new Class[] {});
            getFeatureClueMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueMessages", new Class[] {});
            getFeatureColorMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureColor", new Class[] {});
            getFeatureErrorMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureErrorMessages", new Class[] {});
            getFeatureHintMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureHintMessages", new Class[] {});
            getFeatureInformationalMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureInformationalMessages", new Class[] {});
            getFeatureNameMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureName", new Class[] {});
            getFeatureWarningMessagesMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getFeatureWarningMessages", new Class[] {});
            getIntegerAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getIntegerUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass });
            getParentsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getParents", new Class[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getRealAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getRealUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getSectionsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("getSections", new Class[] {});
            getStringAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getStringUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getTimeAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass==null?(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            getTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, Integer.TYPE });
            // Second getUserAttribute overload: a String, two primitive booleans and an
            // AttributeType, distinct from the (String, AttributeType, int) overload above. The
            // stub method that uses it must send its arguments in this same order.
            getUserAttributeWithFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            getUserAttributeAsStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass, Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            getUserAttributeSizeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass });
            getUserAttributeSourceObjectsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass });
            getUserAttributesFlagMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesFlagsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass==null?(attributeIteratorClass=loadClass("garnerix.AttributeIterator")):attributeIteratorClass });
            hideBodyMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("hideBody", new Class[] {});
            hideParentsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("hideParents", new Class[] {});
            highlightMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("highlight", new Class[] {});
            isContainedFeatureMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("isContainedFeature", new Class[] {});
            isInternalMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("isInternal", new Class[] {});
            isOccurrenceMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier", new Class[] {});
            locationMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("location", new Class[] {});
            // DiagnosticType is nested inside Feature, so its binary name uses a dollar sign after
            // garnerix.features.Feature. The int comes first in the parameter list, matching the
            // order of the argument array built in logDiagnostic.
            logDiagnosticMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, diagnosticTypeClass==null?(diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType")):diagnosticTypeClass });
            makeCurrentFeatureMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeCurrentFeature", new Class[] {});
            makeSketchExternalMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeSketchExternal", new Class[] {});
            makeSketchInternalMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("makeSketchInternal", new Class[] {});
            nameMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("print", new Class[] {});
            // Both printTestData overloads come from garnerix.TaggedObject, as do tag and
            // tagValue, so taggedObjectClass is shared by these four lookups.
            printTestDataMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            printTestDataWithIndexMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            prototypeMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("prototype", new Class[] {});
            removeForEditMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            removeParametersMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("removeParameters", new Class[] {});
            setAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setAttributeWithDoubleMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Double.TYPE });
            setAttributeWithDoubleOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Double.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setAttributeWithIntMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE });
            setAttributeWithIntOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            // A parameter list can name the same type twice, here String twice. The ternary only
            // loads java.lang.String on the very first use anywhere in the initializer and returns
            // the cached class for both positions.
            setAttributeWithStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setAttributeWithStringOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setAttributeWithOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setBooleanUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setGroupActiveMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            setNameMethod = (inxObjectClass==null?(inxObjectClass=loadClass("garnerix.INXObject")):inxObjectClass).getMethod("setName", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setPdmReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setReferenceAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setReferenceAttributeOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setTimeAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass });
            setTimeAttributeOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setTimeUserAttributeMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            // Differs from the preceding setTimeUserAttribute lookup only in the third parameter,
            // ComputationalTime instead of String. That is the type that separates the two
            // overloads.
            setTimeUserAttributeComputationalMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, computationalTimeClass==null?(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")):computationalTimeClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setUserAttributeRealMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, Double.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setUserAttributeIntMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setUserAttributeStringMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setUserAttributeOptionMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, Integer.TYPE, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // rather than a title String, which loads attributeInformationClass for the first
            // time.
            setUserAttributeInformationMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute", new Class[] { attributeInformationClass==null?(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")):attributeInformationClass, updateOptionClass==null?(updateOptionClass=loadClass("garnerix.Update$Option")):updateOptionClass });
            setUserAttributeLockMethod = (nxObjectClass==null?(nxObjectClass=loadClass("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock", new Class[] { stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, attributeTypeClass==null?(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")):attributeTypeClass, Boolean.TYPE });
            showBodyMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showBody", new Class[] { Boolean.TYPE });
            showDimensionsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showDimensions", new Class[] {});
            showParentsMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("showParents", new Class[] { Boolean.TYPE });
            suppressMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("suppress", new Class[] {});
            suppressedMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("suppressed", new Class[] {});
            tagMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass==null?(taggedObjectClass=loadClass("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue", new Class[] {});
            timestampMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("timestamp", new Class[] {});
            unhighlightMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("unhighlight", new Class[] {});
            unsuppressMethod = (featureClass==null?(featureClass=loadClass("garnerix.features.Feature")):featureClass).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // A missing method is turned into NoSuchMethodError. Because that is an Error, it
            // leaves the static initializer unwrapped, the class is marked as failed, and any
            // later use of Heelpost_impl_Stub in the same class loader fails with
            // NoClassDefFoundError. The NoSuchMethodException itself, including which method was
            // missing, is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public Heelpost_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below uses. A null ref is stored as given and only fails later, when a method
        // dereferences it.
        super(ref);
    }

    // Methods

    /* (non-Javadoc)
     * @see Feature#algorithmVersion()
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The method takes no arguments, so null is passed in place of a parameter array. The
            // long is the operation number RemoteRef.invoke takes to identify the method, and it
            // belongs with algorithmVersionMethod: the Method object and the number have to change
            // together.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply arrives as an Object. Casting to Integer and unboxing turns a null reply
            // into NullPointerException and a reply of another type into ClassCastException. Both
            // are thrown inside the try and leave through the RuntimeException clause below.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            // Unchecked failures, including the cast and unboxing failures above, propagate
            // unchanged. The catch (Exception) clause has to stay last, because placing it first
            // would make these narrower clauses unreachable, which the compiler rejects.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling problems surface as RemoteException from ref.invoke. The
            // method declares that type, so it is rethrown as is instead of being wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, and RemoteRef.invoke rethrows what
            // the remote method threw. Passing it through lets a caller catch NXException exactly
            // as with a local object.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // reaches this clause. Wrapping it in UnexpectedException, a RemoteException subclass,
            // keeps the method within its throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#breakWaveLink()
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as algorithmVersion, with its own Method object and operation number.
            // Only the pair passed here decides which remote operation runs, not the name of this
            // Java method.
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // The Boolean reply is unboxed to a primitive. A null reply throws
            // NullPointerException here rather than yielding false.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#changeBooleanType()
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void operation: the Object returned by invoke is not read, so only the exception
            // clauses below shape what the caller sees.
            ref.invoke(this, changeBooleanTypeMethod, null , 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Used by the static initializer's lazy class caches. Converting the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError lets the call sit inside
     * ternary expressions, and it leaves NoSuchMethodException as the only checked exception the
     * initializer has to catch.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this stub class, so the garnerix types must be
            // visible from it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The Error carries only the message of the ClassNotFoundException, not the exception
            // as its cause. Thrown during static initialization, it propagates unwrapped and
            // leaves the class unusable in this loader.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /* (non-Javadoc)
     * @see Feature#containerFeature()
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Casting a null reply to IContainerFeature succeeds and returns null. A caller
            // therefore has to handle a null container itself, while a reply of the wrong type
            // fails with ClassCastException.
            Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#createAttributeIterator()
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned AttributeIterator is the value the iterator-taking overloads of this
            // stub expect: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
            // hasUserAttribute and deleteUserAttributes. Creating one is the first step before any
            // of those calls.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null , -6214887464616828193L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
     */
    public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element argument array. The order of elements must match the parameter Class
            // list used to resolve deleteAllAttributesByTypeMethod, here just AttributeType.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two-argument overload uses its own Method object and operation number. Sending
            // {type, option} with the one-argument Method would not match its parameter list.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type goes before the title, mirroring the (AttributeType, String) lookup.
            // Reordering the array without reordering the lookup would send the values to the
            // wrong parameters.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements in the order type, title, option. A null option is placed in the
            // array unchanged, and what it means is left to the remote side.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#deleteClueAlerts()
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no reply; the result of invoke is discarded, and only a thrown
            // exception tells the caller the call did not succeed.
            ref.invoke(this, deleteClueAlertsMethod, null , 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#deleteHintAlerts()
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same forwarding as deleteClueAlerts, but with deleteHintAlertsMethod and its own
            // operation number, which is what selects the hint variant remotely.
            ref.invoke(this, deleteHintAlertsMethod, null , 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#deleteInformationalAlerts()
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwarded with a null parameter array, like the other argument-free alert deletions.
            // Each of those deletions is a separate round trip.
            ref.invoke(this, deleteInformationalAlertsMethod, null , 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean anyTitle, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive anyTitle is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no wrapper is allocated. The four elements follow the (AttributeType,
            // String, boolean, Update$Option) lookup order.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, (anyTitle ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator travels through RMI marshalling like any argument, so it must be
            // serializable or a remote object. Otherwise invoke fails with a RemoteException,
            // which the clause below rethrows.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Selected by overload resolution when the caller passes an AttributeType instead of
            // an iterator. It uses deleteUserAttributesByTypeMethod with its own operation number.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#deleteWarningAlerts()
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The last of the four alert-deletion forwards. It shares their pattern of a null
            // argument array and an ignored result.
            ref.invoke(this, deleteWarningAlertsMethod, null , 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#featureType()
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String; null passes through as null, and any other type raises
            // ClassCastException, which is rethrown by the RuntimeException clause.
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#findObject(java.lang.String)
     */
    public INXObject findObject(String journal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The journal String is the only argument. The reply is cast to INXObject, so a null
            // reply reaches the caller as null rather than as an exception.
            Object result = ref.invoke(this, findObjectMethod, new Object[] { journal }, -3413901819385761383L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getAllChildren()
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast is to the array type Feature[], so the remote side must return an array
            // whose runtime type is Feature[] or a subtype. An Object[] holding features would
            // fail this cast.
            Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be an AttributeInformation[] array. A null reply is returned as null,
            // so callers should not assume an empty array.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see BodyFeature#getBodies()
     */
    public Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved from BodyFeature rather than Feature. As with the other array returns, the
            // runtime array type has to be Body[] or a subtype for the cast to succeed.
            Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return (Body[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getBooleanUserAttribute(java.lang.String, int)
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed with new Integer, a fresh wrapper each call, and placed after
            // the title to match the (String, int) lookup. The Boolean reply is unboxed on the
            // next line.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getChildren()
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getChildren and getAllChildren use different Method objects and operation numbers.
            // Whatever difference there is between the two results is decided remotely, not by
            // this stub.
            Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getComputationalTimeUserAttribute(java.lang.String, int)
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index form the argument array. The ComputationalTime reply is cast
            // without conversion, and null comes back as null.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see BodyFeature#getEdges()
     */
    public Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument array-returning pattern as getBodies, using the BodyFeature lookup
            // and a cast to Edge[].
            Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getEntities()
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the elements as NXObject[]; the cast checks only the array type, not which
            // subtypes the elements are.
            Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getExpressions()
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwarded with no arguments; the reply is expected as an Expression[] array.
            Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see BodyFeature#getFaces()
     */
    public Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The last of the three BodyFeature forwards; the reply must be a Face[] array.
            Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return (Face[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureClueHintMessages()
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This and the following message getters all return String[] and differ only in Method
            // object and operation number. Picking the wrong pair would return another message
            // category.
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureClueMessages()
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Clue messages as a String array. A null reply surfaces as null, not as an empty
            // array.
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureColor()
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // NXColor is cast directly from the reply without conversion; null passes through.
            Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureErrorMessages()
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Error messages, forwarded like the other String[] getters, with no arguments.
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureHintMessages()
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Hint messages, the same pattern with getFeatureHintMessagesMethod.
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureInformationalMessages()
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Informational messages, the same pattern with its own operation number.
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureName()
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Single String reply; a non-String reply raises ClassCastException, which the
            // RuntimeException clause passes through.
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getFeatureWarningMessages()
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Warning messages, the last of the String[] message getters.
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getIntegerAttribute(java.lang.String)
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element array holding the title; the Integer reply is unboxed on the next
            // line, so a missing value shows up as NullPointerException.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getIntegerUserAttribute(java.lang.String, int)
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed index after the title, matching the (String, int) lookup. The reply is unboxed
            // to int on the next line.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getNextUserAttribute(garnerix.AttributeIterator)
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator ait) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes an iterator from createAttributeIterator. The reply is cast to
            // NextUserAttributeData, a type reached here without qualification and not imported,
            // as written.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { ait }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getParents()
     */
    public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument Feature[] pattern as getChildren, with getParentsMethod and its own
            // operation number.
            Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getPdmReferenceAttributeValue(java.lang.String)
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title in, String out. A null reply is returned as null.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getRealAttribute(java.lang.String)
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxing a Double reply to a primitive double; a null reply throws
            // NullPointerException inside the try.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getRealUserAttribute(java.lang.String, int)
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index are sent in that order, and the Double reply is unboxed to
            // double on the next line.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getReferenceAttribute(java.lang.String)
     */
    public String getReferenceAttribute(String type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter is named type, but it is sent as the single String argument of the
            // (String) lookup. Only its position in the array matters for the call.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { type }, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#getSections()
     */
    public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwarded with a null argument array; the reply must be a Section[] array.
            Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (Section[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getStringAttribute(java.lang.String)
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title in, String out, with the same null and cast behaviour as
            // getPdmReferenceAttributeValue.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getStringUserAttribute(java.lang.String, int)
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed index after the title; the String reply is returned without conversion.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Format comes before title here, unlike most title-first calls, because the lookup
            // was resolved as (DateAndTimeFormat, String).
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getTimeUserAttribute(java.lang.String, int)
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index are sent; the reply is a String that is passed on as it
            // arrives.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three elements follow the (String, AttributeType, int) lookup, with the index
            // boxed last.
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
     */
    public AttributeInformation[] getUserAttribute(String title, boolean status, boolean uitl, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans map to the shared Boolean constants. The array order title, status,
            // uitl, type matches the (String, boolean, boolean, AttributeType) lookup, and the
            // reply is an array, unlike the single-value overload above.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, (status ? Boolean.TRUE : Boolean.FALSE), (uitl ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as getUserAttribute(title, type, index), but routed through a
            // separate Method whose reply is cast to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeCount(garnerix.AttributeIterator)
     */
    public int getUserAttributeCount(AttributeIterator ait) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument; the Integer reply is unboxed to int on the next
            // line.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { ait }, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     */
    public int getUserAttributeCount(AttributeIterator ait, boolean status) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The extra boolean selects getUserAttributeCountByIteratorFlagMethod. It is sent as a
            // Boolean constant after the iterator.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { ait, (status ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A type instead of an iterator selects this overload at compile time, so it goes out
            // with its own Method and operation number.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
     */
    public int getUserAttributeCount(AttributeType type, boolean status, boolean util) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Type first, then the two flags as Boolean constants, matching the (AttributeType,
            // boolean, boolean) lookup.
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, (status ? Boolean.TRUE : Boolean.FALSE), (util ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and type in the order of the (String, AttributeType) lookup; the Boolean reply
            // is unboxed to boolean.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as getUserAttributeLock, but an Integer reply is unboxed to
            // int.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributeSourceObjects()
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply must be an NXObject[] array.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributes()
     */
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The no-argument getUserAttributes overload, sending a null parameter array.
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributes(garnerix.AttributeIterator)
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator ait) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator variant of getUserAttributes; the iterator must be marshallable like every
            // other argument.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { ait }, 707788987346975775L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributes(boolean)
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single flag is mapped to a Boolean constant, which selects the one-boolean
            // lookup rather than the two-boolean one.
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributes(boolean, boolean)
     */
    public AttributeInformation[] getUserAttributes(boolean filter, boolean source) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two flags, filter then source, as Boolean constants in the order of the (boolean,
            // boolean) lookup.
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { (filter ? Boolean.TRUE : Boolean.FALSE), (source ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the attributes come back as a String array, cast from the reply.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, type and boxed index, in the same layout as getUserAttribute; the Boolean
            // reply is unboxed.
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#hasUserAttribute(garnerix.AttributeIterator)
     */
    public boolean hasUserAttribute(AttributeIterator ait) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator-based existence check with the same marshalling requirement on the
            // iterator; the reply is unboxed to boolean.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { ait }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#hideBody()
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no reply. Any effect happens remotely, and this stub keeps no
            // record of it.
            ref.invoke(this, hideBodyMethod, null , -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#hideParents()
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwarded with a null argument array; the reply is ignored.
            ref.invoke(this, hideParentsMethod, null , -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#highlight()
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // highlight and unhighlight are separate remote calls. The stub tracks no highlight
            // state, so pairing them is up to the caller.
            ref.invoke(this, highlightMethod, null , 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#isContainedFeature()
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#isInternal()
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument boolean pattern with isInternalMethod.
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#isOccurrence()
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; the Boolean reply is unboxed to boolean.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#journalIdentifier()
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the remote String as it arrives, null included.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#location()
     */
    public Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Point3d is cast directly from the reply, so whatever the remote side sends is handed
            // on without a copy made here.
            Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#logDiagnostic(int, java.lang.String, garnerix.features.Feature.DiagnosticType)
     */
    public void logDiagnostic(int diagnosticID, String text, DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int diagnosticID is boxed first, then text and type follow, matching the (int,
            // String, DiagnosticType) lookup.
            ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(diagnosticID), text, type }, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#makeCurrentFeature()
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; only an exception signals failure, since the result is discarded.
            ref.invoke(this, makeCurrentFeatureMethod, null , -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#makeSketchExternal()
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // makeSketchExternal and makeSketchInternal are separate operations with their own
            // Method objects and numbers.
            ref.invoke(this, makeSketchExternalMethod, null , 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#makeSketchInternal()
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The counterpart forward to makeSketchExternal, with a null argument array.
            ref.invoke(this, makeSketchInternalMethod, null , 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#name()
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; the String reply is cast and returned.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#owningComponent()
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Component; null comes back unchanged.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#owningPart()
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to BasePart; null comes back unchanged.
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#print()
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unlike most void forwards, the null argument is written without a space before the
            // comma, which does not change anything; the reply is ignored.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see TaggedObject#printTestData(java.lang.String)
     */
    public void printTestData(String header) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument printTestData overload; the header String is the only element.
            ref.invoke(this, printTestDataMethod, new Object[] { header }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see TaggedObject#printTestData(java.lang.String, int)
     */
    public void printTestData(String header, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int level is boxed after the header, matching the (String, int) lookup stored in
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { header, new Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#prototype()
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#removeForEdit(boolean)
     */
    public void removeForEdit(boolean change) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // change becomes a Boolean constant, the sole element for the (boolean) lookup.
            ref.invoke(this, removeForEditMethod, new Object[] { (change ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#removeParameters()
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; any effect on the remote feature is invisible to this stub.
            ref.invoke(this, removeParametersMethod, null , 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String)
     */
    public void setAttribute(String type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument setAttribute overload. The parameter is named type, but it fills
            // the single String slot.
            ref.invoke(this, setAttributeMethod, new Object[] { type }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, double)
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double. A call like setAttribute("w", 2.5) lands here,
            // while setAttribute("w", 2) picks the int overload below at compile time.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, double, garnerix.Update.Option)
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed double and option, in the order of the (String, double, Update$Option)
            // lookup.
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, int)
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer. A literal such as 2 resolves to this overload,
            // since the compiler prefers exact int over widening to double.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed int and option, matching the (String, int, Update$Option) lookup.
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, java.lang.String)
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings, title then value. A call such as setAttribute("w", "2") resolves here
            // rather than to a numeric overload.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, String value and option, in the order of the three-parameter String lookup.
            ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setAttribute(java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two arguments, title then option; the option's static type is what separates this
            // from the String-valued overload.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed index, the value as a Boolean constant, and option, matching (String,
            // int, boolean, Update$Option).
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#setGroupActive(boolean)
     */
    public void setGroupActive(boolean startState) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // startState becomes a Boolean constant and is sent alone.
            ref.invoke(this, setGroupActiveMethod, new Object[] { (startState ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see INXObject#setName(java.lang.String)
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; the new name is the only element of the array.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and value, both Strings, in that order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setReferenceAttribute(String type, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter named type fills the first String slot and value fills the second.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { type, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setReferenceAttribute(String type, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the option as a third element, which selects setReferenceAttributeOptionMethod.
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { type, value, option }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setTimeAttribute(java.lang.String, java.lang.String)
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Time value passed as a String; any parsing happens remotely, not here.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, time String and option, in the order of the three-parameter lookup.
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String time selects this overload; the array holds title, boxed index, time and
            // option.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), time, option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passing a ComputationalTime instead of a String picks this overload at compile time.
            // It uses its own Method and operation number.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed double value goes third. For example setUserAttribute("t", 0, 1.5, opt)
            // resolves here.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed int value goes third. setUserAttribute("t", 0, 3, opt) resolves here,
            // while 3.0 would pick the double overload.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A String value in third place selects setUserAttributeStringMethod.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only title, boxed index and option are sent, with no value element, matching the
            // three-parameter lookup.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
     */
    public void setUserAttribute(AttributeInformation info, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole AttributeInformation travels as one marshalled argument, followed by the
            // option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { info, option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see NXObject#setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // lock becomes a Boolean constant after title and type, matching (String,
            // AttributeType, boolean).
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#showBody(boolean)
     */
    public void showBody(boolean lastBody) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // lastBody becomes a Boolean constant; the call is otherwise like the other
            // single-flag forwards.
            ref.invoke(this, showBodyMethod, new Object[] { (lastBody ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#showDimensions()
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no reply.
            ref.invoke(this, showDimensionsMethod, null , -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#showParents(boolean)
     */
    public void showParents(boolean curve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // curve becomes a Boolean constant, the only element for the (boolean) lookup.
            ref.invoke(this, showParentsMethod, new Object[] { (curve ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#suppress()
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // suppress and unsuppress are separate remote calls, and suppressed reads the state
            // back remotely. The stub caches none of it.
            ref.invoke(this, suppressMethod, null , -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#suppressed()
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed, so each query is a fresh round trip rather than a
            // cached value.
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see TaggedObject#tag()
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag and returned as received.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see TaggedObject#tagValue()
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed to int; a null reply throws NullPointerException.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#timestamp()
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument int pattern as tagValue, with timestampMethod and its own operation
            // number.
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#unhighlight()
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The counterpart forward to highlight, with a null argument array.
            ref.invoke(this, unhighlightMethod, null , 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /* (non-Javadoc)
     * @see Feature#unsuppress()
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The counterpart forward to suppress, with a null argument array; the reply is
            // ignored.
            ref.invoke(this, unsuppressMethod, null , 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

}
