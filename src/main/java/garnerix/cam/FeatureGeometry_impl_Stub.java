/*
 * Client-side RMI stub through which code in another JVM calls a remote FeatureGeometry object as
 * if it were local. The static initializer resolves every remote operation once to a reflective
 * Method, looked up by name and exact parameter types on the interface that declares it. Each
 * public method then puts its arguments into an Object array, boxing primitives. It passes that
 * array, the Method and a fixed method hash to the RemoteRef stored by the constructor, and casts
 * or unboxes the returned object. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception arrives wrapped in UnexpectedException. The
 * only state is that reference plus the static Method and Class caches, which are filled during
 * class initialization and only read afterwards.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class FeatureGeometry_impl_Stub extends RemoteStub implements FeatureGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote {
    
    /**
     * Stubs are serialized when passed between JVMs. The receiving side's copy of this class must
     * declare the same value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the interface Method for one remote operation. It is assigned once
     * in the static block and passed as the second argument to ref.invoke by the matching public
     * method. The numeric suffix only keeps overloads apart, as with the two
     * deleteAllAttributesByType handles.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * Handles 3 and 4 share a name but were resolved with different parameter lists. Swapping them
     * between the two deleteAllAttributesByType methods would send an argument array that does not
     * fit the named signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    /**
     * getParent and getMembers are resolved on NCGroup rather than CAMObject or NXObject, and are
     * the only operations here that come from that interface.
     */
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealArrayValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRealValue_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStatus_33;
    private static java.lang.reflect.Method $method_getStringArrayValue_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getStringValue_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
    /**
     * Eight setAttribute handles, numbered 71 to 78, cover the String, double, int and
     * Update.Option combinations. Each one pairs with exactly one public overload further down.
     */
    private static java.lang.reflect.Method $method_has911Attribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove911Attribute_68;
    private static java.lang.reflect.Method $method_removeAll911Attributes_69;
    private static java.lang.reflect.Method $method_savePath_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanValue_82;
    private static java.lang.reflect.Method $method_setFeedRate_83;
    private static java.lang.reflect.Method $method_setFeedRateColor_84;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_85;
    private static java.lang.reflect.Method $method_setIntegerValue_86;
    private static java.lang.reflect.Method $method_setName_87;
    private static java.lang.reflect.Method $method_setObject_88;
    private static java.lang.reflect.Method $method_setObjectArrayValue_89;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setRealArrayValue_91;
    private static java.lang.reflect.Method $method_setRealValue_92;
    private static java.lang.reflect.Method $method_setReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setStringArrayValue_95;
    private static java.lang.reflect.Method $method_setStringValue_96;
    private static java.lang.reflect.Method $method_setTimeAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttributeLock_106;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_107;
    /**
     * tag and tagValue are the two handles resolved on TaggedObject, along with the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    /**
     * Each class$ field caches a Class object and stays null until the first lookup in the static
     * block loads it through classForName. Every later lookup in the block reuses the cached value
     * instead of loading the class again.
     */
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option appears in most mutating signatures, so this cache is read far more often than
     * it is filled. It is filled by the first lookup that needs it, deleteAllAttributesByType with
     * two arguments.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cam$NCGroup;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    /**
     * FeedRateUnit is needed only to resolve setFeedRate. getFeedRate's return type needs no
     * cache, because getMethod ignores return types.
     */
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Array types are cached under their JVM descriptor forms. These are "[I" for int[],
     * "[Lgarnerix.NXObject;" for NXObject[], "[D" for double[] and "[Ljava.lang.String;" for
     * String[].
     */
    static Class class$$I;
    static Class class$$Lnxopen$NXObject;
    static Class class$$D;
    static Class class$$Ljava$lang$String;
    /**
     * ComputationalTime is cached for the setTimeUserAttribute overload that takes it as a
     * parameter.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is cached only for the setUserAttribute overload that takes a whole
     * record. Methods that merely return it need no Class object.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try. If any interface lacks the expected signature, the first
        // missing method stops initialization and the remaining $method fields stay null.
        try {
            // The conditional reads the class$ cache and, while it is still null, loads the class
            // by name and stores it. CAMObject is therefore loaded here once and reused by every
            // later CAMObject lookup, and getMethod then finds the public method with this exact
            // name and an empty parameter list.
            $method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] { });
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
            $method_createEmptyPath_2 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] { });
            // Nested types are loaded by binary name with a dollar sign, as in
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source form for a member type.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Same name as the previous line, but with Update$Option added to the parameter array.
            // This selects the two-argument deleteAllAttributesByType overload instead of the
            // one-argument one.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Primitive parameters are matched with Boolean.TYPE or Integer.TYPE, the Class
            // objects for the primitives. getMethod compares types exactly, so Boolean.class would
            // only find a method declared with a Boolean wrapper parameter.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, not NXObject. getMethod on an interface finds
            // public methods it declares or inherits, so INXObject must carry this exact
            // signature.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getBooleanValue_13 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getFeedRate_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getFeedRateColor_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerArrayValue_17 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getIntegerValue_20 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // The empty Class array matches the no-argument getMembers on NCGroup.
            $method_getMembers_21 = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = classForName("garnerix.cam.NCGroup"))).getMethod("getMembers", new java.lang.Class[] { });
            $method_getNextUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getObject_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getObjectArrayValue_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getParent_25 = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = classForName("garnerix.cam.NCGroup"))).getMethod("getParent", new java.lang.Class[] { });
            $method_getPath_26 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] { });
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealArrayValue_28 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getRealValue_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getReferenceAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStatus_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] { });
            $method_getStringArrayValue_34 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getStringValue_37 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType. That order
            // distinguishes this getUserAttribute handle from the three-parameter one on the
            // previous line.
            $method_getUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
            // The empty array picks the no-argument getUserAttributes. This line and the next
            // three resolve its four overloads: none, an AttributeIterator, one boolean, and two
            // booleans.
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
            $method_getWireEdmFeedRate_55 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_has911Attribute_56 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_isOccurrence_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
            $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
            $method_name_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
            $method_owningComponent_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
            $method_owningPart_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
            $method_print_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
            // printTestData belongs to TaggedObject, and its two overloads differ only by the
            // trailing Integer.TYPE on the next line.
            $method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_66 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
            $method_remove911Attribute_68 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_removeAll911Attributes_69 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] { });
            $method_savePath_70 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] { class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = classForName("garnerix.cam.Path")) });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setBooleanValue_82 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE });
            $method_setFeedRate_83 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
            $method_setFeedRateColor_84 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // Array parameter types are loaded through the descriptor strings explained by the
            // comment above the array caches, then cached for reuse.
            $method_setIntegerArrayValue_85 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$$I != null ? class$$I : (class$$I = classForName("[I")) });
            $method_setIntegerValue_86 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setName_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setObject_88 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")) });
            $method_setObjectArrayValue_89 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$$Lnxopen$NXObject != null ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = classForName("[Lgarnerix.NXObject;")) });
            $method_setPdmReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setRealArrayValue_91 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$$D != null ? class$$D : (class$$D = classForName("[D")) });
            $method_setRealValue_92 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setReferenceAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setStringArrayValue_95 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = classForName("[Ljava.lang.String;")) });
            $method_setStringValue_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The leading types match the previous line. Only the third parameter,
            // ComputationalTime instead of String, separates the two setTimeUserAttribute handles.
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The last setUserAttribute overload takes an AttributeInformation record and an
            // Update.Option instead of a title, an index and a value.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_setWireEdmFeedRate_107 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, Integer.TYPE });
            $method_tag_108 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            // tagValue is the final lookup. Once it succeeds, every $method field used by the
            // public methods below has been assigned.
            $method_tagValue_109 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException _e) {
            // Rethrowing as NoSuchMethodError, an Error, aborts initialization of this class. Any
            // later attempt to use the class in the same loader then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    // constructors
    public FeatureGeometry_impl_Stub(final java.rmi.server.RemoteRef $e) {
        // RemoteStub's no-argument constructor leaves the inherited reference unset, so it is
        // assigned on the next line.
        super();
        // ref is the protected field inherited from RemoteObject, and every method dispatches
        // through it. A null reference would make each call throw NullPointerException, which the
        // catch clauses pass on as a RuntimeException.
        ref = $e;
    }
    
    // methods
    public boolean askPathExists() throws java.rmi.RemoteException, NXException {
        try {
            // null is passed instead of an empty array because the operation has no arguments. The
            // long is the method hash the server side uses to pick askPathExists, so it must stay
            // paired with this Method handle.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // The reply arrives as a Boolean. If the server sent null, booleanValue() would throw
            // NullPointerException inside the try, and the first clause would rethrow it
            // unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            // Unchecked exceptions from the call, the cast or the unboxing are rethrown as they
            // are. This clause comes first so they never reach the final catch of Exception and
            // get wrapped.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through untouched.
            throw $ex;
        } catch (NXException $ex) {
            // NXException is the other declared checked type. It also passes through, so callers
            // can treat failures of the operation itself apart from communication failures.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped
            // in UnexpectedException, which is a RemoteException subtype. Errors are not
            // Exceptions and escape all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Loads a class by binary name for the static block and turns ClassNotFoundException into
     * NoClassDefFoundError, so each lookup can sit inside an expression without its own try. That
     * Error is not caught by the block's NoSuchMethodException handler and aborts class
     * initialization.
     */
    static java.lang.Class classForName(java.lang.String $e) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class before returning it.
            return java.lang.Class.forName($e);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        } 
    }
    
    /**
     * Casts the server's reply to AttributeIterator. This is the iterator type that
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes accept. Whether the caller receives a copy or another remote reference
     * depends on how AttributeIterator itself is declared.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The Path returned here has the type savePath accepts. A reply of any other type makes the
     * cast throw ClassCastException, which is rethrown as a RuntimeException.
     */
    public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
            return (garnerix.cam.Path) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * One-argument overload with its own Method handle and hash. p0 goes into the array without a
     * null check, so a null type is sent to the server as null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {p0}, -9190157165150667898L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Both arguments are objects, so they go into the array in parameter order without boxing. The
     * server applies them positionally against the Method handle, so the array order must match
     * the declared order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {p0, p1}, 366774061716668302L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The type comes first and the title second, matching the handle resolved with AttributeType
     * then String. An empty or null title is sent as given, and any failure comes back through the
     * clauses below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {p0, p1}, 2925518225410064404L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Same arguments as the previous overload plus the Update.Option, and a separate handle and
     * hash so the server selects the three-parameter signature.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {p0, p1, p2}, 7607617324425448172L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The primitive boolean is boxed by choosing one of the two shared Boolean constants, because
     * ref.invoke accepts only objects. For example, p2 == true places Boolean.TRUE third in the
     * array, between the title and the Update.Option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, java.lang.String p1, boolean p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {p0, p1, (p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), p3}, 4665127814130550004L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Attributes are selected through an AttributeIterator here, rather than by type as in the
     * next overload. Both overloads share the name, so each keeps its own handle and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator p0, garnerix.Update.Option p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {p0, p1}, -4343284010240728769L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Takes an AttributeType instead of an iterator. Java picks between this and the iterator
     * overload at the call site from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {p0, p1}, -4834802383298082372L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The Method for this call was resolved on INXObject. A null reply is returned as null,
     * because a reference cast does not throw on null, unlike the unboxing in primitive-returning
     * methods.
     */
    public garnerix.INXObject findObject(java.lang.String p0) throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {p0}, -3413901819385761383L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The reply must be an AttributeInformation[] or a subtype array. An Object[] holding the same
     * elements would fail the cast with ClassCastException, while an empty array passes straight
     * through.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {p0}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The int index is boxed with new Integer, so each call creates a fresh wrapper. For example,
     * p1 = 3 produces the argument array {p0, Integer(3)} before the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Resolved on CAMObject, unlike getBooleanUserAttribute, which is resolved on NXObject and
     * also takes an index. The two reach different server operations even though both return a
     * boolean.
     */
    public boolean getBooleanValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {p0}, -8316529340282388957L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns the same ComputationalTime type that the matching setTimeUserAttribute overload
     * takes as its third parameter.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The server's FeedRateData reply is cast and returned. setFeedRate takes the value and unit
     * as separate arguments instead of this record.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {p0}, -4299836771930540788L);
            return (garnerix.cam.CAMObject.FeedRateData) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The Integer reply is unboxed. A null reply would throw NullPointerException, rethrown
     * unchanged by the first clause.
     */
    public int getFeedRateColor(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {p0}, -5384080849243861739L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The returned array is built by deserializing the reply, so it belongs to the caller. Writing
     * into it does not change the server-side value until setIntegerArrayValue sends an array
     * back.
     */
    public int[] getIntegerArrayValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {p0}, 961729106455449312L);
            return (int[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Uses the NXObject handle, not the CAMObject one used by getIntegerValue. The same title
     * string can therefore reach two different server operations depending on which method is
     * called.
     */
    public int getIntegerAttribute(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {p0}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The title and index travel as {p0, Integer(p1)}. The reply is unboxed with intValue, so a
     * non-Integer reply fails the cast with ClassCastException.
     */
    public int getIntegerUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A single String argument is wrapped in a one-element array. The CAMObject handle and its
     * hash route the call, and the result is unboxed as an int.
     */
    public int getIntegerValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {p0}, 5603055576428246461L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The reply must be a CAMObject[] at runtime. For example, an Object[] holding CAMObject
     * elements would fail this cast even though each element has the right type.
     */
    public garnerix.cam.CAMObject[] getMembers() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMembers_21, null, 1698582087218129375L);
            return (garnerix.cam.CAMObject[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Takes the iterator from createAttributeIterator and returns NextUserAttributeData. Each call
     * is a separate round trip, so walking many attributes costs one remote call per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {p0}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The NXObject reply is returned through a reference cast, so null passes through. setObject
     * is the counterpart that sends an NXObject under a title.
     */
    public garnerix.NXObject getObject(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_23, new java.lang.Object[] {p0}, 5400130540843283543L);
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns an NXObject[] from the CAMObject handle. An empty array and a null reply both pass
     * the cast unchanged.
     */
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_24, new java.lang.Object[] {p0}, 7150168859705226642L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The declared throws clause lists NXException before RemoteException. Order in a throws
     * clause has no effect, and the catch clauses below are the same as everywhere else.
     */
    public garnerix.cam.NCGroup getParent() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParent_25, null, 964484488738987697L);
            return (garnerix.cam.NCGroup) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * No arguments are sent. The Path reply is cast directly, and its type is the one savePath
     * accepts back.
     */
    public garnerix.cam.Path getPath() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPath_26, null, 8590264206374372998L);
            return (garnerix.cam.Path) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The String reply comes from the NXObject handle for PDM reference values.
     * setPdmReferenceAttribute sends the title and value as two Strings.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {p0}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double[] reply is a fresh deserialized array. Changes to it stay local until
     * setRealArrayValue is called.
     */
    public double[] getRealArrayValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_28, new java.lang.Object[] {p0}, 8291140387481867292L);
            return (double[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The reply is unboxed with doubleValue. A reply that is an Integer rather than a Double fails
     * the cast, because unboxing casts do not convert between wrapper types.
     */
    public double getRealAttribute(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {p0}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Argument array {p0, Integer(p1)}, with the Double reply unboxed. This pairs with the
     * setUserAttribute overload that takes an int index and a double value.
     */
    public double getRealUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Resolved on CAMObject, in contrast with getRealAttribute on NXObject. Both take a single
     * String and return a double.
     */
    public double getRealValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_31, new java.lang.Object[] {p0}, 4120166021579721913L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The String reply is returned as is. setReferenceAttribute has two overloads, with and
     * without an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {p0}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns CAMObject.Status from a no-argument call. Its return type is not part of the
     * getMethod lookup, so no class$ cache exists for it.
     */
    public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStatus_33, null, 7075530373141795740L);
            return (garnerix.cam.CAMObject.Status) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A String[] reply must have that exact array type or a subtype to pass the cast. An empty
     * array is returned unchanged.
     */
    public java.lang.String[] getStringArrayValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_34, new java.lang.Object[] {p0}, 7163332118641191829L);
            return (java.lang.String[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Uses the NXObject handle for string attributes. setAttribute(String, String) and its
     * Update.Option variant write values of this kind.
     */
    public java.lang.String getStringAttribute(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {p0}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Boxes the index as {p0, Integer(p1)} and returns the String reply. A null reply passes
     * through the reference cast.
     */
    public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The CAMObject counterpart of getStringAttribute. The value setStringValue writes is read
     * back here under the same title.
     */
    public java.lang.String getStringValue(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_37, new java.lang.Object[] {p0}, -6677339338364128252L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Unlike most methods here, the format comes first and the title second. Swapping them at the
     * call site would not compile, since the types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {p0, p1}, -453871090779333749L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns the time user attribute as a String. getComputationalTimeUserAttribute reads the
     * same kind of value as a ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. The next overload, with two
     * booleans, returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The two booleans are boxed in place from the shared constants. For example, (t, true, false,
     * type) sends {t, TRUE, FALSE, type}, in the same order as the handle's parameter list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {p0, (p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), p3}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Same three arguments as the single-record getUserAttribute, but the reply is a String. A
     * null reply passes through unchanged.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The first of four getUserAttributeCount overloads, handles 43 to 46, each with its own hash.
     * This one takes only the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {p0}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Adds a boolean, boxed from the shared constants, after the iterator. It is a separate server
     * operation from the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator p0, boolean p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {p0, (p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Counts by AttributeType instead of by iterator. Java picks this overload at compile time
     * from the static type of p0.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {p0}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Takes the type plus two booleans. For example, (type, false, true) sends {type, FALSE,
     * TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {p0, (p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException.
     * setUserAttributeLock writes the flag read here.
     */
    public boolean getUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {p0, p1}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The Integer reply is unboxed with intValue. Title and type are both objects and go into the
     * array unboxed.
     */
    public int getUserAttributeSize(java.lang.String p0, garnerix.NXObject.AttributeType p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {p0, p1}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A no-argument call returning NXObject[]. A null reply passes the cast, so callers must
     * handle null as well as empty.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, -8620249214859384988L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The no-argument getUserAttributes. The three overloads below take an iterator, one boolean,
     * or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Passes the AttributeIterator as the single argument. The reply is cast to
     * AttributeInformation[] like the other overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {p0}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * One boolean, boxed from a shared constant. Java picks this overload over the iterator form
     * because a boolean argument cannot match AttributeIterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Two booleans go into the array in order, for example (true, false) as {TRUE, FALSE}, and the
     * reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns every user attribute as a String[], with no arguments. The array is deserialized
     * from the reply, so it belongs to the caller.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns a WireEdmFeedRateData record. setWireEdmFeedRate sends a double and an int
     * separately instead of this record.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_55, new java.lang.Object[] {p0}, -1116215030368991734L);
            return (garnerix.cam.CAMObject.WireEdmFeedRateData) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Sends a CAMObject.Attr and unboxes the Boolean reply. remove911Attribute takes the same Attr
     * type.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_has911Attribute_56, new java.lang.Object[] {p0}, 6671396243952098338L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Title, type and index are checked in one round trip. For example, ("t", type, 0) sends {"t",
     * type, Integer(0)}.
     */
    public boolean hasUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The iterator overload of hasUserAttribute, with a separate handle and hash from the
     * three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator p0) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {p0}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException, rethrown unchanged.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A no-argument INXObject call returning a String. null passes through the reference cast.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Reads the name through INXObject. setName is the matching writer and is also resolved on
     * INXObject.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The return type garnerix.assemblies.Component is written out in full because it is not
     * imported. No class$ cache exists for it, since getMethod matches parameters only.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns the owning BasePart, cast from the reply. Like other return types, BasePart plays no
     * part in the static lookup.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
            return (garnerix.BasePart) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A void call with no arguments, so the result of ref.invoke is discarded. Failures still
     * surface through the catch clauses.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * One of the two TaggedObject printTestData overloads. This one sends only the String.
     */
    public void printTestData(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {p0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Adds an int, boxed with new Integer. For example, ("x", 2) sends {"x", Integer(2)} with this
     * overload's own hash.
     */
    public void printTestData(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Resolved on INXObject. Returns the reply cast to INXObject, with null passed through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Sends a single CAMObject.Attr. Nothing is returned, so success is signalled only by the
     * absence of an exception.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_remove911Attribute_68, new java.lang.Object[] {p0}, -826401586490981046L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * A no-argument void call. has911Attribute can be used afterwards to check an individual Attr.
     */
    public void removeAll911Attributes() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Sends the Path as the only argument. Whether the server sees the caller's object or a copy
     * depends on how Path is declared.
     */
    public void savePath(garnerix.cam.Path p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_savePath_70, new java.lang.Object[] {p0}, -3411504422880271156L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The first of eight setAttribute overloads, taking only the title. Each overload has its own
     * handle, resolved with the matching parameter list.
     */
    public void setAttribute(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {p0}, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double is boxed with new Double. For example, setAttribute("len", 2.5) sends {"len",
     * Double(2.5)}, while setAttribute("len", 2) picks the int overload instead.
     */
    public void setAttribute(java.lang.String p0, double p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Same as the previous overload plus the Update.Option as a third element, using the
     * three-parameter handle and its hash.
     */
    public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, -7822736269093828330L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The int overload, boxed with new Integer. An int literal argument selects this overload at
     * compile time over the double one.
     */
    public void setAttribute(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Three elements: title, Integer value and Update.Option, in that order to match handle 75.
     */
    public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -6566013943770881039L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The String-value overload. setAttribute("a", null) does not compile, because null fits both
     * this and the Update.Option overload, so a null value needs a cast.
     */
    public void setAttribute(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Title, String value and Update.Option go into the array unboxed, since all three are
     * objects.
     */
    public void setAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {p0, p1, p2}, -3859895567804705538L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Title plus Update.Option only, the last of the eight setAttribute overloads.
     */
    public void setAttribute(java.lang.String p0, garnerix.Update.Option p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {p0, p1}, 3007936671432134109L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Mixes two boxing styles: the int index becomes a new Integer, and the boolean value becomes
     * a shared Boolean constant. For example, ("f", 0, true, opt) sends {"f", Integer(0), TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_81, new java.lang.Object[] {p0, new java.lang.Integer(p1), (p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), p3}, 2560779988910478510L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The boolean is boxed from the shared constants. getBooleanValue reads the value back under
     * the same title.
     */
    public void setBooleanValue(java.lang.String p0, boolean p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanValue_82, new java.lang.Object[] {p0, (p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double rate is boxed with new Double and sent with the FeedRateUnit. getFeedRate returns
     * both together as a FeedRateData.
     */
    public void setFeedRate(java.lang.String p0, double p1, garnerix.cam.CAMObject.FeedRateUnit p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRate_83, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, 7899944969778875194L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The int color is boxed with new Integer. getFeedRateColor reads it back as an int.
     */
    public void setFeedRateColor(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRateColor_84, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 716613518691850216L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * An array is already an object, so it goes into the argument array without boxing. It is
     * serialized during the call, so changing the caller's array afterwards does not affect what
     * was sent.
     */
    public void setIntegerArrayValue(java.lang.String p0, int[] p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_85, new java.lang.Object[] {p0, p1}, 3920599968771691181L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Boxes the int with new Integer and sends it under the CAMObject handle, the counterpart of
     * getIntegerValue.
     */
    public void setIntegerValue(java.lang.String p0, int p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_86, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -7894145954308509452L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Resolved on INXObject. The new name is sent as given, including null.
     */
    public void setName(java.lang.String p0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_87, new java.lang.Object[] {p0}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Sends a title and an NXObject. A null object is placed in the array as null without any
     * check.
     */
    public void setObject(java.lang.String p0, garnerix.NXObject p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObject_88, new java.lang.Object[] {p0, p1}, 1249790034922950719L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The NXObject[] goes in unboxed. Its elements travel with it, serialized or as remote
     * references depending on their types.
     */
    public void setObjectArrayValue(java.lang.String p0, garnerix.NXObject[] p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_89, new java.lang.Object[] {p0, p1}, 967360052985595901L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Two Strings, title then value, matching the handle resolved with two String parameters.
     */
    public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_90, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double[] is serialized at the call. getRealArrayValue later returns a separate copy.
     */
    public void setRealArrayValue(java.lang.String p0, double[] p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealArrayValue_91, new java.lang.Object[] {p0, p1}, -2525018109068194193L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Boxes the value with new Double. For example, setRealValue("d", 0.5) sends {"d",
     * Double(0.5)}.
     */
    public void setRealValue(java.lang.String p0, double p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealValue_92, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 7498971038332786209L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The two-argument setReferenceAttribute. The overload below adds an Update.Option and has its
     * own hash.
     */
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_93, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Title, value and Update.Option are sent in that order through handle 94.
     */
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] {p0, p1, p2}, 7004917975439242646L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The String[] goes in unboxed and is serialized at the call, so later edits to the caller's
     * array have no effect on this call.
     */
    public void setStringArrayValue(java.lang.String p0, java.lang.String[] p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringArrayValue_95, new java.lang.Object[] {p0, p1}, 8384517736045472138L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Two Strings under the CAMObject handle, the counterpart of getStringValue.
     */
    public void setStringValue(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringValue_96, new java.lang.Object[] {p0, p1}, -2205691824333487260L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Two-argument setTimeAttribute, title and time string, in that order.
     */
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Adds an Update.Option, with a separate handle and hash from the two-argument form.
     */
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {p0, p1, p2}, -5867337185406243716L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The time is given as a String third argument. The next overload takes a ComputationalTime in
     * the same position.
     */
    public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 531900030982820942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Title, boxed index, ComputationalTime and Update.Option. Java picks this overload when the
     * third argument's static type is ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String p0, int p1, garnerix.NXObject.ComputationalTime p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 8224262048982465636L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double-value setUserAttribute. For example, ("t", 0, 1.5, opt) sends {"t", Integer(0),
     * Double(1.5), opt}, while an int value picks the next overload.
     */
    public void setUserAttribute(java.lang.String p0, int p1, double p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3}, 8297847791761585275L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Both the index and the value are boxed with new Integer, giving a four-element array that
     * ends with the Update.Option.
     */
    public void setUserAttribute(java.lang.String p0, int p1, int p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3}, -3631203324429235244L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The String-value overload. The index is boxed and the String value is passed as is.
     */
    public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -1788840024977697407L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Only a title, an index and an Update.Option, with no value. Java separates it from the
     * others by parameter count.
     */
    public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -4783245117637082225L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Sends a whole AttributeInformation record with an Update.Option, using the handle resolved
     * with those two types.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, garnerix.Update.Option p1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {p0, p1}, -4111693515691032759L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Boxes the lock flag from the shared Boolean constants after the title and type.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1, boolean p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_106, new java.lang.Object[] {p0, p1, (p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The double and int are boxed separately. For example, ("w", 1.5, 2) sends {"w", Double(1.5),
     * Integer(2)}, matching the handle resolved with Double.TYPE then Integer.TYPE.
     */
    public void setWireEdmFeedRate(java.lang.String p0, double p1, int p2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_107, new java.lang.Object[] {p0, new java.lang.Double(p1), new java.lang.Integer(p2)}, -4054594726313417280L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * Returns the Tag from the reply through a reference cast. Tag is not imported, so it is
     * written out in full.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_108, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
    /**
     * The last TaggedObject call. The Integer reply is unboxed, so a null reply throws
     * NullPointerException, which the first clause rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } 
    }
    
}
