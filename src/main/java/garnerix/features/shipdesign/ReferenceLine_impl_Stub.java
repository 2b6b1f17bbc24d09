/*
 * Turns each call on a ReferenceLine handle into a remote invocation through the RemoteRef held by
 * the stub. The static initializer runs once and resolves one reflective Method per remote
 * operation, loading each garnerix interface or nested type by name and caching it in a static
 * Class field. Every public method then builds its argument array, or passes null when the
 * operation takes no arguments. It hands that array to invoke together with the matching Method
 * and long operation hash, and casts or unboxes the Object that comes back. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the inherited remote reference, so
 * the methods can be called in any order once the class has initialized.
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
 * RMI client stub for ReferenceLine: every call is forwarded to the remote
 * object through the stub's remote reference.
 */
public final class ReferenceLine_impl_Stub extends RemoteStub implements ReferenceLine, CurveFeature,  Feature, NXObject,  TaggedObject, Remote {
    /**
     * Fixes the serialization identity of this stub class: a stub written to a stream can only be
     * read back by a class declaring the same value, otherwise deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field stands for one remote operation and is passed to invoke together with its
     * own long hash; overloads such as deleteAllAttributesByTypeMethod6 and
     * deleteAllAttributesByTypeMethod7 differ only in the parameter classes given to getMethod, so
     * a stub method must pass the field resolved with its exact parameter list.
     */
    private static Method algorithmVersionMethod0;
    private static Method breakWaveLinkMethod1;
    private static Method changeBooleanTypeMethod2;
    private static Method colorMethod3;
    private static Method containerFeatureMethod4;
    private static Method createAttributeIteratorMethod5;
    private static Method deleteAllAttributesByTypeMethod6;
    private static Method deleteAllAttributesByTypeMethod7;
    private static Method deleteAttributeByTypeAndTitleMethod8;
    private static Method deleteAttributeByTypeAndTitleMethod9;
    private static Method deleteClueAlertsMethod10;
    private static Method deleteHintAlertsMethod11;
    private static Method deleteInformationalAlertsMethod12;
    private static Method deleteUserAttributeMethod13;
    private static Method deleteUserAttributesMethod14;
    private static Method deleteUserAttributesMethod15;
    private static Method deleteWarningAlertsMethod16;
    private static Method featureTypeMethod17;
    private static Method findObjectMethod18;
    private static Method fontMethod19;
    private static Method getAllChildrenMethod20;
    private static Method getAttributeTitlesByTypeMethod21;
    private static Method getBooleanUserAttributeMethod22;
    private static Method getChildrenMethod23;
    private static Method getComputationalTimeUserAttributeMethod24;
    private static Method getEntitiesMethod25;
    private static Method getExpressionsMethod26;
    private static Method getFeatureClueHintMessagesMethod27;
    private static Method getFeatureClueMessagesMethod28;
    private static Method getFeatureColorMethod29;
    private static Method getFeatureErrorMessagesMethod30;
    private static Method getFeatureHintMessagesMethod31;
    private static Method getFeatureInformationalMessagesMethod32;
    private static Method getFeatureNameMethod33;
    private static Method getFeatureWarningMessagesMethod34;
    private static Method getIntegerAttributeMethod35;
    private static Method getIntegerUserAttributeMethod36;
    private static Method getNextUserAttributeMethod37;
    private static Method getParentsMethod38;
    private static Method getPdmReferenceAttributeValueMethod39;
    private static Method getRealAttributeMethod40;
    private static Method getRealUserAttributeMethod41;
    private static Method getReferenceAttributeMethod42;
    private static Method getSectionsMethod43;
    private static Method getStringAttributeMethod44;
    private static Method getStringUserAttributeMethod45;
    private static Method getTimeAttributeMethod46;
    private static Method getTimeUserAttributeMethod47;
    private static Method getUserAttributeMethod48;
    private static Method getUserAttributeMethod49;
    private static Method getUserAttributeAsStringMethod50;
    private static Method getUserAttributeCountMethod51;
    private static Method getUserAttributeCountMethod52;
    private static Method getUserAttributeCountMethod53;
    private static Method getUserAttributeCountMethod54;
    private static Method getUserAttributeLockMethod55;
    private static Method getUserAttributeSizeMethod56;
    private static Method getUserAttributeSourceObjectsMethod57;
    private static Method getUserAttributesMethod58;
    private static Method getUserAttributesMethod59;
    private static Method getUserAttributesMethod60;
    private static Method getUserAttributesMethod61;
    private static Method getUserAttributesAsStringsMethod62;
    private static Method hasUserAttributeMethod63;
    private static Method hasUserAttributeMethod64;
    private static Method hideBodyMethod65;
    private static Method hideParentsMethod66;
    private static Method highlightMethod67;
    private static Method isContainedFeatureMethod68;
    private static Method isInternalMethod69;
    private static Method isOccurrenceMethod70;
    private static Method journalIdentifierMethod71;
    private static Method layerMethod72;
    private static Method locationMethod73;
    private static Method logDiagnosticMethod74;
    private static Method makeCurrentFeatureMethod75;
    private static Method makeSketchExternalMethod76;
    private static Method makeSketchInternalMethod77;
    private static Method nameMethod78;
    private static Method owningComponentMethod79;
    private static Method owningPartMethod80;
    private static Method printMethod81;
    private static Method printTestDataMethod82;
    private static Method printTestDataMethod83;
    private static Method prototypeMethod84;
    private static Method removeForEditMethod85;
    private static Method removeParametersMethod86;
    private static Method setAttributeMethod87;
    private static Method setAttributeMethod88;
    private static Method setAttributeMethod89;
    private static Method setAttributeMethod90;
    private static Method setAttributeMethod91;
    private static Method setAttributeMethod92;
    private static Method setAttributeMethod93;
    private static Method setAttributeMethod94;
    private static Method setBooleanUserAttributeMethod95;
    private static Method setGroupActiveMethod96;
    private static Method setNameMethod97;
    private static Method setPdmReferenceAttributeMethod98;
    private static Method setReferenceAttributeMethod99;
    private static Method setReferenceAttributeMethod100;
    private static Method setTimeAttributeMethod101;
    private static Method setTimeAttributeMethod102;
    private static Method setTimeUserAttributeMethod103;
    private static Method setTimeUserAttributeMethod104;
    private static Method setUserAttributeMethod105;
    private static Method setUserAttributeMethod106;
    private static Method setUserAttributeMethod107;
    private static Method setUserAttributeMethod108;
    private static Method setUserAttributeMethod109;
    private static Method setUserAttributeLockMethod110;
    private static Method showBodyMethod111;
    private static Method showDimensionsMethod112;
    private static Method showParentsMethod113;
    private static Method suppressMethod114;
    private static Method suppressChildrenMethod115;
    private static Method suppressedMethod116;
    private static Method tagMethod117;
    private static Method tagValueMethod118;
    private static Method timestampMethod119;
    private static Method unhighlightMethod120;
    private static Method unsuppressMethod121;
    private static Method widthMethod122;
    /**
     * The Class fields stay null until the static initializer first needs that type; loadClass
     * then fills them, and every later lookup in the initializer reuses the cached value, which is
     * the only place the shown code reads them.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the garnerix types, so every parameter class in the
     * lookups goes through the same cache-or-load expression.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Nested types are loaded by their binary names with '$', as in
     * "garnerix.NXObject$DateAndTimeFormat". A dotted name would not resolve with Class.forName.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds the nested Feature$DiagnosticType class, needed only to resolve the logDiagnostic
     * operation.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, needed only for the setTimeUserAttribute overload whose
     * third parameter is that type.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, needed only for the setUserAttribute overload that
     * takes an AttributeInformation and an Update option.
     */
    static Class attributeInformationClass;

    static {
        // The block runs once, when the class first initializes and before any stub instance
        // exists; each ternary loads a type on its first use and stores it, so later lines only
        // read the cached Class.
        try {
            // Operations without parameters are looked up with an empty Class array; getMethod
            // finds public members of the interface, including ones it inherits, and throws
            // NoSuchMethodException when none has this exact name and parameter list.
            ReferenceLine_impl_Stub.algorithmVersionMethod0 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.breakWaveLinkMethod1 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.changeBooleanTypeMethod2 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[]) new Class[0]);
            // color is resolved on CurveFeature rather than Feature, so this is the first line
            // that loads and caches curveFeatureClass.
            ReferenceLine_impl_Stub.colorMethod3 = ((ReferenceLine_impl_Stub.curveFeatureClass != null) ? ReferenceLine_impl_Stub.curveFeatureClass : (ReferenceLine_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.containerFeatureMethod4 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[]) new Class[0]);
            // Attribute operations are resolved on NXObject; this line loads nxObjectClass for the
            // many NXObject lookups that follow.
            ReferenceLine_impl_Stub.createAttributeIteratorMethod5 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.deleteAllAttributesByTypeMethod6 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Second deleteAllAttributesByType overload: adding Update$Option as a parameter class
            // is what makes getMethod return a different Method than the line above.
            ReferenceLine_impl_Stub.deleteAllAttributesByTypeMethod7 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.deleteAttributeByTypeAndTitleMethod8 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.deleteAttributeByTypeAndTitleMethod9 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.deleteClueAlertsMethod10 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.deleteHintAlertsMethod11 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.deleteInformationalAlertsMethod12 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[]) new Class[0]);
            // Boolean.TYPE is the Class of primitive boolean, not java.lang.Boolean; giving the
            // wrapper class here would miss a method declared with a boolean parameter and end in
            // NoSuchMethodException.
            ReferenceLine_impl_Stub.deleteUserAttributeMethod13 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.deleteUserAttributesMethod14 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.deleteUserAttributesMethod15 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.deleteWarningAlertsMethod16 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.featureTypeMethod17 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[]) new Class[0]);
            // findObject is resolved on INXObject, which the class declaration does not list
            // directly, so this lookup depends on loadClass finding that interface by name.
            ReferenceLine_impl_Stub.findObjectMethod18 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.fontMethod19 = ((ReferenceLine_impl_Stub.curveFeatureClass != null) ? ReferenceLine_impl_Stub.curveFeatureClass : (ReferenceLine_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getAllChildrenMethod20 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getAttributeTitlesByTypeMethod21 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for primitive int; the matching stub method boxes its int
            // argument into an Integer because the argument array can hold only objects.
            ReferenceLine_impl_Stub.getBooleanUserAttributeMethod22 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.getChildrenMethod23 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getComputationalTimeUserAttributeMethod24 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.getEntitiesMethod25 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getExpressionsMethod26 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureClueHintMessagesMethod27 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureClueMessagesMethod28 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureColorMethod29 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureErrorMessagesMethod30 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureHintMessagesMethod31 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureInformationalMessagesMethod32 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureNameMethod33 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getFeatureWarningMessagesMethod34 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getIntegerAttributeMethod35 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getIntegerUserAttributeMethod36 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.getNextUserAttributeMethod37 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ReferenceLine_impl_Stub.getParentsMethod38 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getPdmReferenceAttributeValueMethod39 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getRealAttributeMethod40 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getRealUserAttributeMethod41 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.getReferenceAttributeMethod42 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getSectionsMethod43 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getStringAttributeMethod44 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getStringUserAttributeMethod45 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getTimeAttribute takes the nested DateAndTimeFormat type first and a String second;
            // the classes must appear in declaration order or getMethod fails.
            ReferenceLine_impl_Stub.getTimeAttributeMethod46 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (ReferenceLine_impl_Stub.dateAndTimeFormatClass != null) ? ReferenceLine_impl_Stub.dateAndTimeFormatClass : (ReferenceLine_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.getTimeUserAttributeMethod47 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // Two getUserAttribute overloads are resolved here and on the next line: one with
            // (String, AttributeType, int), the other with (String, boolean, boolean,
            // AttributeType); the stub methods below pass them separately.
            ReferenceLine_impl_Stub.getUserAttributeMethod48 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ReferenceLine_impl_Stub.getUserAttributeMethod49 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ReferenceLine_impl_Stub.getUserAttributeAsStringMethod50 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount variants follow: (AttributeIterator), (AttributeIterator,
            // boolean), (AttributeType) and (AttributeType, boolean, boolean); each stub overload
            // passes the Method resolved with its own list.
            ReferenceLine_impl_Stub.getUserAttributeCountMethod51 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ReferenceLine_impl_Stub.getUserAttributeCountMethod52 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            ReferenceLine_impl_Stub.getUserAttributeCountMethod53 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ReferenceLine_impl_Stub.getUserAttributeCountMethod54 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            ReferenceLine_impl_Stub.getUserAttributeLockMethod55 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ReferenceLine_impl_Stub.getUserAttributeSizeMethod56 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ReferenceLine_impl_Stub.getUserAttributeSourceObjectsMethod57 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getUserAttributesMethod58 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.getUserAttributesMethod59 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ReferenceLine_impl_Stub.getUserAttributesMethod60 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ReferenceLine_impl_Stub.getUserAttributesMethod61 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ReferenceLine_impl_Stub.getUserAttributesAsStringsMethod62 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.hasUserAttributeMethod63 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ReferenceLine_impl_Stub.hasUserAttributeMethod64 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ReferenceLine_impl_Stub.attributeIteratorClass != null) ? ReferenceLine_impl_Stub.attributeIteratorClass : (ReferenceLine_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ReferenceLine_impl_Stub.hideBodyMethod65 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.hideParentsMethod66 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.highlightMethod67 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.isContainedFeatureMethod68 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.isInternalMethod69 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.isOccurrenceMethod70 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.journalIdentifierMethod71 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.layerMethod72 = ((ReferenceLine_impl_Stub.curveFeatureClass != null) ? ReferenceLine_impl_Stub.curveFeatureClass : (ReferenceLine_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.locationMethod73 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", (Class<?>[]) new Class[0]);
            // logDiagnostic starts with a primitive int, then String, then the nested
            // Feature$DiagnosticType, so its parameter classes mix Integer.TYPE with loaded
            // classes.
            ReferenceLine_impl_Stub.logDiagnosticMethod74 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.diagnosticTypeClass != null) ? ReferenceLine_impl_Stub.diagnosticTypeClass : (ReferenceLine_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
            ReferenceLine_impl_Stub.makeCurrentFeatureMethod75 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.makeSketchExternalMethod76 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.makeSketchInternalMethod77 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.nameMethod78 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.owningComponentMethod79 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.owningPartMethod80 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.printMethod81 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[]) new Class[0]);
            // printTestData is resolved on TaggedObject; this lookup and the next differ only by a
            // trailing primitive int.
            ReferenceLine_impl_Stub.printTestDataMethod82 = ((ReferenceLine_impl_Stub.taggedObjectClass != null) ? ReferenceLine_impl_Stub.taggedObjectClass : (ReferenceLine_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.printTestDataMethod83 = ((ReferenceLine_impl_Stub.taggedObjectClass != null) ? ReferenceLine_impl_Stub.taggedObjectClass : (ReferenceLine_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.prototypeMethod84 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[]) new Class[0]);
            // removeForEdit takes one primitive boolean, so Boolean.TYPE is the only parameter
            // class.
            ReferenceLine_impl_Stub.removeForEditMethod85 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            ReferenceLine_impl_Stub.removeParametersMethod86 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[]) new Class[0]);
            // Eight setAttribute overloads are resolved from here on, all starting with String and
            // differing in the value type (none, double, int or String) and in whether
            // Update$Option follows; each stub overload passes the field of its own signature.
            ReferenceLine_impl_Stub.setAttributeMethod87 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setAttributeMethod88 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            ReferenceLine_impl_Stub.setAttributeMethod89 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setAttributeMethod90 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ReferenceLine_impl_Stub.setAttributeMethod91 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Both parameters are String, so the same cached stringClass is supplied twice.
            ReferenceLine_impl_Stub.setAttributeMethod92 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setAttributeMethod93 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setAttributeMethod94 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setBooleanUserAttributeMethod95 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setGroupActiveMethod96 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            ReferenceLine_impl_Stub.setNameMethod97 = ((ReferenceLine_impl_Stub.inxObjectClass != null) ? ReferenceLine_impl_Stub.inxObjectClass : (ReferenceLine_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setPdmReferenceAttributeMethod98 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setReferenceAttributeMethod99 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setReferenceAttributeMethod100 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setTimeAttributeMethod101 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")));
            ReferenceLine_impl_Stub.setTimeAttributeMethod102 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setTimeUserAttributeMethod103 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // This setTimeUserAttribute overload differs from the one above only in its third
            // parameter: NXObject$ComputationalTime instead of String.
            ReferenceLine_impl_Stub.setTimeUserAttributeMethod104 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ReferenceLine_impl_Stub.computationalTimeClass != null) ? ReferenceLine_impl_Stub.computationalTimeClass : (ReferenceLine_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The setUserAttribute variants share (String, int, …, Update$Option) and differ in
            // the third parameter: double, int, String or none; the last one takes
            // AttributeInformation and an Update option instead.
            ReferenceLine_impl_Stub.setUserAttributeMethod105 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setUserAttributeMethod106 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setUserAttributeMethod107 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setUserAttributeMethod108 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setUserAttributeMethod109 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ReferenceLine_impl_Stub.attributeInformationClass != null) ? ReferenceLine_impl_Stub.attributeInformationClass : (ReferenceLine_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (ReferenceLine_impl_Stub.updateOptionClass != null) ? ReferenceLine_impl_Stub.updateOptionClass : (ReferenceLine_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ReferenceLine_impl_Stub.setUserAttributeLockMethod110 = ((ReferenceLine_impl_Stub.nxObjectClass != null) ? ReferenceLine_impl_Stub.nxObjectClass : (ReferenceLine_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (ReferenceLine_impl_Stub.stringClass != null) ? ReferenceLine_impl_Stub.stringClass : (ReferenceLine_impl_Stub.stringClass = loadClass("java.lang.String")), (ReferenceLine_impl_Stub.attributeTypeClass != null) ? ReferenceLine_impl_Stub.attributeTypeClass : (ReferenceLine_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            ReferenceLine_impl_Stub.showBodyMethod111 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            ReferenceLine_impl_Stub.showDimensionsMethod112 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.showParentsMethod113 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            ReferenceLine_impl_Stub.suppressMethod114 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[]) new Class[0]);
            // suppressChildren is resolved on CurveFeature, while suppress and suppressed come
            // from Feature.
            ReferenceLine_impl_Stub.suppressChildrenMethod115 = ((ReferenceLine_impl_Stub.curveFeatureClass != null) ? ReferenceLine_impl_Stub.curveFeatureClass : (ReferenceLine_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.suppressedMethod116 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.tagMethod117 = ((ReferenceLine_impl_Stub.taggedObjectClass != null) ? ReferenceLine_impl_Stub.taggedObjectClass : (ReferenceLine_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.tagValueMethod118 = ((ReferenceLine_impl_Stub.taggedObjectClass != null) ? ReferenceLine_impl_Stub.taggedObjectClass : (ReferenceLine_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.timestampMethod119 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.unhighlightMethod120 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[]) new Class[0]);
            ReferenceLine_impl_Stub.unsuppressMethod121 = ((ReferenceLine_impl_Stub.featureClass != null) ? ReferenceLine_impl_Stub.featureClass : (ReferenceLine_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[]) new Class[0]);
            // width is the last lookup; if any getMethod call above throws, no later field is
            // assigned and the initializer stops there.
            ReferenceLine_impl_Stub.widthMethod122 = ((ReferenceLine_impl_Stub.curveFeatureClass != null) ? ReferenceLine_impl_Stub.curveFeatureClass : (ReferenceLine_impl_Stub.curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", (Class<?>[]) new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class initialization fails: this first attempt reports the error and later uses of
            // the class get NoClassDefFoundError. The caught exception is not attached, so the
            // message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ReferenceLine_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the given RemoteRef in the inherited ref field that every method below
        // uses; the constructor checks nothing, so a null ref only shows up as a
        // NullPointerException at the first call.
        super(ref);
    }
    
    // methods
    public int algorithmVersion() throws RemoteException, NXException {
        // Operations without parameters pass null rather than an empty array; the long constant is
        // the operation hash that identifies algorithmVersion to the remote side and must stay
        // paired with algorithmVersionMethod0.
        try {
            Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.algorithmVersionMethod0, null, 3368966892838210273L);
            // The result arrives as an Object: the cast to Integer and intValue unbox it, so a
            // null result throws NullPointerException and a non-Integer throws ClassCastException,
            // both runtime exceptions that the first handler rethrows unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown first so that the last handler, which catches
            // Exception and would also match them, never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is a checked exception declared by this method, so it reaches the
            // caller as it is; it must be caught before Exception.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and passes through unwrapped; every method below repeats
            // these four handlers in this order.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is outside the throws clause, so it is
            // wrapped; UnexpectedException extends RemoteException, so a caller's RemoteException
            // handling also covers it, and getCause returns the original.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Object result is cast to Boolean and unwrapped with booleanValue; breakWaveLinkMethod1
     * and its hash form the pair that selects this operation on the remote side.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.breakWaveLinkMethod1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operations that return void ignore the value from invoke; a normal return only means the
     * call completed without an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.changeBooleanTypeMethod2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer's ternaries, so each cached Class field triggers it
     * at most once; a missing class becomes NoClassDefFoundError carrying the
     * ClassNotFoundException message, and as an Error it passes the initializer's catch of
     * NoSuchMethodException.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName uses the loader of this class, so the garnerix types must be visible to
            // it.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casting the Object result to int unboxes it through Integer: a returned Integer 5 yields 5,
     * null raises NullPointerException and any other wrapper type raises ClassCastException.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.colorMethod3, null, -6631083538658208563L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference results are only cast, so a null from the remote side reaches the caller as null;
     * an object that does not implement IContainerFeature raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.containerFeatureMethod4, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator comes back cast to AttributeIterator; its type fits the iterator-taking
     * operations of this stub, such as getUserAttributeCount, getNextUserAttribute and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.createAttributeIteratorMethod5, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array; the stub checks nothing, so a null
     * attributeType is sent as a null element.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteAllAttributesByTypeMethod6, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload passes deleteAllAttributesByTypeMethod7 and its own hash; pairing
     * it with the one-argument Method would send two values to an operation that expects one.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteAllAttributesByTypeMethod7, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in declaration order, attributeType then s, matching the parameter classes
     * given to getMethod for deleteAttributeByTypeAndTitleMethod8.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteAttributeByTypeAndTitleMethod8, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of the call above: the Update option is appended as the third element,
     * and the Method and hash are those of the overload that declares it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteAttributeByTypeAndTitleMethod9, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature and sent without arguments; nothing is returned, so failure shows only
     * through the exception handlers.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteClueAlertsMethod10, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but with its own Method and hash; mixing up the pair would
     * invoke the wrong alert operation remotely.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteHintAlertsMethod11, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void forwarding call; the hash constant is what tells the remote side which of
     * the similar delete-alert operations is meant.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteInformationalAlertsMethod12, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants; for example, b = false sends {attributeType, s, Boolean.FALSE, option} in that
     * order.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteUserAttributeMethod13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overloaded with the AttributeType version below; Java chooses between them at compile time
     * by the static type of the first argument, so a bare null as first argument does not compile
     * without a cast.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteUserAttributesMethod14, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes; it passes deleteUserAttributesMethod15 and
     * its own hash, distinct from the iterator version above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteUserAttributesMethod15, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the delete-alert calls; sends no arguments and returns nothing.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.deleteWarningAlertsMethod16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to String; null is passed through unchanged, and any non-String result
     * raises ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.featureTypeMethod17, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The string is the only argument; the result is cast to INXObject, so a null from the remote
     * side reaches the caller as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.findObjectMethod18, new Object[] { s }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectFont type by cast; this operation is resolved on
     * CurveFeature.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.fontMethod19, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array results are cast as arrays: the returned object must be a Feature[] or an array of a
     * Feature subtype at run time, while an Object[] holding Feature elements would still raise
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getAllChildrenMethod20, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array; an empty
     * array stays empty and null stays null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getAttributeTitlesByTypeMethod21, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer and the result unboxed from Boolean; a call with (s, 2)
     * sends {s, Integer 2}, and a null result becomes NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getBooleanUserAttributeMethod22, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has its own Method and hash, separate from getAllChildren, though both return Feature[] by
     * the same array cast.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getChildrenMethod23, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer; the result is cast to the nested
     * NXObject.ComputationalTime type, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getComputationalTimeUserAttributeMethod24, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to NXObject[]; the runtime array type must match, not just its elements.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getEntitiesMethod25, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression array by cast; the stub adds no copying or filtering of its own.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getExpressionsMethod26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each message getter below returns String[] by cast, so an empty array reaches the caller
     * empty and null reaches it as null.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureClueHintMessagesMethod27, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as the getter above, with getFeatureClueMessagesMethod28 and its own hash
     * selecting the operation.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureClueMessagesMethod28, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to NXColor; resolved on Feature, unlike color, which comes from CurveFeature and
     * returns an int.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureColorMethod29, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the error messages as a String array by cast; no arguments are sent.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureErrorMessagesMethod30, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free String[] getter; the hash constant keeps it apart from the other message
     * getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureHintMessagesMethod31, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the other message getters, with getFeatureInformationalMessagesMethod32 and
     * its hash.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureInformationalMessagesMethod32, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single String by cast, unlike the message getters, which return arrays.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureNameMethod33, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last message getter: String[] result, no arguments.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getFeatureWarningMessagesMethod34, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form: only the String is sent; the int result is unboxed, so null raises
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getIntegerAttributeMethod35, new Object[] { s }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument user-attribute form: the int is boxed, so (s, 0) sends {s, Integer 0}; the
     * result is unboxed from Integer.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getIntegerUserAttributeMethod36, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the result to the nested
     * NXObject.NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getNextUserAttributeMethod37, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to Feature[]; resolved on Feature with no parameters.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getParentsMethod38, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String argument is sent alone and the String result returned by cast, with null passing
     * through.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getPdmReferenceAttributeValueMethod39, new Object[] { s }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object to double unboxes through Double: an Integer result would raise
     * ClassCastException rather than widen, and null raises NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getRealAttributeMethod40, new Object[] { s }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int argument is boxed with new Integer; the double result is unboxed from Double, as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getRealUserAttributeMethod41, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String goes out and one String comes back by cast.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getReferenceAttributeMethod42, new Object[] { s }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Section array by cast; the runtime array type must be Section[] or a subtype
     * array.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getSectionsMethod43, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; the result is cast to String and null passes through.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getStringAttributeMethod44, new Object[] { s }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed before sending, so (s, 1) becomes {s, Integer 1}; the String result is
     * cast.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getStringUserAttributeMethod45, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are sent as {dateAndTimeFormat, s}, the order used to resolve
     * getTimeAttributeMethod46.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getTimeAttributeMethod46, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value as a String by cast, while the int argument is boxed into an Integer.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getTimeUserAttributeMethod47, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning one AttributeInformation; the int is boxed as the third
     * element.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeMethod48, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array: the two booleans become Boolean constants in
     * order, so (s, true, false, t) sends {s, TRUE, FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeMethod49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer i} and casts the result to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeAsStringMethod50, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count; the Integer result is unboxed, so null raises NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeCountMethod51, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus boolean; the boolean becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeCountMethod52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-only count, using getUserAttributeCountMethod53 and its own hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeCountMethod53, new Object[] { attributeType }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType with two booleans, boxed in order as the second and third elements; the int
     * result is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeCountMethod54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes the Boolean result, so null raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeLockMethod55, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but a separate operation returning int, unboxed from
     * Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeSizeMethod56, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result must be an NXObject[] at run time for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributeSourceObjectsMethod57, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload, sending null as the parameter list; the three overloads below each
     * have their own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributesMethod58, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload: the iterator is the only argument and the result is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributesMethod59, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload, a separate operation from the two-boolean one; getUserAttributes(true)
     * sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributesMethod60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are sent in declaration order, for example (true, false) as {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributesMethod61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array by cast; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.getUserAttributesAsStringsMethod62, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer i}; the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.hasUserAttributeMethod63, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload with its own Method and hash; Java picks it over the three-argument one by
     * argument count.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.hasUserAttributeMethod64, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call resolved on Feature.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.hideBodyMethod65, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hideBody, selected remotely by hideParentsMethod66 and its hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.hideParentsMethod66, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call; unhighlight below is a separate operation with its own pair.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.highlightMethod67, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean result; a null would raise NullPointerException through the runtime
     * handler.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.isContainedFeatureMethod68, null, -5189107951569027687L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as isContainedFeature, with isInternalMethod69 and its own hash.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.isInternalMethod69, null, -8517751106176865168L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; the Boolean result is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.isOccurrenceMethod70, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String by cast; resolved on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.journalIdentifierMethod71, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature; the int result is unboxed from Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.layerMethod72, null, -6636770093872175567L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to Point3d; null passes through to the caller.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.locationMethod73, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int comes first and is boxed, so (3, s, type) sends {Integer 3, s, type}, matching the
     * parameter order used in the lookup.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.logDiagnosticMethod74, new Object[] { new Integer(i), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call selected by makeCurrentFeatureMethod75 and its hash.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.makeCurrentFeatureMethod75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call; makeSketchInternal below has a separate Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.makeSketchExternalMethod76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.makeSketchInternalMethod77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the String result is cast and null passes through.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.nameMethod78, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to Component from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.owningComponentMethod79, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.owningPartMethod80, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call resolved on INXObject, unlike printTestData, which comes from TaggedObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.printMethod81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: sends {s}.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.printTestDataMethod82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: the int is boxed, so (s, 4) sends {s, Integer 4}.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.printTestDataMethod83, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result cast to INXObject; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.prototypeMethod84, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE; nothing is returned.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.removeForEditMethod85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call resolved on Feature.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.removeParametersMethod86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name-only overload: sends {s} with setAttributeMethod87; Java picks among the setAttribute
     * overloads at compile time by argument types.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload: the value is boxed with new Double; a long argument such as 5L also lands
     * here, since long widens to double but not to int.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod88, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double with Update option: sends {s, Double d, option}.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod89, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload: an int or char argument selects it, and the value is boxed with new Integer.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod90, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int with Update option: sends {s, Integer i, option}.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod91, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload: both Strings are sent in order, for example {"a", "b"}.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with Update option, using setAttributeMethod93 and its own hash.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name with Update option and no value: sends {s, option}.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setAttributeMethod94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mixes int and boolean boxing: (s, 0, true, opt) sends {s, Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setBooleanUserAttributeMethod95, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is the only argument, sent as a Boolean constant.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setGroupActiveMethod96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the String is sent alone and nothing is returned.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setNameMethod97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings sent in declaration order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setPdmReferenceAttributeMethod98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload without an Update option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setReferenceAttributeMethod99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update option as the third element, with its own Method and hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setReferenceAttributeMethod100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, no option; setTimeAttributeMethod101 selects it.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setTimeAttributeMethod101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload, using setTimeAttributeMethod102 and its hash.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setTimeAttributeMethod102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload; a bare null third argument is ambiguous with the ComputationalTime
     * overload and needs a cast to compile.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setTimeUserAttributeMethod103, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload: sends {s, Integer i, computationalTime, option}.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setTimeUserAttributeMethod104, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value: (s, 0, 1.5, opt) sends {s, Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeMethod105, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value: both ints are boxed, so (s, 0, 1, opt) sends {s, Integer 0, Integer 1, opt}.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeMethod106, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value: a null third argument selects this overload, because the other four-argument
     * forms take primitives or ComputationalTime, which is not a setUserAttribute parameter type.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeMethod107, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with no value: sends {s, Integer i, option}.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeMethod108, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as the only two elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeMethod109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean}; nothing is returned.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.setUserAttributeLockMethod110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is the only argument, boxed as a Boolean constant.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.showBodyMethod111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call resolved on Feature.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.showDimensionsMethod112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent alone; hideParents is the argument-free counterpart.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.showParentsMethod113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call; the Boolean-returning suppressed below is a separate operation.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.suppressMethod114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature and returns a Boolean that is unboxed, unlike suppress, which
     * returns nothing.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.suppressChildrenMethod115, null, 6608840324983484081L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean result; a null would raise NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.suppressedMethod116, null, 9051325013257914739L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.tagMethod117, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also from TaggedObject; the int result is unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.tagValueMethod118, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the Integer result is unboxed, and null raises NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.timestampMethod119, null, 818002862519713450L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call, separate from highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.unhighlightMethod120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free void call, separate from suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReferenceLine_impl_Stub.unsuppressMethod121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CurveFeature; the result is cast to the nested DisplayableObject.ObjectWidth
     * type.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ReferenceLine_impl_Stub.widthMethod122, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
