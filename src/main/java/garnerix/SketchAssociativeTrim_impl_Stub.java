/*
 * Forwards each interface method this class implements to a remote object through the RemoteRef
 * inherited from RemoteStub. The static initializer resolves one java.lang.reflect.Method per
 * remote operation, by name and exact parameter types, and caches the Class objects it needs in
 * the class$ fields. Each forwarding method then boxes any primitive arguments into an Object
 * array and calls ref.invoke with its cached Method and its own long constant, then casts or
 * unboxes the reply. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final, so none of the forwarding methods can be overridden. Each instance holds no state of its
 * own beyond the inherited ref, so every call depends only on the RemoteRef given to the
 * constructor and on the Method handles shared by all instances. Listing Remote among the
 * interfaces marks the stub as a remote type for RMI.
 */
public final class SketchAssociativeTrim_impl_Stub extends RemoteStub implements SketchAssociativeTrim, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub. RemoteStub is Serializable through
     * RemoteObject, whose serialized form carries the ref, so a stub sent across RMI deserializes
     * only against a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, numbered 0 to 95, each set once in the static
     * initializer and read on every call. The numeric suffix tells overloads apart: for example,
     * _4 is deleteAllAttributesByType(AttributeType) and _5 is the overload that also takes
     * Update.Option.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getGeometry_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isInferred_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_refresh_61;
    private static Method $method_refreshDimension_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setBooleanUserAttribute_72;
    private static Method $method_setColor_73;
    private static Method $method_setLayer_74;
    private static Method $method_setLineFont_75;
    private static Method $method_setLineWidth_76;
    private static Method $method_setName_77;
    private static Method $method_setNameLocation_78;
    private static Method $method_setPdmReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttributeLock_91;
    private static Method $method_tag_92;
    private static Method $method_tagValue_93;
    private static Method $method_unblank_94;
    private static Method $method_unhighlight_95;
    /**
     * Cache of Class objects used only while the Method handles are built. Each use tests the
     * field for null, and if it is null calls classForName and stores the result, so within the
     * initializer each class name is looked up at most once. The nested types use binary names
     * with '$', such as NXObject$AttributeType.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$SketchConstraint;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$SketchGeometricConstraint;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, at class initialization, before any constructor or forwarding method can run.
        // Every forwarding method reads a Method field filled here, so the whole block must
        // succeed for the stub to be usable. Each getMethod call targets a specific interface, for
        // example DisplayableObject for blank and SketchGeometricConstraint for getGeometry, and
        // matches the parameter types exactly.
        try {
            // The empty Class array selects the overload of blank that takes no arguments. This
            // first lookup also fills the DisplayableObject cache field, which the later display
            // lookups (color, highlight, layer and others) reuse without another Class.forName.
            SketchAssociativeTrim_impl_Stub.$method_blank_0 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            // Same no-parameter pattern as blank. The DisplayableObject Class is already cached
            // from the previous line, so only the non-null branch of the conditional runs here.
            SketchAssociativeTrim_impl_Stub.$method_color_1 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // First resolution of SketchConstraint. The cached Class is reused later for refresh
            // and refreshDimension, which are looked up on the same interface.
            SketchAssociativeTrim_impl_Stub.$method_constraintType_2 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint : (SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("constraintType", (Class<?>[])new Class[0]);
            // First resolution of NXObject. Most of the attribute operations below reuse this
            // cached Class, so the name lookup for it happens only here.
            SketchAssociativeTrim_impl_Stub.$method_createAttributeIterator_3 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Resolves the one-parameter overload. The parameter Class is loaded as
            // "garnerix.NXObject$AttributeType" because Class.forName expects the binary name of a
            // nested type, not the dotted source name.
            SketchAssociativeTrim_impl_Stub.$method_deleteAllAttributesByType_4 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // getMethod needs the full parameter list, so adding Update.Option (first resolved
            // here) yields a Method distinct from the one on the previous line, even though both
            // share the name.
            SketchAssociativeTrim_impl_Stub.$method_deleteAllAttributesByType_5 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Parameter order is AttributeType, then String. This line is the first use of the
            // String cache field, which many later lookups share.
            SketchAssociativeTrim_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Three-parameter overload with Update.Option last. The order must match the Object
            // array that deleteAttributeByTypeAndTitle builds when it forwards the call.
            SketchAssociativeTrim_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Boolean.TYPE is the Class of primitive boolean, so this lookup matches only a method
            // declared with a boolean parameter and not one declared with the Boolean wrapper.
            SketchAssociativeTrim_impl_Stub.$method_deleteUserAttribute_8 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // First resolution of AttributeIterator, which is reused by getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute.
            SketchAssociativeTrim_impl_Stub.$method_deleteUserAttributes_9 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // This overload differs from the previous line only in its first parameter type,
            // AttributeType instead of AttributeIterator, and that difference is what getMethod
            // uses to choose it.
            SketchAssociativeTrim_impl_Stub.$method_deleteUserAttributes_10 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // findObject is looked up on INXObject, and this line fills the INXObject cache field.
            // The later lookups for isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName reuse it.
            SketchAssociativeTrim_impl_Stub.$method_findObject_11 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Single AttributeType parameter. The returned Method is paired with the
            // AttributeInformation[] cast in getAttributeTitlesByType.
            SketchAssociativeTrim_impl_Stub.$method_getAttributeTitlesByType_12 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is primitive int, matching the int indexOfArray parameter. The
            // forwarding method must therefore box that index into an Integer before invoking.
            SketchAssociativeTrim_impl_Stub.$method_getBooleanUserAttribute_13 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // Same (String, int) shape as getBooleanUserAttribute. Only the name and the result
            // type differ, so the Method name alone decides which operation is called.
            SketchAssociativeTrim_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // First resolution of SketchGeometricConstraint, reused for isInferred. getGeometry
            // takes no parameters, so the empty Class array is passed.
            SketchAssociativeTrim_impl_Stub.$method_getGeometry_15 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint : (SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint = classForName("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", (Class<?>[])new Class[0]);
            // Single String parameter. Because getMethod is exact, this lookup cannot pick up the
            // two-parameter getIntegerUserAttribute on the next line.
            SketchAssociativeTrim_impl_Stub.$method_getIntegerAttribute_16 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // (String, int) overload pattern for user attributes. The int is the array index that
            // the forwarding method boxes.
            SketchAssociativeTrim_impl_Stub.$method_getIntegerUserAttribute_17 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // Takes an AttributeIterator, whose Class was cached at the deleteUserAttributes
            // lookup above.
            SketchAssociativeTrim_impl_Stub.$method_getNextUserAttribute_18 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            // Single String parameter, the attribute title.
            SketchAssociativeTrim_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Single String parameter. The reply is unboxed to double by getRealAttribute.
            SketchAssociativeTrim_impl_Stub.$method_getRealAttribute_20 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // (String, int) user-attribute form, paired with a double result.
            SketchAssociativeTrim_impl_Stub.$method_getRealUserAttribute_21 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // Single String parameter, returning a String reference value.
            SketchAssociativeTrim_impl_Stub.$method_getReferenceAttribute_22 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Single String parameter.
            SketchAssociativeTrim_impl_Stub.$method_getStringAttribute_23 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // (String, int) user-attribute form with a String result.
            SketchAssociativeTrim_impl_Stub.$method_getStringUserAttribute_24 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // The DateAndTimeFormat parameter comes first and the title second. This is the only
            // lookup that needs that nested type, so its cache field is filled here and used
            // nowhere else.
            SketchAssociativeTrim_impl_Stub.$method_getTimeAttribute_25 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // (String, int) user-attribute form whose result is a String.
            SketchAssociativeTrim_impl_Stub.$method_getTimeUserAttribute_26 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // First getUserAttribute overload: String, AttributeType, int. It is told apart from
            // the next line by both parameter count and parameter types.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttribute_27 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Second getUserAttribute overload: String, two primitive booleans, then
            // AttributeType. Both Boolean.TYPE entries must stay in place for the exact match to
            // succeed.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttribute_28 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // Same (String, AttributeType, int) list as the first getUserAttribute overload, under
            // a different method name.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeAsString_29 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // getUserAttributeCount overload 1 of 4: a single AttributeIterator parameter.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_30 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            // getUserAttributeCount overload 2 of 4: AttributeIterator plus a primitive boolean.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_31 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            // getUserAttributeCount overload 3 of 4: a single AttributeType parameter.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_32 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // getUserAttributeCount overload 4 of 4: AttributeType plus two primitive booleans.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_33 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            // (String, AttributeType) parameter list, paired with a boolean result.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeLock_34 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // Same (String, AttributeType) parameter list as the lock lookup, under a different
            // name.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeSize_35 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // No parameters; the reply is cast to NXObject[] by the forwarding method.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributeSourceObjects_36 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // getUserAttributes overload 1 of 4: no parameters.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_37 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            // getUserAttributes overload 2 of 4: an AttributeIterator.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_38 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            // getUserAttributes overload 3 of 4: one primitive boolean.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_39 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // getUserAttributes overload 4 of 4: two primitive booleans.
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_40 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // No parameters; the reply is cast to String[].
            SketchAssociativeTrim_impl_Stub.$method_getUserAttributesAsStrings_41 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // hasUserAttribute overload taking String, AttributeType and int.
            SketchAssociativeTrim_impl_Stub.$method_hasUserAttribute_42 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // hasUserAttribute overload taking only an AttributeIterator.
            SketchAssociativeTrim_impl_Stub.$method_hasUserAttribute_43 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator : (SketchAssociativeTrim_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            // No-parameter display operation on DisplayableObject.
            SketchAssociativeTrim_impl_Stub.$method_highlight_44 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            // No-parameter query on DisplayableObject whose reply is unboxed to boolean.
            SketchAssociativeTrim_impl_Stub.$method_isBlanked_45 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            // Reuses the SketchGeometricConstraint Class cached at the getGeometry lookup.
            SketchAssociativeTrim_impl_Stub.$method_isInferred_46 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint : (SketchAssociativeTrim_impl_Stub.class$garnerix$SketchGeometricConstraint = classForName("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", (Class<?>[])new Class[0]);
            // Looked up on INXObject; no parameters.
            SketchAssociativeTrim_impl_Stub.$method_isOccurrence_47 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // Looked up on INXObject; no parameters, with a String result.
            SketchAssociativeTrim_impl_Stub.$method_journalIdentifier_48 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject query with an int result.
            SketchAssociativeTrim_impl_Stub.$method_layer_49 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject query. The reply is cast to
            // DisplayableObject.ObjectFont.
            SketchAssociativeTrim_impl_Stub.$method_lineFont_50 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject query. The reply is cast to
            // DisplayableObject.ObjectWidth.
            SketchAssociativeTrim_impl_Stub.$method_lineWidth_51 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            // Looked up on INXObject; no parameters.
            SketchAssociativeTrim_impl_Stub.$method_name_52 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject query whose reply is a Point3d.
            SketchAssociativeTrim_impl_Stub.$method_nameLocation_53 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            // Looked up on INXObject. The reply is cast to the Component type imported from the
            // assemblies package.
            SketchAssociativeTrim_impl_Stub.$method_owningComponent_54 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            // Looked up on INXObject; the reply is cast to BasePart.
            SketchAssociativeTrim_impl_Stub.$method_owningPart_55 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            // No-parameter INXObject operation with a void result.
            SketchAssociativeTrim_impl_Stub.$method_print_56 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData overload taking only a String, looked up on TaggedObject. This line
            // fills the TaggedObject cache field that tag and tagValue reuse.
            SketchAssociativeTrim_impl_Stub.$method_printTestData_57 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // printTestData overload that adds a primitive int, which the forwarding method boxes.
            SketchAssociativeTrim_impl_Stub.$method_printTestData_58 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // Looked up on INXObject; no parameters.
            SketchAssociativeTrim_impl_Stub.$method_prototype_59 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject operation.
            SketchAssociativeTrim_impl_Stub.$method_redisplayObject_60 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            // Reuses the SketchConstraint Class cached at the constraintType lookup.
            SketchAssociativeTrim_impl_Stub.$method_refresh_61 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint : (SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("refresh", (Class<?>[])new Class[0]);
            // Second no-parameter SketchConstraint operation.
            SketchAssociativeTrim_impl_Stub.$method_refreshDimension_62 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint : (SketchAssociativeTrim_impl_Stub.class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject operation.
            SketchAssociativeTrim_impl_Stub.$method_removeViewDependency_63 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            // setAttribute overload 1 of 8: only the String title.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_64 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // setAttribute overload 2 of 8: String and primitive double (Double.TYPE).
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_65 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE);
            // setAttribute overload 3 of 8: String, double, Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_66 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setAttribute overload 4 of 8: String and primitive int.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_67 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // setAttribute overload 5 of 8: String, int, Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_68 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setAttribute overload 6 of 8: two Strings. The String Class appears twice because
            // both parameters are Strings.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_69 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // setAttribute overload 7 of 8: two Strings, then Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_70 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setAttribute overload 8 of 8: String and Update.Option with no value. Its
            // two-parameter list is told apart from overloads 2, 4 and 6 only by its second type.
            SketchAssociativeTrim_impl_Stub.$method_setAttribute_71 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Parameter order is String, int, boolean, Update.Option. The forwarding method builds
            // its four-element Object array in exactly this order.
            SketchAssociativeTrim_impl_Stub.$method_setBooleanUserAttribute_72 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Takes a primitive int, so the forwarding method boxes the colour value.
            SketchAssociativeTrim_impl_Stub.$method_setColor_73 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // Takes a primitive int layer number.
            SketchAssociativeTrim_impl_Stub.$method_setLayer_74 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // Takes DisplayableObject.ObjectFont; this line fills that nested type's cache field.
            SketchAssociativeTrim_impl_Stub.$method_setLineFont_75 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")));
            // Takes DisplayableObject.ObjectWidth; this line fills that nested type's cache field.
            SketchAssociativeTrim_impl_Stub.$method_setLineWidth_76 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")));
            // Looked up on INXObject with a single String parameter.
            SketchAssociativeTrim_impl_Stub.$method_setName_77 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Takes a Point3d; this line fills the Point3d cache field.
            SketchAssociativeTrim_impl_Stub.$method_setNameLocation_78 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (SketchAssociativeTrim_impl_Stub.class$garnerix$Point3d != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Point3d : (SketchAssociativeTrim_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")));
            // Two String parameters: the title, then the value.
            SketchAssociativeTrim_impl_Stub.$method_setPdmReferenceAttribute_79 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // setReferenceAttribute with two Strings.
            SketchAssociativeTrim_impl_Stub.$method_setReferenceAttribute_80 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // setReferenceAttribute overload that adds a trailing Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setReferenceAttribute_81 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setTimeAttribute with two Strings, the title and the time text.
            SketchAssociativeTrim_impl_Stub.$method_setTimeAttribute_82 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // setTimeAttribute overload that adds a trailing Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setTimeAttribute_83 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setTimeUserAttribute with the time given as a String in third place.
            SketchAssociativeTrim_impl_Stub.$method_setTimeUserAttribute_84 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setTimeUserAttribute with NXObject.ComputationalTime in third place instead of a
            // String. That single type difference is what separates it from the previous overload.
            SketchAssociativeTrim_impl_Stub.$method_setTimeUserAttribute_85 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$ComputationalTime : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setUserAttribute overload 1 of 5: String, int, double, Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_86 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setUserAttribute overload 2 of 5: String, int, int, Update.Option. Integer.TYPE
            // appears twice here, for the index and for the value.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_87 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setUserAttribute overload 3 of 5: String, int, String, Update.Option.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_88 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setUserAttribute overload 4 of 5: String, int, Update.Option, with no value.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_89 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setUserAttribute overload 5 of 5: a whole AttributeInformation plus Update.Option.
            // This is the only lookup that uses the AttributeInformation cache field.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_90 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeInformation : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option : (SketchAssociativeTrim_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Parameter order is String, AttributeType, primitive boolean.
            SketchAssociativeTrim_impl_Stub.$method_setUserAttributeLock_91 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (SketchAssociativeTrim_impl_Stub.class$java$lang$String != null) ? SketchAssociativeTrim_impl_Stub.class$java$lang$String : (SketchAssociativeTrim_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType : (SketchAssociativeTrim_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // No-parameter TaggedObject query; the reply is cast to Tag.
            SketchAssociativeTrim_impl_Stub.$method_tag_92 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // No-parameter TaggedObject query; the reply is unboxed to int.
            SketchAssociativeTrim_impl_Stub.$method_tagValue_93 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // No-parameter DisplayableObject operation.
            SketchAssociativeTrim_impl_Stub.$method_unblank_94 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // Last lookup. A failure anywhere above leaves this and every later field unset, which
            // is why the block fails as a whole instead of continuing.
            SketchAssociativeTrim_impl_Stub.$method_unhighlight_95 = ((SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject != null) ? SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject : (SketchAssociativeTrim_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method turns class initialization into an Error. Because it is an Error,
            // it leaves the initializer unwrapped, and by JVM rules any later attempt to use the
            // class raises NoClassDefFoundError. A missing class raises NoClassDefFoundError from
            // classForName instead, and this catch does not intercept it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is handed to RemoteStub, which keeps it in the inherited ref field. Every
     * forwarding method calls invoke on that field, so the stub works only with a RemoteRef that
     * can reach the remote object.
     */
    public SketchAssociativeTrim_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Shows the shape every forwarding method follows: call ref.invoke with the cached Method, the
     * argument array (null when there are no parameters) and a fixed long constant, then sort any
     * failure into one of four catch clauses. The long fills RemoteRef.invoke's method-hash
     * parameter, so each constant must stay with its own Method.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of an Object array. The void result means
            // the reply value is ignored.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Rethrown first and unchanged. Without this clause the final Exception clause would
            // wrap unchecked exceptions in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Passed through because the method declares RemoteException. This clause must come
            // before the Exception clause, or javac rejects it as unreachable.
            throw ex2;
        }
        catch (NXException ex3) {
            // Passed through because NXException is declared. The clause order compiles only
            // because NXException extends neither RuntimeException nor RemoteException.
            throw ex3;
        }
        catch (Exception ex4) {
            // Every other checked exception, which the method cannot declare, is wrapped here.
            // UnexpectedException is a RemoteException subclass, so callers that already handle
            // RemoteException also see it. Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses this class's loader and
     * initializes the class it loads. A ClassNotFoundException becomes NoClassDefFoundError
     * carrying the same message. For example, classForName("garnerix.Point3d") returns the Point3d
     * Class, which the initializer then stores in class$garnerix$Point3d.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // The (int) cast on an Object reply is a cast to Integer followed by unboxing. A null
            // reply therefore raises NullPointerException and a non-Integer reply raises
            // ClassCastException, and both leave unchanged through the RuntimeException clause.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_color_1, null, -6631083538658208563L);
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
    
    @Override
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException {
        try {
            // Reference cast to Sketch.ConstraintType. Unlike the primitive-returning methods, a
            // null reply is returned as null rather than failing.
            return (Sketch.ConstraintType)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_constraintType_2, null, 6350715017804223721L);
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
    
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned AttributeIterator is the value later passed into getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
            // The stub keeps no iteration state of its own between those calls.
            return (AttributeIterator)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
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
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The one enum argument goes into a one-element array. RMI marshals arguments by
            // position, so the array must follow the parameter order of
            // $method_deleteAllAttributesByType_4.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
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
     * Overload that also sends an Update.Option. It is kept apart from the one-argument form only
     * by its Method field and long constant.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            // A two-element array, type then update, matching the (AttributeType, Update.Option)
            // list resolved for _5.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, update }, 366774061716668302L);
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
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // Sends type and then title, in the order the Method was resolved. The stub does no
            // checks, so a null title is marshalled as null.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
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
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three-element array: type, title, update. Reordering these would no longer line up
            // with the parameter list of _7.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, update }, 7607617324425448172L);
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
    
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayelement, final Update.Option update) throws RemoteException, NXException {
        try {
            // An Object array cannot hold a primitive, so arrayelement becomes the shared
            // Boolean.TRUE or Boolean.FALSE constant. For example, (type, "W", true, opt) travels
            // as {type, "W", Boolean.TRUE, opt}.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, arrayelement ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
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
    
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException {
        try {
            // Sends the iterator and update as they are. The iterator object is marshalled like
            // any other argument.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iterator, update }, -4343284010240728769L);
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
     * Overload that selects attributes by AttributeType rather than by an iterator. Apart from
     * that, the invocation is the same as the previous method.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws RemoteException, NXException {
        try {
            // Two-element array: type, then update.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, update }, -4834802383298082372L);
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
    
    @Override
    public INXObject findObject(final String appName) throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, and a null reply passes straight through to the
            // caller.
            return (INXObject)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_findObject_11, new Object[] { appName }, -3413901819385761383L);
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
    
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Array cast on the reply. A null reply yields null, and a reply of any other array
            // type raises ClassCastException.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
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
    
    @Override
    public boolean getBooleanUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // indexOfArray is boxed with new Integer, and the boolean reply is unboxed. For
            // example, ("flag", 2) sends {"flag", Integer 2}, and a null reply fails with
            // NullPointerException.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { attributeTitle, new Integer(indexOfArray) }, 4119529408702334327L);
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
    
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // Same argument boxing as getBooleanUserAttribute. The reply is a reference cast to
            // NXObject.ComputationalTime, so null is allowed through.
            return (NXObject.ComputationalTime)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { attributeTitle, new Integer(indexOfArray) }, -9105604156396432977L);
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
    
    @Override
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the argument array. The reply is cast to
            // Sketch.ConstraintGeometry[].
            return (Sketch.ConstraintGeometry[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getGeometry_15, null, 1350226177937239965L);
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
    
    @Override
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            // The reply is unboxed to int. A null or non-Integer reply fails with a
            // RuntimeException that is rethrown as it is.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getIntegerAttribute_16, new Object[] { attributeTitle }, 2142925802904912110L);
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
    
    @Override
    public int getIntegerUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // Two-element array: the title and the boxed index. The reply is unboxed to int.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { attributeTitle, new Integer(indexOfArray) }, 6420073772071040793L);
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
    
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // One-element array holding the iterator. The reply is cast to
            // NXObject.NextUserAttributeData, and null passes through.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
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
    
    @Override
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            // Reference cast to String; a null reply is returned as null.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { attributeTitle }, -559749195353549976L);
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
    
    @Override
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            // The (double) cast is a cast to Double followed by unboxing. No numeric widening
            // applies, so a reply that is an Integer, such as 3, raises ClassCastException instead
            // of becoming 3.0.
            return (double)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getRealAttribute_20, new Object[] { attributeTitle }, -3754365764058165307L);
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
    
    @Override
    public double getRealUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // The title and the boxed index go out, and the reply is unboxed to double under the
            // same Double-only rule as getRealAttribute.
            return (double)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getRealUserAttribute_21, new Object[] { attributeTitle, new Integer(indexOfArray) }, 8667587606543482869L);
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
    
    @Override
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            // One-element array holding the title; the reply is cast to String.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getReferenceAttribute_22, new Object[] { attributeTitle }, 3202215261623316231L);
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
    
    @Override
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            // One-element array holding the title; a null reply is returned as null.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getStringAttribute_23, new Object[] { attributeTitle }, 7182140485480611447L);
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
    
    @Override
    public String getStringUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // Two-element array: the title and a new Integer for the index.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getStringUserAttribute_24, new Object[] { attributeTitle, new Integer(indexOfArray) }, 1429032515403448624L);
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
    
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle) throws RemoteException, NXException {
        try {
            // The format comes before the title, matching the lookup order for _25; swapping them
            // would break the exact parameter match.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getTimeAttribute_25, new Object[] { format, attributeTitle }, -453871090779333749L);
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
    
    @Override
    public String getTimeUserAttribute(final String attributeTitle, final int indexOfArray) throws RemoteException, NXException {
        try {
            // Two-element array: the title and the boxed index. The reply is cast to String.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { attributeTitle, new Integer(indexOfArray) }, -4770527284067700267L);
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
     * First getUserAttribute overload, returning one AttributeInformation. The second overload,
     * below, returns an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Three-element array: title, type and the boxed index. A null reply passes through
            // the reference cast.
            return (NXObject.AttributeInformation)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
     * Second getUserAttribute overload, selected by its two boolean parameters and paired with
     * Method _28.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean wildcard, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both booleans become the shared Boolean constants. For example, ("A*", false, true,
            // type) travels as {"A*", Boolean.FALSE, Boolean.TRUE, type}.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttribute_28, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, wildcard ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
    
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Same argument array shape as the first getUserAttribute overload, with the reply
            // cast to String.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
    
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // getUserAttributeCount overload 1 of 4: the iterator alone, with the reply unboxed to
            // int.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_30, new Object[] { iterator }, 1231178695493844318L);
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
     * getUserAttributeCount overload 2 of 4, selected by its extra boolean parameter.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean isArray) throws RemoteException, NXException {
        try {
            // The isArray flag is mapped to Boolean.TRUE or Boolean.FALSE before it is sent with
            // the iterator.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_31, new Object[] { iterator, isArray ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
    
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // getUserAttributeCount overload 3 of 4: a single-element array holding the
            // AttributeType.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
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
     * getUserAttributeCount overload 4 of 4, which takes the type plus two flags.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayOption, final boolean integerOption) throws RemoteException, NXException {
        try {
            // Three-element array. For example, (type, true, false) sends {type, Boolean.TRUE,
            // Boolean.FALSE}.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type, arrayOption ? Boolean.TRUE : Boolean.FALSE, integerOption ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
    
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Two-element array: title and type. The reply is unboxed to boolean, so a null reply
            // throws NullPointerException.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L);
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
    
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Same two-element argument array as getUserAttributeLock, with the reply unboxed to
            // int.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L);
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
    
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject[].
            return (NXObject[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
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
     * getUserAttributes overload 1 of 4, which takes no arguments and passes a null argument
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject.AttributeInformation[]; a null reply is returned as
            // null.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // getUserAttributes overload 2 of 4: one-element array holding the iterator.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_38, new Object[] { iterator }, 707788987346975775L);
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean restrictSource) throws RemoteException, NXException {
        try {
            // getUserAttributes overload 3 of 4. The restrictSource flag is sent as a Boolean
            // constant.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_39, new Object[] { restrictSource ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean restrictSource, final boolean includeIntegerNames) throws RemoteException, NXException {
        try {
            // getUserAttributes overload 4 of 4. Both flags are sent as Boolean constants, in
            // parameter order.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributes_40, new Object[] { restrictSource ? Boolean.TRUE : Boolean.FALSE, includeIntegerNames ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
    
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to String[].
            return (String[])this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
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
    
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Three-element array: title, type and the boxed index. The reply is unboxed to
            // boolean.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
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
    
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator alone is sent. This overload is kept apart from the previous one only
            // by Method _43 and its constant.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L);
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
    
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            // No arguments and a void result; only failures come back to the caller.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_highlight_44, null, 3462623127796827793L);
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
    
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // No arguments. The boolean reply is unboxed, so a null reply fails with
            // NullPointerException.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_isBlanked_45, null, 8885166837604996637L);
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
    
    @Override
    public boolean isInferred() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on SketchGeometricConstraint. The reply is unboxed to
            // boolean.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_isInferred_46, null, 4634239639198854028L);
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
    
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on INXObject. The reply is unboxed to boolean.
            return (boolean)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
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
    
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments; a null String reply is returned as null.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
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
    
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            // No arguments. The reply is unboxed to int and must be an Integer.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_layer_49, null, -6636770093872175567L);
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
    
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // Reference cast to DisplayableObject.ObjectFont; a null reply passes through.
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_lineFont_50, null, -8365500615046578178L);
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
    
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // Reference cast to DisplayableObject.ObjectWidth; a null reply passes through.
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_lineWidth_51, null, 1398334991905920962L);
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
    
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to String.
            return (String)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_name_52, null, -1972199368556355414L);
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
    
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d, so a null reply is returned as null.
            return (Point3d)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_nameLocation_53, null, -3973879477625930246L);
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
     * Uses the Method resolved on INXObject and passes a null argument array. The reply goes
     * through a reference cast, so a null reply reaches the caller as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The Component type comes from the garnerix.assemblies import.
            return (Component)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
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
    
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to BasePart.
            return (BasePart)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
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
    
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // No arguments and a void result.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_print_56, null, 4216308509294254048L);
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
    
    @Override
    public void printTestData(final String attributeName) throws RemoteException, NXException {
        try {
            // printTestData overload taking only the attribute name, in a one-element array.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_printTestData_57, new Object[] { attributeName }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String attributeName, final int decimalplace) throws RemoteException, NXException {
        try {
            // Overload that also sends decimalplace, boxed with new Integer. For example, ("len",
            // 3) sends {"len", Integer 3}.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_printTestData_58, new Object[] { attributeName, new Integer(decimalplace) }, -5630587142067968584L);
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
    
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to INXObject, the same type findObject returns.
            return (INXObject)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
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
    
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // No arguments and a void result.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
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
    
    @Override
    public void refresh() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on SketchConstraint; takes no arguments.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_refresh_61, null, -1839555486148286050L);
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
    
    @Override
    public void refreshDimension() throws RemoteException, NXException {
        try {
            // Second SketchConstraint operation with no arguments.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_refreshDimension_62, null, 6527603709761304196L);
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
    
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // No arguments and a void result.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_removeViewDependency_63, null, -570387372686569504L);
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
    
    @Override
    public void setAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            // setAttribute overload 1 of 8: only the title is sent.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_64, new Object[] { attributeTitle }, 8735369824933636045L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final double value) throws RemoteException, NXException {
        try {
            // setAttribute overload 2 of 8. The double is boxed with new Double, so ("len", 2.5)
            // sends {"len", Double 2.5}.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_65, new Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setAttribute overload 3 of 8: title, boxed double, then update.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_66, new Object[] { attributeTitle, new Double(value), update }, -7822736269093828330L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final int value) throws RemoteException, NXException {
        try {
            // setAttribute overload 4 of 8. The value is boxed as an Integer, so it matches the
            // Integer.TYPE entry rather than the double overload.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_67, new Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setAttribute overload 5 of 8: title, boxed int, then update.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_68, new Object[] { attributeTitle, new Integer(value), update }, -6566013943770881039L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            // setAttribute overload 6 of 8. Both Strings are sent unchanged, and a null value is
            // marshalled as null.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_69, new Object[] { attributeTitle, value }, -2458388572954640062L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setAttribute overload 7 of 8: title, value, update.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_70, new Object[] { attributeTitle, value, update }, -3859895567804705538L);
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
    
    @Override
    public void setAttribute(final String attributeTitle, final Update.Option update) throws RemoteException, NXException {
        try {
            // setAttribute overload 8 of 8: title and update with no value, sent under Method _71.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setAttribute_71, new Object[] { attributeTitle, update }, 3007936671432134109L);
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
    
    @Override
    public void setBooleanUserAttribute(final String attributeTitle, final int indexOfArray, final boolean value, final Update.Option update) throws RemoteException, NXException {
        try {
            // Four-element array: title, boxed index, a Boolean constant for value, then update.
            // For example, ("ok", 0, false, opt) sends {"ok", Integer 0, Boolean.FALSE, opt}.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setBooleanUserAttribute_72, new Object[] { attributeTitle, new Integer(indexOfArray), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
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
    
    @Override
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            // The int colour is boxed, so the one-element array holds an Integer.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setColor_73, new Object[] { new Integer(color) }, 4937115091876740062L);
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
    
    @Override
    public void setLayer(final int layerNumber) throws RemoteException, NXException {
        try {
            // The layer number is boxed into an Integer before it is sent.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setLayer_74, new Object[] { new Integer(layerNumber) }, -7803893155152573160L);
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
    
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // The enum value is sent as it is, in a one-element array.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setLineFont_75, new Object[] { font }, 1955866609264335898L);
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
    
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // The ObjectWidth value is sent as it is, in a one-element array.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setLineWidth_76, new Object[] { objectWidth }, 3439224491486175973L);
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
    
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // Uses the Method resolved on INXObject; the name is sent unchanged.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setName_77, new Object[] { name }, 1344297395548290975L);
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
    
    @Override
    public void setNameLocation(final Point3d point) throws RemoteException, NXException {
        try {
            // The Point3d is marshalled as an argument object; the stub does not check it.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setNameLocation_78, new Object[] { point }, -2041173556235171466L);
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
    
    @Override
    public void setPdmReferenceAttribute(final String attributeTitle, final String valueToSet) throws RemoteException, NXException {
        try {
            // Title, then the value, in the order resolved for Method _79.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setPdmReferenceAttribute_79, new Object[] { attributeTitle, valueToSet }, 6959466061871376418L);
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
    
    @Override
    public void setReferenceAttribute(final String attributeTitle, final String valueToSet) throws RemoteException, NXException {
        try {
            // Two-String form of setReferenceAttribute, under Method _80.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setReferenceAttribute_80, new Object[] { attributeTitle, valueToSet }, 1016970689769653259L);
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
    
    @Override
    public void setReferenceAttribute(final String attributeTitle, final String valueToSet, final Update.Option update) throws RemoteException, NXException {
        try {
            // Three-argument form that adds the update option, under Method _81.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setReferenceAttribute_81, new Object[] { attributeTitle, valueToSet, update }, 7004917975439242646L);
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
    
    @Override
    public void setTimeAttribute(final String attributeTitle, final String time) throws RemoteException, NXException {
        try {
            // Title and time text, both sent as Strings.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setTimeAttribute_82, new Object[] { attributeTitle, time }, 2506984239971248287L);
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
    
    @Override
    public void setTimeAttribute(final String attributeTitle, final String time, final Update.Option update) throws RemoteException, NXException {
        try {
            // The same two Strings, followed by the update option.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setTimeAttribute_83, new Object[] { attributeTitle, time, update }, -5867337185406243716L);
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
    
    @Override
    public void setTimeUserAttribute(final String attributeTitle, final int indexOfArray, final String time, final Update.Option update) throws RemoteException, NXException {
        try {
            // String-time overload. The index is boxed, and the time text goes third.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setTimeUserAttribute_84, new Object[] { attributeTitle, new Integer(indexOfArray), time, update }, 531900030982820942L);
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
     * Overload that takes an NXObject.ComputationalTime instead of time text; it is chosen at
     * compile time by the third argument's static type.
     */
    @Override
    public void setTimeUserAttribute(final String attributeTitle, final int indexOfArray, final NXObject.ComputationalTime computationalTime, final Update.Option update) throws RemoteException, NXException {
        try {
            // Four-element array with the ComputationalTime object in the third slot, matching
            // Method _85.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setTimeUserAttribute_85, new Object[] { attributeTitle, new Integer(indexOfArray), computationalTime, update }, 8224262048982465636L);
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
    
    @Override
    public void setUserAttribute(final String attributeTitle, final int indexOfArray, final double value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setUserAttribute overload 1 of 5. The index is boxed as Integer and the value as
            // Double; for example, ("d", 1, 0.5, opt) sends {"d", Integer 1, Double 0.5, opt}.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_86, new Object[] { attributeTitle, new Integer(indexOfArray), new Double(value), update }, 8297847791761585275L);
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
    
    @Override
    public void setUserAttribute(final String attributeTitle, final int indexOfArray, final int value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setUserAttribute overload 2 of 5. Both the index and the value become Integers.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_87, new Object[] { attributeTitle, new Integer(indexOfArray), new Integer(value), update }, -3631203324429235244L);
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
    
    @Override
    public void setUserAttribute(final String attributeTitle, final int indexOfArray, final String value, final Update.Option update) throws RemoteException, NXException {
        try {
            // setUserAttribute overload 3 of 5. The String value is sent unchanged after the boxed
            // index.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_88, new Object[] { attributeTitle, new Integer(indexOfArray), value, update }, -1788840024977697407L);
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
    
    @Override
    public void setUserAttribute(final String attributeTitle, final int indexOfArray, final Update.Option update) throws RemoteException, NXException {
        try {
            // setUserAttribute overload 4 of 5: title, boxed index and update, with no value slot.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_89, new Object[] { attributeTitle, new Integer(indexOfArray), update }, -4783245117637082225L);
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
    
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option update) throws RemoteException, NXException {
        try {
            // setUserAttribute overload 5 of 5. The whole AttributeInformation is sent as a single
            // argument, followed by update.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttribute_90, new Object[] { info, update }, -4111693515691032759L);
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
    
    @Override
    public void setUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type, final boolean lockStatus) throws RemoteException, NXException {
        try {
            // lockStatus is sent as Boolean.TRUE or Boolean.FALSE after the title and type.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_setUserAttributeLock_91, new Object[] { attributeTitle, type, lockStatus ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on TaggedObject; the reply is cast to Tag.
            return (Tag)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_tag_92, null, -2743677114572716181L);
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // No arguments. The reply is unboxed to int, so a null reply fails with
            // NullPointerException.
            return (int)this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_tagValue_93, null, 3065012911576903576L);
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
    
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            // No arguments and a void result.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_unblank_94, null, -2544933057883832229L);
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
    
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Last forwarding method; it follows the same invoke-and-classify pattern with a null
            // argument array.
            this.ref.invoke(this, SketchAssociativeTrim_impl_Stub.$method_unhighlight_95, null, 769871558327626753L);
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
