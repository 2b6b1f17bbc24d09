/*
 * Client-side proxy that turns each call on the Rib, BodyFeature, Feature, NXObject and
 * TaggedObject interfaces into a remote invocation through the RemoteRef that RemoteStub keeps in
 * its ref field. At class initialization a static block resolves one java.lang.reflect.Method per
 * remote operation. It caches the Class objects of the declaring interfaces and parameter types in
 * static fields, so each class name is loaded once. Every public method boxes its primitive
 * arguments into an Object array and passes it to ref.invoke with its cached Method and a fixed
 * long operation number, then casts or unboxes the returned Object. Runtime exceptions,
 * RemoteException and NXException pass straight through, while any other checked exception is
 * wrapped in UnexpectedException; apart from the inherited reference there is no instance state,
 * so the only setup a stub needs is construction with a RemoteRef.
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * RMI client stub for a Rib feature; every call is forwarded to the remote object through the stub's remote reference.
 */
public final class Rib_impl_Stub extends RemoteStub implements Rib, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version. A stub crosses between virtual machines by Java
     * serialization, and both sides must agree on this number for the stream to be read back;
     * changing it makes stubs written with the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, each assigned once in the static initializer
     * below and afterwards only read by the matching public method. The initializer either fills
     * all of them or fails class initialization, so no public method can run with a missing
     * handle.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Resolved with only the attribute type, while the next field adds an Update.Option. getMethod
     * picks an overload purely by parameter types, so each field must stay paired with the public
     * overload whose argument list it matches.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Differs from the next field only by the trailing Update.Option in its lookup. Mixing the two
     * up would invoke the other overload remotely without any compile-time error.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    /**
     * Resolved with four parameters: attribute type, String, boolean and Update.Option. The
     * boolean slot is looked up with the primitive boolean.class, so the public method boxes its
     * flag into a Boolean before sending it.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * This field and the next both resolve an overload named deleteUserAttributes. This one takes
     * an AttributeIterator and the next an attribute type, each followed by an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    /**
     * Like the other typed user-attribute getters resolved further down, looked up with a String
     * title followed by an int index.
     */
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
     * Holds the getUserAttribute overload taking String, attribute type and int, which returns a
     * single AttributeInformation. The next field takes String, boolean, boolean and attribute
     * type, and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * This field and the next three hold four overloads of getUserAttributeCount. They are told
     * apart by whether the first parameter is an AttributeIterator or an attribute type, and by
     * how many boolean flags follow (none, one or two).
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads across this field and the next three: no arguments
     * here, an AttributeIterator next, then one boolean, then two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute comes in two overloads: String, attribute type and int here, and a lone
     * AttributeIterator on the next line.
     */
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
    /**
     * printTestData is resolved on TaggedObject in two overloads: a String title here, and a
     * String plus an int on the next line.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * The eight setAttribute handles from here on differ only in parameter lists. A title stands
     * alone or with an Update.Option, and a title with a double, int or String value comes with or
     * without a trailing Update.Option.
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
    /**
     * setReferenceAttribute comes as String, String here and as String, String, Update.Option on
     * the next line.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute has the same pairing: two Strings here, and two Strings plus an
     * Update.Option next.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: a String value here
     * and the nested ComputationalTime type on the next line. Both take an int index and an
     * Update.Option.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute handles from here differ in the value slot. They take a double, an
     * int, a String or no value at all after title and index; the last takes an
     * AttributeInformation in place of title and index.
     */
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
     * Class cache fields, null until the static initializer first needs each one. Every lookup
     * tests the field and calls classFor only while it is still null, so a name shared by many
     * lookups, such as garnerix.NXObject, is resolved once.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type of NXObject, loaded by its binary name with a dollar
     * sign.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through classFor and cached here instead of being
     * written as a class literal; both ways yield the same Class object.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds BodyFeature, the interface on which getBodies, getEdges and getFaces are looked up.
     */
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, used for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    /**
     * Holds the nested AttributeInformation type. Only the setUserAttribute overload that takes an
     * AttributeInformation argument needs it.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any stub instance can make a call, and
     * fills every Method field and the Class caches. The Class fields start out null, so the first
     * lookup that needs each type calls classFor and later lookups reuse the stored result.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classFor as
        // NoClassDefFoundError, escapes the block unchanged and also fails class initialization.
        try
        {
                // The first reference to featureClass loads garnerix.features.Feature and stores
                // it for the many Feature lookups below. The no-argument getMethod call matches
                // only a public method with an empty parameter list.
                algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("algorithmVersion");
                breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("breakWaveLink");
                changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("changeBooleanType");
                // Resolved on Feature; the public containerFeature method casts the reply of this
                // call to IContainerFeature.
                containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("containerFeature");
                // Attribute operations are looked up on garnerix.NXObject, not on Feature. getMethod
                // also finds inherited public interface methods, but the declaring interface is
                // what the server side dispatches against.
                createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("createAttributeIterator");
                // First use of attributeTypeClass, so this line both loads
                // garnerix.NXObject$AttributeType and caches it for the many attribute lookups
                // that follow.
                deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                // Nested types are named with '$' because Class.forName needs the binary name.
                // "garnerix.NXObject.AttributeType" would not be found.
                deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                // By this point attributeTypeClass and nxObjectClass are already set and
                // stringClass is loaded here for the first time, so this line makes a single
                // classFor call even though it names three types.
                deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                // Same name as the previous line with an Update.Option appended. getMethod matches
                // the whole parameter list, so the two fields end up holding different overloads.
                deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
                deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
                deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
                // boolean.class is a primitive class literal that needs no loading, which is why
                // only the object-typed parameters go through the cache expressions.
                deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                // First use of attributeIteratorClass, which loads garnerix.AttributeIterator.
                deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
                featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("featureType");
                // First use of inxObjectClass. findObject, isOccurrence, journalIdentifier, name,
                // owningComponent, owningPart, print, prototype and setName are all looked up on
                // garnerix.INXObject rather than on Feature or NXObject.
                findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getAllChildren");
                getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                // First use of bodyFeatureClass; getBodies, getEdges and getFaces are the only
                // lookups made on garnerix.features.BodyFeature.
                getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classFor("garnerix.features.BodyFeature"))).getMethod("getBodies");
                // The index parameter is given as int.class. Because invoke accepts only an Object
                // array, the public method wraps the index in an Integer before sending it.
                getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getChildren");
                getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classFor("garnerix.features.BodyFeature"))).getMethod("getEdges");
                getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getEntities");
                getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getExpressions");
                getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classFor("garnerix.features.BodyFeature"))).getMethod("getFaces");
                getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
                getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
                getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureColor");
                getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
                getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
                getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
                getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureName");
                getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
                getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")) });
                getParentsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getParents");
                getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("getSections");
                getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                // First use of dateAndTimeFormatClass. The parameter order is format first and
                // String title second, and the public method must send its arguments in the same
                // order.
                getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classFor("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), int.class });
                // The parameter order here is String, boolean, boolean, attribute type. The
                // single-result getUserAttribute two lines up instead puts the type second and an
                // int last.
                getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), int.class });
                getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")) });
                getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")), boolean.class });
                getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                // The two booleans after the type set this overload apart from the single-argument
                // count-by-type lookup on the line before.
                getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
                getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")) });
                getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
                getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes");
                getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")) });
                getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
                getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
                getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
                hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), int.class });
                hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classFor("garnerix.AttributeIterator")) });
                hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("hideBody");
                hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("hideParents");
                highlightMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("highlight");
                isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("isContainedFeature");
                isInternalMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("isInternal");
                isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("isOccurrence");
                journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("journalIdentifier");
                locationMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("location");
                // First use of diagnosticTypeClass, which loads a nested type of Feature rather
                // than of NXObject; the int comes first in this signature.
                logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classFor("garnerix.features.Feature$DiagnosticType")) });
                makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
                makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeSketchExternal");
                makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("makeSketchInternal");
                nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("name");
                owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningComponent");
                owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("owningPart");
                printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("print");
                // First use of taggedObjectClass, which loads garnerix.TaggedObject.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("prototype");
                // removeForEdit is resolved with a single primitive boolean parameter.
                removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
                removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("removeParameters");
                setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), double.class });
                setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class });
                setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                // Both String slots use the same cache expression. stringClass has been set since
                // the deleteAttributeByTypeAndTitle lookup, so neither slot calls classFor.
                setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
                setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classFor("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")) });
                setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                // First use of computationalTimeClass, the nested ComputationalTime type that
                // separates this overload from the String-valued one on the line before.
                setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classFor("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                // First use of attributeInformationClass. This is the only setUserAttribute
                // overload without a String title.
                setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classFor("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classFor("garnerix.Update$Option")) });
                setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classFor("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classFor("garnerix.NXObject$AttributeType")), boolean.class });
                showBodyMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
                showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showDimensions");
                showParentsMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
                suppressMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("suppress");
                suppressedMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("suppressed");
                // tag and tagValue are resolved on TaggedObject, reusing the taggedObjectClass
                // cached by the printTestData lookups.
                tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag");
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue");
                timestampMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("timestamp");
                unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("unhighlight");
                // Last assignment in the block; once execution passes it, every Method field is
                // non-null.
                unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classFor("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown from a static initializer fails class initialization. The
            // first use of this class propagates that error and every later use gets
            // NoClassDefFoundError, so no stub instance can exist with a half-filled table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here carries every call made by this class. Nothing here checks it for
     * null, so a null reference would show up only as a NullPointerException at the first
     * ref.invoke.
     */
    public Rib_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below dereferences.
        super(ref);
    }

    /**
     * Sends no arguments, passing a null array instead of an empty one, and expects an Integer
     * reply, which it unboxes to int. A null reply would throw NullPointerException at intValue
     * and leave through the RuntimeException clause.
     */
    public int algorithmVersion() throws garnerix.NXException, RemoteException
    {
        try
        {
            // The long argument is the operation number RemoteRef.invoke requires to identify this
            // method to the remote side, and it belongs with this Method. invoke declares throws
            // Exception, which is why the clauses below sort every outcome into the declared
            // exception types.
            Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The cast and the unboxing sit inside the try. A ClassCastException from a reply of
            // another type is therefore also rethrown unchanged by the first catch.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are, so the final catch of
            // Exception cannot wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Remote failures raised by the transport keep their own RemoteException subtype for
            // the caller.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by the method, so it passes through. Java accepts this
            // clause after the two above only because NXException extends neither RuntimeException
            // nor RemoteException.
            throw e;
        }
        catch(Exception e)
        {
            // Anything left is a checked exception the interface does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave through the declared
            // throws clause with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as algorithmVersion, but the reply must be a Boolean, which is unboxed with
     * booleanValue.
     */
    public boolean breakWaveLink() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the reply of ref.invoke is stored but never read. The method returns only
     * after the remote call has completed or thrown.
     */
    public void changeBooleanType() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader that defined this class, and
     * converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * catch for it. Within this class it is called only from the static block.
     */
    static Class classFor(String className)
    {
        try
        {
            // Class.forName with one argument also initializes the loaded type, so the static
            // initializers of the looked-up types run here if they have not run already.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The new error carries only the message text of the ClassNotFoundException, not the
            // exception itself as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, while a reply of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator built on the remote side. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each
     * have an overload that takes such an iterator back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type as the only element of the argument array and expects no result.
     */
    public void deleteAllAttributesByType(AttributeType attributeType) throws garnerix.NXException, RemoteException
    {
        try
        {
            // A null attributeType is not rejected here; it is placed in the array as it is and
            // sent to the remote side.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds an Update.Option and goes through
     * deleteAllAttributesByTypeWithOptionMethod, so the remote side sees the two-parameter
     * signature.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, notifyOption }, 366774061716668302L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and then title, the same order as the parameter list used to look up
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds a three-element argument array of type, title and notifyOption, matching the
     * three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, notifyOption }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call with no result. The hint, informational and warning alert calls below
     * have exactly this shape and differ only in their Method and operation number.
     */
    public void deleteClueAlerts() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identical in shape to deleteClueAlerts but routed through deleteHintAlertsMethod.
     */
    public void deleteHintAlerts() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument void call, bound to deleteInformationalAlertsMethod.
     */
    public void deleteInformationalAlerts() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean force becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object. For force=true the array sent is type, title, Boolean.TRUE, notifyOption.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean force, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, force?Boolean.TRUE:Boolean.FALSE, notifyOption }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator such as one from createAttributeIterator. The iterator is sent as the
     * first argument and the option as the second.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, notifyOption }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its Java name with the iterator overload above. Java's overload resolution picks this
     * one for an AttributeType argument, and it invokes deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, notifyOption }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the four alert-deleting calls; it takes no arguments and returns nothing.
     */
    public void deleteWarningAlerts() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, and a null reply comes back as null.
     */
    public String featureType() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends uniqueString as the only argument and casts the reply to INXObject; the handle was
     * resolved on INXObject.
     */
    public INXObject findObject(String uniqueString) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { uniqueString }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * An Object[] holding Feature elements would still fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only the attribute type and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of three BodyFeature calls, with getEdges and getFaces, that each cast the reply to a
     * typed array.
     */
    public Body[] getBodies() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            return (Body[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer because invoke takes only Objects. For
     * getBooleanUserAttribute("t", 3) the array sent is "t" followed by Integer 3, and the Boolean
     * reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[] like getAllChildren, but goes through its own Method and
     * operation number.
     */
    public Feature[] getChildren() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and casts the reply to ComputationalTime, the nested
     * type that one setTimeUserAttribute overload also accepts.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A BodyFeature call with no arguments; the reply is cast to Edge[].
     */
    public Edge[] getEdges() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the reply is cast to NXObject[], and an empty array or null is returned
     * as received.
     */
    public NXObject[] getEntities() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third BodyFeature call; the reply is cast to Face[].
     */
    public Face[] getFaces() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            return (Face[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of six message getters (clue-hint, clue, error, hint, informational, warning) that
     * take no arguments and cast the reply to String[].
     */
    public String[] getFeatureClueHintMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String[] getter of the same shape, bound to getFeatureClueMessagesMethod.
     */
    public String[] getFeatureClueMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXColor.
     */
    public NXColor getFeatureColor() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String[] getter bound to getFeatureErrorMessagesMethod.
     */
    public String[] getFeatureErrorMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String[] getter bound to getFeatureHintMessagesMethod.
     */
    public String[] getFeatureHintMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String[] getter bound to getFeatureInformationalMessagesMethod.
     */
    public String[] getFeatureInformationalMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single String reply rather than an array.
     */
    public String getFeatureName() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the six String[] message getters, bound to getFeatureWarningMessagesMethod.
     */
    public String[] getFeatureWarningMessages() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only a title, unlike getIntegerUserAttribute below, which also sends an array index.
     * The Integer reply is unboxed.
     */
    public int getIntegerAttribute(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, so an index of 0 travels as Integer 0; the Integer
     * reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator such as one returned by createAttributeIterator and casts the reply to
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the reply is cast to Feature[], the same array type used by getChildren
     * and getAllChildren.
     */
    public Feature[] getParents() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, which is unboxed. An Integer reply would fail the cast with
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single title and returns the String reply; its setter counterparts are the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the reply is cast to Section[].
     */
    public Section[] getSections() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (Section[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single title and returns the String reply.
     */
    public String getStringAttribute(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex and returns a String reply.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends format before title, the order of the parameters used in the getTimeAttribute lookup;
     * swapping them would not compile, because the types differ.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, and the reply is cast to String instead of
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds a three-element array of title, type and the boxed index, and casts the reply to a
     * single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags become Boolean constants. For caseSensitive=false and matchWholeString=true
     * the array is pattern, Boolean.FALSE, Boolean.TRUE, type, and the reply is cast to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(String pattern, boolean caseSensitive, boolean matchWholeString, AttributeType type) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { pattern, caseSensitive?Boolean.TRUE:Boolean.FALSE, matchWholeString?Boolean.TRUE:Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute, but bound to
     * getUserAttributeAsStringMethod, with the reply cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator currentIterator) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { currentIterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a reset flag, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator currentIterator, boolean reset) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { currentIterator, reset?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type; Java picks this overload over the iterator one from the static
     * argument type.
     */
    public int getUserAttributeCount(AttributeType type) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags go after the type, reset first and userAttributesOnly second, in the order of
     * the lookup.
     */
    public int getUserAttributeCount(AttributeType type, boolean reset, boolean userAttributesOnly) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, reset?Boolean.TRUE:Boolean.FALSE, userAttributesOnly?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock sends the same pair
     * plus a flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload; the reply is cast to an AttributeInformation
     * array.
     */
    public AttributeInformation[] getUserAttributes() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one iterator and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator currentIterator) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { currentIterator }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends resetIterator as a Boolean constant and casts the reply to an AttributeInformation
     * array.
     */
    public AttributeInformation[] getUserAttributes(boolean resetIterator) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { resetIterator?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends resetIterator and then includeDateAttributes, both as Boolean constants.
     */
    public AttributeInformation[] getUserAttributes(boolean resetIterator, boolean includeDateAttributes) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { resetIterator?Boolean.TRUE:Boolean.FALSE, includeDateAttributes?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds title, type and the boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one iterator and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator currentIterator) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { currentIterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call; its counterpart showBody takes a boolean.
     */
    public void hideBody() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call; its counterpart showParents takes a boolean.
     */
    public void hideParents() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, paired with unhighlight near the end of the class.
     */
    public void highlight() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the Boolean reply is unboxed.
     */
    public boolean isInternal() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d.
     */
    public Point3d location() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int type is boxed and sent first, then description and diagnosticType. For a type of 7
     * the array begins with Integer 7.
     */
    public void logDiagnostic(int type, String description, DiagnosticType diagnosticType) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(type), description, diagnosticType }, -4635665890934590311L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call bound to makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, one of a pair with makeSketchInternal.
     */
    public void makeSketchExternal() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, one of a pair with makeSketchExternal.
     */
    public void makeSketchInternal() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the String reply is returned, and setName sends a new value.
     */
    public String name() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent() throws garnerix.NXException, RemoteException
    {
        try
        {
            // The component type is fully qualified because garnerix.assemblies is not imported.
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // The reply must be a garnerix.assemblies.Component or null.
            return (garnerix.assemblies.Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call resolved on INXObject.
     */
    public void print() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the attribute title; the overload below adds an int.
     */
    public void printTestData(String attributeTitle) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] { attributeTitle }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed bodyIndex, matching the two-parameter TaggedObject lookup.
     */
    public void printTestData(String attributeTitle, int bodyIndex) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { attributeTitle, new Integer(bodyIndex) }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant, so message=false travels as Boolean.FALSE.
     */
    public void removeForEdit(boolean message) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, removeForEditMethod, new Object[] { message?Boolean.TRUE:Boolean.FALSE }, 87921798366283887L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call bound to removeParametersMethod.
     */
    public void removeParameters() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute, sending only the title.
     */
    public void setAttribute(String title) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with new Double, so setAttribute("t", 2.5) sends "t" and Double 2.5. A call with
     * an int literal such as 5 binds to the int overload instead, since an exact int match beats
     * widening to double.
     */
    public void setAttribute(String title, double value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), notifyOption }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes value with new Integer and goes through setAttributeWithIntMethod.
     */
    public void setAttribute(String title, int value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, int value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), notifyOption }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and are placed in the array as they are.
     */
    public void setAttribute(String title, String value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, String value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, notifyOption }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and an Update.Option with no value, through setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, notifyOption }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the boxed arrayIndex, the flag as a Boolean constant and the option, in
     * that order.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, notifyOption }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant; there is no matching getter among the methods of
     * this class.
     */
    public void setGroupActive(boolean isOn) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setGroupActiveMethod, new Object[] { isOn?Boolean.TRUE:Boolean.FALSE }, 2374205309086552243L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and sends the new name as the only argument.
     */
    public void setName(String name) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value; getPdmReferenceAttributeValue reads the same title back.
     */
    public void setPdmReferenceAttribute(String title, String value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value without an option; the next overload adds one.
     */
    public void setReferenceAttribute(String title, String value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-element form with an Update.Option last.
     */
    public void setReferenceAttribute(String title, String value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, notifyOption }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings, with no option.
     */
    public void setTimeAttribute(String title, String value) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-element form with an Update.Option last.
     */
    public void setTimeAttribute(String title, String value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, notifyOption }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time value as a String, in the third position after the title and the boxed index.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, notifyOption }, 531900030982820942L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ComputationalTime in the third position; Java picks this overload when the value's
     * static type is ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(arrayIndex), value, notifyOption }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed arrayIndex, value boxed as Double, and the option. For index 1 and value
     * 0.5 the array is title, Integer 1, Double 0.5, option.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), notifyOption }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, arrayIndex first and value second, before the option.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), notifyOption }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, the boxed arrayIndex, the String value as it is, and the option.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, notifyOption }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), notifyOption }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and an option, the only setUserAttribute form without a
     * separate title and index.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option notifyOption) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, notifyOption }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag as a Boolean constant, matching the getUserAttributeLock
     * arguments plus the flag.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a Boolean constant; hideBody takes no argument.
     */
    public void showBody(boolean showBody) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, showBodyMethod, new Object[] { showBody?Boolean.TRUE:Boolean.FALSE }, -7536656711019586118L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call bound to showDimensionsMethod.
     */
    public void showDimensions() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends makeVisible as a Boolean constant; hideParents takes no argument.
     */
    public void showParents(boolean makeVisible) throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, showParentsMethod, new Object[] { makeVisible?Boolean.TRUE:Boolean.FALSE }, -4839586788976771698L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call; suppressed reads the state back and unsuppress is its counterpart.
     */
    public void suppress() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, and a null reply would raise NullPointerException.
     */
    public boolean suppressed() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature; the Integer reply is unboxed to int.
     */
    public int timestamp() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, the counterpart of highlight.
     */
    public void unhighlight() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, the counterpart of suppress.
     */
    public void unsuppress() throws garnerix.NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
