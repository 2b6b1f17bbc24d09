/*
 * Client-side RMI proxy that forwards every call on a remote AlongGuideCut object through a
 * java.rmi.server.RemoteRef and hands back the server's answer as the declared type. When the
 * class is initialized, a static block looks up one java.lang.reflect.Method per remote operation
 * in the garnerix interfaces, caching the Class objects it needs along the way. Each public method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with the
 * cached Method and a fixed long operation hash. It then casts or unboxes the reply and sorts
 * failures into runtime, remote, NXException and wrapped undeclared checked exceptions. Instances
 * keep no state of their own beyond the reference given to the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can add or override operations; it stands in for the server
 * object wherever any of the listed interfaces is expected. As a RemoteStub it carries the remote
 * reference in the inherited protected ref field, which every method below calls invoke on.
 */
public final class AlongGuideCut_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.AlongGuideCut , garnerix.features.BodyFeature , garnerix.features.Feature , garnerix.NXObject , garnerix.TaggedObject , java.rmi.Remote
{
    /**
     * RemoteStub is serializable, and stubs are serialized when passed between virtual machines,
     * so the receiving side needs a class with this same serialVersionUID or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, filled once by the static initializer and read by
     * the matching public method; a name ending in a digit marks an overload, numbered in the
     * order its parameter list appears in the initializer.
     */
    private static java.lang.reflect.Method methodAlgorithmVersion  ;
    private static java.lang.reflect.Method methodBreakWaveLink  ;
    private static java.lang.reflect.Method methodChangeBooleanType  ;
    private static java.lang.reflect.Method methodContainerFeature  ;
    private static java.lang.reflect.Method methodCreateAttributeIterator  ;
    /**
     * The 1 lookup is deleteAllAttributesByType(AttributeType); the 2 lookup adds an Update.Option
     * after the type.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType1  ;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType2  ;
    /**
     * The 1 lookup takes (AttributeType, String); the 2 lookup appends an Update.Option.
     */
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle1  ;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle2  ;
    private static java.lang.reflect.Method methodDeleteClueAlerts  ;
    private static java.lang.reflect.Method methodDeleteHintAlerts  ;
    private static java.lang.reflect.Method methodDeleteInformationalAlerts  ;
    private static java.lang.reflect.Method methodDeleteUserAttribute  ;
    /**
     * The 1 lookup takes (AttributeIterator, Update.Option); the 2 lookup takes (AttributeType,
     * Update.Option), so the first parameter alone tells them apart.
     */
    private static java.lang.reflect.Method methodDeleteUserAttributes1  ;
    private static java.lang.reflect.Method methodDeleteUserAttributes2  ;
    private static java.lang.reflect.Method methodDeleteWarningAlerts  ;
    private static java.lang.reflect.Method methodFeatureType  ;
    private static java.lang.reflect.Method methodFindObject  ;
    private static java.lang.reflect.Method methodGetAllChildren  ;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType  ;
    private static java.lang.reflect.Method methodGetBodies  ;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute  ;
    private static java.lang.reflect.Method methodGetChildren  ;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute  ;
    private static java.lang.reflect.Method methodGetEdges  ;
    private static java.lang.reflect.Method methodGetEntities  ;
    private static java.lang.reflect.Method methodGetExpressions  ;
    private static java.lang.reflect.Method methodGetFaces  ;
    private static java.lang.reflect.Method methodGetFeatureClueHintMessages  ;
    private static java.lang.reflect.Method methodGetFeatureClueMessages  ;
    private static java.lang.reflect.Method methodGetFeatureColor  ;
    private static java.lang.reflect.Method methodGetFeatureErrorMessages  ;
    private static java.lang.reflect.Method methodGetFeatureHintMessages  ;
    private static java.lang.reflect.Method methodGetFeatureInformationalMessages  ;
    private static java.lang.reflect.Method methodGetFeatureName  ;
    private static java.lang.reflect.Method methodGetFeatureWarningMessages  ;
    private static java.lang.reflect.Method methodGetIntegerAttribute  ;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute  ;
    private static java.lang.reflect.Method methodGetNextUserAttribute  ;
    private static java.lang.reflect.Method methodGetParents  ;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue  ;
    private static java.lang.reflect.Method methodGetRealAttribute  ;
    private static java.lang.reflect.Method methodGetRealUserAttribute  ;
    private static java.lang.reflect.Method methodGetReferenceAttribute  ;
    private static java.lang.reflect.Method methodGetSections  ;
    private static java.lang.reflect.Method methodGetStringAttribute  ;
    private static java.lang.reflect.Method methodGetStringUserAttribute  ;
    private static java.lang.reflect.Method methodGetTimeAttribute  ;
    private static java.lang.reflect.Method methodGetTimeUserAttribute  ;
    /**
     * The 1 lookup is (String, AttributeType, int) and returns one AttributeInformation; the 2
     * lookup is (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method methodGetUserAttribute1  ;
    private static java.lang.reflect.Method methodGetUserAttribute2  ;
    private static java.lang.reflect.Method methodGetUserAttributeAsString  ;
    /**
     * Four getUserAttributeCount overloads: 1 takes (AttributeIterator), 2 takes
     * (AttributeIterator, boolean), 3 takes (AttributeType) and 4 takes (AttributeType, boolean,
     * boolean).
     */
    private static java.lang.reflect.Method methodGetUserAttributeCount1  ;
    private static java.lang.reflect.Method methodGetUserAttributeCount2  ;
    private static java.lang.reflect.Method methodGetUserAttributeCount3  ;
    private static java.lang.reflect.Method methodGetUserAttributeCount4  ;
    private static java.lang.reflect.Method methodGetUserAttributeLock  ;
    private static java.lang.reflect.Method methodGetUserAttributeSize  ;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects  ;
    /**
     * getUserAttributes overloads: 1 takes no parameters, 2 an AttributeIterator, 3 one boolean
     * and 4 two booleans.
     */
    private static java.lang.reflect.Method methodGetUserAttributes1  ;
    private static java.lang.reflect.Method methodGetUserAttributes2  ;
    private static java.lang.reflect.Method methodGetUserAttributes3  ;
    private static java.lang.reflect.Method methodGetUserAttributes4  ;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings  ;
    /**
     * The 1 lookup is (String, AttributeType, int); the 2 lookup is (AttributeIterator).
     */
    private static java.lang.reflect.Method methodHasUserAttribute1  ;
    private static java.lang.reflect.Method methodHasUserAttribute2  ;
    private static java.lang.reflect.Method methodHideBody  ;
    private static java.lang.reflect.Method methodHideParents  ;
    private static java.lang.reflect.Method methodHighlight  ;
    private static java.lang.reflect.Method methodIsContainedFeature  ;
    private static java.lang.reflect.Method methodIsInternal  ;
    private static java.lang.reflect.Method methodIsOccurrence  ;
    private static java.lang.reflect.Method methodJournalIdentifier  ;
    private static java.lang.reflect.Method methodLocation  ;
    private static java.lang.reflect.Method methodLogDiagnostic  ;
    private static java.lang.reflect.Method methodMakeCurrentFeature  ;
    private static java.lang.reflect.Method methodMakeSketchExternal  ;
    private static java.lang.reflect.Method methodMakeSketchInternal  ;
    private static java.lang.reflect.Method methodName  ;
    private static java.lang.reflect.Method methodOwningComponent  ;
    private static java.lang.reflect.Method methodOwningPart  ;
    private static java.lang.reflect.Method methodPrint  ;
    /**
     * The 1 lookup is printTestData(String); the 2 lookup adds an int after the message.
     */
    private static java.lang.reflect.Method methodPrintTestData1  ;
    private static java.lang.reflect.Method methodPrintTestData2  ;
    private static java.lang.reflect.Method methodPrototype  ;
    private static java.lang.reflect.Method methodRemoveForEdit  ;
    private static java.lang.reflect.Method methodRemoveParameters  ;
    /**
     * Eight setAttribute overloads, all starting with a String title and told apart by what
     * follows: 1 nothing, 2 double, 3 double plus Update.Option, 4 int, 5 int plus Update.Option,
     * 6 String, 7 String plus Update.Option, 8 Update.Option alone.
     */
    private static java.lang.reflect.Method methodSetAttribute1  ;
    private static java.lang.reflect.Method methodSetAttribute2  ;
    private static java.lang.reflect.Method methodSetAttribute3  ;
    private static java.lang.reflect.Method methodSetAttribute4  ;
    private static java.lang.reflect.Method methodSetAttribute5  ;
    private static java.lang.reflect.Method methodSetAttribute6  ;
    private static java.lang.reflect.Method methodSetAttribute7  ;
    private static java.lang.reflect.Method methodSetAttribute8  ;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute  ;
    private static java.lang.reflect.Method methodSetGroupActive  ;
    private static java.lang.reflect.Method methodSetName  ;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute  ;
    /**
     * The 1 lookup is (String, String); the 2 lookup adds an Update.Option as third parameter.
     */
    private static java.lang.reflect.Method methodSetReferenceAttribute1  ;
    private static java.lang.reflect.Method methodSetReferenceAttribute2  ;
    /**
     * As with the reference-attribute pair: 1 is (String, String) and 2 adds an Update.Option.
     */
    private static java.lang.reflect.Method methodSetTimeAttribute1  ;
    private static java.lang.reflect.Method methodSetTimeAttribute2  ;
    /**
     * Both take (String, int, value, Update.Option); the value in 1 is a String, the value in 2 is
     * a ComputationalTime.
     */
    private static java.lang.reflect.Method methodSetTimeUserAttribute1  ;
    private static java.lang.reflect.Method methodSetTimeUserAttribute2  ;
    /**
     * Overloads 1 to 4 start with a String title and an int index, then add a double (1), an int
     * (2), a String (3) or nothing (4), each ending in an Update.Option; overload 5 takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method methodSetUserAttribute1  ;
    private static java.lang.reflect.Method methodSetUserAttribute2  ;
    private static java.lang.reflect.Method methodSetUserAttribute3  ;
    private static java.lang.reflect.Method methodSetUserAttribute4  ;
    private static java.lang.reflect.Method methodSetUserAttribute5  ;
    private static java.lang.reflect.Method methodSetUserAttributeLock  ;
    private static java.lang.reflect.Method methodShowBody  ;
    private static java.lang.reflect.Method methodShowDimensions  ;
    private static java.lang.reflect.Method methodShowParents  ;
    private static java.lang.reflect.Method methodSuppress  ;
    private static java.lang.reflect.Method methodSuppressed  ;
    private static java.lang.reflect.Method methodTag  ;
    private static java.lang.reflect.Method methodTagValue  ;
    private static java.lang.reflect.Method methodTimestamp  ;
    private static java.lang.reflect.Method methodUnhighlight  ;
    private static java.lang.reflect.Method methodUnsuppress  ;
    /**
     * Class caches for the static block: each lookup expression reads the field if it is already
     * set and otherwise assigns it through classForName, so within the block each class name is
     * resolved once and then reused.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType; the name uses the dollar sign because Class.forName expects
     * the binary name of a member class, not the dotted source name.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the nested type that most mutating operations here take as their last
     * parameter.
     */
    static Class optionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up, instead of
     * NXObject.
     */
    static Class INXObjectClass;
    /**
     * BodyFeature is where getBodies, getEdges and getFaces are looked up.
     */
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    /**
     * TaggedObject is where both printTestData overloads, tag and tagValue are looked up.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Runs once when the class is initialized, before any constructor or method of this stub can
     * run, so each Method field is in place before a call reads it. getMethod matches parameter
     * types exactly, so each Class array must list the interface method's parameters in declared
     * order, with primitives given as int.class, double.class or boolean.class.
     */
    static
    {
        // A method that cannot be found raises NoSuchMethodException and is turned into an Error
        // at the end of the block; a class that cannot be found fails earlier, inside
        // classForName.
        try
        {
            // An empty Class array selects the overload with no parameters; most of the
            // parameterless feature operations are looked up on Feature this way.
            methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            methodContainerFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // Attribute operations are looked up on NXObject, the type that declares them.
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // attributeTypeClass is filled here on its first use, so the later lookups that name
            // AttributeType read the cached value.
            methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // optionClass is first resolved here; the two arrays of this pair differ in length,
            // which is what makes getMethod return two different overloads.
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // stringClass is first resolved here; every later String parameter reads this cached
            // Class.
            methodDeleteAttributeByTypeAndTitle1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodDeleteAttributeByTypeAndTitle2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // The primitive boolean parameter is named as boolean.class; Boolean.class would not
            // match the interface signature and getMethod would throw.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodDeleteUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodDeleteUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            methodFeatureType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // findObject takes a single String and is looked up on INXObject.
            methodFindObject = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The body-level queries come from BodyFeature rather than Feature.
            methodGetBodies = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodGetChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodGetEdges = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            methodGetEntities = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            methodGetExpressions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            methodGetFaces = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            methodGetParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetSections = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The two getUserAttribute overloads differ in count, order and kinds of parameters;
            // the Class array alone tells getMethod which of them to return.
            methodGetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            methodGetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            methodGetUserAttributeCount1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            methodGetUserAttributeCount2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            methodGetUserAttributeCount3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCount4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            methodGetUserAttributes1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            methodGetUserAttributes2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            methodGetUserAttributes3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            methodGetUserAttributes4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            methodHasUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            methodHasUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            methodHideBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            methodHideParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            methodHighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            methodIsInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            methodIsOccurrence = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            methodJournalIdentifier = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            methodLocation = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // The parameter order here is int, String, DiagnosticType, the same order in which
            // logDiagnostic boxes its arguments below; changing it in only one place breaks the
            // lookup or the call.
            methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            methodName = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            methodOwningComponent = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            methodOwningPart = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            methodPrint = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject, once per overload.
            methodPrintTestData1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodPrintTestData2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodPrototype = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            methodSetAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            methodSetAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodSetAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // Both entries of this array read the same cached String class, giving the (String,
            // String) overload.
            methodSetAttribute6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetAttribute7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetAttribute8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            methodSetName = (INXObjectClass != null ? INXObjectClass : (INXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetReferenceAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetReferenceAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetTimeAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetTimeAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetTimeUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // computationalTimeClass is resolved here and nowhere else in the block; it separates
            // this overload from methodSetTimeUserAttribute1, whose third parameter is a String.
            methodSetTimeUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetUserAttribute1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetUserAttribute2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetUserAttribute3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetUserAttribute4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // attributeInformationClass is needed only by this lookup, the single overload that
            // takes a whole AttributeInformation.
            methodSetUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            methodShowBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            methodShowDimensions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            methodShowParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            methodSuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            methodSuppressed = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            methodTimestamp = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            methodUnhighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            methodUnsuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        }
        catch (NoSuchMethodException exc)
        {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // becomes an Error; an Error thrown during initialization propagates as is, the class
            // is left unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AlongGuideCut_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Passes the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below calls invoke on; nothing else is set up per instance because the Method
        // table is static.
        super(ref);
    }

    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Declared outside the try so it is still in scope for the return after the block; every
        // catch clause ends in a throw, so _ret is always assigned when the return is reached.
        int _ret;
        try
        {
            // Sends the call over the remote reference with this stub, the cached Method, null for
            // the empty argument list and the operation hash that identifies the method to the
            // server; the call returns only once a reply or a failure arrives.
            Object _result = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
            // The reply arrives boxed; casting to Integer and calling intValue yields the int, and
            // a reply of another type raises ClassCastException, which the first catch passes on
            // unchanged.
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            // RuntimeExceptions, including those thrown by the server method and sent back, pass
            // through unchanged; this clause must come before the general Exception clause or they
            // would be wrapped.
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            // Communication failures and RemoteExceptions raised on the server reach the caller as
            // they are, as the throws clause allows.
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            // NXException is declared by the interface method, so it is passed on unchanged as
            // well.
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        // Reached only when invoke returned normally and the unboxing succeeded.
        return _ret;
    }

    /**
     * Same call sequence as algorithmVersion but with a boolean reply: a Boolean.TRUE from the
     * server becomes true here, Boolean.FALSE becomes false.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
            // Unboxes the Boolean reply; it has to be a Boolean, since the cast would fail on any
            // other wrapper type.
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * A void operation: invoke is still called for its effect and for any exception it raises, its
     * return value is discarded, and so there is no _ret.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Resolves a class by fully qualified binary name for the static initializer, turning the
     * checked ClassNotFoundException into an Error so the lookup can sit inside the field-caching
     * expressions.
     */
    static Class classForName(String name)
    {
        try
        {
            // Uses the defining loader of this stub, so the garnerix classes must be visible to that
            // loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc)
        {
            // NoClassDefFoundError keeps only the message of the original exception; thrown while
            // the class is being initialized, it propagates as is and leaves the stub class
            // unusable.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Returns the object the server sends, cast to IContainerFeature; a null reply casts to null
     * without error, so callers get null back rather than an exception.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.IContainerFeature _ret;
        try
        {
            Object _result = ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);
            _ret = (garnerix.features.IContainerFeature)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }


    /**
     * Fetches a fresh AttributeIterator from the server; that object is the argument taken by
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute in their iterator overloads below.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.AttributeIterator _ret;
        try
        {
            Object _result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            _ret = (garnerix.AttributeIterator)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The argument goes into a one-element array whose order must match the parameter list of
     * methodDeleteAllAttributesByType1; a null type is still packed and sent, since the stub does
     * no checks of its own.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType1, new Object[]{type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends the two-element array {type, option} with methodDeleteAllAttributesByType2 and its own
     * hash; pairing these arguments with the one-parameter Method would send a call whose argument
     * count does not match.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType2, new Object[]{type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Packs {type, title} in parameter order and uses the 1 lookup; the overload below adds the
     * Update.Option as a third element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same as the two-argument overload but with the Update.Option appended, so the array has
     * three elements and the 2 lookup and its hash are used.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Parameterless void operation: the argument slot is null rather than an empty array, and only
     * an exception from the server tells the caller that anything went wrong.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same shape as deleteClueAlerts, differing only in the Method field and the operation hash it
     * sends.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same shape as the other alert deletions; the hash sent here must match the server's hash for
     * deleteInformationalAlerts, or the server cannot resolve the call.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * userDefined is boxed by choosing one of the two shared Boolean constants rather than
     * allocating: false becomes Boolean.FALSE, true becomes Boolean.TRUE. The four elements follow
     * the parameter order type, title, userDefined, updateOption.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean userDefined, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttribute, new Object[]{type, title, (userDefined == false ? Boolean.FALSE : Boolean.TRUE), updateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * The iterator obtained from createAttributeIterator is passed back to the server together
     * with the update option, in that order.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributes1, new Object[]{iterator, updateOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Takes an AttributeType where the overload above takes an iterator; both have two parameters,
     * so only the Method field and hash decide which server overload runs.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributes2, new Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless like the other alert deletions; invoke's return value is ignored.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * The server's reply is cast to String; a null reply comes back as null.
     */
    public String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends the name as the only argument; the reply is cast to INXObject, so the result can be
     * any object implementing that interface, and a null reply yields null.
     */
    public garnerix.INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject _ret;
        try
        {
            Object _result = ref.invoke(this, methodFindObject, new Object[]{name}, -3413901819385761383L);
            _ret = (garnerix.INXObject)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype,
     * otherwise the cast throws ClassCastException, which passes through the RuntimeException
     * clause unchanged.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.Feature[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);
            _ret = (garnerix.features.Feature[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends the type as a one-element array; the reply is an array of AttributeInformation, cast
     * without any check on its length or contents.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{type}, -8096957707906306774L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on BodyFeature; the reply is cast to Body[] and returned as received.
     */
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Body[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetBodies, null, -3916399797719120482L);
            _ret = (garnerix.Body[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * index is boxed with new Integer, which creates a fresh wrapper on every call. For title
     * "Draft" and index 0 the array sent is {"Draft", Integer 0}, and a Boolean.FALSE reply
     * returns false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * A separate operation from getAllChildren with its own Method and hash; the stub does not
     * relate the two results in any way.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.Feature[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetChildren, null, -8574469299067918199L);
            _ret = (garnerix.features.Feature[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Same packing as the other title-and-index getters: {title, Integer(index)}; the reply is
     * cast to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.ComputationalTime _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            _ret = (garnerix.NXObject.ComputationalTime)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Body query from BodyFeature; the reply is cast to Edge[] with no copying or filtering here.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Edge[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetEdges, null, -2567349927996709289L);
            _ret = (garnerix.Edge[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The reply is cast to NXObject[], so the elements can be any objects of that type.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetEntities, null, -2661039039053759874L);
            _ret = (garnerix.NXObject[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless query; the reply is cast to Expression[].
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Expression[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);
            _ret = (garnerix.Expression[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Third of the BodyFeature queries; the reply is cast to Face[].
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Face[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFaces, null, -4754054272196239523L);
            _ret = (garnerix.Face[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless query whose String[] reply is returned as received; an empty or null array
     * from the server is passed on unchanged.
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Same shape as the other message getters; only the Method field and hash select which message
     * list the server returns.
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The reply is cast to NXColor and returned as received.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXColor _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);
            _ret = (garnerix.NXColor)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * String[] reply, as with the other message getters; the stub adds no filtering or formatting.
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless String[] query told apart from getFeatureClueHintMessages only by its Method
     * and hash.
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Same shape as the other message getters.
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Returns the server's String as is; compare featureType and name, which are separate
     * operations with their own hashes.
     */
    public String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Last of the message getters; a String[] reply is cast and returned.
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * One String argument; the Integer reply is unboxed, so for a reply of Integer 42 the caller
     * gets 42.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, Integer(index)}; with title "Count" and index 3 the array is {"Count", Integer
     * 3}, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The iterator is the only argument; the reply is cast to NextUserAttributeData and returned
     * without inspection, so moving through the attributes relies on the server.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.NextUserAttributeData _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 5023078431455565646L);
            _ret = (garnerix.NXObject.NextUserAttributeData)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless; the reply is cast to Feature[] and returned.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.Feature[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetParents, null, -5322429437293630683L);
            _ret = (garnerix.features.Feature[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends the title alone and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The Double reply is unboxed with doubleValue; an Integer reply would fail the cast rather
     * than being converted.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        double _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetRealAttribute, new Object[]{title}, -3754365764058165307L);
            _ret = ((Double)_result).doubleValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, Integer(index)} and unboxes a Double reply; for index 2 the boxed index is
     * Integer 2.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        double _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            _ret = ((Double)_result).doubleValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * One String argument, String reply; compare getPdmReferenceAttributeValue, which is a
     * separate operation.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless; the reply is cast to Section[].
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Section[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetSections, null, 393455166167579210L);
            _ret = (garnerix.Section[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * One String argument, String reply; a null reply gives null.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Title and boxed index, String reply.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Unlike the other title-based getters, the format comes first and the title second, matching
     * the lookup order (DateAndTimeFormat, String); swapping them in the array would not match the
     * parameter list.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -453871090779333749L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Title and boxed index; the reply is cast to String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, type, Integer(index)} to the 1 lookup and casts the reply to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttribute1, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            _ret = (garnerix.NXObject.AttributeInformation)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Both booleans are boxed through the shared constants; for inc1 true and inc2 false the array
     * is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean inc1, boolean inc2, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttribute2, new Object[]{title, (inc1 == false ? Boolean.FALSE : Boolean.TRUE), (inc2 == false ? Boolean.FALSE : Boolean.TRUE), type}, 846755009618061L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Same argument packing as the first getUserAttribute overload, {title, type, Integer(index)},
     * but with a different Method and hash and a String reply.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends the iterator alone to the 1 lookup and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeCount1, new Object[]{iterator}, 1231178695493844318L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * includeArrays is boxed as Boolean.FALSE or Boolean.TRUE after the iterator; the 2 lookup and
     * its hash tell the server which overload to run.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeCount2, new Object[]{iterator, (includeArrays == false ? Boolean.FALSE : Boolean.TRUE)}, 5748418555108143096L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Type-based count; a one-element array and the 3 lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeCount3, new Object[]{type}, 6433593453934691524L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {type, inc1, inc2} with the booleans boxed through the shared constants, for example
     * {type, Boolean.TRUE, Boolean.TRUE} when both flags are set, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean inc1, boolean inc2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeCount4, new Object[]{type, (inc1 == false ? Boolean.FALSE : Boolean.TRUE), (inc2 == false ? Boolean.FALSE : Boolean.TRUE)}, -8044321282004741040L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply; setUserAttributeLock below sends the same
     * two values plus the new lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, type}, 6188506826022415793L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, type}, -2709959276390569118L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless; the reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            _ret = (garnerix.NXObject[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The parameterless overload sends null as its argument list, like every other no-argument
     * call here.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributes1, null, -981187761819288271L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Iterator-based overload, 2 lookup; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributes2, new Object[]{iterator}, 707788987346975775L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The single boolean is boxed through the shared constants: false is sent as Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean inc)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributes3, new Object[]{(inc == false ? Boolean.FALSE : Boolean.TRUE)}, 5517863202641522295L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Two booleans, boxed in parameter order; the 4 lookup matches (boolean, boolean).
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean inc1, boolean inc2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributes4, new Object[]{(inc1 == false ? Boolean.FALSE : Boolean.TRUE), (inc2 == false ? Boolean.FALSE : Boolean.TRUE)}, 5267770708042317600L);
            _ret = (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Parameterless; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String[] _ret;
        try
        {
            Object _result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            _ret = (String[])_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodHasUserAttribute1, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Iterator-only overload; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodHasUserAttribute2, new Object[]{iterator}, -5252924270836935820L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Void and parameterless; completion means only that the server returned without an exception.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same shape as hideBody; showParents below is the matching operation that takes a boolean.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void, parameterless; unhighlight is a separate operation with its own hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Parameterless; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Same shape as isContainedFeature, different Method and hash.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The reply is cast to Point3d and returned as received.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Point3d _ret;
        try
        {
            Object _result = ref.invoke(this, methodLocation, null, -3193054066999061188L);
            _ret = (garnerix.Point3d)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The array is {Integer(stringSize), theString, diagnosticType}, in the order of the lookup;
     * for stringSize 5 and theString "Check" it sends {Integer 5, "Check", diagnosticType}. Both
     * values are passed on unchanged, and the stub compares nothing between them.
     */
    public void logDiagnostic(int stringSize, String theString, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodLogDiagnostic, new Object[]{new Integer(stringSize), theString, diagnosticType}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless; the feature state changes only on the server side.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless; paired by name with makeSketchInternal, but the stub ties the two
     * together in no way.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same shape as makeSketchExternal with its own Method and hash.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Looked up on INXObject; String reply.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        String _ret;
        try
        {
            Object _result = ref.invoke(this, methodName, null, -1972199368556355414L);
            _ret = (String)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on INXObject; the reply is cast to assemblies.Component, and a null reply gives
     * null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.Component _ret;
        try
        {
            Object _result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            _ret = (garnerix.assemblies.Component)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on INXObject; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.BasePart _ret;
        try
        {
            Object _result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            _ret = (garnerix.BasePart)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on INXObject; whatever printing happens takes place on the server, not in this
     * virtual machine.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends the message alone to the 1 lookup on TaggedObject.
     */
    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData1, new Object[]{message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * clientData is boxed with new Integer after the message, matching the (String, int) lookup.
     */
    public void printTestData(String message, int clientData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData2, new Object[]{message, new Integer(clientData)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Looked up on INXObject; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.INXObject _ret;
        try
        {
            Object _result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            _ret = (garnerix.INXObject)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * liveUpdate is boxed through the shared Boolean constants and sent alone.
     */
    public void removeForEdit(boolean liveUpdate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodRemoveForEdit, new Object[]{(liveUpdate == false ? Boolean.FALSE : Boolean.TRUE)}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends only the title, using the 1 lookup; the overloads below add a value, an update option
     * or both.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute1, new Object[]{title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * The value is boxed with new Double; for 2.5 the array is {title, Double 2.5}, sent with the
     * 2 lookup.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute2, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same as the double overload with the Update.Option appended as third element.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute3, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * The int value is boxed with new Integer, so the call matches the int overload and not the
     * double one, even for whole-number values.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute4, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * int value plus Update.Option: {title, Integer(value), updateOption}.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute5, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * String value overload; both elements are Strings, matching the lookup with two String
     * entries.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute6, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * String value with the Update.Option appended.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute7, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Title and Update.Option with no value, the 8 lookup; its two-element array has the same
     * length as the value overloads without an option, so only the Method and hash tell them
     * apart.
     */
    public void setAttribute(String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute8, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends {title, Integer(index), value boxed as a shared Boolean constant, updateOption}; for
     * index 1 and value true that is {title, Integer 1, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(index), (value == false ? Boolean.FALSE : Boolean.TRUE), updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * state is boxed as Boolean.FALSE or Boolean.TRUE and sent alone.
     */
    public void setGroupActive(boolean state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetGroupActive, new Object[]{(state == false ? Boolean.FALSE : Boolean.TRUE)}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Looked up on INXObject; sends the new name as the only argument.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends {title, fileObjectID} in that order.
     */
    public void setPdmReferenceAttribute(String title, String fileObjectID)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, fileObjectID}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends {title, objectID}, matching the (String, String) 1 lookup.
     */
    public void setReferenceAttribute(String title, String objectID)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute1, new Object[]{title, objectID}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same as above with the Update.Option as third element.
     */
    public void setReferenceAttribute(String title, String objectID, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute2, new Object[]{title, objectID, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Both arguments are Strings, sent in the order title, value.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute1, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * String value with the Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute2, new Object[]{title, value, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends {title, Integer(index), value, updateOption}, where value is a String; the overload
     * below sends a ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute1, new Object[]{title, new Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same layout as the String overload but with a ComputationalTime value; the Method field and
     * hash, not the argument types, tell the server which one to run.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute2, new Object[]{title, new Integer(index), value, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends {title, Integer(index), Double(value), updateOption}; for index 0 and value 1.5 that
     * is {title, Integer 0, Double 1.5, updateOption}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute1, new Object[]{title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Both index and value are boxed with new Integer, so the array holds two Integers after the
     * title.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute2, new Object[]{title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * String value between the boxed index and the update option.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute3, new Object[]{title, new Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * No value element: {title, Integer(index), updateOption}, the 4 lookup.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute4, new Object[]{title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Sends the whole AttributeInformation plus the update option; the only overload not built
     * around a title and an index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute5, new Object[]{attrInfo, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * isLocked is boxed through the shared Boolean constants after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, type, (isLocked == false ? Boolean.FALSE : Boolean.TRUE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * showTaggedObject is boxed through the shared constants and sent alone.
     */
    public void showBody(boolean showTaggedObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodShowBody, new Object[]{(showTaggedObject == false ? Boolean.FALSE : Boolean.TRUE)}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Same boxing as showBody; hideParents above takes no argument.
     */
    public void showParents(boolean showTaggedObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodShowParents, new Object[]{(showTaggedObject == false ? Boolean.FALSE : Boolean.TRUE)}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless; suppressed below reads the state and unsuppress reverses the
     * operation, each through its own hash.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * The Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        boolean _ret;
        try
        {
            Object _result = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
            _ret = ((Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag _ret;
        try
        {
            Object _result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            _ret = (garnerix.Tag)_result;
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Looked up on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * The Integer reply is unboxed to int.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        int _ret;
        try
        {
            Object _result = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
            _ret = ((Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
        return _ret;
    }

    /**
     * Void and parameterless, the counterpart of highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

    /**
     * Void and parameterless, the counterpart of suppress; like every call here it returns only
     * after the server replies or fails.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException runtime_ex)
        {
            throw runtime_ex;
        }
        catch (java.rmi.RemoteException remote_ex)
        {
            throw remote_ex;
        }
        catch (garnerix.NXException typed_ex)
        {
            throw typed_ex;
        }
        catch (java.lang.Exception undeclared_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_ex);
        }
    }

}
