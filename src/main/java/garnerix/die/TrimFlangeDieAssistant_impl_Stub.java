/*
 * Acts as the client-side RMI proxy for one remote object: each interface method packs its
 * arguments into an Object array, hands them to the inherited RemoteRef with a reflected Method
 * and a fixed long hash, and casts or unboxes whatever comes back. A static initializer resolves
 * every Method once, when the class is initialized. Each lookup runs against the interface that
 * declares the method (Feature, NXObject, INXObject, BodyFeature or TaggedObject) and goes through
 * Class fields that are filled lazily and shared by all instances. Instances carry no state of
 * their own beyond the reference given to the constructor, so stubs for different remote objects
 * share one Method table. Every forwarding method applies the same error rule: runtime exceptions,
 * RemoteException and NXException reach the caller as thrown, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Lists every interface the remote object presents, plus Remote, so a client can hold this proxy
 * as a TrimFlangeDieAssistant, Feature, BodyFeature, NXObject or TaggedObject and each call still
 * ends in ref.invoke. The class is final and declares no instance fields; all per-call data is the
 * argument array built inside each method. Every forwarded method is resolved on one of the
 * inherited interfaces, and none is looked up on TrimFlangeDieAssistant itself.
 */
public final class TrimFlangeDieAssistant_impl_Stub extends RemoteStub implements TrimFlangeDieAssistant, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, and stubs are passed between virtual machines as serialized
     * objects. This fixed value keeps both sides agreeing on the class version; changing it on one
     * side only makes deserializing the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and is afterwards only read, as
     * the second argument to ref.invoke. Because the fields are static, the same reflected objects
     * serve every stub instance. Adding a remote method therefore needs a new field here, its
     * lookup in the static block and a forwarding method that pairs the field with the server's
     * hash.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * This field pairs with deleteAllAttributesByTypeMethod, and deleteAttributeByTypeAndTitle has
     * the same kind of pair. Each pair resolves one method name, and only the parameter lists
     * given to getMethod tell the two apart: the plain field holds the shorter signature and the
     * WithOption field the one ending in Update.Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has one overload keyed by an AttributeIterator and one keyed by an
     * AttributeType. A Method object fixes a single signature, so each overload needs its own
     * field, and the suffix records which one it is.
     */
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
    /**
     * Holds the four-argument getUserAttribute overload (String, two booleans, AttributeType),
     * which returns an array. The three-argument form in getUserAttributeMethod returns a single
     * AttributeInformation instead.
     */
    private static Method getUserAttributeFilteredMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields map, in declaration order, to the overloads taking an
     * iterator, an iterator plus one boolean, an AttributeType, and an AttributeType plus two
     * booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Covers the four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean
     * and two booleans. The suffixes ByIterator, WithFlag and WithFlags name the last three.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute is resolved twice: once with (String, AttributeType, int) and once with a
     * lone AttributeIterator. The ByIterator suffix marks the second.
     */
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
    /**
     * printTestData has a one-argument String form and a form with a trailing int. Both are
     * resolved on TaggedObject rather than NXObject.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute is looked up eight times with different parameter lists. The bare field holds
     * the String-only form, and each suffix records the value type (Real for double, Integer for
     * int, String) and whether an Update.Option comes last.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    /**
     * setReferenceAttribute and setTimeAttribute each come as a (String, String) form and a
     * WithOption form that adds Update.Option as the third parameter.
     */
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * setTimeUserAttribute has two overloads that differ only in their third parameter: a String
     * in the plain field, and NXObject.ComputationalTime in this one.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields cover a double, int or String value with a title and an
     * int, a form with title and int but no value, and a form taking an AttributeInformation. All
     * five end with Update.Option.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue are both resolved on TaggedObject. The forwarding methods cast the first
     * result to Tag and unbox the second to int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    
    /**
     * These Class caches are used only inside the static initializer. Each is filled by loadClass
     * the first time its ternary finds it null and is reused by every later lookup, so each named
     * type is resolved through Class.forName at most once.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject$AttributeType and Update$Option are named in binary form with
     * a dollar sign, because Class.forName expects that form; the dotted source name would not be
     * found.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also fetched by name through loadClass and cached here. Primitive
     * parameter types instead use the constants Boolean.TYPE, Integer.TYPE and Double.TYPE
     * directly, with no cache field.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * dateAndTimeFormatClass, diagnosticTypeClass, computationalTimeClass and
     * attributeInformationClass each serve a single lookup. They are used, respectively, by
     * getTimeAttribute, logDiagnostic, the ComputationalTime form of setTimeUserAttribute and the
     * AttributeInformation form of setUserAttribute.
     */
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Runs once at class initialization, before any constructor or forwarding method can read
        // the fields. The order of the lookups has no effect, because each ternary fills the cache
        // it needs when that cache is still null.
        try {
            // Methods declared on Feature are looked up on Feature itself, even though this class
            // implements them. An empty Class array selects the no-argument signature, and
            // getMethod throws NoSuchMethodException if Feature has no public method with exactly
            // that name and list.
            TrimFlangeDieAssistant_impl_Stub.algorithmVersionMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.breakWaveLinkMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.changeBooleanTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.containerFeatureMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // The attribute methods are resolved against NXObject. A name or signature that
            // NXObject lacks therefore fails here, during class initialization, rather than later
            // when the call is made.
            TrimFlangeDieAssistant_impl_Stub.createAttributeIteratorMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter types are listed in declaration order, and getMethod matches the list
            // exactly. AttributeType alone finds the one-argument overload and would not match the
            // form that also takes Update.Option.
            TrimFlangeDieAssistant_impl_Stub.deleteAllAttributesByTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TrimFlangeDieAssistant_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.deleteClueAlertsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.deleteHintAlertsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.deleteInformationalAlertsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Boolean.TYPE, the class object for primitive boolean, is used where the interface
            // declares a boolean parameter. Boolean.class would describe the wrapper type instead,
            // and the lookup would throw.
            TrimFlangeDieAssistant_impl_Stub.deleteUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.deleteUserAttributesByIteratorMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.deleteUserAttributesByTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.deleteWarningAlertsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.featureTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // findObject is resolved on INXObject. isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName use the same interface.
            TrimFlangeDieAssistant_impl_Stub.findObjectMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getAllChildrenMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getAttributeTitlesByTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            TrimFlangeDieAssistant_impl_Stub.getBodiesMethod = ((TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass != null) ? TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass : (TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class<?>[])new Class[0]);
            // Integer.TYPE stands for a primitive int parameter. In this lookup it follows the
            // String title, matching the (String, int) signature.
            TrimFlangeDieAssistant_impl_Stub.getBooleanUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getChildrenMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getComputationalTimeUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getEdgesMethod = ((TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass != null) ? TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass : (TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getEntitiesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getExpressionsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFacesMethod = ((TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass != null) ? TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass : (TrimFlangeDieAssistant_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureClueHintMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureClueMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureColorMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureErrorMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureHintMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureInformationalMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureNameMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getFeatureWarningMessagesMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getIntegerAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getIntegerUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getNextUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TrimFlangeDieAssistant_impl_Stub.getParentsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getPdmReferenceAttributeValueMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getRealAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getRealUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getReferenceAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getSectionsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getStringAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getStringUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat comes first and the String second in this lookup. The forwarding
            // method builds its argument array in the same order.
            TrimFlangeDieAssistant_impl_Stub.getTimeAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.dateAndTimeFormatClass != null) ? TrimFlangeDieAssistant_impl_Stub.dateAndTimeFormatClass : (TrimFlangeDieAssistant_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.getTimeUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This
            // separates the overload from the (String, AttributeType, int) form resolved just
            // before it, even though both share the name getUserAttribute.
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeFilteredMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeAsStringMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByIteratorMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByTypeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeLockMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeSizeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributeSourceObjectsMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getUserAttributesMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.getUserAttributesByIteratorMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributesWithFlagMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributesWithFlagsMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.getUserAttributesAsStringsMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.hasUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.hasUserAttributeByIteratorMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass : (TrimFlangeDieAssistant_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            TrimFlangeDieAssistant_impl_Stub.hideBodyMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.hideParentsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.highlightMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.isContainedFeatureMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.isInternalMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.isOccurrenceMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.journalIdentifierMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.locationMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // The only lookup using Feature$DiagnosticType. Its parameter list (int, String,
            // DiagnosticType) starts with a primitive, given as Integer.TYPE.
            TrimFlangeDieAssistant_impl_Stub.logDiagnosticMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.diagnosticTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.diagnosticTypeClass : (TrimFlangeDieAssistant_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            TrimFlangeDieAssistant_impl_Stub.makeCurrentFeatureMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.makeSketchExternalMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.makeSketchInternalMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.nameMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.owningComponentMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.owningPartMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.printMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData and its int variant are the first of the four methods resolved on
            // TaggedObject; tag and tagValue are the other two.
            TrimFlangeDieAssistant_impl_Stub.printTestDataMethod = ((TrimFlangeDieAssistant_impl_Stub.taggedObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.taggedObjectClass : (TrimFlangeDieAssistant_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.printTestDataWithLevelMethod = ((TrimFlangeDieAssistant_impl_Stub.taggedObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.taggedObjectClass : (TrimFlangeDieAssistant_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.prototypeMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.removeForEditMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.removeParametersMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.setAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Double.TYPE selects the overload whose second parameter is a primitive double.
            // Together with Integer.TYPE in the int form, it is what keeps the numeric
            // setAttribute overloads apart.
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithRealMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithRealAndOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithIntegerMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithIntegerAndOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots here. The first ternary
            // stores it if needed, and the second then reads the stored value.
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithStringMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithStringAndOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setAttributeWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setBooleanUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setGroupActiveMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.setNameMethod = ((TrimFlangeDieAssistant_impl_Stub.inxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.inxObjectClass : (TrimFlangeDieAssistant_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.setPdmReferenceAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.setReferenceAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.setReferenceAttributeWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setTimeAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")) });
            TrimFlangeDieAssistant_impl_Stub.setTimeAttributeWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setTimeUserAttributeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // computationalTimeClass is filled only here. The lookup binds setTimeUserAttribute to
            // (String, int, ComputationalTime, Update.Option).
            TrimFlangeDieAssistant_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.computationalTimeClass != null) ? TrimFlangeDieAssistant_impl_Stub.computationalTimeClass : (TrimFlangeDieAssistant_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithRealMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithIntegerMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithStringMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithOptionMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The AttributeInformation overload of setUserAttribute takes only two parameters, the
            // information object and the option, unlike the title-and-index forms resolved before
            // it.
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithInformationMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.attributeInformationClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeInformationClass : (TrimFlangeDieAssistant_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (TrimFlangeDieAssistant_impl_Stub.updateOptionClass != null) ? TrimFlangeDieAssistant_impl_Stub.updateOptionClass : (TrimFlangeDieAssistant_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            TrimFlangeDieAssistant_impl_Stub.setUserAttributeLockMethod = ((TrimFlangeDieAssistant_impl_Stub.nxObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.nxObjectClass : (TrimFlangeDieAssistant_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (TrimFlangeDieAssistant_impl_Stub.stringClass != null) ? TrimFlangeDieAssistant_impl_Stub.stringClass : (TrimFlangeDieAssistant_impl_Stub.stringClass = loadClass("java.lang.String")), (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass != null) ? TrimFlangeDieAssistant_impl_Stub.attributeTypeClass : (TrimFlangeDieAssistant_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.showBodyMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.showDimensionsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.showParentsMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            TrimFlangeDieAssistant_impl_Stub.suppressMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.suppressedMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.tagMethod = ((TrimFlangeDieAssistant_impl_Stub.taggedObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.taggedObjectClass : (TrimFlangeDieAssistant_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.tagValueMethod = ((TrimFlangeDieAssistant_impl_Stub.taggedObjectClass != null) ? TrimFlangeDieAssistant_impl_Stub.taggedObjectClass : (TrimFlangeDieAssistant_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.timestampMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.unhighlightMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            TrimFlangeDieAssistant_impl_Stub.unsuppressMethod = ((TrimFlangeDieAssistant_impl_Stub.featureClass != null) ? TrimFlangeDieAssistant_impl_Stub.featureClass : (TrimFlangeDieAssistant_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // getMethod reports a missing signature with the checked NoSuchMethodException, which
            // a static initializer may not throw. It is turned into NoSuchMethodError; as an Error
            // this leaves the class in a failed state, and later attempts to use the class throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef that identifies the server object. RemoteStub stores it in the
     * protected field ref, which every forwarding method reads; nothing else needs setting up per
     * instance, because the Method table is static.
     */
    public TrimFlangeDieAssistant_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * algorithmVersion takes no arguments, so null is passed as the argument array. The int result
     * travels boxed and is unboxed by the cast on return.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the call over the remote reference and returns once the server's
            // result has been read back. The long is the hash RemoteRef uses to identify the
            // operation on the server, and it must stay paired with algorithmVersionMethod.
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply would make this unboxing throw NullPointerException. That exception
            // falls into the RuntimeException clause below and reaches the caller unchanged.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply for breakWaveLink is a Boolean that the cast unboxes. Unlike the methods that
     * return references, a null reply cannot reach the caller here; it surfaces as
     * NullPointerException through the RuntimeException clause.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * changeBooleanType returns nothing, so invoke's result is dropped. A normal return only means
     * the remote call completed without an exception; any failure arrives through the same four
     * catch clauses.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName resolves names through the class loader that defined
            // this stub. The named interfaces and nested types must therefore be visible to that
            // loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error lets loadClass sit inside the static
            // block's ternaries without a throws clause. The new error carries the message of the
            // ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A reference cast lets null through, so a caller may
     * get null back, while a reply of any other type raises ClassCastException on the client side.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the AttributeIterator the server hands back. That is the type accepted by the
     * iterator overloads of getUserAttributes, getUserAttributeCount, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single AttributeType goes into a one-element array. Whatever the caller passes, null
     * included, is sent as given, because the stub checks no argument before calling invoke.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its remote name with the one-argument form but uses a distinct Method field and hash,
     * so the server runs the overload that also receives an Update.Option. The array holds the
     * type and then the option, in the order getMethod listed them.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order must follow the parameter list used for this Method in the static block,
     * type first and title second. Nothing in the stub compares the array against the Method's
     * parameter types.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the Update.Option as the third element and uses the field looked up with three
     * parameter types. Calling the two-argument form never reaches this overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of four alert-clearing Feature calls: clue, hint, informational and warning. Each
     * sends no arguments, returns nothing, and differs from the others only in its Method field
     * and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Clears hint alerts through deleteHintAlertsMethod. That field and the long passed beside it
     * identify the same operation, so a change to one needs the matching change to the other.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Informational alerts are cleared the same way. There is no return value to convert, so only
     * the exception handling follows the call.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * invoke takes an Object array, so the boolean is boxed by choosing the shared Boolean.TRUE or
     * Boolean.FALSE constant rather than allocating a new object. The order is type, title, flag
     * and option, as in the lookup.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements are sent, matching the four Class entries given to getMethod for
            // deleteUserAttributeMethod.
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the iterator object itself as an argument. How it reaches the server depends on how
     * AttributeIterator is marshalled, which this method does not decide.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes. It shares the remote name with the
     * iterator form, but deleteUserAttributesByTypeMethod was bound to (AttributeType,
     * Update.Option), and that field selects this overload.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Clears warning alerts. Like its three siblings it was looked up on Feature with an empty
     * parameter list and returns no value.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's String unchanged apart from the cast; a null reply reaches the caller
     * as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String name as the only argument and casts the result to INXObject. A reply of
     * another type fails with ClassCastException here, on the client, before the caller sees it.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An array cast checks the runtime component type. The reply must be a Feature array, or an
     * array of a Feature subtype, not an Object array that happens to hold features.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeType and returns an AttributeInformation array. The reply array's element
     * type must be AttributeInformation or narrower for the cast to succeed.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of the three BodyFeature methods: bodies, edges and faces. Its Body array comes
     * straight from the server reply through a single cast.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
            return (Body[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * new Integer(n) boxes the index so it fits the Object array. The title goes first and the
     * index second, and the Boolean reply is unboxed with the same null rule as the other boolean
     * methods.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The Integer built here is a fresh object on each call. Only its value matters once
            // it is marshalled.
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A separate remote operation from getAllChildren, with its own field and hash. Both return
     * Feature arrays, so only the Method passed to invoke decides which operation the server runs.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and boxed index and returns the reply cast to NXObject.ComputationalTime.
     * The same nested type is the value parameter of one setTimeUserAttribute overload.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The second BodyFeature lookup. The stub only casts the reply, so an empty Edge array and
     * null are both passed on to the caller as received.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared to return NXObject[], so the reply array's component type must be NXObject or a
     * subtype of it for the cast to pass.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Expression array from the server. Like every array-returning method here, it
     * does no per-element checking.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last BodyFeature method. It mirrors getBodies and getEdges in shape and differs only in
     * its field, hash and the Face element type.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFacesMethod, null, -4754054272196239523L);
            return (Face[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Six Feature methods return message arrays: clue-hint, clue, error, hint, informational and
     * warning. Each is a separate remote operation returning String[], and the cast needs a real
     * String array in the reply.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Separate from the clue-hint reader despite the similar name. It uses
     * getFeatureClueMessagesMethod and its own hash.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXColor. A null reply passes through as null, since NXColor is a
     * reference type.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns error messages as a String array. Any error raised while producing them on the
     * server still arrives as NXException, RemoteException or UnexpectedException rather than
     * inside the array.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The hint-message reader. It is a separate operation from the clue-hint reader and uses a
     * different field and hash.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads informational messages. It pairs by name with deleteInformationalAlerts, but the stub
     * makes no link between the two calls.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature's own name query, resolved on Feature. INXObject.name is a separate remote
     * operation, and the stub does not relate the two.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last of the six message readers. It is looked up, like the others, on Feature with no
     * parameters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Only the String title is sent. The int reply is unboxed, so the server cannot signal absence
     * with null without that turning into NullPointerException on the client.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title-and-index form for integer user attributes. The index is boxed with new Integer(n)
     * and sent second, matching (String, int) in the lookup.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Hands the iterator to the server and returns the reply as NXObject.NextUserAttributeData.
     * Any change to the iterator's client-side state depends on how AttributeIterator is
     * marshalled, which this stub does not control.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the parent features as a Feature array. It is the counterpart of getChildren in
     * shape, with its own field and hash.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and returns one String. Its setter, setPdmReferenceAttribute, takes two
     * Strings.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double unboxes a Double. A reply boxed as another Number type, such as Integer,
     * fails with ClassCastException instead of widening.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like getRealAttribute but with an int index boxed after the title. The same Double-only
     * unboxing rule applies to the reply.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a reference attribute by title as a String. The two setReferenceAttribute overloads
     * write values of the same kind.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Section array resolved on Feature. A null reply reaches the caller as null.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String-typed attribute reader. It sends only the title and casts the reply to String.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and the boxed index. Of the title-and-index user-attribute readers, this one
     * returns a String without unboxing.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first and the title second, both in the lookup and in this array. This is
     * the only method in the stub taking an NXObject.DateAndTimeFormat.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the time user attribute as a String. The setTimeUserAttribute overload taking a
     * String value sends the same kind of value.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The overload with two booleans returns an array, so
     * the two differ in result shape as well as in arguments.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two booleans are boxed to the shared Boolean constants in positions two and three, with
     * the AttributeType last. The other getUserAttribute overload places the type in the middle.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both flags go through the same conditional boxing, so each reaches the server as
            // Boolean.TRUE or Boolean.FALSE.
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeFilteredMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses the same (String, AttributeType, int) parameter list as the single-result
     * getUserAttribute but asks for the value as a String, through its own field and hash.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator. The Integer reply is unboxed, so a count
     * always reaches the caller as a plain int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds one boolean after the iterator. getUserAttributeCountByIteratorWithFlagMethod was bound
     * to (AttributeIterator, boolean), and that binding keeps it apart from the one-argument
     * count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone. Of the four count overloads, this one sends a single
     * non-iterator argument.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType comes first, followed by two boxed booleans. The parameter list is the
     * reverse arrangement of the filtered getUserAttribute, which puts its booleans before the
     * type.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the lock state as an unboxed boolean. The title and AttributeType sent here are the
     * first two arguments of setUserAttributeLock.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and AttributeType and unboxes an int size. No index argument is sent, unlike
     * the value readers.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and returns an NXObject array. The stub does not filter or copy it.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The argument-free getUserAttributes. null is passed as the argument array, as for every
     * method without parameters.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Selects attributes through an iterator. It shares a name with three other overloads and is
     * kept apart only by getUserAttributesByIteratorMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boolean is boxed to a Boolean constant and sent as the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans are sent, in the order the caller passed them. Swapping them would send
     * different values to the same remote parameters.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns every user attribute as a String array in one call. The stub applies no formatting
     * of its own.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Checks existence by title, type and index. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException rather than reading as false.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. The server sees only the iterator, with no title or
     * index.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments, while showBody takes a boolean. The lookups reflect that difference,
     * with an empty list for this method and Boolean.TYPE for showBody.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * hideParents sends nothing, whereas showParents sends a boxed boolean. Each has its own field
     * and hash.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * highlight and unhighlight are two separate remote operations. Calling one does not involve
     * the other's Method.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns whether the feature is contained, as an unboxed boolean. The related
     * containerFeature returns the IContainerFeature object instead.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean query on Feature with no arguments. It follows the same unboxing and exception
     * rules as the other boolean readers.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature. It takes no arguments and returns an unboxed
     * boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An INXObject query returning a String. A null reply passes through.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d. This is the only method here returning that type.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed first, then the String and the Feature.DiagnosticType follow, matching the
     * order (int, String, DiagnosticType) used in the lookup. This is the only method taking a
     * DiagnosticType.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Failures arrive only through the catch clauses.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate remote operations with no arguments.
     * They differ only in field and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The internal counterpart of makeSketchExternal. It has the same shape and a different field
     * and hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject.name returns the object's name as a String. It is a separate operation from
     * Feature.getFeatureName.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply passes through as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart. A reply of another type raises ClassCastException before the
     * method returns.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject. It takes no arguments, and the server's result is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String and is resolved on TaggedObject. The two-argument overload adds an
     * int.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int follows the String, boxed with new Integer(n). The field used carries the WithLevel
     * suffix that marks this overload.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject, like findObject, and is resolved on INXObject. A null reply reaches
     * the caller as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single boolean flag, boxed to a shared Boolean constant. No value is returned.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. It uses removeParametersMethod, which was looked up
     * on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String-only setAttribute. Of the eight overloads, it is the one bound to a single String
     * parameter.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * new Double(n) boxes the value. The field names Double.TYPE, so the server runs the double
     * overload rather than the int one, even though both share the name setAttribute.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithRealMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same as the double form, with an Update.Option appended as the third element.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int value is boxed as Integer. Passing a value typed as double would select the Real
     * overload instead, by Java's compile-time overload resolution.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int value is followed by an Update.Option. The array order is title, value, option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both arguments are Strings, title first and value second. The lookup lists the String class
     * twice in that order.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String-valued form with an Update.Option as the third element.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a title and an Update.Option with no value argument. It is separate from the
     * String-only form through setAttributeWithOptionMethod.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The order is title, boxed index, boxed flag and option. The int and the boolean are boxed by
     * different means: new Integer for the index, a Boolean constant for the flag.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean and returns nothing. It is resolved on Feature.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new name as the only argument. It is resolved on INXObject, the same interface as
     * name().
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two Strings in caller order. The value written here is read back by
     * getPdmReferenceAttributeValue with a single String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String setReferenceAttribute. The three-argument overload adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Appends the Update.Option after the two Strings, matching
     * setReferenceAttributeWithOptionMethod.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value travels as a String. The stub does no parsing or formatting, unlike
     * getTimeAttribute, whose caller also passes a DateAndTimeFormat.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Update.Option variant of setTimeAttribute. It sends title, value and option in that
     * order.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title, the boxed index, the String time value and the option. It shares its remote
     * name with the ComputationalTime overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same order as the String form, but the third element is an NXObject.ComputationalTime.
     * setTimeUserAttributeWithComputationalTimeMethod selects this overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both numbers are boxed separately: the index as Integer and the value as Double. The order
     * is title, index, value, option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithRealMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Here the index and the value are both Integers. Swapping n and n2 would send two values of
     * the same type to each other's positions with no error from the stub.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String-valued setUserAttribute. The order is title, boxed index, value and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, index and option with no value. It is the shortest of the title-based
     * setUserAttribute forms.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option. getUserAttribute and getUserAttributes
     * return the same type.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title, the type and a boxed boolean lock flag. It is the writer paired with
     * getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean. hideBody, its opposite, sends none.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. It is resolved on Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one boxed boolean, while hideParents takes no arguments.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * suppress, unsuppress and the suppressed query are three separate operations on Feature.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reports suppression state as an unboxed boolean. A null reply fails as NullPointerException
     * through the RuntimeException clause.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the tag as a primitive int, unboxed from the reply. It is separate from tag(), which
     * returns the Tag object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an int from the reply. It is resolved on Feature with no arguments.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Removes highlighting through its own field and hash. It takes no arguments and returns
     * nothing.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Clears suppression with no arguments. Its outcome can be read back through suppressed().
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TrimFlangeDieAssistant_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
