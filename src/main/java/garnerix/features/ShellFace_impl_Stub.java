/*
 * Acts as the caller's local proxy for a remote shell-face feature object: each interface method
 * forwards its call through the RemoteRef kept by RemoteStub, and no geometry or attribute logic
 * runs here. A static initializer resolves, once per class load, a java.lang.reflect.Method for
 * every forwarded operation from the Feature, NXObject, INXObject, BodyFeature and TaggedObject
 * interfaces, caching the interface Class objects in static fields as it goes. Each public method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with its cached
 * Method and a fixed hash, and casts the reply to the declared return type. The error policy is
 * the same in every method: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The static block
 * must finish before any instance exists, so one unresolved class or method stops the whole stub
 * from loading.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and extends RemoteStub, so an instance carries only the RemoteRef given to its
 * constructor. The interfaces listed are all met by forwarding, so a caller holding any of these
 * types can use the stub without knowing it talks to a remote object. Remote is among them, which
 * is what lets RMI pass such a reference as an argument or a return value.
 */
public final class ShellFace_impl_Stub extends RemoteStub implements ShellFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can travel by value inside RMI messages; the
     * serialVersionUID of 2 has to be the same on both ends, or deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields below are assigned only in the static block and read by the forwarding
     * methods, which hand them to ref.invoke. Being private and assigned in one place, they keep
     * their values for the life of the class even though they are not declared final.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads of one interface method get separate fields, here deleteAllAttributesByType
     * without and with an Update.Option. getMethod returns a distinct Method per parameter list
     * and each comes with its own hash, so the two must not be mixed up.
     */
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
    /**
     * Paired with getUserAttributeMethod above: same interface name, different parameter list and
     * a different return type, so each forwarding overload reads its own field.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ by first parameter, an AttributeIterator or an
     * AttributeType, and by how many trailing booleans follow; each goes with the overload of the
     * same signature.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans; the forwarding methods choose among them by Java overload resolution at the
     * caller's call site.
     */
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
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute fields start here; all take a String first, then nothing, a double,
     * an int or a String, some with an Update.Option appended.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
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
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads follow, told apart by the third parameter (double, int,
     * String or none) or by taking an AttributeInformation instead of the String and int.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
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
     * These Class fields cache the interface and parameter types that the static block looks up by
     * name. They start out null; the pattern there loads a type on first need and reuses it later,
     * so each name reaches classForName at most once per class load.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Update$Option is the trailing parameter of each "WithOption" lookup and of the user
     * attribute setters and deleters.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is fetched through classForName instead of a class literal, so it
     * follows the same cache-on-first-use pattern as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Only getBodies, getEdges and getFaces are looked up on BodyFeature; the others come from
     * Feature, NXObject, INXObject or TaggedObject, and none is looked up on ShellFace itself.
     */
    static Class bodyFeatureClass;
    /**
     * Needed by the getTimeAttribute lookup alone.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Needed by the logDiagnostic lookup alone.
     */
    static Class diagnosticTypeClass;
    /**
     * TaggedObject supplies both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Needed only by the ComputationalTime overload of setTimeUserAttribute;
     * getComputationalTimeUserAttribute returns that type but is looked up by String and int, so
     * its lookup never touches this field.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    
    static {
        // The block runs as the class initializer, before any constructor, so each lookup happens
        // once per class load in the order written. Each getMethod call must name the exact
        // declared parameter types, with primitives given as Integer.TYPE, Double.TYPE or
        // Boolean.TYPE, because a reflective lookup matches the declared signature and not types
        // an argument could be converted to.
        try {
            // The first statement loads Feature and stores it in featureClass, so later Feature
            // lookups reuse it. An empty Class array tells getMethod the method has no parameters.
            ShellFace_impl_Stub.algorithmVersionMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            ShellFace_impl_Stub.breakWaveLinkMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            ShellFace_impl_Stub.changeBooleanTypeMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            ShellFace_impl_Stub.containerFeatureMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // NXObject is first needed here; nxObjectClass is loaded on this line and read by
            // every later NXObject lookup.
            ShellFace_impl_Stub.createAttributeIteratorMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types such as AttributeType are named with the binary name, using $ as in
            // "garnerix.NXObject$AttributeType", because Class.forName needs it. A dotted inner name
            // would throw ClassNotFoundException and so NoClassDefFoundError.
            ShellFace_impl_Stub.deleteAllAttributesByTypeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // Differs from the previous lookup only by the trailing Update$Option parameter;
            // getMethod tells the two apart by parameter list, and each result must stay with the
            // forwarding method of the same signature.
            ShellFace_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.deleteClueAlertsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            ShellFace_impl_Stub.deleteHintAlertsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            ShellFace_impl_Stub.deleteInformationalAlertsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // deleteUserAttribute declares a primitive boolean third parameter, so Boolean.TYPE is
            // given; naming Boolean.class instead would find no method and end initialization with
            // NoSuchMethodError.
            ShellFace_impl_Stub.deleteUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // deleteUserAttributes is resolved twice, here with an AttributeIterator and on the
            // next line with an AttributeType, both followed by Update$Option.
            ShellFace_impl_Stub.deleteUserAttributesByIteratorMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.deleteUserAttributesByTypeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.deleteWarningAlertsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            ShellFace_impl_Stub.featureTypeMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // Resolved through INXObject, which loads and caches inxObjectClass the first time
            // this expression runs.
            ShellFace_impl_Stub.findObjectMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getAllChildrenMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            ShellFace_impl_Stub.getAttributeTitlesByTypeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // First BodyFeature lookup; bodyFeatureClass is loaded here and reused by the getEdges
            // and getFaces lookups below.
            ShellFace_impl_Stub.getBodiesMethod = ((ShellFace_impl_Stub.bodyFeatureClass != null) ? ShellFace_impl_Stub.bodyFeatureClass : (ShellFace_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // The user attribute getters are looked up with a String and a primitive int, given as
            // Integer.TYPE; the forwarding methods box that int before sending.
            ShellFace_impl_Stub.getBooleanUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            ShellFace_impl_Stub.getChildrenMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            ShellFace_impl_Stub.getComputationalTimeUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            ShellFace_impl_Stub.getEdgesMethod = ((ShellFace_impl_Stub.bodyFeatureClass != null) ? ShellFace_impl_Stub.bodyFeatureClass : (ShellFace_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            ShellFace_impl_Stub.getEntitiesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            ShellFace_impl_Stub.getExpressionsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFacesMethod = ((ShellFace_impl_Stub.bodyFeatureClass != null) ? ShellFace_impl_Stub.bodyFeatureClass : (ShellFace_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureClueHintMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureClueMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureColorMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureErrorMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureHintMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureInformationalMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureNameMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            ShellFace_impl_Stub.getFeatureWarningMessagesMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            ShellFace_impl_Stub.getIntegerAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getIntegerUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // getNextUserAttribute takes the iterator type, loading attributeIteratorClass if the
            // earlier deleteUserAttributes lookup has not already done so.
            ShellFace_impl_Stub.getNextUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            ShellFace_impl_Stub.getParentsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            ShellFace_impl_Stub.getPdmReferenceAttributeValueMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getRealAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getRealUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            ShellFace_impl_Stub.getReferenceAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getSectionsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            ShellFace_impl_Stub.getStringAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getStringUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute puts DateAndTimeFormat first and the String second, and its
            // forwarding method fills the argument array in the same order.
            ShellFace_impl_Stub.getTimeAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((ShellFace_impl_Stub.dateAndTimeFormatClass != null) ? ShellFace_impl_Stub.dateAndTimeFormatClass : (ShellFace_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.getTimeUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // This getUserAttribute overload takes String, AttributeType, int; the next takes
            // String, two primitive booleans and AttributeType. The parameter order differs, so
            // the argument arrays of the two forwarding methods differ too.
            ShellFace_impl_Stub.getUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ShellFace_impl_Stub.getUserAttributeWithFlagsMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            ShellFace_impl_Stub.getUserAttributeAsStringMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // getUserAttributeCount is resolved four times here: by iterator, by iterator plus a
            // boolean, by type, and by type plus two booleans.
            ShellFace_impl_Stub.getUserAttributeCountByIteratorMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            ShellFace_impl_Stub.getUserAttributeCountByIteratorFlagMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            ShellFace_impl_Stub.getUserAttributeCountByTypeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            ShellFace_impl_Stub.getUserAttributeCountByTypeFlagsMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            ShellFace_impl_Stub.getUserAttributeLockMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            ShellFace_impl_Stub.getUserAttributeSizeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            ShellFace_impl_Stub.getUserAttributeSourceObjectsMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // getUserAttributes is resolved four times: with no parameters, with an iterator, with
            // one boolean and with two booleans.
            ShellFace_impl_Stub.getUserAttributesMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ShellFace_impl_Stub.getUserAttributesByIteratorMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            ShellFace_impl_Stub.getUserAttributesFlagMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ShellFace_impl_Stub.getUserAttributesFlagsMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ShellFace_impl_Stub.getUserAttributesAsStringsMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ShellFace_impl_Stub.hasUserAttributeByTypeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ShellFace_impl_Stub.hasUserAttributeByIteratorMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ShellFace_impl_Stub.attributeIteratorClass != null) ? ShellFace_impl_Stub.attributeIteratorClass : (ShellFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            ShellFace_impl_Stub.hideBodyMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            ShellFace_impl_Stub.hideParentsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            ShellFace_impl_Stub.highlightMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            ShellFace_impl_Stub.isContainedFeatureMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            ShellFace_impl_Stub.isInternalMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            ShellFace_impl_Stub.isOccurrenceMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ShellFace_impl_Stub.journalIdentifierMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ShellFace_impl_Stub.locationMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // logDiagnostic starts with a primitive int, then String, then Feature's
            // DiagnosticType, and its forwarding method builds the argument array in that order.
            ShellFace_impl_Stub.logDiagnosticMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.diagnosticTypeClass != null) ? ShellFace_impl_Stub.diagnosticTypeClass : (ShellFace_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
            ShellFace_impl_Stub.makeCurrentFeatureMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            ShellFace_impl_Stub.makeSketchExternalMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            ShellFace_impl_Stub.makeSketchInternalMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            ShellFace_impl_Stub.nameMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ShellFace_impl_Stub.owningComponentMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ShellFace_impl_Stub.owningPartMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ShellFace_impl_Stub.printMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved with a String alone and, on the next line, with a String
            // and a primitive int.
            ShellFace_impl_Stub.printTestDataMethod = ((ShellFace_impl_Stub.taggedObjectClass != null) ? ShellFace_impl_Stub.taggedObjectClass : (ShellFace_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.printTestDataWithIndentMethod = ((ShellFace_impl_Stub.taggedObjectClass != null) ? ShellFace_impl_Stub.taggedObjectClass : (ShellFace_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            ShellFace_impl_Stub.prototypeMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // removeForEdit takes one primitive boolean, so Boolean.TYPE is the only parameter
            // type given.
            ShellFace_impl_Stub.removeForEditMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            ShellFace_impl_Stub.removeParametersMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // First of the eight setAttribute lookups. The next seven add a double, an int or a
            // String value, each with and without a trailing Update$Option, plus one form that
            // takes only the String and an Option.
            ShellFace_impl_Stub.setAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setAttributeRealMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE);
            ShellFace_impl_Stub.setAttributeRealWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setAttributeIntegerMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            ShellFace_impl_Stub.setAttributeIntegerWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setAttributeStringMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setAttributeStringWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setAttributeWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setBooleanUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setGroupActiveMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            ShellFace_impl_Stub.setNameMethod = ((ShellFace_impl_Stub.inxObjectClass != null) ? ShellFace_impl_Stub.inxObjectClass : (ShellFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setPdmReferenceAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setReferenceAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setReferenceAttributeWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setTimeAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))));
            ShellFace_impl_Stub.setTimeAttributeWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // setTimeUserAttribute is resolved twice; the third parameter is a String here and a
            // ComputationalTime on the next line.
            ShellFace_impl_Stub.setTimeUserAttributeMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setTimeUserAttributeComputationalMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((ShellFace_impl_Stub.computationalTimeClass != null) ? ShellFace_impl_Stub.computationalTimeClass : (ShellFace_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeRealMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeIntegerMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeStringMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeWithOptionMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeInformationMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((ShellFace_impl_Stub.attributeInformationClass != null) ? ShellFace_impl_Stub.attributeInformationClass : (ShellFace_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((ShellFace_impl_Stub.updateOptionClass != null) ? ShellFace_impl_Stub.updateOptionClass : (ShellFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            ShellFace_impl_Stub.setUserAttributeLockMethod = ((ShellFace_impl_Stub.nxObjectClass != null) ? ShellFace_impl_Stub.nxObjectClass : (ShellFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((ShellFace_impl_Stub.stringClass != null) ? ShellFace_impl_Stub.stringClass : (ShellFace_impl_Stub.stringClass = classForName("java.lang.String"))), ((ShellFace_impl_Stub.attributeTypeClass != null) ? ShellFace_impl_Stub.attributeTypeClass : (ShellFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            ShellFace_impl_Stub.showBodyMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            ShellFace_impl_Stub.showDimensionsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            ShellFace_impl_Stub.showParentsMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            ShellFace_impl_Stub.suppressMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            ShellFace_impl_Stub.suppressedMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag and tagValue both come from TaggedObject and take no parameters.
            ShellFace_impl_Stub.tagMethod = ((ShellFace_impl_Stub.taggedObjectClass != null) ? ShellFace_impl_Stub.taggedObjectClass : (ShellFace_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ShellFace_impl_Stub.tagValueMethod = ((ShellFace_impl_Stub.taggedObjectClass != null) ? ShellFace_impl_Stub.taggedObjectClass : (ShellFace_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ShellFace_impl_Stub.timestampMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            ShellFace_impl_Stub.unhighlightMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            ShellFace_impl_Stub.unsuppressMethod = ((ShellFace_impl_Stub.featureClass != null) ? ShellFace_impl_Stub.featureClass : (ShellFace_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Only NoSuchMethodException is caught, and it becomes NoSuchMethodError. Being an
            // Error, it leaves the initializer unwrapped; the class is then marked as failed, and
            // later attempts to use the stub get NoClassDefFoundError. The thrown error carries
            // only the fixed text. A class that cannot be found surfaces through classForName as
            // NoClassDefFoundError instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field that every
     * forwarding method reads. The stub holds no other instance state. The ref is not checked
     * here, so a null ref would make the first forwarding call throw NullPointerException.
     */
    public ShellFace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with no arguments, passing null rather than an empty array. The reply is
     * unboxed with (int), which casts the Object to Integer first: a null reply throws
     * NullPointerException and a reply of another type throws ClassCastException, and the first
     * catch rethrows both unchanged as RuntimeExceptions.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke receives together with the Method. Each
            // hash belongs to its own Method field, so if a remote signature changes, the hash and
            // the lookup have to change together.
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            // RuntimeException, RemoteException and NXException are the types a caller must
            // already expect, so they are rethrown as they came; multi-catch requires that none of
            // the three is a subclass of another.
            throw ex2;
        }
        catch (Exception ex3) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, and keeps the original
            // as its cause. Errors are caught by neither clause and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is unboxed as boolean: a Boolean TRUE returns
     * true, and a null reply throws NullPointerException inside the try.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * A void operation: the Object that invoke returns is ignored, so only an exception tells the
     * caller that the remote call failed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses this class's defining loader
     * and initializes the class it loads. A static initializer may not throw checked exceptions,
     * so ClassNotFoundException is turned into NoClassDefFoundError with the same message. For
     * example, a garnerix.NXObject that cannot be found would stop the static block at the first
     * NXObject lookup, after the first four Feature lookups have already succeeded.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature; a null reply passes through the cast, and a reply of
     * any other type throws ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator. Iterator objects are what the iterator-taking
     * overloads here expect, such as getNextUserAttribute, hasUserAttribute, getUserAttributeCount
     * and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Places the single AttributeType in a one-element array; the array order must follow the
     * parameter order of the Method resolved for this overload.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Differs from the one-argument overload by the Update.Option after the type, and uses its own
     * Method field and hash, so the remote side sees a separate operation.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the type and the String in declared order; a null String goes into the array as null,
     * and nothing here checks it before the call.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the two-argument form with the Update.Option appended as the third array element,
     * matching the three-parameter Method resolved for it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument void call; null is passed as the argument array and the reply is discarded.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards with no arguments and ignores the reply, like deleteClueAlerts, but under its own
     * Method and hash.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Another no-argument void forward; its effect is decided entirely on the remote side.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, reusing the two shared
     * instances rather than allocating. The array keeps the declared order: type, String, boolean,
     * option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the AttributeIterator itself as an argument, marshalled like any other RMI argument.
     * This overload and the type-based one below use separate Method fields because their first
     * parameter types differ.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The type-based deleteUserAttributes; Java overload resolution at the caller picks it when
     * the first argument is an AttributeType rather than an AttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Last of the alert-deleting forwards; like the others it sends no arguments and returns
     * nothing.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to String; unlike the primitive getters, a null reply comes back to the
     * caller as null instead of throwing.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the String in a one-element array and casts the reply to INXObject; a null reply is
     * returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.findObjectMethod, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Array replies are cast to Feature[]. The cast checks the runtime type of the array, so the
     * reply must be a Feature array or an array of a subtype; an Object[] that merely holds
     * Features would throw ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Takes only the type and casts the reply to NXObject.AttributeInformation[], under the same
     * array-type rule as getAllChildren.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Looked up on BodyFeature; the reply is cast to Body[] with the same array runtime-type
     * check.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getBodiesMethod, null, -3916399797719120482L);
            return (Body[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int is boxed with new Integer, so the array holds String then Integer, as the Method's
     * (String, int) signature declares; the reply is unboxed to boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Separate from getAllChildren, with its own Method and hash; both cast the reply to
     * Feature[].
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to NXObject.ComputationalTime, a reference type, so a null reply is returned
     * as null instead of failing as it would for a primitive.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * BodyFeature lookup; the reply must be an Edge array or an array of a subtype for the cast to
     * succeed.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getEdgesMethod, null, -2567349927996709289L);
            return (Edge[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The reply is cast to NXObject[]; since the cast checks the array's own runtime type, a
     * Feature[] or another NXObject subtype array also passes.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the reply is cast to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Third BodyFeature operation; the reply is cast to Face[].
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFacesMethod, null, -4754054272196239523L);
            return (Face[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Message getters from here on all return String[] and take no arguments; each has its own
     * Method and hash, so one message kind cannot be fetched through another's field.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages, different remote operation.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to NXColor; a null reply is returned unchanged.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the String[] reply is returned as received, null included.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Another String[] message getter with its own Method and hash.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the informational messages as the String[] sent back; nothing here filters or copies
     * them.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Single String reply; a null reply is returned as null.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Last of the message getters; the same String[] cast applies.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the String and unboxes the reply with (int): a reply of Integer 7 returns 7, while a
     * null reply throws NullPointerException inside the try and reaches the caller unchanged as a
     * RuntimeException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends String then a boxed Integer, matching the (String, int) lookup, and unboxes the int
     * reply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; a null reply is
     * returned as null.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; Feature[] reply under the same array-type cast as getChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getParentsMethod, null, -5322429437293630683L);
            return (Feature[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends one String and returns the String reply unchanged, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * (double) casts the reply to Double and then unboxes, so an Integer reply throws
     * ClassCastException rather than widening, and null throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends String and boxed Integer; the reply must be a Double for the (double) cast to succeed.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One String in, one String out; like the other reference getters, null is passed back.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getSectionsMethod, null, 393455166167579210L);
            return (Section[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends one String and casts the reply to String.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String and boxed Integer out, String back; the array order matches the (String, int) lookup.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * DateAndTimeFormat goes first and the String second, in that order in the array; the reply is
     * cast to String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same argument shape as the other user attribute getters; the time comes back as a String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * This overload returns a single AttributeInformation; the array holds String, AttributeType
     * and a boxed Integer in the order of the lookup.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The flagged overload returns an array; both booleans are boxed to the shared Boolean
     * constants and placed between the String and the AttributeType, as its lookup declares.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts by iterator; the reply is unboxed from Integer to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The boolean is boxed after the iterator; Java overload resolution at the caller chooses this
     * form when a second boolean argument is given.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Counts by type; a distinct overload from the iterator form, with its own Method and hash.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Both booleans follow the type in the array, each boxed to Boolean.TRUE or Boolean.FALSE; the
     * reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends String and type; the boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends String and type and unboxes an int reply, like getUserAttributeLock but under its own
     * operation.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], so a subtype array also passes.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; the reply is cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator form; the iterator is the sole array element.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One boolean, boxed to a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributesFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two booleans boxed in the order given; swapping them at the call site changes which flag the
     * remote side receives.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributesFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the String[] reply unchanged.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends String, type and boxed Integer, the same order as getUserAttribute, and unboxes a
     * boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument void forward; the reply is ignored.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same void shape as hideBody under its own Method and hash.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void, no arguments; unhighlight near the end of the class is the matching separate
     * operation.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boolean reply unboxed; null would throw NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Another boolean query with no arguments.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is unboxed to boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the String reply from INXObject's journalIdentifier unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply comes back as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.locationMethod, null, -3193054066999061188L);
            return (Point3d)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int is boxed first, then the String and the DiagnosticType follow, matching the (int,
     * String, DiagnosticType) lookup; nothing is returned.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void, no arguments; whatever state this changes lives on the remote side.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument void forward.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Separate operation from makeSketchExternal, with its own Method and hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns INXObject's name reply as a String, null included.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the reply is cast as the existing note below describes.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            // The result is cast to Component from garnerix.assemblies. A null result passes through
            // the cast.
            return (Component)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to BasePart; null passes through the cast.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void INXObject operation with no arguments.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One-argument printTestData; the String is the only array element.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-argument form; the int is boxed after the String, matching the (String, int) lookup on
     * TaggedObject.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.printTestDataWithIndentMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to INXObject, like findObject, but takes no arguments.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only argument.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument void forward.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * setAttribute with only a String; the other seven overloads add a value, an option or both.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The double is boxed with new Double. Java overload resolution at the caller picks this form
     * for a double or float value, so setAttribute(s, 5.0) lands here while setAttribute(s, 5)
     * goes to the int overload.
     */
    @Override
    public void setAttribute(final String s, final double v) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeRealMethod, new Object[] { s, new Double(v) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Like the double form, with the Update.Option appended as the third array element.
     */
    @Override
    public void setAttribute(final String s, final double v, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeRealWithOptionMethod, new Object[] { s, new Double(v), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Chosen at the call site for int values and for types that widen to int, such as char or
     * short; the int is boxed as an Integer.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Int value plus Update.Option, in the declared order String, Integer, option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeIntegerWithOptionMethod, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two Strings in the order given; the second is the value, sent as is.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String value with the Update.Option third.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String and Update.Option only, with no value; its lookup is the last of the eight
     * setAttribute resolutions.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String, boxed Integer, boxed Boolean, option: the array follows the (String, int, boolean,
     * Option) lookup exactly.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The boolean is boxed to a shared Boolean constant and sent as the only argument.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends the new name as the only argument; a null String goes out as null.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two Strings in the order given; nothing is returned.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two-String form; the next method adds an Update.Option under a separate Method and hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Three-element array: both Strings, then the option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Two Strings in the given order, the second carrying the time value as text.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same as the two-String form with the Update.Option appended.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String time value; the next overload takes a ComputationalTime in the third position, and
     * Java overload resolution at the caller decides which one runs.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same order as the String overload, with the ComputationalTime object placed third.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The double value is boxed with new Double; setUserAttribute(s, n, 3.0, opt) lands here while
     * setUserAttribute(s, n, 3, opt) goes to the int overload.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double v, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeRealMethod, new Object[] { s, new Integer(n), new Double(v), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Both ints are boxed separately; the first is the second array element and the value is the
     * third.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String value in the third position; both Strings travel as given.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeStringMethod, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No value argument: String, boxed Integer and option only, matching the three-parameter
     * lookup.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option; the object is marshalled like any other
     * RMI argument.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String, type, then the boolean boxed to a shared constant, matching the (String,
     * AttributeType, boolean) lookup.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends one boxed boolean; nothing is returned.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void, no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Same boolean-argument shape as showBody, under its own operation.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No-argument void forward; suppressed below reads the state and unsuppress is the separate
     * reverse operation.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The boolean reply is unboxed; null throws NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the TaggedObject tag reply to Tag; null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * The int reply is unboxed from Integer, so a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * No arguments; the int reply is unboxed the same way as tagValue.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ShellFace_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Void counterpart to highlight, sent with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Last forwarding method; like the other void calls, it discards the reply and reports failure
     * only through an exception.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShellFace_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}
