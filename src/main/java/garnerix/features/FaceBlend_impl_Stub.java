/*
 * Client-side RMI stub that exposes a remote object through the FaceBlend, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces by forwarding each interface call to an inherited
 * RemoteRef. A static initializer resolves every operation once to a java.lang.reflect.Method,
 * looking it up on the interface that declares it and caching the needed Class objects in static
 * fields on first use. Each public method then passes that Method, its arguments boxed into an
 * Object array, and a fixed operation hash to ref.invoke, and casts or unboxes the reply to the
 * declared return type. The only per-instance state is the reference given to the constructor; the
 * Method handles are static and shared by all instances. Exceptions the interfaces declare pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException so the
 * throws clauses hold.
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
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * garnerix.features.FaceBlend proxy.
 * This class is not meant for direct use; instead, see 
 * @see  garnerix.features.FaceBlend
 */
public final class FaceBlend_impl_Stub extends RemoteStub implements FaceBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between virtual machines in serialized form, so
     * this fixed UID is what a receiving side compares; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method handle per remote operation, assigned in the static block before any
     * instance can be built and shared by every stub instance; each stub method hands its own
     * handle to ref.invoke together with a matching hash, so the field used in a method must be
     * the one resolved for that exact signature.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    /**
     * The attribute operations from here onward are looked up on NXObject rather than Feature; the
     * stub implements both interfaces, and the declaring interface only matters to getMethod,
     * which must be asked on a type that actually declares the method.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType is overloaded: this handle is the one-argument (AttributeType)
     * form and the WithOption handle is the (AttributeType, Update.Option) form, so the field
     * name, not the Java method name, tells the overloads apart.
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
     * Both deleteUserAttributes handles share one method name and differ only in the first
     * parameter type, an AttributeIterator for this one and an AttributeType for the next.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    /**
     * findObject is declared on INXObject, so this handle is resolved on that interface, as are
     * the name, owning-part and print handles below.
     */
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * getBodies, getEdges and getFaces come from BodyFeature and are the only handles looked up on
     * that interface.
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
     * getUserAttribute has two overloads with different return types: this handle is the (String,
     * AttributeType, int) form returning one AttributeInformation, the WithFlags handle the
     * (String, boolean, boolean, AttributeType) form returning an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four handles resolve getUserAttributeCount, keyed by parameter list: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes is resolved four times: with no arguments, with an AttributeIterator, with
     * one boolean and with two booleans.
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
    /**
     * Looked up on IIsolateToolBodyOperation, an interface that does not appear in this class's
     * implements list but is named by the static block for this one handle.
     */
    private static Method isolateToolBodiesMethod;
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
    /**
     * printTestData is overloaded on TaggedObject; the WithIndex handle is the (String, int) form,
     * whose int parameter the stub method calls flags.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight handles all resolve the name setAttribute; the prefix tells the value parameter: none
     * for (String), Real for double, Integer for int, String for String, and WithOption adds a
     * trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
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
    /**
     * Second setTimeUserAttribute overload; it takes a ComputationalTime where the plain handle
     * takes a String time value, the other three parameters being the same.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five handles resolve setUserAttribute: double, int and String values after (String, int), a
     * form with no value, and an (AttributeInformation, Update.Option) form; the field prefixes
     * name only the value type.
     */
    private static Method setRealUserAttributeMethod;
    private static Method setIntegerUserAttributeMethod;
    private static Method setStringUserAttributeMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue, like both printTestData forms, are resolved on TaggedObject.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Class objects for the declaring interfaces and parameter types; they have no initializer, so
     * they are null until the static block's conditional expressions load each one on first need
     * and store it for reuse, and being static they are shared class-wide.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type loaded under the binary name garnerix.NXObject$AttributeType;
     * Class.forName needs the dollar form for a member type, a dotted name would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the trailing parameter of most mutating attribute lookups, so this cached
     * Class is reused across many getMethod calls.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through classForName rather than written as a class
     * literal; the resulting Class object is the same either way.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Loaded by the first INXObject lookup (findObject) and reused for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Needed only for getTimeAttribute, whose first parameter is this nested format type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used for a single lookup, isolateToolBodies.
     */
    static Class isolateToolBodyOperationClass;
    /**
     * Feature$DiagnosticType is the last parameter of logDiagnostic and is used nowhere else.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only for the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and so before any constructor call. If a lookup
     * fails, the Error thrown here aborts initialization; the JVM rethrows an Error from a static
     * initializer unwrapped, and any later attempt to use the class gets NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught; a missing class becomes
        // NoClassDefFoundError inside classForName and so leaves this block without passing
        // through the catch.
        try
        {
            // On this first evaluation featureClass is null, so
            // classForName("garnerix.features.Feature") runs and the assignment stores its result;
            // the following Feature lookups find the field non-null and reuse it, so the interface
            // is loaded once. getMethod with no type list matches the public no-argument
            // algorithmVersion.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Same cached Feature class, now non-null, so this and the other no-argument Feature
            // lookups do not call classForName again.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup, so nxObjectClass is loaded here; createAttributeIterator
            // takes no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches on the name plus the exact ordered parameter types, so this
            // single-element array selects the (AttributeType) overload; the nested AttributeType
            // class is loaded and cached at this point.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same name with Update$Option appended picks the two-argument overload; listing the
            // two types in the other order would match nothing and raise NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // First use of stringClass; title is the second parameter here, after the attribute
            // type.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The three-type array (AttributeType, String, Update$Option) selects the overload
            // that takes an update option.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
            // parameter; the wrapper class Boolean would not match and getMethod would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Boolean.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // AttributeIterator is a top-level class, so its name has no dollar sign; this is also
            // where attributeIteratorClass is first loaded.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Differs from the previous lookup only in its first parameter type, which is how
            // getMethod separates the two deleteUserAttributes overloads.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // INXObject is loaded here on first use; findObject takes a single String.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            // Despite returning AttributeInformation[], the lookup needs only the parameter list;
            // return types play no part in getMethod matching.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // BodyFeature is loaded here; getEdges and getFaces reuse the cached class.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE matches primitive int, so the index parameter must be declared int, not
            // Integer, in the interface.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            // Same (String, int) parameter shape as the other typed user-attribute getters; only
            // the name distinguishes them.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            // The plain getIntegerAttribute takes only a title, unlike getIntegerUserAttribute,
            // which also takes an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            // getNextUserAttribute takes the iterator type produced by createAttributeIterator.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            // Single String parameter, the attribute title.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            // The format type comes before the title in this signature, the reverse of most
            // attribute lookups, and the array must follow that order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
            			(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            // Resolves the (String, AttributeType, int) overload of getUserAttribute.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			Integer.TYPE});
            // Resolves the four-parameter overload of the same name: String, two primitive
            // booleans, then AttributeType last.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Boolean.TYPE, 
            			Boolean.TYPE, 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same parameter list as the first getUserAttribute overload, under a different method
            // name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			Integer.TYPE});
            // Single-iterator form of getUserAttributeCount.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // Iterator plus a primitive boolean; without the Boolean.TYPE entry getMethod would
            // return the one-argument overload instead.
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), 
            			Boolean.TYPE});
            // AttributeType-only form of getUserAttributeCount.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			Boolean.TYPE, 
            			Boolean.TYPE});
            // (String, AttributeType) lookup; getUserAttributeSize has the same parameter list.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // No-argument lookup on NXObject.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            // First of the overloads taking arguments; the no-argument getUserAttributes lookup
            // precedes it.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // Single primitive boolean selects this overload.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            			Boolean.TYPE});
            // Two primitive booleans select this overload.
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            			Boolean.TYPE, 
            			Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute overload with a title, an AttributeType and an int.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			Integer.TYPE});
            // hasUserAttribute overload taking only an AttributeIterator.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            			(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            // No-argument INXObject lookup, reusing the cached INXObject class.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            // The only lookup made on IIsolateToolBodyOperation; it loads that interface by name
            // here.
            isolateToolBodiesMethod = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = classForName("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // Parameter order is int, String, then the nested Feature$DiagnosticType; the
            // diagnostic type class is loaded here and nowhere else.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
            			Integer.TYPE, 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            // name, owningComponent, owningPart, print and prototype are all no-argument INXObject
            // lookups.
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // One-String form of printTestData on TaggedObject; loads the TaggedObject class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The (String, int) overload of printTestData.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
            			Boolean.TYPE});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // First of the eight setAttribute lookups: title only.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Double.TYPE matches primitive double, which is what separates this overload from the
            // int and String ones.
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Double.TYPE});
            // (String, double, Update$Option).
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Double.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // (String, int); Integer.TYPE distinguishes it from the double form.
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE});
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String listed twice: a title and a string value.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // (String, Update$Option), the option-taking counterpart of the title-only form.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Parameter order is String, int, boolean, Update$Option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			Boolean.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setGroupActive takes one primitive boolean.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
            			Boolean.TYPE});
            // setName is declared on INXObject, not NXObject.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Two String parameters, as for setReferenceAttribute and setTimeAttribute below.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // (String, String) form of setTimeAttribute.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Third parameter String selects the text-valued setTimeUserAttribute.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Third parameter ComputationalTime selects the other overload; computationalTimeClass
            // is loaded here.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The double-valued setUserAttribute: String, int, double, Update$Option.
            setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			Double.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same shape with int in the third position.
            setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			Integer.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same shape with String in the third position.
            setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Three parameters only: String, int, Update$Option.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			Integer.TYPE, 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // (AttributeInformation, Update$Option); attributeInformationClass is loaded here.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            			(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), 
            			(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String, AttributeType, then a primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
            			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
            			(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), 
            			Boolean.TYPE});
            // showBody and showParents each take one primitive boolean.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
            			Boolean.TYPE});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
            			Boolean.TYPE});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are no-argument TaggedObject lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup; when it completes, every static Method handle has been assigned.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so the failure is rethrown
            // as an Error; it ends class initialization and leaves the stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every remote call; RemoteStub's constructor stores it in
     * the inherited protected ref field that each method reads.
     */
    public FaceBlend_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * ref.invoke returns Object, so the reply is cast to Integer and unboxed; a reply of 7 yields
     * 7, and a null reply makes intValue throw NullPointerException, which the first catch passes
     * on unchanged.
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException
    {
        // The four catch clauses are the same in every stub method: unchecked exceptions and the
        // two declared exception types pass through, and any other checked exception is wrapped in
        // UnexpectedException, a RemoteException subclass, so the declared throws clause stays
        // accurate. The general Exception clause must stay last or it would swallow the declared
        // types.
        try
        {
            // The null argument array stands for a no-argument call; the long is the operation
            // hash sent with the Method to identify it to the server, and must stay paired with
            // this handle.
            return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boolean reply unboxed with booleanValue; null would throw NullPointerException rather than
     * return false.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void operation: whatever invoke returns is ignored, and success is signalled only by the
     * absence of an exception.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Loads a class by its binary name and converts ClassNotFoundException into
     * NoClassDefFoundError, so it can be called inside the static block's expressions without a
     * checked exception; for example classForName("garnerix.NXObject$AttributeType") returns the
     * nested type. The one-argument Class.forName uses the class loader of this class and
     * initializes the loaded class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; being an Error, this escapes
            // the static block, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature; a null reply casts without error and is returned as
     * null, while a reply of another type raises ClassCastException, which passes through
     * unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the AttributeIterator type that the iterator-taking methods here, such as
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes, accept as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The argument is wrapped in a one-element array in the same order as the resolved parameter
     * types; the stub adds no null check, so a null type is sent as-is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the two-argument handle and its own hash; pairing it with the one-argument handle's
     * hash would describe a different operation than the arguments match.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Type and title are sent in declaration order, matching the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three-element array in the order type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments and no result; the call succeeds unless an exception comes back.
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same no-argument void form as the other alert deletions.
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Another no-argument void operation, with its own handle and hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so force=true sends
     * Boolean.TRUE; the array order type, title, force, option must match the resolved signature.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean force, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, (force ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator is sent as an argument alongside the update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same method name as the iterator form; the handle chosen here is the (AttributeType,
     * Update.Option) one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String reply is returned directly; null stays null.
     */
    public String featureType() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The name is the only argument; the reply is cast to INXObject and may be null.
     */
    public INXObject findObject(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply must be a Feature[] at run time; an Object[] would fail the cast with
     * ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * AttributeInformation is the member type inherited from NXObject; the reply must be an array
     * of it.
     */
    public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Body[])ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int index is boxed with new Integer, so getBooleanUserAttribute("x", 2) sends {"x", 2},
     * and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Feature[], like getAllChildren and getParents but with its own handle
     * and hash.
     */
    public Feature[] getChildren() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The index is boxed as for the other typed user-attribute getters; the reply is cast to
     * ComputationalTime, the NXObject member type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Edge[])ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to NXObject[].
     */
    public NXObject[] getEntities() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Face[])ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply; the message getters that follow differ only in handle and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply from its own operation.
     */
    public String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Single String reply.
     */
    public String getFeatureName() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String array reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Only a title is sent; the Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and the boxed index; for example ("w", 0) sends {"w", 0} and returns the
     * unboxed int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The cast names NextUserAttributeData unqualified, which resolves to the NXObject member type
     * used in the return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Feature[].
     */
    public Feature[] getParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to Double and unboxed to double; null would throw NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and boxed index in, unboxed double out.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title in, String reply out.
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Array reply cast to Section[].
     */
    public Section[] getSections() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title in, String reply out.
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and boxed index in, String reply out.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The format goes first in the array, matching the resolved (DateAndTimeFormat, String) order;
     * swapping the elements would send the title in the format position.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and boxed index; the reply is returned as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int third argument is boxed; the reply is a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int systemDefault) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(systemDefault) }, -485210536500179476L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both booleans are boxed through the TRUE/FALSE constants and placed between the title and
     * the type, matching the four-parameter lookup; the reply is an array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean retrieveAll, boolean retriveRelocated, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, (retrieveAll ? Boolean.TRUE : Boolean.FALSE), (retriveRelocated ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same arguments as the first getUserAttribute overload; the reply is a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int systemDefault) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(systemDefault) }, 9054623126208426755L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean is boxed after the iterator; the count is unboxed from the reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveAll) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, (retrieveAll ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the type; returns the unboxed count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Type first, then the two booleans boxed in parameter order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean retrieveVarBounds, boolean retriveRelocated) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, (retrieveVarBounds ? Boolean.TRUE : Boolean.FALSE), (retriveRelocated ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply; null would throw NullPointerException.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same arguments as getUserAttributeLock; the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments; reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument form of getUserAttributes; the reply must be an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Iterator form; the reply must be an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single boolean is boxed via the TRUE/FALSE constants.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveVarBounds) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { (retrieveVarBounds ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two booleans boxed in parameter order, e.g. (true, false) sends {TRUE, FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveVarBounds, boolean retreiveRelocated) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { (retrieveVarBounds ? Boolean.TRUE : Boolean.FALSE), (retreiveRelocated ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments; String array reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title, type and boxed int in that order; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int systemDefault) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(systemDefault) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void hideBody() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void hideParents() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation; unhighlight is a separate operation with its own handle.
     */
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply.
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Dispatched through the handle resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Dispatched through the handle resolved on IIsolateToolBodyOperation; no arguments and no
     * result.
     */
    public void isolateToolBodies() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, isolateToolBodiesMethod, null, 2520031855065579570L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String reply returned as-is.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to Point3d.
     */
    public Point3d location() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The level is boxed with new Integer and sent first, then message and type, matching the
     * (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(int level, String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(level), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String reply from the INXObject handle.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation resolved on INXObject.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One-String form; uses the TaggedObject handle for printTestData(String).
     */
    public void printTestData(String fullPath) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { fullPath }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int is boxed and sent after the path, using the handle resolved for
     * printTestData(String, int).
     */
    public void printTestData(String fullPath, int flags) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { fullPath, new Integer(flags) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The flag is boxed through the TRUE/FALSE constants into a one-element array.
     */
    public void removeForEdit(boolean removeDatums) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new Object[] { (removeDatums ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void removeParameters() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title-only setAttribute; one of eight overloads, each bound to its own handle and hash.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double is boxed with new Double, so ("t", 2.5) sends {"t", 2.5} through the
     * double-valued handle.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRealAttributeMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxed double between title and option, matching (String, double, Update.Option).
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int is boxed with new Integer; Java overload resolution picks this form for an int
     * argument, and it must use the int handle, not the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIntegerAttributeMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxed int between title and option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both Strings are sent unchanged; a null value is not checked here.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setStringAttributeMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title, value, option in resolved order.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and option only, using the (String, Update.Option) handle.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * arrayType is boxed with new Integer and theValue via the Boolean constants, giving {title,
     * arrayType, theValue, option}.
     */
    public void setBooleanUserAttribute(String title, int arrayType, boolean theValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayType), (theValue ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Single boolean boxed via the Boolean constants.
     */
    public void setGroupActive(boolean active) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new Object[] { (active ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the handle resolved on INXObject.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings sent in title, value order.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings sent in title, value order.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the two-argument form plus the option, using its own handle.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The time is passed as a String, unparsed by the stub.
     */
    public void setTimeAttribute(String title, String attributeValue) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, attributeValue }, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title, time string, option.
     */
    public void setTimeAttribute(String title, String attributeValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, attributeValue, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxed arrayType second and the time text third, matching the String overload.
     */
    public void setTimeUserAttribute(String title, int arrayType, String timeValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayType), timeValue, option }, 531900030982820942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The ComputationalTime object takes the third position; this call must use the
     * ComputationalTime handle for the remote side to see the right overload.
     */
    public void setTimeUserAttribute(String title, int arrayType, ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayType), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * arrayType boxed as Integer and value as Double, e.g. ("t", 0, 1.5, opt) sends {"t", 0, 1.5,
     * opt}.
     */
    public void setUserAttribute(String title, int arrayType, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRealUserAttributeMethod, new Object[] { title, new Integer(arrayType), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both ints boxed with new Integer; order title, arrayType, value, option.
     */
    public void setUserAttribute(String title, int arrayType, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayType), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String value in the third position, boxed arrayType in the second.
     */
    public void setUserAttribute(String title, int arrayType, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setStringUserAttributeMethod, new Object[] { title, new Integer(arrayType), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No value argument: title, boxed arrayType, option.
     */
    public void setUserAttribute(String title, int arrayType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayType), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeInformation object and the option, using the handle resolved for that
     * pair.
     */
    public void setUserAttribute(AttributeInformation attrInformation, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attrInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The lock flag is boxed last, after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean parameter is sent as the single boxed argument.
     */
    public void showBody(boolean showParents) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new Object[] { (showParents ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void showDimensions() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Single boxed boolean; a different handle and hash from showBody, although the argument is
     * the same.
     */
    public void showParents(boolean showParents) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new Object[] { (showParents ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation; unsuppress is a separate operation.
     */
    public void suppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes the Boolean reply; null would throw NullPointerException.
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reply cast to Tag.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes the Integer reply from the TaggedObject handle.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes the Integer reply from the Feature handle.
     */
    public int timestamp() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument void operation.
     */
    public void unsuppress() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
