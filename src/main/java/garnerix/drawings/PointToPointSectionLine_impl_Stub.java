/*
 * Client-side proxy for a remote section line object. Each interface method puts its arguments
 * into an Object array and passes them to the RemoteRef given at construction, together with a
 * cached reflective Method and a fixed long value; it then casts or unboxes the reply. The static
 * initializer resolves all those Method handles once, each from the interface that declares it,
 * and caches the Class objects it needs in the class$ fields through the class$ helper. Those
 * static fields are shared by all instances, and an instance holds nothing but the inherited
 * reference it was built with. Exceptions leave a call in one of two ways: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The stub implements the whole interface chain, from PointToPointSectionLine down to TaggedObject
 * and java.rmi.Remote, so a caller can hold it as any of those types. Because it implements those
 * interfaces, their nested types such as AttributeType, ObjectFont and ComputationalTime are
 * inherited member types and are used below without imports.
 */
public final class PointToPointSectionLine_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.PointToPointSectionLine, garnerix.drawings.BasePointToPointSectionLine, garnerix.drawings.SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs are sent by serialization. A fixed serialVersionUID
     * lets a serialized stub deserialize against this class for as long as the value stays the
     * same.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one reflective handle per remote method, assigned once in the static initializer
     * and read only by the matching stub method. The numeric suffix only orders the fields, so
     * each overload gets its own handle, told apart by the parameter types used in its lookup.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The _3 and _4 handles share a method name but were looked up with one and with two parameter
     * types. Each stub overload must use its own handle, or it would invoke the other signature.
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
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    /**
     * This is a lazily filled cache of Class objects used only while resolving the handles. Each
     * lookup reads the field if it is non-null, and otherwise assigns it from class$ inside the
     * same expression, so Class.forName runs once per type. The fields are not final because that
     * assignment happens in the middle of expressions.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * The binary name of a nested type uses a dollar sign, so this field holds
     * garnerix.NXObject$AttributeType. It is the most reused entry in the cache, shared by about a
     * dozen lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$drawings$SectionLine;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method stops the rest and leaves
        // later handle fields null. Class initialization then fails as a whole, which keeps a
        // half-initialized stub from ever being used.
        try {
            // An empty Class array selects the no-argument blank declared on DisplayableObject.
            // The handle comes from the interface, not from this class, because RemoteRef.invoke
            // is given the interface method.
            PointToPointSectionLine_impl_Stub.$method_blank_0 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_color_1 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // createAttributeIterator is resolved from NXObject. Its reply type is the same
            // AttributeIterator that several later lookups take as a parameter.
            PointToPointSectionLine_impl_Stub.$method_createAttributeIterator_2 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The AttributeType class is fetched here and assigned back into its cache field in
            // the same expression. The next line reads the cached value instead of calling class$
            // again.
            PointToPointSectionLine_impl_Stub.$method_deleteAllAttributesByType_3 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // This two-parameter form differs from _3 only by the trailing Update.Option. The
            // Option class is cached on first use here and reused by every later lookup that ends
            // with an Update.Option parameter.
            PointToPointSectionLine_impl_Stub.$method_deleteAllAttributesByType_4 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The parameter list (AttributeType, String) must match the declared signature
            // exactly; getMethod does no widening or conversion. A mismatch raises
            // NoSuchMethodException and fails the whole initializer.
            PointToPointSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Boolean.TYPE is the primitive boolean class. The looked-up method therefore takes
            // boolean, not java.lang.Boolean, in its third position.
            PointToPointSectionLine_impl_Stub.$method_deleteUserAttribute_7 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The two deleteUserAttributes handles (_8 and _9) differ only in their first
            // parameter type, AttributeIterator versus AttributeType.
            PointToPointSectionLine_impl_Stub.$method_deleteUserAttributes_8 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_deleteUserAttributes_9 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // findObject is declared on INXObject rather than NXObject, so this lookup goes
            // through the INXObject cache field.
            PointToPointSectionLine_impl_Stub.$method_findObject_10 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getAttributeTitlesByType_11 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is the primitive int class. Many user-attribute getters take (String,
            // int), and each one needs this exact pair to be found.
            PointToPointSectionLine_impl_Stub.$method_getBooleanUserAttribute_12 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getIntegerAttribute_14 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getIntegerUserAttribute_15 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // getNextUserAttribute takes an AttributeIterator. Its reply type is not among the
            // cached classes because getMethod needs only the parameter types.
            PointToPointSectionLine_impl_Stub.$method_getNextUserAttribute_16 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            PointToPointSectionLine_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getRealAttribute_18 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getRealUserAttribute_19 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getReferenceAttribute_20 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getStringAttribute_21 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getStringUserAttribute_22 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute puts the DateAndTimeFormat parameter before the String, the reverse
            // of the String-first order most getters here use.
            PointToPointSectionLine_impl_Stub.$method_getTimeAttribute_23 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_getTimeUserAttribute_24 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // In the (String, AttributeType, int) form of getUserAttribute the type comes second.
            // In _26 on the next line it comes last, after two booleans.
            PointToPointSectionLine_impl_Stub.$method_getUserAttribute_25 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getUserAttribute_26 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeAsString_27 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // These are four getUserAttributeCount overloads, keyed by (iterator), (iterator,
            // boolean), (type) and (type, boolean, boolean), which become handles _28 to _31 in
            // that order.
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_28 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_29 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_30 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_31 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeLock_32 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeSize_33 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Zero-parameter lookups like this one pass an explicit empty Class array, cast to
            // Class[] so the varargs call takes the array itself as the parameter list.
            PointToPointSectionLine_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // These are four getUserAttributes overloads: no arguments, an iterator, one boolean,
            // and two booleans. Only the primitive-boolean forms use Boolean.TYPE.
            PointToPointSectionLine_impl_Stub.$method_getUserAttributes_35 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_getUserAttributes_36 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            PointToPointSectionLine_impl_Stub.$method_getUserAttributes_37 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getUserAttributes_38 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PointToPointSectionLine_impl_Stub.$method_getUserAttributesAsStrings_39 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // hasUserAttribute has a (String, AttributeType, int) form here and an
            // (AttributeIterator) form on the next line, which mirrors the way the count and
            // delete methods are split.
            PointToPointSectionLine_impl_Stub.$method_hasUserAttribute_40 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_hasUserAttribute_41 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = ((PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator : (PointToPointSectionLine_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            PointToPointSectionLine_impl_Stub.$method_highlight_42 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_isBlanked_43 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_isOccurrence_44 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            // isRetained is the only handle resolved from garnerix.drawings.SectionLine. Every
            // other one comes from DisplayableObject, NXObject, INXObject or TaggedObject.
            PointToPointSectionLine_impl_Stub.$method_isRetained_45 = ((PointToPointSectionLine_impl_Stub.class$garnerix$drawings$SectionLine != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$drawings$SectionLine : (PointToPointSectionLine_impl_Stub.class$garnerix$drawings$SectionLine = class$("garnerix.drawings.SectionLine"))).getMethod("isRetained", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_journalIdentifier_46 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_layer_47 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_lineFont_48 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_lineWidth_49 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_name_50 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_nameLocation_51 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_owningComponent_52 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_owningPart_53 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_print_54 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData and the tag methods are declared on TaggedObject, so they use the
            // TaggedObject cache field.
            PointToPointSectionLine_impl_Stub.$method_printTestData_55 = ((PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject : (PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_printTestData_56 = ((PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject : (PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_prototype_57 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_redisplayObject_58 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_removeViewDependency_59 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // There are eight setAttribute overloads, _60 to _67. Each pairs a String first
            // parameter with a different combination of int, double, String and Update.Option
            // after it.
            PointToPointSectionLine_impl_Stub.$method_setAttribute_60 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE is the primitive double class, so this handle matches
            // setAttribute(String, double) and not a Double parameter.
            PointToPointSectionLine_impl_Stub.$method_setAttribute_61 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            PointToPointSectionLine_impl_Stub.$method_setAttribute_62 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setAttribute_63 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_setAttribute_64 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Two String parameters need the String class twice. The second read finds the field
            // already set and skips class$.
            PointToPointSectionLine_impl_Stub.$method_setAttribute_65 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_setAttribute_66 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setAttribute_67 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setBooleanUserAttribute_68 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setColor and setLayer take a primitive int, so both lookups use Integer.TYPE as
            // their only parameter.
            PointToPointSectionLine_impl_Stub.$method_setColor_69 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            PointToPointSectionLine_impl_Stub.$method_setLayer_70 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // setLineFont and setLineWidth take the nested ObjectFont and ObjectWidth types from
            // DisplayableObject. Each type is cached in its own field.
            PointToPointSectionLine_impl_Stub.$method_setLineFont_71 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))));
            PointToPointSectionLine_impl_Stub.$method_setLineWidth_72 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))));
            PointToPointSectionLine_impl_Stub.$method_setName_73 = ((PointToPointSectionLine_impl_Stub.class$garnerix$INXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$INXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // setNameLocation takes Point3d, which is the same type that nameLocation returns.
            PointToPointSectionLine_impl_Stub.$method_setNameLocation_74 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", PointToPointSectionLine_impl_Stub.class$garnerix$Point3d = ((PointToPointSectionLine_impl_Stub.class$garnerix$Point3d != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Point3d : (PointToPointSectionLine_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))));
            PointToPointSectionLine_impl_Stub.$method_setPdmReferenceAttribute_75 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_setReferenceAttribute_76 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_setReferenceAttribute_77 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setTimeAttribute_78 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            PointToPointSectionLine_impl_Stub.$method_setTimeAttribute_79 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The two setTimeUserAttribute handles differ only in their third parameter, String
            // here and NXObject$ComputationalTime in _81.
            PointToPointSectionLine_impl_Stub.$method_setTimeUserAttribute_80 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setTimeUserAttribute_81 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // These are five setUserAttribute overloads. Four share the (String, int, ...,
            // Update.Option) shape and differ in the value slot (double, int, String, or nothing).
            // The fifth takes an AttributeInformation object instead.
            PointToPointSectionLine_impl_Stub.$method_setUserAttribute_82 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setUserAttribute_83 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setUserAttribute_84 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setUserAttribute_85 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            PointToPointSectionLine_impl_Stub.$method_setUserAttribute_86 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = ((PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option : (PointToPointSectionLine_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setUserAttributeLock is the setter that pairs with getUserAttributeLock; it adds a
            // primitive boolean after the title and type.
            PointToPointSectionLine_impl_Stub.$method_setUserAttributeLock_87 = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", PointToPointSectionLine_impl_Stub.class$java$lang$String = ((PointToPointSectionLine_impl_Stub.class$java$lang$String != null) ? PointToPointSectionLine_impl_Stub.class$java$lang$String : (PointToPointSectionLine_impl_Stub.class$java$lang$String = class$("java.lang.String"))), PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = ((PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (PointToPointSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            PointToPointSectionLine_impl_Stub.$method_tag_88 = ((PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject : (PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_tagValue_89 = ((PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject : (PointToPointSectionLine_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            PointToPointSectionLine_impl_Stub.$method_unblank_90 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // unhighlight is the last handle. After this line every $method field is non-null, and
            // that is what the stub methods rely on.
            PointToPointSectionLine_impl_Stub.$method_unhighlight_91 = ((PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject : (PointToPointSectionLine_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException
            // becomes an Error. The Error propagates as is, class initialization fails, and later
            // uses of the class see NoClassDefFoundError. The message does not say which method
            // was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field. Each method below calls
     * invoke on that reference, so a stub built with a null reference would throw
     * NullPointerException on its first call.
     */
    public PointToPointSectionLine_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments. The return type is void, so the reply from invoke is not
     * kept, and success is signalled only by the call returning without an exception.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke receives the Method handle and this long value together, and uses
            // them to identify the operation. Each stub method pairs its own handle with its own
            // constant, so copying a method body means replacing both.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // This catch comes first so that unchecked exceptions, whether from invoke or from a
            // cast or unboxing in a method's body, leave unchanged and are never wrapped by the
            // final catch.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared in the throws clause, so it is passed on as is, without
            // wrapping.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is also declared and passes straight through. Since the code compiles,
            // NXException cannot be a subclass of RemoteException, or this catch would be
            // unreachable.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception. Any checked exception not handled above is
            // wrapped in UnexpectedException, a RemoteException subclass, so the method still
            // throws only what it declares.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by its binary name for the static initializer. Nested types use a dollar
     * sign, as in garnerix.NXObject$AttributeType.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the loader that defined this stub. The garnerix
            // types must therefore be visible to that loader, or the lookups fail.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
            // the same message. Being an Error, it is not caught by the initializer's
            // NoSuchMethodException handler.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads an int from the remote object. The value comes back as an Object and is unboxed here,
     * so on the wire the int is carried as an Integer.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters, rather than an empty array.
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // The reply is cast to Integer and then unboxed. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // RuntimeExceptions and leave through the catch just below.
            return (Integer) invoke;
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
            // This wrapping path is the only point in color where an exception's type changes. All
            // other exceptions reach the caller as thrown.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the AttributeIterator produced by the remote call. This object can later be passed
     * back into the iterator-taking overloads such as getUserAttributeCount and
     * deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // This is a reference cast, not an unboxing, so a null reply is returned as null. Only
            // a reply of an unrelated type fails, with ClassCastException.
            return (AttributeIterator) invoke;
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
     * This is the one-parameter overload. It sends only attributeType and uses handle _3, whose
     * signature has just that parameter.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The element order in the array follows the parameter order used in the getMethod
            // lookup. A null attributeType is placed in the array as null; the stub does not check
            // for it.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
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
     * This overload adds an Update.Option, and because it uses handle _4 and its own constant it
     * reaches a different remote method from the one-parameter form.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {attributeType, option} in declared order. For example, (type, opt)
            // becomes a two-element array whose index 0 is the type.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends an attribute type and a title string. Compared with the _6 overload below, the only
     * difference is the missing Update.Option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // The String s goes in second, after attributeType, which matches the (AttributeType,
            // String) lookup in the static block.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * This is the three-argument form with a trailing Update.Option, so the array is
     * {attributeType, s, option}.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * This four-argument delete mixes references and a primitive boolean. The boolean must be
     * boxed before it can be put in the Object array.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // b ? Boolean.TRUE : Boolean.FALSE boxes to one of the two shared Boolean constants
            // without allocating. With b = false, element 2 is Boolean.FALSE.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * This overload deletes by AttributeIterator plus an option. The iterator has the same type
     * that createAttributeIterator returns, so one obtained from that call can be passed in here.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator reference is put in the array as given. Anything it carries travels
            // with it, because this stub keeps no per-call state.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * It has the same name as the iterator overload, but its first parameter is AttributeType and
     * it uses handle _9. A literal null first argument would be ambiguous between the two
     * overloads at compile time and needs a cast.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The arguments are {attributeType, option}; the constant differs from the iterator
            // overload's, so the two calls stay distinct operations.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Looks up an object by string through the remote call and returns it as INXObject. The stub
     * adds no handling for a missing result, so a null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
            // The cast to INXObject accepts any implementation of that interface, including
            // another stub like this one.
            return (INXObject) invoke;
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
     * Returns an array of AttributeInformation for one attribute type. The method name says
     * titles, but the element type is AttributeInformation, and that is what the cast expects.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
            // Array casts are covariant: a reply whose runtime type is AttributeInformation[] or
            // an array of a subtype passes, and any other type throws ClassCastException.
            return (AttributeInformation[]) invoke;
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
     * Takes a String and an int, and returns a primitive boolean. For example, ("A", 2) sends
     * {"A", Integer(2)}, and a reply of Boolean.TRUE returns true.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) allocates a fresh wrapper on every call, unlike the shared Boolean
            // constants used for boolean parameters elsewhere.
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // A null reply would throw NullPointerException while unboxing. That exception is
            // caught as a RuntimeException and rethrown unchanged.
            return (Boolean) invoke;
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
     * Same (String, int) arguments as the boolean getter, but the reply is the nested
     * ComputationalTime type and is returned by reference cast without unboxing.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            // A null reply passes the reference cast and is returned as null. This differs from
            // the int and boolean getters, where null fails on unboxing.
            return (ComputationalTime) invoke;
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
     * Single-argument int getter, which sends only the String. The (String, int)
     * getIntegerUserAttribute below uses a separate handle and constant.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
            // The Integer reply is unboxed to int. Any reply that is not an Integer fails the
            // cast, even a Long or a Short.
            return (Integer) invoke;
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
     * Sends {s, Integer(n)} and unboxes the Integer reply. For example, ("count", 0) sends
     * {"count", Integer(0)}.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (Integer) invoke;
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
     * Takes an iterator and returns the NextUserAttributeData for it. Any progress of the
     * iteration lives in the iterator or on the remote side, because this stub keeps no state of
     * its own.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
            // The reply is cast to NextUserAttributeData. A null reply is returned to the caller
            // unchanged, so callers looping on this method must handle null themselves.
            return (NextUserAttributeData) invoke;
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
     * Reads a string value for the given title. The cast is a String reference cast, so an empty
     * string and null both come back as they are.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
            return (String) invoke;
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
     * The reply is unboxed from Double to double. A reply of Float or Integer would fail the cast
     * rather than widen.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
            // The (Double) cast fixes the expected reply type; NullPointerException follows only
            // if the reply is null.
            return (Double) invoke;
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
     * The (String, int) real-valued getter. Its array is {s, Integer(n)}, and the Double reply is
     * unboxed on return.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (Double) invoke;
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
     * Returns the reference attribute as a String. It sends only the title, with the same
     * one-element array shape as getStringAttribute.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
            return (String) invoke;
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
     * One-argument string getter. It shares its shape with getReferenceAttribute but uses a
     * different handle and constant, so the two reach separate remote methods.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String) invoke;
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
     * The (String, int) string getter. The int is boxed with new Integer(n), placed second, and
     * the String reply is cast back.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String) invoke;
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
     * The format comes first and the title second, so the array is {dateAndTimeFormat, s}.
     * Swapping them would not compile, because the parameter types differ.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String) invoke;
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
     * Returns a String for a (String, int) pair. Apart from the Method handle and the constant,
     * its argument layout is the same as getStringUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String) invoke;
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
     * Three-argument lookup returning a single AttributeInformation. The array is {s,
     * attributeType, Integer(n)}, in the same order as the (String, AttributeType, int) lookup.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation) invoke;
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
     * Four-argument overload returning an array. The two booleans are boxed to the shared
     * constants; for example, (s, true, false, t) sends {s, TRUE, FALSE, t}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The two booleans take positions 1 and 2 in the order they are declared, b before b2.
            // Reversing them would still compile but would send different values.
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[]) invoke;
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
     * Same argument order as the single getUserAttribute, (String, AttributeType, int), but the
     * reply is a String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String) invoke;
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
     * Counts user attributes for an iterator. This is the smallest of four overloads; the others
     * add a boolean or key the count by AttributeType.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, 1231178695493844318L);
            // The Integer reply is unboxed, so a count of zero returns 0, and a null reply throws
            // NullPointerException.
            return (Integer) invoke;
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
     * Adds one boolean to the iterator count. The array is {attributeIterator, TRUE or FALSE}, and
     * it uses handle _29.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (Integer) invoke;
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
     * Counts by AttributeType alone. The type is the only element of the array.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 6433593453934691524L);
            return (Integer) invoke;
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
     * Counts by type with two booleans, boxed in order. For example, (t, false, true) sends {t,
     * FALSE, TRUE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (Integer) invoke;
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
     * Returns a boolean for a title and type. The Boolean reply is unboxed, and a null reply would
     * throw NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, 6188506826022415793L);
            return (Boolean) invoke;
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
     * Returns an int for a title and type, with the same argument array as getUserAttributeLock
     * but a different handle and constant.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, -2709959276390569118L);
            return (Integer) invoke;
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
     * Takes no arguments and returns an NXObject array. The cast accepts arrays whose runtime
     * element type is NXObject or a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[]) invoke;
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
     * The no-argument getUserAttributes, with a null argument array. It is the first of four
     * overloads that differ only in their parameters.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (AttributeInformation[]) invoke;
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
     * Takes an iterator and returns an array. It uses handle _36 so that it is not confused with
     * the boolean overloads.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[]) invoke;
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
     * One boolean, boxed to a shared constant. Passing true sends {Boolean.TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[]) invoke;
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
     * Two booleans in declared order. For example, (false, false) sends {FALSE, FALSE} with handle
     * _38.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[]) invoke;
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
     * Returns every user attribute as a String array. It has no parameters, so the argument array
     * is null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[]) invoke;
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
     * The (String, AttributeType, int) existence check. The int is boxed and placed third, and the
     * Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (Boolean) invoke;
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
     * The iterator form of hasUserAttribute; the Boolean reply is unboxed the same way as in the
     * three-argument form.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -5252924270836935820L);
            return (Boolean) invoke;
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
     * Void call with no arguments, built like blank: only the handle and constant differ.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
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
     * Returns a boolean with no arguments. It is the read-side counterpart of blank and unblank,
     * and its Boolean reply is unboxed.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (Boolean) invoke;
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
     * No-argument boolean read through the INXObject-declared handle. A null reply would fail on
     * unboxing.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (Boolean) invoke;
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
     * The only method here declared on SectionLine. Apart from its handle and constant, it behaves
     * like the other no-argument boolean getters.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_isRetained_45, null, -6586308589967819219L);
            return (Boolean) invoke;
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
     * Returns a String with no arguments; a null reply is returned as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
            return (String) invoke;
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
     * No-argument int getter, paired with setLayer(int) below. The Integer reply is unboxed.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_layer_47, null, -6636770093872175567L);
            return (Integer) invoke;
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
     * Returns the nested ObjectFont type by reference cast, which is the same type setLineFont
     * accepts.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_lineFont_48, null, -8365500615046578178L);
            return (ObjectFont) invoke;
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
     * Returns ObjectWidth, which is the type setLineWidth accepts. A null reply passes the cast
     * unchanged.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_lineWidth_49, null, 1398334991905920962L);
            return (ObjectWidth) invoke;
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
     * Returns the name String; setName below sends a String back through a different handle.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_name_50, null, -1972199368556355414L);
            return (String) invoke;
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
     * Returns a Point3d. The value returned is whatever object the remote call produced, and it
     * can be passed back to setNameLocation.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_nameLocation_51, null, -3973879477625930246L);
            return (Point3d) invoke;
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
     * Returns the owning Component, imported from garnerix.assemblies. A null reply is passed
     * through as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_owningComponent_52, null, -8411810703674314189L);
            return (Component) invoke;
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
     * Returns the owning BasePart through a reference cast, with no unboxing involved.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_owningPart_53, null, 6305021041428404355L);
            return (BasePart) invoke;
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
     * Void, no-argument call on an INXObject method. It returns as soon as invoke returns.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_print_54, null, 4216308509294254048L);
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
     * One-String form of printTestData, sent as {s}. It is void, so nothing is cast.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_printTestData_55, new Object[] { s }, 7631971821584210136L);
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
     * Adds an int to the one-String form. The array is {s, Integer(n)}, and it uses handle _56.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_printTestData_56, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns another INXObject. The reply can itself be a stub, and this method treats it like
     * any other reference.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_prototype_57, null, -5500540302911962728L);
            return (INXObject) invoke;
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
     * Void, no-argument call declared on DisplayableObject, with a null argument array.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_redisplayObject_58, null, -3175677480384582751L);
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
     * Another void, no-argument DisplayableObject call. Only its handle and constant set it apart
     * from redisplayObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_removeViewDependency_59, null, -570387372686569504L);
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
     * This is the one-String setAttribute, the shortest of eight overloads. Java picks among them
     * at compile time from the static argument types.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_60, new Object[] { s }, 8735369824933636045L);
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
     * The (String, double) overload. A call like setAttribute("t", 5L) lands here because long
     * widens to double but not to int.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // new Double(n) boxes the value. For example, 2.5 becomes Double(2.5) at index 1.
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Adds an Update.Option after the double, so the array is {s, Double(n), option}.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_62, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * The (String, int) overload. A call like setAttribute("t", 5) picks this one over the double
     * form, because int matches exactly.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * The int version with a trailing option. It uses handle _64, distinct from the
     * double-plus-option handle _62.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_64, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * Two Strings. A call like setAttribute("t", null) would be ambiguous between this and the
     * (String, Update.Option) overload and needs a cast.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_65, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Two Strings plus an option, sent as {s, s2, option} with handle _66.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_66, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * The String-plus-option form. A caller relying on null for the second argument must cast it
     * to Update.Option to reach this overload.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setAttribute_67, new Object[] { s, option }, 3007936671432134109L);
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
     * Four arguments mixing an int and a boolean. For example, ("f", 1, true, o) sends {"f",
     * Integer(1), Boolean.TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * The single int is boxed into a one-element array; for example, setColor(7) sends
     * {Integer(7)}.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setColor_69, new Object[] { new Integer(n) }, 4937115091876740062L);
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
     * Same shape as setColor, {Integer(n)}, but with its own handle and constant.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setLayer_70, new Object[] { new Integer(n) }, -7803893155152573160L);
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
     * Sends the ObjectFont reference as the only element, exactly as given.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setLineFont_71, new Object[] { objectFont }, 1955866609264335898L);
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
     * Sends the ObjectWidth reference. This is the write side of lineWidth.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setLineWidth_72, new Object[] { objectWidth }, 3439224491486175973L);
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
     * Sends a single String; a null s is put in the array as null.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setName_73, new Object[] { s }, 1344297395548290975L);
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
     * Sends the Point3d as the only element. This is the write side of nameLocation.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setNameLocation_74, new Object[] { point3d }, -2041173556235171466L);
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
     * Two Strings in declared order. It uses handle _75, not either setReferenceAttribute handle.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute. The option overload below adds a third element.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2 }, 1016970689769653259L);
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
     * The array is {s, s2, option}, and handle _77 keeps it apart from the two-String form.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setReferenceAttribute_77, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two Strings, with the title first. The value string is passed through unparsed.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Same as the two-String setTimeAttribute plus a trailing option, sent as {s, s2, option}.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setTimeAttribute_79, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * The third parameter is a String. A literal null there would be ambiguous with the
     * ComputationalTime overload below.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * The ComputationalTime overload. The array is {s, Integer(n), computationalTime, option},
     * with handle _81.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * The double-valued user attribute. For example, ("w", 0, 1.5, o) sends {"w", Integer(0),
     * Double(1.5), o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * The int-valued form. A call with an int literal in the third slot picks this overload over
     * the double one.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * The String-valued form. Its array differs from the time overload's only in the handle and
     * constant used.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * A three-argument form with no value slot, sent as {s, Integer(n), option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttribute_85, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Takes a whole AttributeInformation instead of separate parts. That is the element type
     * returned by getUserAttributes.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttribute_86, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sends {s, attributeType, TRUE or FALSE}. This is the write side of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_setUserAttributeLock_87, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Returns the Tag by reference cast. A null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_tag_88, null, -2743677114572716181L);
            return (Tag) invoke;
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
     * Returns an int with no arguments, unboxed from the Integer reply. A null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
            return (Integer) invoke;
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
     * Void, no-argument call that reverses blank, built like blank with its own handle and
     * constant.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_unblank_90, null, -2544933057883832229L);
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
     * The last stub method, the counterpart of highlight. A void call with no arguments and a null
     * argument array.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PointToPointSectionLine_impl_Stub.$method_unhighlight_91, null, 769871558327626753L);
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
