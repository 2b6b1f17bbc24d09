/*
 * Forwards calls on a remote RollingLine object to the RemoteRef passed to the constructor. Each
 * public method boxes its primitive arguments into an Object array. It passes that array to
 * ref.invoke together with a cached reflective Method and a long operation hash, then casts or
 * unboxes the Object that comes back. The static initializer must finish first: it resolves every
 * Method handle once from the interface that declares it, loading those interfaces through
 * loadClass and caching them in static Class fields. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can change how calls are dispatched. Implementing the remote
 * interface, its super-interfaces and Remote lets a client hold this object as any of those types,
 * while the RemoteStub base supplies the remote reference the methods call through.
 */
public final class RollingLine_impl_Stub extends RemoteStub implements RollingLine, CurveFeature, Feature, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialization version, so a stub written to a stream can be read back by a build
     * of this class carrying the same value; changing it makes previously written stubs
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the reflective handle for one remote operation and is assigned
     * exactly once in the static initializer. Suffixes such as WithOption, ByIterator or WithFlags
     * tell apart overloads that share a Java method name but differ in parameter list, and each
     * overload in the class body must pass its own field.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method colorMethod;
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
    private static java.lang.reflect.Method fontMethod;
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
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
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
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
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
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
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
    private static java.lang.reflect.Method suppressChildrenMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    private static java.lang.reflect.Method widthMethod;
    /**
     * These Class fields start as null and are filled on first use inside the static initializer,
     * so each interface or parameter type is loaded through loadClass only once and then reused by
     * every later lookup in that block. They are package-private and not final, which the
     * assign-inside-the-conditional idiom below relies on.
     */
    static java.lang.Class featureClass;
    static java.lang.Class curveFeatureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested AttributeType type of NXObject, used as a parameter type in more than a
     * dozen lookups, so caching it saves repeated Class.forName calls.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is also loaded by name through loadClass rather than taken from a class literal, and
     * this one cached value serves every String parameter in the lookups.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Runs once, when the class is initialized and before any instance can exist, so every Method
     * field is set before a call can read it. If a lookup fails, the Error thrown here aborts
     * initialization and, by the language rules, later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught; errors from loadClass are already unchecked and
        // leave the block directly.
        try
        {
            // The conditional reads the cached Class and calls loadClass only while the field is
            // still null, and the assignment inside the parentheses stores the result for every
            // following line. With no parameter types given, getMethod's varargs matches the
            // no-argument algorithmVersion.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // color is looked up on CurveFeature, not Feature. getMethod returns public methods of
            // the named type and its super-interfaces, so the interface named on each line must
            // declare or inherit the method, or the lookup throws.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first NXObject lookup also fills nxObjectClass, which every later
            // attribute-related line reuses.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$' because Class.forName expects the binary name; a
            // dotted name such as garnerix.NXObject.AttributeType would not be found.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // A second deleteAllAttributesByType overload: getMethod matches the whole parameter
            // list, so adding Update$Option resolves a distinct Method, which the two-argument
            // stub method must pass instead of the one-argument field above.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The parameter order here, AttributeType then String, must match the declared method
            // exactly; swapping them would make getMethod throw NoSuchMethodException and fail
            // initialization.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with boolean.class here, and with int.class and
            // double.class further down. getMethod compares declared types exactly, so the wrapper
            // Boolean.class would not match the primitive parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Resolves the deleteUserAttributes overload taking an AttributeIterator; the next
            // line resolves the one taking an AttributeType, and the two Method objects stay
            // distinct because their first parameter types differ.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved from INXObject, one of the four interfaces besides Feature
            // that this block looks methods up on; the first use here fills inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // A String plus int.class signature; the same pair recurs in the other per-type
            // user-attribute getters below.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            // The iterator-based getter resolves against AttributeIterator, loaded on first use by
            // an earlier line and cached in attributeIteratorClass.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            // DateAndTimeFormat precedes the title in this signature, unlike most getters where
            // the String comes first; the stub method builds its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            // Two getUserAttribute overloads: this one takes String, AttributeType, int and the
            // next takes String, boolean, boolean, AttributeType, so the parameter arrays alone
            // keep them apart.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The four getUserAttributeCount overloads resolved here take an iterator, an iterator
            // plus boolean, a type, or a type plus two booleans; each gets its own field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            locationMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, so its binary name uses the $ separator, and
            // int.class stands for the primitive id parameter.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved from TaggedObject; the next line's overload adds an int
            // parameter and gets a separate field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes a primitive boolean, so the lookup names boolean.class, matching
            // how the stub method boxes the flag.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            // The double overload of setAttribute; getMethod needs double.class here because the
            // parameter is primitive.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The String-valued setAttribute lists String twice, which distinguishes it from the
            // one-argument setAttribute(String) resolved above and the setAttribute(String,
            // Update.Option) resolved below.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take two
            // Strings; their distinct names, not their parameters, keep their Method objects
            // apart.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload differs from the previous one only in its third
            // parameter, ComputationalTime instead of String, loaded by its binary name
            // NXObject$ComputationalTime.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The setUserAttribute overload that takes an AttributeInformation and an option, the
            // only setUserAttribute variant without a leading title String.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren comes from CurveFeature, like color, font, layer and width; the
            // other feature operations come from Feature.
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are resolved from TaggedObject, filling taggedObjectClass if
            // printTestData has not already done so.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = garnerix.features.shipdesign.RollingLine_impl_Stub.loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch (NoSuchMethodException e)
        {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // NoSuchMethodError; as an Error it is thrown as is, and the original exception and
            // its method name are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the remote reference that every call goes through; the stub holds no other
     * per-instance state, so two stubs with equal references behave the same.
     */
    public RollingLine_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject, which each remote
        // call below passes to invoke together with this stub as the target.
        super(ref);
    }

    /**
     * Reads an int from the remote Feature-level algorithmVersion operation. No arguments are
     * sent, so a null array stands for the parameter list, and the long literal is the operation
     * hash that, together with the Method, identifies the call to the RMI runtime and has to stay
     * paired with this signature.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ref.invoke runs synchronously and returns once the remote side answers or fails. It
            // declares Exception, which is why the catch chain below has to sort every possible
            // failure into the types this method may throw.
            Object result = ref.invoke(this, algorithmVersionMethod, (java.lang.Object[])null, 3368966892838210273L);
            // The int result arrives boxed as an Integer. A result of another type fails here with
            // ClassCastException and a null result with NullPointerException, and both are
            // unchecked, so the first catch passes them on unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including ones raised by the cast on the line above, are
            // rethrown as is, so callers see the original type and message.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures and is declared by
            // this method, so it propagates without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared type; it has to be caught before the general
            // Exception clause, or it would be wrapped and a caller catching NXException would
            // never see it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // its cause; callers therefore only ever handle declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments to the remote breakWaveLink operation resolved from Feature and returns
     * its boolean. The reply is expected as a Boolean; unboxing it on the next line means any
     * other reply type surfaces as an unchecked exception.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, breakWaveLinkMethod, (java.lang.Object[])null, -278502913641416559L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote operation: whatever invoke returns is discarded, so only the exception path
     * tells the caller that the call failed. It is resolved from Feature and sends no arguments.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, (java.lang.Object[])null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader that defined
     * this stub. ClassNotFoundException is checked and cannot escape the static initializer, so it
     * becomes NoClassDefFoundError with the same message; being an Error, it aborts class
     * initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the int the remote color operation reports. The Method comes from CurveFeature
     * rather than Feature, and the hash passed with it belongs to that CurveFeature signature.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, (java.lang.Object[])null, -6631083538658208563L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote containerFeature reply cast to IContainerFeature. The cast is checked at
     * run time, so a reply of another type raises ClassCastException, while a null reply passes
     * the cast and is returned as null.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, containerFeatureMethod, (java.lang.Object[])null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote NXObject side. Its type matches the parameter
     * of the iterator overloads below, among them deleteUserAttributes, getNextUserAttribute and
     * hasUserAttribute, and the stub keeps no reference to it between calls.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, (java.lang.Object[])null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one AttributeType argument in a one-element array. This overload must pass its own
     * Method field and hash; using the two-argument overload's field would send an argument list
     * whose length does not match that method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that adds an Update.Option. The array order, type then option, follows
     * the parameter list resolved in the static initializer, and no argument is checked for null
     * on this side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the AttributeType and title as a two-element array. A null title is placed in the
     * array as is; any check on it happens only on the remote side, and failures come back through
     * the catch chain.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form adding an Update.Option after type and title. For example, a call with
     * type T, title "mass" and option O sends the array {T, "mass", O} under the three-parameter
     * Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to the remote deleteClueAlerts operation from Feature; success is
     * signalled only by the absence of an exception.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, (java.lang.Object[])null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like deleteClueAlerts but bound to the deleteHintAlerts Method and its own hash; the two
     * must not be swapped, because the Method and hash together choose the remote operation.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, (java.lang.Object[])null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to the remote deleteInformationalAlerts operation, resolved from Feature, with a
     * null argument list.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, (java.lang.Object[])null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, title, flag and option in that order. The primitive flag cannot go into an
     * Object array directly, so it is boxed on the next line.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The comparison picks one of the two shared Boolean constants instead of allocating a
            // new Boolean; with flag false the array becomes {type, title, Boolean.FALSE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes; Java chooses between it and the AttributeType
     * overload below from the static type of the first argument, and each sends its own Method and
     * hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeType instead of an iterator; apart from the Method field and hash, the
     * argument array is built the same way, type first and option second.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to the remote deleteWarningAlerts operation, the fourth of the argument-free
     * alert-deleting calls resolved from Feature.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, (java.lang.Object[])null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote featureType reply cast to String; a null reply comes back as null, and a
     * non-String reply raises ClassCastException.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, featureTypeMethod, (java.lang.Object[])null, -4312898312044240793L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier string to the remote findObject operation, resolved from INXObject, and
     * casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote font reply cast to DisplayableObject.ObjectFont; the Method comes from
     * CurveFeature.
     */
    public DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, fontMethod, (java.lang.Object[])null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[]. An array cast succeeds only if the runtime array type is
     * Feature[] or an array of a Feature subtype, so an Object[] holding features would still fail
     * with ClassCastException.
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAllChildrenMethod, (java.lang.Object[])null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and expects an array of NXObject.AttributeInformation; as with every
     * array return here, a null reply passes the cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index and unboxes the Boolean reply to boolean. For a call with "done" and
     * 0, the array sent is {"done", Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive index is boxed with new Integer so that it fits the Object array; the
            // parameter type int.class used in the lookup is what tells the remote side to unbox
            // it.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getAllChildren but bound to the getChildren Method and hash; both return Feature[]
     * through the same checked array cast.
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getChildrenMethod, (java.lang.Object[])null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime, the same type
     * the later setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getEntities reply as NXObject[]; the Method is resolved from Feature even
     * though the element type is NXObject.
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getEntitiesMethod, (java.lang.Object[])null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getExpressions reply cast to Expression[], with no arguments sent.
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getExpressionsMethod, (java.lang.Object[])null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] from the remote getFeatureClueHintMessages operation; this and the other
     * message getters below differ only in their Method field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, (java.lang.Object[])null, 6324250115529042831L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply of getFeatureClueMessages; a null reply passes through as null
     * rather than as an empty array.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, (java.lang.Object[])null, 7310422146932531958L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getFeatureColor reply cast to NXColor, distinct from color(), which
     * returns an int through a CurveFeature Method.
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureColorMethod, (java.lang.Object[])null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply of the remote getFeatureErrorMessages operation, resolved from
     * Feature.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, (java.lang.Object[])null, 8241126302513823066L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply of getFeatureHintMessages; only the Method and hash separate it
     * from the other message getters.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, (java.lang.Object[])null, 6115645457852737952L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply of getFeatureInformationalMessages through the same unchanged
     * cast.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, (java.lang.Object[])null, 4194168036051727019L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getFeatureName reply as a String, separate from name(), which is resolved
     * from INXObject.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureNameMethod, (java.lang.Object[])null, 638689720137294421L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply of getFeatureWarningMessages, the last of the message getters
     * resolved from Feature.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, (java.lang.Object[])null, -7821570924456421566L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the Integer reply; unlike getIntegerUserAttribute below,
     * no index is sent.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and unboxes the Integer reply; for a call with "count" and 2,
     * the array is {"count", Integer 2}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData; the stub
     * keeps no position of its own, so any state of the iteration lives with the iterator or the
     * remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getParents reply through the Feature[] array cast, with no arguments.
     */
    public Feature[] getParents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getParentsMethod, (java.lang.Object[])null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String; it pairs with setPdmReferenceAttribute
     * further down, which sends a title and value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the real value; the reply must be a Double for the unboxing on
     * the next line to succeed.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxes through Double rather than Number, so a reply boxed as another numeric type,
            // such as Float, would raise ClassCastException instead of being converted.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and unboxes the Double reply; for a call with "length" and 1,
     * the array is {"length", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String, the read side of the two
     * setReferenceAttribute overloads below.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getSections reply cast to Section[], resolved from Feature and sent
     * without arguments.
     */
    public Section[] getSections() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getSectionsMethod, (java.lang.Object[])null, 393455166167579210L);
            return (Section[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply as a String; the single-argument lookup makes it
     * distinct from getStringUserAttribute, which also sends an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the array as {format, title}, the reverse of the usual title-first order, matching
     * the parameter list resolved for this Method.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and returns the reply as a String, whereas
     * getComputationalTimeUserAttribute takes the same arguments and returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and casts the reply to a single
     * NXObject.AttributeInformation; the four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, both flags as shared Boolean constants, and type, in that order. For a call
     * with "x", true, false and T, the array is {"x", Boolean.TRUE, Boolean.FALSE, T}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, firstFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and returns the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer reply; the three overloads that follow add
     * a flag or take a type instead.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload with one extra boolean, boxed to a shared constant; it has its own
     * Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of iterator; Java picks it when the argument's static type
     * is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type plus two boxed flags; a call with T, false and true sends {T, Boolean.FALSE,
     * Boolean.TRUE}, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, firstFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply; the matching setter,
     * setUserAttributeLock, adds a boolean after these two.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getUserAttributeSourceObjects reply cast to NXObject[], with no arguments
     * sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, (java.lang.Object[])null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument-free getUserAttributes overload; the three below take an iterator, one flag or
     * two flags, and all four return NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, (java.lang.Object[])null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag; with true the array is {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both flags in order as shared Boolean constants and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {firstFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getUserAttributesAsStrings reply as String[], with no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, (java.lang.Object[])null, -7115158637285569402L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply; the iterator overload below
     * reaches the remote side under a different Method and hash.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to the remote hideBody operation resolved from Feature; compare
     * showBody, which takes a boolean.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, (java.lang.Object[])null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to hideParents with no arguments, whereas showParents below sends a boolean.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, (java.lang.Object[])null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to highlight; unhighlight further down is its counterpart, with a separate Method
     * and hash.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, (java.lang.Object[])null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of the remote isContainedFeature operation, which pairs with
     * containerFeature above.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isContainedFeatureMethod, (java.lang.Object[])null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Boolean reply of the remote isInternal operation, resolved from Feature.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isInternalMethod, (java.lang.Object[])null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Boolean reply of isOccurrence; unlike the two checks above, this Method
     * comes from INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, (java.lang.Object[])null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote journalIdentifier reply as a String, resolved from INXObject.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, (java.lang.Object[])null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int from the remote layer operation, a CurveFeature method, unboxed from
     * Integer.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, (java.lang.Object[])null, -6636770093872175567L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote location reply cast to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, locationMethod, (java.lang.Object[])null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the id boxed as an Integer, the message and the DiagnosticType, in that order. For a
     * call with 7, "gap" and D, the array is {Integer 7, "gap", D}.
     */
    public void logDiagnostic(int id, java.lang.String message, Feature.DiagnosticType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(id), message, type}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to the remote makeCurrentFeature operation from Feature.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, (java.lang.Object[])null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to makeSketchExternal; makeSketchInternal below is the reverse operation and uses
     * a different Method and hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, (java.lang.Object[])null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to makeSketchInternal with no arguments.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, (java.lang.Object[])null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote name reply as a String; the setter, setName, is also resolved from
     * INXObject.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, (java.lang.Object[])null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote owningComponent reply cast to assemblies.Component; a null reply comes
     * back as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, (java.lang.Object[])null, -8411810703674314189L);
            return (Component)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote owningPart reply cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, (java.lang.Object[])null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to the remote print operation from INXObject; any output it produces stays on the
     * remote side, since nothing is returned.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, (java.lang.Object[])null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text in a one-element array to the remote printTestData operation resolved from
     * TaggedObject.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload adding an int, boxed with new Integer; a call with "tag" and 3 sends {"tag",
     * Integer 3}.
     */
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote prototype reply cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, (java.lang.Object[])null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag to the remote removeForEdit operation; with false the array is
     * {Boolean.FALSE}.
     */
    public void removeForEdit(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to the remote removeParameters operation from Feature.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, (java.lang.Object[])null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute, sending only the title; it is one of eight setAttribute
     * overloads, each bound to its own Method field.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the value boxed as Double. With "draft" and 2.5, the array is {"draft",
     * Double 2.5}, and the lookup's double.class marks the parameter as primitive.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed Double; the array order is title, value, option.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer version of setAttribute. Java picks this overload for an int argument, so passing 3
     * sends Integer 3 rather than Double 3.0.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, Integer value and option under the int-and-option Method.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value; this is the overload matched when the second argument's
     * static type is String.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the String value; the array has three elements in declaration
     * order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only title and option, with no value; this overload's Method has parameters String and
     * Update.Option.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value as a shared Boolean constant, and option. With "ok", 0,
     * true and O, the array is {"ok", Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the active flag as a shared Boolean constant to the remote setGroupActive operation.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name to the remote setName operation, resolved from INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings to the remote setPdmReferenceAttribute operation.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value; the three-argument overload below adds an Update.Option and has its
     * own Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and option in that order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as Strings to the remote setTimeAttribute operation; the value is
     * passed through unchanged and not parsed here.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two time-attribute Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value as a String, and option; the next overload sends a
     * ComputationalTime in the third slot instead.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the ComputationalTime object and option; Java chooses this
     * overload when the third argument's static type is NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value as Double, and option. With "w", 1, 0.5 and O, the array
     * is {"w", Integer 1, Double 0.5, O}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer variant: both index and value are boxed as Integer, so a call with "n", 1, 4 and O
     * sends {"n", Integer 1, Integer 4, O}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String variant: sends title, boxed index, the String value and option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option, with no value, under the three-parameter Method.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation object and the option as a two-element array, the only
     * setUserAttribute overload without a leading title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the locked flag as a shared Boolean constant; getUserAttributeLock
     * above reads the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, locked == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag to the remote showBody operation, whereas hideBody takes no argument.
     */
    public void showBody(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to the remote showDimensions operation from Feature.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, (java.lang.Object[])null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed flag to the remote showParents operation; hideParents sends none.
     */
    public void showParents(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {flag == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to suppress; suppressed below reads a boolean, and unsuppress at the end is the
     * reverse call.
     */
    public void suppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, (java.lang.Object[])null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike suppress, this CurveFeature operation returns a value: the Boolean reply is unboxed
     * to boolean.
     */
    public boolean suppressChildren() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressChildrenMethod, (java.lang.Object[])null, 6608840324983484081L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Boolean reply of the remote suppressed operation, resolved from Feature.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, suppressedMethod, (java.lang.Object[])null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote tag reply cast to Tag; tagValue below returns an int through a separate
     * Method.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, (java.lang.Object[])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int reply of the remote tagValue operation, unboxed from Integer; both tag
     * methods are resolved from TaggedObject.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the int reply of the remote timestamp operation, unboxed from Integer.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, (java.lang.Object[])null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call to unhighlight, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, (java.lang.Object[])null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call to unsuppress, bound to its own Method and hash.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, (java.lang.Object[])null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote width reply cast to DisplayableObject.ObjectWidth; like font, color and
     * layer, it is resolved from CurveFeature.
     */
    public DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, (java.lang.Object[])null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
