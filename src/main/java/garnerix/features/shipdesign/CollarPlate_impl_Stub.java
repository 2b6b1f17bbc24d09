/*
 * Acts as the client-side Java RMI proxy for a remote feature object. Each interface method packs
 * its arguments into an Object array and passes them, with a reflected Method and a per-method
 * hash, to the RemoteRef that RemoteStub holds. It then casts the reply back to the declared
 * return type. The static initializer runs once, at class initialization: it loads the interface
 * and parameter classes by name into shared Class fields and resolves every Method field through
 * getMethod, so all Method fields are set before any instance can call invoke. Primitive arguments
 * are boxed before the call and primitive results are unboxed after it. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException, so callers see only the exceptions the interfaces declare.
 */
package garnerix.features.shipdesign;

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
 * Extends RemoteStub, whose protected ref field holds the RemoteRef that every forwarding method
 * below calls through. Implementing Remote together with the feature interfaces lets an instance
 * stand in wherever a CollarPlate, BodyFeature, Feature, NXObject or TaggedObject is expected,
 * with each interface method going over the reference instead of running locally. Because the
 * class is final, the set of forwarded methods is fixed to the ones listed here.
 */
public final class CollarPlate_impl_Stub extends RemoteStub implements CollarPlate, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Pins the version of the serialized form, since RemoteStub is Serializable and stubs travel
     * between virtual machines. A stub deserialized elsewhere must find the same value in that
     * side's copy of this class, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    private static Method algorithmVersionMethod;
    /**
     * Like the field above and those below, this is assigned once by the static initializer and
     * read by one forwarding method, which passes it to RemoteRef.invoke. All of these fields are
     * null until class initialization finishes, and the shown code never reassigns them
     * afterwards.
     */
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The two deleteAllAttributesByType fields point at different overloads. This one is resolved
     * with only the AttributeType parameter, the next with AttributeType plus Update.Option, and
     * the matching stub methods choose between them by their own parameter lists.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads whose first parameters differ in type: an
     * AttributeIterator here and an AttributeType in the next field. In both, the first parameter
     * is followed by Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    /**
     * Resolved on INXObject rather than on NXObject or Feature, because the static initializer
     * looks findObject up through that interface's Class object.
     */
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * getBodies, getEdges and getFaces are the only lookups done on BodyFeature; the rest come
     * from Feature, NXObject, INXObject or TaggedObject.
     */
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
    /**
     * getUserAttribute is overloaded with unrelated parameter lists and return types. This field
     * takes (String, AttributeType, int) and yields one AttributeInformation; the next takes
     * (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are held in this field and the three after it, told
     * apart only by parameter types: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes likewise spans four fields: no parameters, an AttributeIterator, one
     * boolean, and two booleans. All four return AttributeInformation[].
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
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
     * The eight setAttribute fields from here on cover four base parameter lists, each with and
     * without a trailing Update.Option. The base lists are the title alone, title with double,
     * title with int, and title with String.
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * setUserAttribute spans five fields: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    // classes resolved lazily by name
     static Class featureClass;
     /**
      * These Class fields cache each interface or parameter type the initializer needs. They start
      * null; the first expression that needs one calls loadClass and stores the result, and later
      * lookups reuse the same Class object instead of calling Class.forName again.
      */
     static Class nxObjectClass;
     /**
      * Loaded with the binary name garnerix.NXObject$AttributeType, because Class.forName expects
      * the dollar-separated form for a nested type rather than the dotted source name.
      */
     static Class attributeTypeClass;
     /**
      * Update$Option is the trailing parameter type of every overload in this class that takes a
      * flags argument.
      */
     static Class updateOptionClass;
     /**
      * Even java.lang.String is loaded by name through loadClass. The Class returned is the same
      * one String.class would give.
      */
     static Class stringClass;
     static Class attributeIteratorClass;
     static Class inxObjectClass;
     static Class bodyFeatureClass;
     /**
      * DateAndTimeFormat is needed only by getTimeAttribute, where it is the first parameter,
      * ahead of the title.
      */
     static Class dateAndTimeFormatClass;
     /**
      * DiagnosticType is needed only by logDiagnostic, where it follows an int and a String.
      */
     static Class diagnosticTypeClass;
     static Class taggedObjectClass;
     /**
      * ComputationalTime is what separates the second setTimeUserAttribute overload from the
      * first, which has a String in the same position.
      */
     static Class computationalTimeClass;
     /**
      * AttributeInformation is used only as the first parameter type of the setUserAttribute
      * overload that takes no title or index.
      */
     static Class attributeInformationClass;
    /**
     * Runs once, during class initialization, before any constructor or stub method can execute.
     * Every Method field is assigned here in one pass. If any step throws, the class is left
     * unusable rather than partly filled with null Method fields that later calls would reach.
     */
    static
    {
        // getMethod throws NoSuchMethodException when a name and parameter list do not match a
        // public method of the given Class, and that is the only checked exception this block
        // catches. ClassNotFoundException is already turned into NoClassDefFoundError inside
        // loadClass.
        try
        {
            // The conditional reads featureClass if it is already set; otherwise it loads the
            // class and stores it in the same expression. The value of that assignment is the
            // loaded Class, so getMethod runs on it in either case. With no parameter types given,
            // only a zero-argument algorithmVersion can match.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("containerFeature");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First lookup with parameters. The Class array must list the exact parameter types in
            // order, so the single-argument deleteAllAttributesByType is found here and the
            // two-argument overload is not.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with boolean.class, int.class and double.class rather
            // than the wrapper classes, because getMethod matches declared types exactly.
            // Boolean.class in this position would raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("featureType");
            // First use of inxObjectClass, which loads garnerix.INXObject. The later lookups for
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName reuse the cached Class.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            // First use of bodyFeatureClass, which loads garnerix.features.BodyFeature. The
            // getEdges and getFaces lookups below reuse it.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature"))).getMethod("getBodies");
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass( "garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            // getTimeAttribute takes the format before the title, unlike the title-first order of
            // most lookups here. Its stub method sends the arguments in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), int.class});
            // The second getUserAttribute lookup. Two boolean.class entries come before the
            // AttributeType, and that is how getMethod tells it apart from the (String,
            // AttributeType, int) form on the line above.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass( "garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic's first parameter is a primitive int, so int.class leads the array.
            // Its stub method boxes severity into an Integer before sending it.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass( "garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass, loading garnerix.TaggedObject. The second
            // printTestData lookup and the tag and tagValue lookups reuse it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            // stringClass appears twice because this setAttribute overload has two String
            // parameters. The second conditional finds the field already set by the first and
            // skips the load.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            // Differs from the line above only in its third parameter type, ComputationalTime
            // instead of String. That is enough for getMethod to return a different Method.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            // The only lookup that needs attributeInformationClass; its first use loads
            // garnerix.NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType")), boolean.class});
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error so the initializer can fail
            // without declaring it. Because it is an Error, it propagates out of class
            // initialization unchanged, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that every forwarding method calls through. The constructor does nothing
     * except hand the reference to RemoteStub.
     */
    public CollarPlate_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub passes the ref on to RemoteObject, which keeps it in the protected ref field
        // that each invoke call below reads.
        super(remoteRef);
    }

    // methods
    public int algorithmVersion() throws RemoteException, NXException
    {
        // Every forwarding method has this shape: one invoke call inside a try, then four catch
        // clauses. Their order matters, because the first matching clause wins and the final
        // Exception clause must see only checked exceptions that the interface does not declare.
        try
        {
            // invoke returns Object, so the reply is cast to Integer and unboxed to int inside the
            // try: Integer 5 returns 5. A null reply throws NullPointerException during unboxing
            // and leaves through the RuntimeException clause below. (Object[]) null is the
            // argument list because algorithmVersion takes no parameters, and the long is the
            // method hash that RemoteRef.invoke sends with the Method.
            return (Integer)this.ref.invoke(this, algorithmVersionMethod, (Object[]) null, 3368966892838210273L);
        }
        catch( RuntimeException  e)
        {
            // Unchecked exceptions are rethrown as they are, including ClassCastException from a
            // reply of the wrong type. Without this clause, the catch-all Exception clause below
            // would wrap them in UnexpectedException.
            throw e;
        }
        
        catch( RemoteException  e)
        {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // The method declares it, so it passes through untouched.
            throw e;
        }
        
        catch( NXException  e)
        {
            // NXException is also declared, so it is rethrown as is. It must be caught before the
            // general Exception clause, or it would be wrapped like an undeclared exception.
            throw e;
        }
        
        catch( Exception e)
        {
            // A checked exception that gets this far cannot be thrown from a method declaring only
            // RemoteException and NXException. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed to the primitive return value, so Boolean.TRUE yields
            // true. breakWaveLinkMethod was resolved on Feature, and the argument list is null
            // because the method takes none.
            return (Boolean)this.ref.invoke(this, breakWaveLinkMethod, (Object[]) null, -278502913641416559L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // For a void method the Object returned by invoke is dropped, so nothing is cast and a
            // null reply causes no error. Only the exceptions filtered below can reach the caller.
            this.ref.invoke(this, changeBooleanTypeMethod, (Object[]) null, 1416399535087350152L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

 /**
  * Helper for the static initializer's lazily filled Class fields. It resolves a binary class name
  * and returns the Class, or fails with an Error so the initializer needs no extra catch clause.
  */
 static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, and
            // initializes the named class if it has not been initialized already.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and the initializer's try catches only
            // NoSuchMethodException. It is therefore converted to NoClassDefFoundError carrying
            // the same message, and a missing class aborts class initialization with that Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to IContainerFeature with no unboxing. A null reply is
            // returned as null, while an object of another type fails the cast with
            // ClassCastException, which the RuntimeException clause passes through.
            return (IContainerFeature)this.ref.invoke(this, containerFeatureMethod, (Object[]) null, -9151668049661616913L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeIterator, the same type that the iterator-taking
            // overloads in this class accept as their first argument, such as
            // getUserAttributeCount(AttributeIterator) and deleteUserAttributes(AttributeIterator,
            // Update.Option).
            return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[]) null, -6214887464616828193L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries the AttributeType, matching the single-parameter
            // overload held in deleteAllAttributesByTypeMethod. The stub does not inspect type, so
            // a null value is placed in the array as null.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Selects the two-parameter overload through
            // deleteAllAttributesByTypeWithOptionMethod. The array order {type, flags} follows
            // that Method's parameter order, AttributeType then Update.Option.
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, flags}, 366774061716668302L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // Sends {type, title} in declaration order; a title of "Mass" travels as {type,
            // "Mass"}. The method returns nothing, so the Object from invoke is dropped.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument delete above, except that flags travels as a third element
            // and the Method and hash belong to the overload with the Update.Option parameter.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, flags}, 7607617324425448172L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // deleteClueAlerts sends no arguments and returns nothing, so the only observable
            // outcomes are a normal return or one of the exceptions filtered below.
            this.ref.invoke(this, deleteClueAlertsMethod, (Object[]) null, 6547282656742229587L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Differs from the clue-alert call above only in the Method field and hash it passes.
            // Both were resolved on Feature with empty parameter lists.
            this.ref.invoke(this, deleteHintAlertsMethod, (Object[]) null, 4207670284441249883L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Informational alerts use their own Method and hash. With no return value to cast, a
            // failure shows up only as an exception from invoke.
            this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[]) null, 6407982736469248760L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // The boolean isArray cannot go into an Object array as a primitive, so it is replaced
            // by the Boolean.TRUE or Boolean.FALSE constant. A call with (type, "Mass", true,
            // flags) sends {type, "Mass", Boolean.TRUE, flags}.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, flags}, 4665127814130550004L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteUserAttributes(AttributeIterator iterator, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Java overloading at the call site picks this stub method for an AttributeIterator
            // argument. The stub then passes the Method resolved with the same parameter list, so
            // the call names the same overload on the remote side.
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, flags}, -4343284010240728769L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType overload of deleteUserAttributes. It has the same two-slot {first,
            // flags} layout as the iterator version above but passes a different Method and hash.
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, flags}, -4834802383298082372L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Warning-alert deletion sends its own hash with a null argument array, the same
            // pattern as the clue, hint and informational variants above.
            this.ref.invoke(this, deleteWarningAlertsMethod, (Object[]) null, 1426420496311121587L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String featureType() throws RemoteException, NXException
    {
        try
        {
            // featureType's reply is cast to String and returned unchanged, null included.
            return (String)this.ref.invoke(this, featureTypeMethod, (Object[]) null, -4312898312044240793L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public INXObject findObject(String label) throws RemoteException, NXException
    {
        try
        {
            // findObject was resolved on INXObject. The label String is the only argument, and the
            // reply is cast to INXObject, so a null reply reaches the caller as null.
            return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] {label}, -3413901819385761383L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // The cast checks the runtime type of the array itself, so a reply that is a plain
            // Object[] fails with ClassCastException even if every element is a Feature.
            return (Feature[])this.ref.invoke(this, getAllChildrenMethod, (Object[]) null, 4483981713995886162L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // Passes attrType as the only argument and casts the reply to an array of
            // NXObject.AttributeInformation. The stub does not alter the reply, so an empty array
            // comes back empty.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attrType}, -8096957707906306774L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // getBodies was looked up on BodyFeature. The reply is cast to Body[] and returned as
            // is; a zero-length array stays zero-length and a null reply stays null.
            return (Body[])this.ref.invoke(this, getBodiesMethod, (Object[]) null, -3916399797719120482L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer before it goes into the array, and the
            // Boolean reply is unboxed on return. getBooleanUserAttribute("Flag", 0) sends
            // {"Flag", Integer 0} and returns true for Boolean.TRUE.
            return (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // getChildren and getAllChildren both take no arguments and return Feature[]. Here
            // they differ only in their Method field and hash, so exchanging the fields would call
            // the other remote method without any compile error.
            return (Feature[])this.ref.invoke(this, getChildrenMethod, (Object[]) null, -8574469299067918199L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Boxes index like the other indexed getters and casts the reply to
            // NXObject.ComputationalTime, the same type that the second setTimeUserAttribute
            // overload accepts as its value.
            return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            // getEdges, resolved on BodyFeature like getBodies and getFaces, returns the reply
            // cast to Edge[].
            return (Edge[])this.ref.invoke(this, getEdgesMethod, (Object[]) null, -2567349927996709289L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // getEntities casts to NXObject[], the broadest array type among the collection
            // getters here. The array object must itself be an NXObject[] or an array of a subtype
            // for the cast to pass.
            return (NXObject[])this.ref.invoke(this, getEntitiesMethod, (Object[]) null, -2661039039053759874L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to Expression[].
            return (Expression[])this.ref.invoke(this, getExpressionsMethod, (Object[]) null, -5388586883764460566L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            // getFaces casts its reply to Face[]; it is the third of the BodyFeature lookups.
            return (Face[])this.ref.invoke(this, getFacesMethod, (Object[]) null, -4754054272196239523L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // The six message getters from here to getFeatureWarningMessages all take no arguments
            // and return String[]. Each is bound to a different Method and hash, and that pairing
            // is the only thing that tells them apart in the call.
            return (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[]) null, 6324250115529042831L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Clue messages come back as a String[], just like clue-hint messages above. The two
            // Method field names differ only by "Hint", so edits here need care to keep each
            // method with its own field.
            return (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[]) null, 7310422146932531958L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // getFeatureColor casts the reply to NXColor and does no other conversion.
            return (NXColor)this.ref.invoke(this, getFeatureColorMethod, (Object[]) null, 9060429316222592654L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // Error messages have the same no-argument String[] shape as the other message
            // getters, with their own Method and hash.
            return (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[]) null, 8241126302513823066L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Hint messages use getFeatureHintMessagesMethod, which is a different Method from the
            // clue-hint one used earlier despite the similar name.
            return (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[]) null, 6115645457852737952L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Informational messages arrive as String[], passed through without any change to
            // length or content.
            return (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[]) null, 4194168036051727019L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // getFeatureName returns a single String, unlike the String[] message getters around
            // it.
            return (String)this.ref.invoke(this, getFeatureNameMethod, (Object[]) null, 638689720137294421L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // Warning messages are the last of the no-argument String[] message getters.
            return (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[]) null, -7821570924456421566L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute sends only the title and unboxes the Integer reply; a reply of
            // Integer 42 for title "Count" returns 42.
            return (Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Unlike getIntegerAttribute above, this form also sends an index, boxed as the second
            // element: ("Count", 3) travels as {"Count", Integer 3}.
            return (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NXObject.NextUserAttributeData. The stub itself keeps no state between calls.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // getParents returns Feature[] like getChildren and getAllChildren, bound to its own
            // Method and hash.
            return (Feature[])this.ref.invoke(this, getParentsMethod, (Object[]) null, -5322429437293630683L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and casts the reply to String. setPdmReferenceAttribute further down
            // takes the same leading title argument.
            return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // getRealAttribute unboxes a Double reply to double: Double 2.5 returns 2.5.
            return (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The indexed real getter sends the title and a boxed index and unboxes the Double
            // that comes back, so ("Len", 1) is sent as {"Len", Integer 1}.
            return (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // getReferenceAttribute returns the reply cast to String, with the title as the only
            // argument.
            return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // getSections sends no arguments and casts the reply to Section[].
            return (Section[])this.ref.invoke(this, getSectionsMethod, (Object[]) null, 393455166167579210L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The single-argument string getter sends only the title and returns the String reply
            // unchanged.
            return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The indexed string getter boxes index as the second element; like
            // getStringAttribute, it casts the reply to String.
            return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go out as {format, title}, format first, matching getTimeAttributeMethod's
            // parameter order (DateAndTimeFormat, String). The reply is cast to String.
            return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // getTimeUserAttribute returns the value cast to String, while
            // getComputationalTimeUserAttribute casts its reply to NXObject.ComputationalTime.
            return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // The three arguments {title, type, Integer index} select the single-result
            // getUserAttribute overload, and the reply is cast to one
            // NXObject.AttributeInformation, not an array.
            return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyArray, boolean useSortOrder, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags become Boolean constants in argument order, onlyArray then useSortOrder,
            // followed by type: ("Mass", true, false, t) sends {"Mass", Boolean.TRUE,
            // Boolean.FALSE, t}. This overload is declared to return AttributeInformation[], so
            // the reply is cast to an array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {title, onlyArray ? Boolean.TRUE : Boolean.FALSE, useSortOrder ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Uses the same layout as the single-result getUserAttribute, {title, type, Integer
            // index}, but is bound to getUserAttributeAsString's Method and casts the reply to
            // String.
            return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads sends only the iterator and
            // unboxes the Integer reply to int.
            return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean useSortOrder) throws RemoteException, NXException
    {
        try
        {
            // Adds useSortOrder as a Boolean constant after the iterator; passing false sends
            // {iterator, Boolean.FALSE}.
            return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, useSortOrder ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType alone, using its own Method even though the stub method
            // shares its name with the iterator overloads.
            return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyArray, boolean useSortOrder) throws RemoteException, NXException
    {
        try
        {
            // The three-argument count sends type followed by the two flags as Boolean constants,
            // in the order onlyArray, useSortOrder. For example, (t, false, true) sends {t,
            // Boolean.FALSE, Boolean.TRUE}.
            return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, onlyArray ? Boolean.TRUE : Boolean.FALSE, useSortOrder ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends {title, type} and unboxes the Boolean reply into the returned lock state.
            return (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // getUserAttributeSize sends the same {title, type} pair as getUserAttributeLock, but
            // unboxes an Integer instead of a Boolean.
            return (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast to NXObject[].
            return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null, -8620249214859384988L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload; its reply has the same
            // AttributeInformation[] type as the three overloads that follow.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[]) null, -981187761819288271L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator variant of getUserAttributes sends the iterator as its only element.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean useSortOrder) throws RemoteException, NXException
    {
        try
        {
            // One boolean, sent as a Boolean constant, selects the single-flag overload.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {useSortOrder ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean useSortOrder, boolean fromTheTop) throws RemoteException, NXException
    {
        try
        {
            // The two booleans go out in declaration order, useSortOrder then fromTheTop; (true,
            // false) sends {Boolean.TRUE, Boolean.FALSE}. Swapping them in the array would still
            // compile but would put each flag in the other's position.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {useSortOrder ? Boolean.TRUE : Boolean.FALSE, fromTheTop ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // getUserAttributesAsStrings sends no arguments and casts the reply to String[].
            return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null, -7115158637285569402L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and a boxed index, and unboxes the Boolean reply: ("Mass", t, 0)
            // sends {"Mass", t, Integer 0}.
            return (Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute handles its Boolean result the same way as the
            // form above.
            return (Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // hideBody sends nothing and returns nothing, while showBody further down takes a
            // boolean argument, so the two send different argument lists.
            this.ref.invoke(this, hideBodyMethod, (Object[]) null, -6468655223517207669L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // hideParents takes no arguments, while showParents further down takes a boolean show
            // flag.
            this.ref.invoke(this, hideParentsMethod, (Object[]) null, -7028516254118769004L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // highlight and unhighlight near the end are both argument-less void calls, each with
            // its own Method and hash.
            this.ref.invoke(this, highlightMethod, (Object[]) null, 3462623127796827793L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            // isContainedFeature sends no arguments and unboxes a Boolean reply.
            return (Boolean)this.ref.invoke(this, isContainedFeatureMethod, (Object[]) null, -5189107951569027687L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // isInternal sends no arguments, and its Boolean reply is unboxed to boolean.
            return (Boolean)this.ref.invoke(this, isInternalMethod, (Object[]) null, -8517751106176865168L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // isOccurrence was resolved on INXObject rather than Feature; its Boolean reply is
            // unboxed.
            return (Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[]) null, 7174430122899237999L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // journalIdentifier, resolved on INXObject, returns the reply cast to String.
            return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[]) null, 5294358150478065942L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            // location sends no arguments and casts the reply to Point3d.
            return (Point3d)this.ref.invoke(this, locationMethod, (Object[]) null, -3193054066999061188L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void logDiagnostic(int severity, String diagnosticString, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        try
        {
            // severity is boxed with new Integer and leads the array, followed by the message and
            // the DiagnosticType. This matches the (int, String, DiagnosticType) order
            // logDiagnosticMethod was resolved with, so logDiagnostic(2, "msg", d) sends {Integer
            // 2, "msg", d}.
            this.ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(severity), diagnosticString, diagnosticType}, -4635665890934590311L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // makeCurrentFeature sends no arguments and ignores the Object that invoke returns.
            this.ref.invoke(this, makeCurrentFeatureMethod, (Object[]) null, -322978726720660356L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal below are separate Methods with separate
            // hashes, both argument-less and void.
            this.ref.invoke(this, makeSketchExternalMethod, (Object[]) null, 3310281321232083306L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // Sends only makeSketchInternalMethod and its own hash, with a null argument list.
            this.ref.invoke(this, makeSketchInternalMethod, (Object[]) null, 1230907252869863843L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public String name() throws RemoteException, NXException
    {
        try
        {
            // name, resolved on INXObject, returns the reply cast to String. setName, further
            // down, takes a single String.
            return (String)this.ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // owningComponent casts the reply to the Component type from the assemblies package.
            return (Component)this.ref.invoke(this, owningComponentMethod, (Object[]) null, -8411810703674314189L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // owningPart casts the reply to BasePart.
            return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[]) null, 6305021041428404355L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void print() throws RemoteException, NXException
    {
        try
        {
            // print takes no arguments and returns nothing; this stub prints nothing itself.
            this.ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void printTestData(String msg) throws RemoteException, NXException
    {
        try
        {
            // The single-argument printTestData sends only msg and was resolved on TaggedObject.
            this.ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void printTestData(String msg, int startingOffset) throws RemoteException, NXException
    {
        try
        {
            // The two-argument printTestData boxes startingOffset as an Integer after msg, so
            // ("x", 4) sends {"x", Integer 4}.
            this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] {msg, new Integer(startingOffset)}, -5630587142067968584L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // prototype, resolved on INXObject, casts the reply to INXObject.
            return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[]) null, -5500540302911962728L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void removeForEdit(boolean editOnly) throws RemoteException, NXException
    {
        try
        {
            // editOnly becomes Boolean.TRUE or Boolean.FALSE as the only element.
            this.ref.invoke(this, removeForEditMethod, new Object[] {editOnly ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // removeParameters sends no arguments and ignores any result.
            this.ref.invoke(this, removeParametersMethod, (Object[]) null, 5842665462846309133L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload sends a one-element array. The seven other
            // setAttribute overloads below differ in their extra elements and in the Method they
            // pass.
            this.ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double, so setAttribute("Len", 2.5) sends {"Len", Double
            // 2.5}. The overload that runs is fixed by the Method field, not by the runtime type
            // of the boxed value.
            this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, double value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends the double value plus trailing flags as {title, Double value, flags}.
            this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), flags}, -7822736269093828330L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as Integer. Java chooses this stub method for an int
            // argument, so setAttribute("N", 3) reaches the int overload rather than the double
            // one.
            this.ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, int value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends the int value with flags as {title, Integer value, flags}.
            this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), flags}, -6566013943770881039L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // The String value goes into the array unboxed beside the title, {title, value}, using
            // the overload resolved with two String parameters.
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, String value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends the String value and flags as three elements, bound to the overload with
            // parameters (String, String, Update.Option).
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, flags}, -3859895567804705538L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setAttribute(String title, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends only title and flags; this overload carries no value.
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, flags}, 3007936671432134109L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends four elements: the title, the boxed index, the value as a Boolean constant,
            // and flags. setBooleanUserAttribute("F", 1, false, o) sends {"F", Integer 1,
            // Boolean.FALSE, o}.
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, flags}, 2560779988910478510L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setGroupActive(boolean turnOn) throws RemoteException, NXException
    {
        try
        {
            // turnOn is sent as a Boolean constant, the only argument.
            this.ref.invoke(this, setGroupActiveMethod, new Object[] {turnOn ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // setName sends the new name as the only element; its Method was resolved on
            // INXObject.
            this.ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // title and value, both Strings, are sent in that order.
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // setReferenceAttribute without flags sends {title, value}.
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setReferenceAttribute(String title, String value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Appends flags as the third element and passes the Method of the overload that takes
            // an option.
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, flags}, 7004917975439242646L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setTimeAttribute(String title, String dateTime) throws RemoteException, NXException
    {
        try
        {
            // dateTime is sent as a String; the stub neither parses it nor checks its format.
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] {title, dateTime}, 2506984239971248287L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setTimeAttribute(String title, String dateTime, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Adds flags after dateTime and uses the option-taking Method.
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, dateTime, flags}, -5867337185406243716L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // The String value form sends {title, Integer index, value, flags}. The
            // ComputationalTime form below has the same layout but passes a different Method.
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, flags}, 531900030982820942L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Uses the same slots as the String form above, with an NXObject.ComputationalTime in
            // third place. Java's overload choice at the call site decides which Method is used,
            // so a caller passing a literal null value needs a cast there to pick one.
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), value, flags}, 8224262048982465636L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttribute(String title, int index, double value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double: ("Len", 0, 1.5, o) sends {"Len", Integer
            // 0, Double 1.5, o}.
            this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), flags}, 8297847791761585275L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttribute(String title, int index, int value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // index and value are both ints and are both boxed as Integer, index first. Swapping
            // them would still compile, so their order here has to follow
            // setUserAttributeWithIntMethod's parameters.
            this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), flags}, -3631203324429235244L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttribute(String title, int index, String value, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // The String value variant boxes index and passes value as is.
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, flags}, -1788840024977697407L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttribute(String title, int index, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Has no value slot and sends {title, Integer index, flags}.
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), flags}, -4783245117637082225L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option flags) throws RemoteException, NXException
    {
        try
        {
            // Sends the whole AttributeInformation with flags; it is the only setUserAttribute
            // overload without a title and an index.
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attrInfo, flags}, -4111693515691032759L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // locked becomes a Boolean constant after title and type.
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void showBody(boolean turnOn) throws RemoteException, NXException
    {
        try
        {
            // showBody sends turnOn as a Boolean constant.
            this.ref.invoke(this, showBodyMethod, new Object[] {turnOn ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // showDimensions sends no arguments and ignores any result.
            this.ref.invoke(this, showDimensionsMethod, (Object[]) null, -631767495843494962L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void showParents(boolean show) throws RemoteException, NXException
    {
        try
        {
            // show is sent as the only Boolean element.
            this.ref.invoke(this, showParentsMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // suppress sends nothing. suppressed below reads a Boolean back, and unsuppress at the
            // end is a separate void call.
            this.ref.invoke(this, suppressMethod, (Object[]) null, -6422355651484702084L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // suppressed unboxes its Boolean reply.
            return (Boolean)this.ref.invoke(this, suppressedMethod, (Object[]) null, 9051325013257914739L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag casts the reply to Tag, while tagValue below returns an int through Integer
            // unboxing.
            return (Tag)this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue unboxes an Integer reply; Integer 17 returns 17.
            return (Integer)this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            // timestamp unboxes an Integer reply to int.
            return (Integer)this.ref.invoke(this, timestampMethod, (Object[]) null, 818002862519713450L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // unhighlight sends no arguments and ignores the result.
            this.ref.invoke(this, unhighlightMethod, (Object[]) null, 769871558327626753L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // unsuppress is the last forwarding method; like suppress, it takes no arguments and
            // returns nothing.
            this.ref.invoke(this, unsuppressMethod, (Object[]) null, 671657531653143895L);
        }
        catch( RuntimeException  e)
        {
            throw e;
        }
        
        catch( RemoteException  e)
        {
            throw e;
        }
        
        catch( NXException  e)
        {
            throw e;
        }
        
        catch( Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }

}
