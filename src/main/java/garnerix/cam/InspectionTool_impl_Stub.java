/*
 * Client-side RMI stub standing in for a remote inspection tool object: each public method
 * forwards its call through the RemoteRef given to the constructor and hands back whatever the
 * remote side returns. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, looking each one up on the interface that declares it. While doing so it caches the
 * interface and parameter Class objects in static fields. A call boxes any primitive arguments
 * into an Object array and passes it to ref.invoke along with the cached Method and a fixed long
 * method hash. It then unboxes or casts the reply, lets declared exceptions through unchanged, and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, so the stub cannot be subclassed. It extends RemoteStub, which keeps the
 * remote reference in the inherited protected field ref that every method below calls. Listing all
 * seven interfaces lets a caller cast the stub to whichever one it needs. A concrete class must
 * supply a body for every abstract method of each of them, which is why path, attribute, naming
 * and tag operations all sit side by side here.
 */
public final class InspectionTool_impl_Stub
    extends RemoteStub
    implements InspectionTool, InspectionGroup, NCGroup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself. A stub is serialized whenever it is passed or
     * returned across RMI, and both ends must agree on this value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each assigned only in the static initializer. The
     * numeric suffix just keeps overloads apart, so deleteAllAttributesByType_6 and _7 are the
     * one-argument and two-argument versions. The field name itself never leaves this class; only
     * the Method object and the hash passed beside it go to ref.invoke.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    /**
     * This Method and the two builder-factory Methods are the only ones resolved on InspectionTool
     * itself. The rest come from CAMObject, NCGroup, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_cmminspectionTrackPointCollection_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_createInspectionProbeTrackingBuilder_4;
    private static java.lang.reflect.Method $method_createProbeTrackingBuilder_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getBooleanValue_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getFeedRate_18;
    private static java.lang.reflect.Method $method_getFeedRateColor_19;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_20;
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerValue_23;
    /**
     * Bound to NCGroup's getMembers rather than to an NXObject method; the initializer looks it up
     * on ncGroupClass.
     */
    private static java.lang.reflect.Method $method_getMembers_24;
    private static java.lang.reflect.Method $method_getNextUserAttribute_25;
    private static java.lang.reflect.Method $method_getObject_26;
    private static java.lang.reflect.Method $method_getObjectArrayValue_27;
    private static java.lang.reflect.Method $method_getParent_28;
    private static java.lang.reflect.Method $method_getPath_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealArrayValue_31;
    private static java.lang.reflect.Method $method_getRealAttribute_32;
    /**
     * Both 911 attribute Methods, this one and remove911Attribute_71, take the nested
     * CAMObject$Attr parameter type.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_33;
    private static java.lang.reflect.Method $method_getRealValue_34;
    private static java.lang.reflect.Method $method_getReferenceAttribute_35;
    private static java.lang.reflect.Method $method_getStatus_36;
    private static java.lang.reflect.Method $method_getStringArrayValue_37;
    private static java.lang.reflect.Method $method_getStringAttribute_38;
    private static java.lang.reflect.Method $method_getStringUserAttribute_39;
    private static java.lang.reflect.Method $method_getStringValue_40;
    private static java.lang.reflect.Method $method_getTimeAttribute_41;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttribute_44;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeLock_50;
    private static java.lang.reflect.Method $method_getUserAttributeSize_51;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_57;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_58;
    private static java.lang.reflect.Method $method_has911Attribute_59;
    private static java.lang.reflect.Method $method_hasUserAttribute_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_isOccurrence_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_name_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_print_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_prototype_70;
    private static java.lang.reflect.Method $method_remove911Attribute_71;
    private static java.lang.reflect.Method $method_removeAll911Attributes_72;
    private static java.lang.reflect.Method $method_savePath_73;
    /**
     * The eight setAttribute fields, _74 to _81, differ only in their parameter lists. Java picks
     * among the matching stub methods at compile time, and each of those is tied to exactly one of
     * these fields.
     */
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    private static java.lang.reflect.Method $method_setBooleanValue_83;
    private static java.lang.reflect.Method $method_setFeedRate_84;
    private static java.lang.reflect.Method $method_setFeedRateColor_85;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_86;
    private static java.lang.reflect.Method $method_setIntegerValue_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setObject_89;
    private static java.lang.reflect.Method $method_setObjectArrayValue_90;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setRealArrayValue_92;
    private static java.lang.reflect.Method $method_setRealValue_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setStringArrayValue_96;
    private static java.lang.reflect.Method $method_setStringValue_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_108;
    /**
     * tag and tagValue, together with the two printTestData overloads, are the only Methods
     * resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_109;
    private static java.lang.reflect.Method $method_tagValue_110;
    
    /**
     * Class objects for the declaring interfaces and parameter types. The static initializer fills
     * them lazily with null-check-and-assign expressions, so each name goes through classForName
     * at most once while it runs. They are package-private and non-final, and nothing else in this
     * class writes to them.
     */
    static Class camObjectClass;
    static Class inspectionToolClass;
    static Class nxObjectClass;
    static Class probeTrackPointClass;
    /**
     * Holds NXObject$AttributeType. The dollar form is the binary name Class.forName needs for a
     * nested type; a dotted name would raise ClassNotFoundException, which classForName turns into
     * NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the nested flag type that many attribute overloads take as their last
     * parameter, which is what separates them from their shorter counterparts.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class ncGroupClass;
    static Class dateAndTimeFormatClass;
    static Class camObjectAttrClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * The int[] parameter type, loaded by the descriptor "[I" because Class.forName takes array
     * types in that form rather than as "int[]".
     */
    static Class intArrayClass;
    /**
     * NXObject[] loaded by the descriptor "[Lgarnerix.NXObject;", where the leading bracket marks
     * the array and the L...; pair wraps the element class name.
     */
    static Class nxObjectArrayClass;
    /**
     * The double[] type, written "[D" for Class.forName.
     */
    static Class doubleArrayClass;
    /**
     * String[] in descriptor form. A plain "java.lang.String[]" would not resolve and would end
     * initialization with NoClassDefFoundError.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Wraps a live remote reference. RemoteStub stores it in the inherited field ref, and no
     * method here can work without it, since each one calls ref.invoke on it. The stub holds no
     * other per-instance state.
     */
    public InspectionTool_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Runs once when the class is initialized and must succeed before any stub method can be
     * called. It binds each $method field by asking the declaring interface for a public method
     * with exactly the listed parameter types. Renaming a method or changing a parameter type in
     * one of the interfaces makes getMethod throw NoSuchMethodException, and the class then cannot
     * be used at all.
     */
    static
    {
        try
        {
            // askPathExists takes no arguments, so getMethod receives only the name and matches
            // only the zero-parameter method of that name on CAMObject.
            $method_askPathExists_0 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("askPathExists"));
            $method_cmminspectionTrackPointCollection_1 = (((inspectionToolClass != null ? inspectionToolClass : (inspectionToolClass = classForName("garnerix.cam.InspectionTool")))).getMethod("cmminspectionTrackPointCollection"));
            // The first NXObject lookup. It loads and caches nxObjectClass, which the many
            // attribute lookups below reuse instead of calling classForName again.
            $method_createAttributeIterator_2 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator"));
            $method_createEmptyPath_3 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("createEmptyPath"));
            // The builder factories take a ProbeTrackPoint, so that Class is loaded here on first
            // use and reused by the next line's lookup of createProbeTrackingBuilder.
            $method_createInspectionProbeTrackingBuilder_4 = (((inspectionToolClass != null ? inspectionToolClass : (inspectionToolClass = classForName("garnerix.cam.InspectionTool")))).getMethod("createInspectionProbeTrackingBuilder", new Class[] { (probeTrackPointClass != null ? probeTrackPointClass : (probeTrackPointClass = classForName("garnerix.cam.ProbeTrackPoint"))) }));
            $method_createProbeTrackingBuilder_5 = (((inspectionToolClass != null ? inspectionToolClass : (inspectionToolClass = classForName("garnerix.cam.InspectionTool")))).getMethod("createProbeTrackingBuilder", new Class[] { (probeTrackPointClass != null ? probeTrackPointClass : (probeTrackPointClass = classForName("garnerix.cam.ProbeTrackPoint"))) }));
            $method_deleteAllAttributesByType_6 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            // Same name as the line above, but the extra Update$Option entry in the parameter
            // array selects the two-argument overload. Without it getMethod would return the
            // one-argument method again.
            $method_deleteAllAttributesByType_7 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_deleteAttributeByTypeAndTitle_9 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name
            // the wrapper type instead, would not match, and would end initialization with
            // NoSuchMethodError.
            $method_deleteUserAttribute_10 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_11 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_12 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // findObject is declared on INXObject, so the lookup goes there. getMethod on an
            // interface searches that interface and its superinterfaces, so the Class chosen has
            // to be one that actually declares or inherits the method.
            $method_findObject_13 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getAttributeTitlesByType_14 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            // Integer.TYPE is the primitive int index. The stub method for this operation boxes
            // that int into an Integer before the call, and the Method tells the reference to
            // marshal it as a primitive.
            $method_getBooleanUserAttribute_15 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_getBooleanValue_16 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getBooleanValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getComputationalTimeUserAttribute_17 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_getFeedRate_18 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getFeedRate", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getFeedRateColor_19 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getFeedRateColor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getIntegerArrayValue_20 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getIntegerArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getIntegerAttribute_21 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getIntegerUserAttribute_22 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_getIntegerValue_23 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getIntegerValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            // getMembers and getParent below are the two operations resolved on NCGroup.
            $method_getMembers_24 = (((ncGroupClass != null ? ncGroupClass : (ncGroupClass = classForName("garnerix.cam.NCGroup")))).getMethod("getMembers"));
            $method_getNextUserAttribute_25 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
            $method_getObject_26 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getObjectArrayValue_27 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getObjectArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getParent_28 = (((ncGroupClass != null ? ncGroupClass : (ncGroupClass = classForName("garnerix.cam.NCGroup")))).getMethod("getParent"));
            $method_getPath_29 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getPath"));
            $method_getPdmReferenceAttributeValue_30 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getRealArrayValue_31 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getRealArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getRealAttribute_32 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getRealUserAttribute_33 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_getRealValue_34 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getRealValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getReferenceAttribute_35 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getStatus_36 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getStatus"));
            $method_getStringArrayValue_37 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getStringArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getStringAttribute_38 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getStringUserAttribute_39 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_getStringValue_40 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getStringValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            // getTimeAttribute's parameters come in the order DateAndTimeFormat then String. The
            // stub method sends format before key to match this array.
            $method_getTimeAttribute_41 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_getTimeUserAttribute_42 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            // Two getUserAttribute overloads share a name but have unrelated parameter lists: this
            // one is (String, AttributeType, int) and the next is (String, boolean, boolean,
            // AttributeType). Each array picks exactly one.
            $method_getUserAttribute_43 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_getUserAttribute_44 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeAsString_45 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_getUserAttributeCount_46 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
            $method_getUserAttributeCount_47 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE }));
            // The four getUserAttributeCount overloads, _46 to _49, take an iterator, an iterator
            // plus a boolean, a type, or a type plus two booleans.
            $method_getUserAttributeCount_48 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeCount_49 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributeLock_50 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSize_51 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSourceObjects_52 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects"));
            $method_getUserAttributes_53 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes"));
            $method_getUserAttributes_54 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
            // getUserAttributes has four overloads (no arguments, an iterator, one boolean, two
            // booleans), distinguished here only by these arrays.
            $method_getUserAttributes_55 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
            $method_getUserAttributes_56 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributesAsStrings_57 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings"));
            $method_getWireEdmFeedRate_58 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("getWireEdmFeedRate", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            // The nested CAMObject$Attr type is loaded once here and reused by the
            // remove911Attribute lookup further down.
            $method_has911Attribute_59 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("has911Attribute", new Class[] { (camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))) }));
            $method_hasUserAttribute_60 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_hasUserAttribute_61 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }));
            $method_isOccurrence_62 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence"));
            $method_journalIdentifier_63 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier"));
            $method_name_64 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name"));
            $method_owningComponent_65 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent"));
            $method_owningPart_66 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart"));
            $method_print_67 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print"));
            // The two printTestData overloads differ by a trailing primitive int, given as
            // Integer.TYPE in the second array.
            $method_printTestData_68 = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_printTestData_69 = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_prototype_70 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype"));
            $method_remove911Attribute_71 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("remove911Attribute", new Class[] { (camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))) }));
            $method_removeAll911Attributes_72 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("removeAll911Attributes"));
            $method_savePath_73 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("savePath", new Class[] { (pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path"))) }));
            // The eight setAttribute lookups from here to the one resolved last differ only in
            // their parameter arrays. For example, (String, Double.TYPE) and (String,
            // Integer.TYPE) select the double and int value overloads.
            $method_setAttribute_74 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setAttribute_75 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE }));
            $method_setAttribute_76 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setAttribute_77 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_setAttribute_78 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setAttribute_79 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setAttribute_80 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // The last setAttribute overload takes a title and an Update$Option with no value. Its
            // array must not be confused with (String, String), which the value-carrying overload
            // uses.
            $method_setAttribute_81 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setBooleanUserAttribute_82 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setBooleanValue_83 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setBooleanValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE }));
            $method_setFeedRate_84 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setFeedRate", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit"))) }));
            $method_setFeedRateColor_85 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setFeedRateColor", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            // "[I" resolves to int[], the parameter type of setIntegerArrayValue, and is cached in
            // intArrayClass.
            $method_setIntegerArrayValue_86 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setIntegerArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))) }));
            $method_setIntegerValue_87 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setIntegerValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
            $method_setName_88 = (((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setObject_89 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) }));
            // setObjectArrayValue takes NXObject[], loaded by descriptor so the lookup matches the
            // array type rather than a single NXObject.
            $method_setObjectArrayValue_90 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setObjectArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))) }));
            $method_setPdmReferenceAttribute_91 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setRealArrayValue_92 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setRealArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) }));
            $method_setRealValue_93 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setRealValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE }));
            $method_setReferenceAttribute_94 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setReferenceAttribute_95 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // The String[] parameter for setStringArrayValue. The key parameter is the same cached
            // stringClass used throughout.
            $method_setStringArrayValue_96 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setStringArrayValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) }));
            $method_setStringValue_97 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setStringValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setTimeAttribute_98 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_setTimeAttribute_99 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setTimeUserAttribute_100 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // This setTimeUserAttribute overload replaces the String value of the previous line's
            // overload with NXObject$ComputationalTime; the remaining parameters are the same.
            $method_setTimeUserAttribute_101 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setUserAttribute_102 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setUserAttribute_103 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setUserAttribute_104 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setUserAttribute_105 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            // setUserAttribute's last overload takes a whole AttributeInformation plus an option,
            // instead of title, index and value.
            $method_setUserAttribute_106 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }));
            $method_setUserAttributeLock_107 = (((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
            // setWireEdmFeedRate is looked up with (String, double, int), so its stub method boxes
            // both the double and the int before the call.
            $method_setWireEdmFeedRate_108 = (((camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))).getMethod("setWireEdmFeedRate", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, Integer.TYPE }));
            // tag and tagValue are the final lookups, both no-argument methods on TaggedObject.
            $method_tag_109 = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag"));
            $method_tagValue_110 = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue"));
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw checked exceptions, so NoSuchMethodException is
            // replaced with NoSuchMethodError. Being an Error, it propagates out of class
            // initialization unwrapped, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reply comes back from ref.invoke as an Object, so the Boolean is cast and unwrapped. No
     * arguments go out, so null is passed where the argument array would be.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        // The catch order below matters. RuntimeException and the declared RemoteException and
        // NXException must be caught before Exception so they reach the caller unchanged. Dropping
        // any of these clauses would send that exception into the final clause and change its
        // type.
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation on
            // the remote side. It belongs to this signature and must stay paired with
            // $method_askPathExists_0.
            return ((Boolean)ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            // Includes ClassCastException or NullPointerException raised by the cast and unboxing
            // on the return line, since both happen inside the try.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // No other checked exception may leave this method, because of its throws clause, so
            // it is wrapped in java.rmi.UnexpectedException, a RemoteException subtype that keeps
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
     * the same message. This lets the static initializer call it inside expressions, since it
     * throws only unchecked errors. In the shown code only the static initializer calls it.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument loads and initializes the named class using the
            // loader of this stub class. Array descriptors such as "[I" are accepted as well.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Unlike the other operations, this one declares only RemoteException. It therefore has no
     * NXException clause, and every checked exception other than RemoteException is wrapped in
     * UnexpectedException.
     */
    public InspectionTrackPointCollection cmminspectionTrackPointCollection()
        throws RemoteException
    {
        try
        {
            // The reply is cast to InspectionTrackPointCollection inside the try, so a reply of
            // another type raises ClassCastException, which the next clause rethrows unchanged.
            return (InspectionTrackPointCollection)ref.invoke(this, $method_cmminspectionTrackPointCollection_1, null, -1201461071303771418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator and casts the reply. The iterator overloads
     * of deleteUserAttributes, getUserAttributeCount, getUserAttributes, getNextUserAttribute and
     * hasUserAttribute all take a value of this type.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Path from the remote side with no arguments sent. getPath also returns a Path and
     * savePath takes one, and all three are resolved on CAMObject.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try
        {
            return (Path)ref.invoke(this, $method_createEmptyPath_3, null, -4527430682099845109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ProbeTrackPoint goes out as the only element of the argument array. RMI must be able to
     * marshal it, so a value that is neither serializable nor remote makes the call fail with a
     * marshalling RemoteException before any reply is read.
     */
    public InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(ProbeTrackPoint trackpoint)
        throws RemoteException, NXException
    {
        try
        {
            return (InspectionProbeTrackingBuilder)ref.invoke(this, $method_createInspectionProbeTrackingBuilder_4, new Object[] { trackpoint }, -8757473508680098353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same kind of argument as createInspectionProbeTrackingBuilder but is bound to a
     * different Method and hash, so the two calls reach different remote operations. The reply is
     * cast to ProbeTrackingBuilder.
     */
    public ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackpoint)
        throws RemoteException, NXException
    {
        try
        {
            return (ProbeTrackingBuilder)ref.invoke(this, $method_createProbeTrackingBuilder_5, new Object[] { trackpoint }, 7356263211436396416L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload, bound to $method_deleteAllAttributesByType_6, whose parameter list
     * holds only AttributeType. Since the method returns void, whatever ref.invoke returns is
     * ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. The array order {type, flag} must match the Class array used when
     * $method_deleteAllAttributesByType_7 was resolved, because values are marshalled by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, flag }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title in the order of the parameter classes in the static lookup. Swapping
     * them here would put each value in the other's slot on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds an Update.Option as the last array element and is bound to the
     * _9 Method rather than _8. Java chooses between the two from the number of arguments at the
     * call site.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, flag }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array holds only objects, so the primitive isArray is sent as the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, (type, "w", true, flag) goes out as
     * {type, "w", Boolean.TRUE, flag}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteUserAttribute_10, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, flag }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload. The final modifier on the parameter only forbids reassigning it inside
     * this method and has no effect on what is sent.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteUserAttributes_11, new Object[] { iterator, flag }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java chooses between this overload and the iterator overload at compile time from the static
     * type of the first argument. A bare null there is ambiguous and needs a cast; each overload
     * is tied to its own Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_deleteUserAttributes_12, new Object[] { type, flag }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its throws clause lists NXException before RemoteException. Order in a throws clause has no
     * effect, and the catch order here is the same as in the other methods. The reply is cast to
     * INXObject.
     */
    public INXObject findObject(String journalIdentifier)
        throws NXException, RemoteException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_13, new Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast checks the runtime component type, so a plain Object[] reply would fail with
     * ClassCastException even if every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer because ref.invoke takes Object[]. For example,
     * ("flag", 2) goes out as {"flag", Integer 2}. A null reply would make booleanValue throw
     * NullPointerException, which the RuntimeException clause passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] { title, new Integer(index) }, 4119529408702334327L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CAMObject, unlike getBooleanUserAttribute on NXObject. It sends a single key and
     * unwraps the Boolean reply; the value is written back through setBooleanValue.
     */
    public boolean getBooleanValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanValue_16, new Object[] { key }, -8316529340282388957L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject.ComputationalTime, the same type that the second setTimeUserAttribute
     * overload sends, so a value read here can be passed back unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CAMObject.FeedRateData cast from the reply. The matching setter, setFeedRate,
     * takes its value and unit as separate arguments rather than this object.
     */
    public CAMObject.FeedRateData getFeedRate(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.FeedRateData)ref.invoke(this, $method_getFeedRate_18, new Object[] { key }, -4299836771930540788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unwrapped to an int. It pairs with setFeedRateColor, which sends the
     * same key and an int boxed the same way.
     */
    public int getFeedRateColor(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getFeedRateColor_19, new Object[] { key }, -5384080849243861739L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive array travels as one object, so the reply is cast straight to int[] with no
     * unboxing of elements. It mirrors setIntegerArrayValue.
     */
    public int[] getIntegerArrayValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, $method_getIntegerArrayValue_20, new Object[] { key }, 961729106455449312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to NXObject's getIntegerAttribute. It sends one key and unwraps an Integer, unlike
     * getIntegerValue, which resolves on CAMObject under another hash.
     */
    public int getIntegerAttribute(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { key }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title plus a boxed index. For example, ("n", 0) goes out as {"n", Integer 0}, and
     * the Integer reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The CAMObject counterpart of getIntegerAttribute. Same argument shape, different Method and
     * hash; writes go through setIntegerValue.
     */
    public int getIntegerValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerValue_23, new Object[] { key }, 5603055576428246461L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to CAMObject[]. This comes from NCGroup, so a
     * group's members arrive as one array in a single remote call.
     */
    public CAMObject[] getMembers()
        throws RemoteException, NXException
    {
        try
        {
            return (CAMObject[])ref.invoke(this, $method_getMembers_24, null, 1698582087218129375L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the AttributeIterator through as the only argument and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration state; anything about position lives in
     * the iterator object and on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_25, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an NXObject stored under a key and casts it. setObject writes the same slot shape with
     * a key and an NXObject.
     */
    public NXObject getObject(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_26, new Object[] { key }, 5400130540843283543L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to NXObject[]. The setter setObjectArrayValue sends this array type, whose Class
     * was loaded by descriptor in the static initializer.
     */
    public NXObject[] getObjectArrayValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getObjectArrayValue_27, new Object[] { key }, 7150168859705226642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the enclosing NCGroup. Together with getMembers it lets a caller walk a group tree
     * one remote call per step.
     */
    public NCGroup getParent()
        throws RemoteException, NXException
    {
        try
        {
            return (NCGroup)ref.invoke(this, $method_getParent_28, null, 964484488738987697L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, reply cast to Path. Each call is a separate round trip, so a caller that needs
     * the path several times gets it once and keeps the result.
     */
    public Path getPath()
        throws RemoteException, NXException
    {
        try
        {
            return (Path)ref.invoke(this, $method_getPath_29, null, 8590264206374372998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a key and casts the String reply. The matching setter is setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] { key }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to double[] as a whole, with no element unboxing. It pairs with
     * setRealArrayValue, whose parameter Class was loaded as "[D".
     */
    public double[] getRealArrayValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, $method_getRealArrayValue_31, new Object[] { key }, 8291140387481867292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unwrapped with doubleValue. A null reply would throw
     * NullPointerException inside the try, and the next clause rethrows it unchanged.
     */
    public double getRealAttribute(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_32, new Object[] { key }, -3754365764058165307L))
                        .doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index shape as the other typed user-attribute getters. For example, ("d", 1)
     * sends {"d", Integer 1} and unwraps a Double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_33, new Object[] { title, new Integer(index) }, 8667587606543482869L))
                        .doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject's real-valued reader, bound to its own Method separate from NXObject's
     * getRealAttribute. setRealValue sends the value boxed as a Double.
     */
    public double getRealValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealValue_34, new Object[] { key }, 4120166021579721913L))
                        .doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the key and casts the String reply. Two setReferenceAttribute overloads write it, with
     * and without an Update.Option.
     */
    public String getReferenceAttribute(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_35, new Object[] { key }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to the nested CAMObject.Status type, which is also why that
     * type must be loadable on the client for the call to complete.
     */
    public CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.Status)ref.invoke(this, $method_getStatus_36, null, 7075530373141795740L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String[]; an Object[] reply would fail the cast. It mirrors
     * setStringArrayValue.
     */
    public String[] getStringArrayValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getStringArrayValue_37, new Object[] { key }, 7163332118641191829L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NXObject's string reader, keyed by one String. Several setAttribute overloads that take a
     * String value write through other Methods.
     */
    public String getStringAttribute(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_38, new Object[] { key }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, with the String reply cast directly and no unboxing step.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_39, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject's string reader, separate from getStringAttribute. setStringValue writes back the
     * same key and value shape.
     */
    public String getStringValue(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringValue_40, new Object[] { key }, -6677339338364128252L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the key second, matching the (DateAndTimeFormat, String) array
     * used to resolve the Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String key)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_41, new Object[] { format, key }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. The two setTimeUserAttribute overloads accept either a String
     * or a ComputationalTime value.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_42, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload, returning a single AttributeInformation. Java picks it over the
     * four-argument array-returning overload by argument count. For example, ("a", type, 0) sends
     * {"a", type, Integer 0}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_43, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-argument overload returns an array. Both booleans become the shared Boolean
     * constants, so (t, true, false, type) goes out as {t, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyAssociative, boolean arrayOnly, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_44, new Object[] { title, onlyAssociative ? Boolean.TRUE : Boolean.FALSE, arrayOnly ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter is boxed like any other index. The reply is cast to String without further
     * handling, so its meaning is left entirely to the remote side.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int optionIsTime)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_45, new Object[] { title, type, new Integer(optionIsTime) }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count. The Integer reply is unwrapped, and its value depends only on what the
     * remote side returns for this iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { iterator }, 1231178695493844318L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean, sent as a Boolean constant, and binds to the _47 Method instead of _46. For
     * example, (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, boolean onlyString)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { iterator, onlyString ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType. Java picks it over the iterator overload from the static type of
     * the argument, and a bare null argument would be ambiguous.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { type }, 6433593453934691524L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans. For example, (type, false, true) goes out as {type, Boolean.FALSE,
     * Boolean.TRUE}, in the order the _49 Method was resolved with.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyAssociative, boolean arrayOnly)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { type, onlyAssociative ? Boolean.TRUE : Boolean.FALSE, arrayOnly ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock flag for a title and type and unwraps the Boolean. setUserAttributeLock sends
     * the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_50, new Object[] { title, type }, 6188506826022415793L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unwraps an Integer reply; a null reply would throw
     * NullPointerException on intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_51, new Object[] { title, type }, -2709959276390569118L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_52, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload. It passes null instead of an argument array, as every zero-argument
     * method here does.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_53, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, bound to _54; the array cast is the same as in the
     * other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_54, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload. getUserAttributes(true) resolves here at compile time and sends
     * {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyString)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_55, new Object[] { onlyString ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload. For example, getUserAttributes(true, false) sends {Boolean.TRUE,
     * Boolean.FALSE} through the _56 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyAssociative, boolean includeDate)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, new Object[] { onlyAssociative ? Boolean.TRUE : Boolean.FALSE, includeDate ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], so the whole list arrives in one round trip.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a WireEdmFeedRateData for a key. setWireEdmFeedRate writes with a value and a color
     * passed separately.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String key)
        throws RemoteException, NXException
    {
        try
        {
            return (CAMObject.WireEdmFeedRateData)ref.invoke(this, $method_getWireEdmFeedRate_58, new Object[] { key }, -1116215030368991734L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CAMObject.Attr value as an object and unwraps the Boolean reply.
     * remove911Attribute and removeAll911Attributes are the writers for this group.
     */
    public boolean has911Attribute(CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_has911Attribute_59, new Object[] { attribute }, 6671396243952098338L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter is boxed as usual. For example, ("x", type, 3) sends {"x", type, Integer
     * 3}, and a Boolean comes back.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndexOrValidate)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_60, new Object[] { title, type, new Integer(arrayIndexOrValidate) }, -3703283854243274429L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, bound to the _61 Method, with no title or index sent.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_61, new Object[] { iterator }, -5252924270836935820L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L))
                        .booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String with no arguments sent. findObject takes a String argument of the same name
     * and resolves it back to an INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getter paired with setName, which sends a single String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_64, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package, so that class must be on the
     * client's class path.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart after a cast. No arguments are sent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; ref.invoke is called only for its remote effect and its
     * return value is ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_print_67, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single key and returns nothing. The second overload adds an int, which Java selects
     * by argument count.
     */
    public void printTestData(String key)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_printTestData_68, new Object[] { key }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int tabs value is boxed. For example, ("k", 2) goes out as {"k", Integer 2} through the
     * _69 Method.
     */
    public void printTestData(String key, int tabs)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_printTestData_69, new Object[] { key, new Integer(tabs) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject cast from the reply.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_70, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr value; has911Attribute can be used afterward to check the same
     * attribute.
     */
    public void remove911Attribute(CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_remove911Attribute_71, new Object[] { attribute }, -826401586490981046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, void. It uses its own Method and hash rather than calling remove911Attribute
     * repeatedly.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_removeAll911Attributes_72, null, 1127332933517631754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Path, such as one from createEmptyPath or getPath, as the only argument.
     */
    public void savePath(Path path)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_savePath_73, new Object[] { path }, -3411504422880271156L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of setAttribute. Only the title is sent, so it binds to _74 and not
     * to the (String, Option) form.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_74, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double. setAttribute("t", 5.0) lands here, and so does a
     * float argument such as 5f, which Java widens to double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_75, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus option; for example ("t", 1.5, flag) sends {"t", Double 1.5, flag} through
     * _76.
     */
    public void setAttribute(String title, double value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_76, new Object[] { title, new Double(value), flag }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int overload. setAttribute("t", 5) resolves here rather than to the double overload
     * because int matches exactly; a char argument also widens to int and lands here.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_77, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus option, sent as {title, Integer value, flag} through _78.
     */
    public void setAttribute(String title, int value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_78, new Object[] { title, new Integer(value), flag }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload. A null value with a String static type still resolves here at
     * compile time and goes out as null in the array.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_79, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, bound to _80; the three elements go in the order of its Class
     * array.
     */
    public void setAttribute(String title, String value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_80, new Object[] { title, value, flag }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value, bound to _81. A call with a String second argument goes to
     * the (String, String) overload instead.
     */
    public void setAttribute(String title, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setAttribute_81, new Object[] { title, flag }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the flag value are boxed. For example, ("b", 0, true, opt) sends {"b",
     * Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setBooleanUserAttribute_82, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, flag }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean value becomes a Boolean constant; this writes the value that getBooleanValue
     * reads for the same key.
     */
    public void setBooleanValue(String key, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setBooleanValue_83, new Object[] { key, value ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value and unit travel as separate arguments, with the double boxed. For example, ("cut",
     * 250.0, units) sends {"cut", Double 250.0, units}.
     */
    public void setFeedRate(String key, double value, CAMObject.FeedRateUnit units)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setFeedRate_84, new Object[] { key, new Double(value), units }, 7899944969778875194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed into an Integer; getFeedRateColor reads it back as an int.
     */
    public void setFeedRateColor(String key, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setFeedRateColor_85, new Object[] { key, new Integer(value) }, 716613518691850216L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] goes out as one object, with no per-element boxing, and must match the "[I" Class
     * used in the lookup.
     */
    public void setIntegerArrayValue(String key, int[] value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setIntegerArrayValue_86, new Object[] { key, value }, 3920599968771691181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Key plus boxed int, bound to CAMObject's setIntegerValue rather than to any setAttribute
     * overload.
     */
    public void setIntegerValue(String key, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setIntegerValue_87, new Object[] { key, new Integer(value) }, -7894145954308509452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String; name() reads the value back.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setName_88, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject argument is marshalled as part of the call, so it must be serializable or a
     * remote object for the call to go out.
     */
    public void setObject(String key, NXObject obj)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setObject_89, new Object[] { key, obj }, 1249790034922950719L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NXObject[] as one element of the argument array. The static type must be
     * NXObject[] to match the Method resolved with the "[Lgarnerix.NXObject;" Class.
     */
    public void setObjectArrayValue(String key, NXObject[] obj)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setObjectArrayValue_90, new Object[] { key, obj }, 967360052985595901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, in the order of the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setPdmReferenceAttribute_91, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] travels as a single object and matches the "[D" parameter Class.
     */
    public void setRealArrayValue(String key, double[] value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setRealArrayValue_92, new Object[] { key, value }, -2525018109068194193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Key plus a boxed double. For example, ("depth", 0.25) sends {"depth", Double 0.25}.
     */
    public void setRealValue(String key, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setRealValue_93, new Object[] { key, new Double(value) }, 7498971038332786209L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload with no option, bound to _94.
     */
    public void setReferenceAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setReferenceAttribute_94, new Object[] { name, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element and binds to _95.
     */
    public void setReferenceAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setReferenceAttribute_95, new Object[] { name, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] is sent as a single element of the argument array.
     */
    public void setStringArrayValue(String key, String[] value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setStringArrayValue_96, new Object[] { key, value }, 8384517736045472138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Key then value, both Strings. getStringValue reads the same key.
     */
    public void setStringValue(String key, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setStringValue_97, new Object[] { key, value }, -2205691824333487260L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form with no option, bound to _98.
     */
    public void setTimeAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setTimeAttribute_98, new Object[] { name, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form but with an option; the first parameter's different name does
     * not change what is sent.
     */
    public void setTimeAttribute(String id, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setTimeAttribute_99, new Object[] { id, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload. ("t", 1, "v", flag) sends {"t", Integer 1, "v", flag}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), value, flag }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload, chosen by the static type of the third argument. A bare null
     * there would be ambiguous between this and the String overload.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option flags)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), value, flags }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed alongside the boxed index. For example, ("r", 0, 2.5, f) sends
     * {"r", Integer 0, Double 2.5, f}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), flag }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integers. An int literal value selects this overload over
     * the double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), flag }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued form. The index is still boxed, and the value goes out as is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttribute_104, new Object[] { title, new Integer(index), value, flag }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option only, with no value, bound to _105.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, plus an
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option flag)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttribute_106, new Object[] { information, flag }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean lock value becomes a Boolean constant; getUserAttributeLock reads it back for
     * the same title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setUserAttributeLock_107, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both primitives are boxed. For example, ("w", 12.5, 4) sends {"w", Double 12.5, Integer 4}.
     */
    public void setWireEdmFeedRate(String key, double value, int color)
        throws RemoteException, NXException
    {
        try
        {
            ref
                .invoke(this, $method_setWireEdmFeedRate_108, new Object[] { key, new Double(value), new Integer(color) }, -4054594726313417280L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_109, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last remote method. It unwraps an Integer reply, and a null reply would throw
     * NullPointerException, which the first catch passes on.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_110, null, 3065012911576903576L))
                        .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
