/*
 * Client-side proxy that forwards each call on the feature, body-feature, NXObject and
 * tagged-object interfaces to a remote object through the RemoteRef inherited from RemoteStub.
 * When the class loads, the static initializer resolves one reflective Method per remote
 * operation. Each public method then packs its arguments into an Object array, boxing any
 * primitives, and passes that array, the matching Method and a fixed long key to ref.invoke. The
 * Object that comes back is cast or unboxed to the declared return type. All methods share the
 * same exception translation, so a caller sees a RuntimeException, a RemoteException, an
 * NXException, or an UnexpectedException wrapping any other checked failure. Apart from the
 * reference given to the constructor, the stub keeps no state between calls.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Final, so the set of forwarded operations is fixed here. No instance method can run until the
 * static initializer has resolved every Method field. If that lookup fails, the class is unusable
 * and no instance can be created.
 */
public final class  TrimBody2_impl_Stub extends RemoteStub implements garnerix.features.TrimBody2, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteObject, and therefore this stub, is Serializable. A stub serialized under a different
     * value of this field cannot be deserialized into this class; Java serialization rejects it
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields is assigned exactly once in the static initializer and read only
     * by the public method of the same name, which passes it to ref.invoke. Overloads such as the
     * two deleteAllAttributesByType variants need separate fields, because each is looked up by
     * its own parameter list. Swapping two fields would send a call to the wrong remote operation
     * without any error from the compiler.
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
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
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
     * The static initializer fills these Class handles the first time each type name is needed, so
     * classForName runs at most once per name. Nothing else in this class reads them after
     * initialization.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Option type of garnerix.Update. The static initializer looks it up by its
     * binary name Update$Option, the form Class.forName needs for a nested type.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Unlike the other handles, this one is resolved by name even though String is a core class.
     * It is the most frequently reused parameter type in the lookups below.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    // Looks up every remote interface method once; the Class fields are resolved lazily on first use.
    static 
    {
        // If any single lookup is missing, initialization of the whole class fails. The remote
        // interfaces and this list therefore have to change together, with every name and
        // parameter list kept in step.
        try 
        {
            // The conditional expression reuses featureClass once it has been set. The first
            // lookup loads garnerix.features.Feature by name and caches it, and every later line
            // reads the cached value. Calling getMethod with no parameter types matches only the
            // zero-argument algorithmVersion.
            algorithmVersionMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink"); 
            changeBooleanTypeMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // The attribute operations are looked up on NXObject, not on Feature. getMethod also
            // returns public methods that an interface inherits, so the named type only has to
            // expose the exact signature.
            createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // AttributeType is named with the binary form NXObject$AttributeType, which
            // Class.forName requires. A dotted name for a nested type would raise
            // ClassNotFoundException, which classForName turns into an Error.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // The same operation name as the previous line, but with an Update$Option as a second
            // parameter. The different parameter list yields a distinct Method, which is stored in
            // its own field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are matched with boolean.class. Passing Boolean.class here
            // would find no method, throw NoSuchMethodException and abort initialization.
            deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The two deleteUserAttributes overloads differ only in their first parameter type,
            // AttributeIterator here and AttributeType on the next line. Each therefore gets its
            // own lookup.
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on garnerix.INXObject. That type is
            // not named in this class's implements clause, yet it must still be loadable when the
            // class initializes.
            findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getAllChildrenMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // getBodies, getEdges and getFaces come from BodyFeature and share the
            // bodyFeatureClass cache.
            getBodiesMethod = (bodyFeatureClass!=null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getChildrenMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getEdgesMethod = (bodyFeatureClass!=null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass!=null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getParentsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getSectionsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            // Parameter order matters for the lookup: the DateAndTimeFormat comes before the
            // String title, matching the getTimeAttribute method, which places the format first in
            // its argument array.
            getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            getUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            // This four-parameter getUserAttribute takes two booleans and then an AttributeType.
            // It is a separate operation from the three-parameter form on the previous line, and
            // it returns an array instead of a single value.
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributesWithFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            hideBodyMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic is matched on an int, a String and the nested Feature$DiagnosticType,
            // in that order.
            logDiagnosticMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass!=null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // The two printTestData overloads are declared on TaggedObject and differ only in a
            // trailing int. tag and tagValue are resolved on the same interface.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            removeParametersMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setGroupActiveMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // This overload takes an NXObject$ComputationalTime where the previous one takes a
            // String. Both share the name setTimeUserAttribute and are told apart only by this
            // parameter.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The setUserAttribute variant that takes a whole AttributeInformation plus an option,
            // in contrast to the title-and-index forms above it.
            setUserAttributeWithInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class);
            showBodyMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            showDimensionsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            suppressMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass!=null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(java.lang.NoSuchMethodException methodException)
        {
            // The failure is rethrown as an Error so the initializer needs no checked-exception
            // declaration. Because NoSuchMethodError is itself an Error, the JVM propagates it
            // unchanged, marks the class as failed, and makes any later use of it throw
            // NoClassDefFoundError. Neither the original exception's message nor its cause is
            // kept.
            throw(new java.lang.NoSuchMethodError("stub class initialization failed")); 
        }
    }
    /**
     * Passes the remote reference to RemoteStub, which stores it in the protected ref field that
     * every method below calls. The stub neither checks nor replaces it, so the target of each
     * call depends entirely on this argument.
     */
    public TrimBody2_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref); 
    }
    /**
     * Makes a no-argument call, so the argument array is null. The reply must be an Integer: a
     * null reply fails unboxing with NullPointerException, and a reply of another type fails with
     * ClassCastException. Both leave through the RuntimeException catch without being wrapped.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The long literal is the operation key handed to RemoteRef.invoke together with
            // algorithmVersionMethod. Every method in this class has its own key, and a key must
            // stay paired with its Method whenever an operation is edited.
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            // This catch comes first so that unchecked failures from invoke or from the unboxing
            // below reach the caller unchanged, instead of being caught and wrapped by the final
            // catch.
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            // Transport and remote-call failures already satisfy the declared throws clause, so
            // they are passed on as they are.
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            // The compiler accepts this catch after the RemoteException and RuntimeException
            // catches. That means NXException is neither of those types, so it reaches this catch
            // and not an earlier one.
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            // invoke is declared to throw Exception, so this catch is what lets the method
            // compile. Any other checked exception is wrapped in java.rmi.UnexpectedException, a
            // RemoteException subtype, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply must be a Boolean, which is unboxed with booleanValue so the caller receives a
     * primitive. A null reply raises NullPointerException inside the try, and that exception is
     * rethrown as is.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void remote operation: the Object returned by invoke is ignored, so the caller learns of
     * failure only through an exception.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Looks up a class with Class.forName, which uses the class loader that defined this stub. Its
     * only callers are the expressions in the static initializer, and it changes
     * ClassNotFoundException into NoClassDefFoundError. Because that is unchecked, a missing type
     * surfaces as an Error while the class initializes, not as a checked exception.
     */
    static java.lang.Class classForName(String className) 
    {
        try 
        {
            return (java.lang.Class.forName(className)); 
        } 
        catch (java.lang.ClassNotFoundException exception)
        {
            // Only the message text of the original exception is carried over. It is not attached
            // as the cause.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null; a reply of any other type throws ClassCastException, which is rethrown unwrapped.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Returns the AttributeIterator from the remote call, or null if the reply is null. The same
     * type is the parameter of the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute; this
     * stub only forwards it.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends a one-element array holding the type. A null type is sent as is, because the stub does
     * no validation before the remote call.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Shares its name with the one-argument overload but is bound to
     * deleteAllAttributesByTypeWithOptionMethod and its own key, so the remote side can tell the
     * two apart. The arguments travel in declaration order: type, then option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends type and title in that order, matching the AttributeType-then-String lookup. Reversing
     * them in the array would not fail to compile but would break the remote call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Adds an Update.Option as a third element. This is the only difference from the two-argument
     * overload, yet it needs a separate Method and key.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument void call; the null argument array is how RemoteRef.invoke is told there are
     * no parameters.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Like deleteClueAlerts but bound to deleteHintAlertsMethod. The pairing of field and key is
     * the only thing that separates these otherwise identical bodies.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * No parameters and no result; an NXException raised by the remote operation propagates to the
     * caller unchanged.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Four arguments: type, title, a boolean flag and an update option. The flag is boxed before
     * sending because the argument array holds only objects.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean datasetData, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new wrapper. The array order must match the lookup: AttributeType,
            // String, boolean, Update$Option.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, datasetData ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Selected by the compiler when the first argument's static type is AttributeIterator. Passing
     * a bare null as the first argument does not compile against the two overloads without a cast.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, -4343284010240728769L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The AttributeType counterpart of the iterator overload above. The chosen overload decides
     * which Method and key travel, so the remote side receives a different operation.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The last of the four alert-deleting calls. Like the others, it sends nothing and returns
     * nothing.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to String. A null reply is returned as null rather than failing, because
     * casting null always succeeds.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The String argument is sent in a one-element array, and the reply is cast to INXObject. A
     * null reply comes back to the caller as null.
     */
    public garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply must be a Feature[] or an array of a Feature subtype, since array casts follow
     * array covariance. A plain Object[] reply fails the cast even if every element is a Feature.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return ((garnerix.features.Feature[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Despite returning AttributeInformation[], this takes only an AttributeType. The array cast
     * has the same covariance rule as the other array-returning methods.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Declared on BodyFeature. The reply is cast to Body[], and a null reply is returned
     * unchanged.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return ((garnerix.Body[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The index is boxed with new Integer on every call, and the title goes first to match the
     * String-then-int lookup. The Boolean reply is unboxed, so a null reply becomes
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Same return type and cast as getAllChildren, but routed through getChildrenMethod with a
     * different key. The two are separate remote operations even though their bodies differ only
     * there.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return ((garnerix.features.Feature[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and the boxed index, then casts the reply to NXObject.ComputationalTime.
     * That same type is accepted by one of the setTimeUserAttribute overloads.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument BodyFeature call whose reply is cast to Edge[].
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return ((garnerix.Edge[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to NXObject[], so an array of any NXObject subtype is accepted and
     * returned unchanged.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return ((garnerix.NXObject[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to Expression[]. The stub does nothing with the elements; it returns the
     * array exactly as delivered by invoke.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return ((garnerix.Expression[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The third BodyFeature accessor. Its reply is cast to Face[] under the same covariance rule
     * as getEdges and getBodies.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return ((garnerix.Face[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * One of six no-argument message queries that each return String[]. Each has its own Method
     * field and key, so a copy-pasted body must have both changed together.
     */
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Returns the reply cast to String[]. An empty array and a null reply both reach the caller as
     * they are, with no substitution.
     */
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to NXColor and otherwise left as received.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return ((garnerix.NXColor)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Another String[] query, bound to getFeatureErrorMessagesMethod. A remote failure to produce
     * the list arrives as NXException or RemoteException, not as an empty array.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Structurally the same as the other message queries; only the Method and key select which
     * list the remote side returns.
     */
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to String[] and returned directly, with no copying or filtering in the
     * stub.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument call whose reply is cast to String. It is a separate operation from name(),
     * which is declared on INXObject and has its own key.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The last of the message queries. Its result follows the same String[] cast and null
     * pass-through as the others.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Takes only a title, with no index, so the array has one element. The Integer reply is
     * unboxed, and a null reply causes NullPointerException.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Unlike getIntegerAttribute, this also sends a boxed index after the title, and it is
     * resolved with String and int.class. The reply is unboxed the same way.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Forwards the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Parent features come back as Feature[], under the same cast rule as getChildren and
     * getAllChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return ((garnerix.features.Feature[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and casts the reply to String, so a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeTitle}, -559749195353549976L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply must be a Double and is unboxed to a primitive double. An Integer reply fails the
     * cast with ClassCastException, because the wrapper types do not convert into one another.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and a boxed index and unboxes a Double reply. For example, a call with title
     * t and index 2 sends the two-element array {t, Integer 2}.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Looked up on NXObject with one String parameter; its reply is cast to String. Although the
     * name is similar, it is a different operation from getPdmReferenceAttributeValue.
     */
    public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{attributeTitle}, 3202215261623316231L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A Feature call with no arguments whose reply is cast to Section[].
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return ((garnerix.Section[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The single-argument String attribute read; the reply is cast to String and returned.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The indexed String variant: the title and boxed index are sent, and the reply is cast to
     * String, with null passed through.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The format goes first in the array and the title second, the reverse of the title-first
     * convention used by most other methods.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The int parameter here is called format, not index, but it is boxed and placed second just
     * like the index in the other user-attribute reads.
     */
    public String getTimeUserAttribute(String title, int format) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new java.lang.Integer(format)}, -4770527284067700267L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title, type and boxed index in lookup order and casts the reply to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Both booleans are boxed with the shared Boolean constants and placed between the title and
     * the type. The reply is an AttributeInformation array, not the single value the
     * three-argument overload returns.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean dateOrTimeAsString, boolean returnMultipleInfo, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{attributeTitle, dateOrTimeAsString ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, returnMultipleInfo ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Has the same parameters as the three-argument getUserAttribute but is a different operation
     * whose reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The iterator-only count. The Integer reply is unboxed, so a null reply throws
     * NullPointerException rather than yielding zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Adds one boolean to the iterator count. The flag travels as Boolean.TRUE or Boolean.FALSE in
     * the second slot.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean returnsMultipleInfoValues) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iter, returnsMultipleInfoValues ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The compiler chooses this overload when the argument's static type is AttributeType. A bare
     * null argument would be ambiguous with the iterator overload and not compile.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the type followed by two boxed booleans. For example, type T with flags true and false
     * sends {T, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean returnsMultipleInfoValues, boolean returnAllInfoTypes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, returnsMultipleInfoValues ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, returnAllInfoTypes ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock is the matching
     * operation that takes the boolean value to write.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The Integer reply is unboxed to the int size. The arguments are the title and type, in that
     * order.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to NXObject[]; no arguments are sent.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The no-argument overload. It shares its return type and cast with the three overloads below
     * but has its own Method and key.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Picked when the single argument's static type is AttributeIterator. The iterator is
     * forwarded unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The single boolean is sent as a shared Boolean constant. A call with only a boolean argument
     * binds to this overload, and one with two booleans binds to the next.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateOrTimeAsString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{dateOrTimeAsString ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the two booleans in parameter order. Swapping them would compile and still call the
     * remote operation, but with the flags reversed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateOrTimeAsString, boolean getUserAttributesAsString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{dateOrTimeAsString ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getUserAttributesAsString ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Returns a String[] directly, in contrast to the AttributeInformation[] returned by the
     * getUserAttributes overloads.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply
     * throws NullPointerException instead of being read as false.
     */
    public boolean hasUserAttribute(String attrTitle, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[]{attrTitle, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The iterator overload of hasUserAttribute. Its arity differs from the three-argument form,
     * so there is no overload ambiguity, even for a null argument.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument void operation; showBody, later in this class, is its counterpart that takes a
     * boolean.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Has no parameters, whereas showParents takes a boolean. The two are separate remote
     * operations.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void call with no arguments. unhighlight, near the end of this class, uses its own Method
     * and key.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Unboxes a Boolean reply, so the caller never sees a null.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument Feature query whose Boolean reply is unboxed.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Declared on INXObject. Its Boolean reply is unboxed, and an unexpected reply type fails with
     * ClassCastException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Returns the String reply as is. The reply has the same type as the findObject parameter, but
     * the stub does not link the two calls.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to Point3d and returned without copying.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return ((garnerix.Point3d)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The int priority is boxed first, followed by the message and the DiagnosticType, in the
     * order used by the lookup.
     */
    public void logDiagnostic(int priority, String message, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, logDiagnosticMethod, new Object[]{new java.lang.Integer(priority), message, type}, -4635665890934590311L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument void call whose only observable result is an exception on failure.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Paired in name with makeSketchInternal, but each has its own Method and key, and the stub
     * keeps no record of which one was called last.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void call with no arguments, bound to makeSketchInternalMethod.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Declared on INXObject; the String reply is returned, and null passes through the cast.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Casts the reply to BasePart. A reply of a type that does not implement or extend BasePart
     * fails with ClassCastException.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void call with no arguments, declared on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The one-argument printTestData; the String is sent in a one-element array.
     */
    public void printTestData(String recipient) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[]{recipient}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Adds a boxed int after the String. It is bound to printTestDataWithIndexMethod, so it cannot
     * be confused remotely with the one-argument form.
     */
    public void printTestData(String recipient, int structPtr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{recipient, new java.lang.Integer(structPtr)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The reply is cast to INXObject, the same interface used for findObject's result.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The boolean is sent as a shared Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean yesOrNo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, removeForEditMethod, new Object[]{yesOrNo ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Has no arguments and no result; failures arrive as exceptions only.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The title-only setAttribute sends a one-element array. It is distinct from the two-argument
     * overloads, each of which has its own Method field.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Overload resolution picks this method for a double second argument. For example,
     * setAttribute("t", 3.0) sends {t, Double 3.0}, while setAttribute("t", 3) binds to the int
     * overload instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The double value is boxed with new Double, and the Update.Option goes third.
     */
    public void setAttribute(String attributeTitle, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{attributeTitle, new java.lang.Double(value), option}, -7822736269093828330L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * An int second argument binds here and is boxed as an Integer. For example, setAttribute("t",
     * 3) sends {t, Integer 3}, so the remote side receives an Integer, not a Double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The int counterpart of the double-and-option overload; only the boxing type and the Method
     * differ.
     */
    public void setAttribute(String attributesTitle, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{attributesTitle, new java.lang.Integer(value), option}, -6566013943770881039L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A call setAttribute("t", null) does not compile without a cast, because both this String
     * overload and the Update.Option overload apply.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title, value and option in that order. A String value is selected over the numeric
     * overloads because its type matches exactly.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and an Update.Option with no value, matching the String-and-Update$Option
     * lookup.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The index is boxed with new Integer and the value with a shared Boolean constant; the option
     * goes last.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends one boolean as a Boolean constant; this call returns no result.
     */
    public void setGroupActive(boolean state) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setGroupActiveMethod, new Object[]{state ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The new name is sent as a single String, including null, which the stub does not check.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends two Strings, title then reference, matching the String-and-String lookup.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String pdmIdaRef) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attributeTitle, pdmIdaRef}, 6959466061871376418L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The second parameter is sent in the second slot as given.
     */
    public void setReferenceAttribute(String title, String filreName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, filreName}, 1016970689769653259L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Adds an Update.Option to the two-String overload, which selects
     * setReferenceAttributeWithOptionMethod and its key.
     */
    public void setReferenceAttribute(String title, String filreName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, filreName, option}, 7004917975439242646L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title and a time-and-date String; any parsing happens only on the remote side.
     */
    public void setTimeAttribute(String title, String timeAndDate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, timeAndDate}, 2506984239971248287L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Differs from the two-argument form only by the trailing option and by its own Method and
     * key.
     */
    public void setTimeAttribute(String title, String timeAndDate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, timeAndDate, option}, -5867337185406243716L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The title, the boxed int format, a String time and the option go in that order. A null third
     * argument would be ambiguous with the ComputationalTime overload and would not compile
     * without a cast.
     */
    public void setTimeUserAttribute(String title, int format, String timeAndDate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new java.lang.Integer(format), timeAndDate, option}, 531900030982820942L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Chosen when the third argument's static type is NXObject.ComputationalTime, the type that
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int format, garnerix.NXObject.ComputationalTime timeAndDate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new java.lang.Integer(format), timeAndDate, option}, 8224262048982465636L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The index is boxed as an Integer and the value as a Double. For example,
     * setUserAttribute("t", 0, 2.5, opt) binds here and sends {t, Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Both the index and the value are boxed as Integers. For example, setUserAttribute("t", 0, 2,
     * opt) binds here rather than to the double overload, so the remote side sees Integer 2.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A null third argument binds to this String overload, because null cannot match the int or
     * double overloads.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends only the title, boxed index and option, with no value, bound to
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends an AttributeInformation, the same type the getUserAttribute overloads return, followed
     * by the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, option}, -4111693515691032759L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends the title, the type and the boolean as a shared constant; it is the write side of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The single boolean is boxed into a one-element array. The call is separate from hideBody,
     * which takes no argument.
     */
    public void showBody(boolean yesOrNo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, showBodyMethod, new Object[]{yesOrNo ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A no-argument void call on Feature.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Sends one boolean and returns nothing. Unlike hideParents, this operation takes a parameter.
     */
    public void showParents(boolean yesOrNo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, showParentsMethod, new Object[]{yesOrNo ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void call with no arguments. Its state can be read back through suppressed, and unsuppress
     * is a separate operation.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Unboxes the Boolean reply. A null reply raises NullPointerException instead of being treated
     * as false.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Declared on TaggedObject; the reply is cast to garnerix.Tag and returned as is.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The Integer reply is unboxed to int. This is a separate remote operation from tag, not a
     * local conversion of its result.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * Unboxes an Integer reply. A Long reply would fail the cast, because only an Integer is
     * accepted.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * A void call with no arguments, bound to unhighlightMethod.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
    /**
     * The final forwarded operation. Its body has the same shape as suppress but uses
     * unsuppressMethod and its own key.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxException) 
        {
            throw nxException;
        } 
        catch (java.lang.Exception unexpected) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", unexpected);
        }
    }
}
