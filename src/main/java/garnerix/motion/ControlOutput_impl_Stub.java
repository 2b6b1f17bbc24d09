/*
 * Client-side proxy that lets a remote ControlOutput object be called like a local one. Each
 * forwarding method packs its arguments into an Object array, boxing primitives along the way, and
 * passes them to the inherited RemoteRef together with a reflected Method and a fixed long hash,
 * then casts the reply back to the declared return type. The static initializer must finish before
 * any call can be made, because it fills every Method field by looking up the method on the
 * interface that declares it. Those interfaces are loaded through classForName and cached in the
 * class$ fields. Every forwarding method shares one error rule: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class ControlOutput_impl_Stub extends RemoteStub implements ControlOutput, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this stub class. A stub written by one side can be read
     * by another only when both load a stub class carrying this same value, so changing it breaks
     * the exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflected Method per remote operation. Each field is filled once by the static
     * initializer and only read after that. The numeric suffix only keeps overloads apart. What
     * ties a field to an operation is the parameter list given to getMethod, together with the
     * hash passed beside the field in the matching forwarding method, so those two must always
     * change together.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * This field and the one above are the two overloads of deleteAllAttributesByType. They differ
     * only by a trailing Update.Option parameter, and each is paired with its own hash, so the
     * remote side can tell the two calls apart.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved from MotionObject rather than NXObject. The Method fields are spread over five
     * declaring interfaces: DisplayableObject, NXObject, MotionObject, INXObject and TaggedObject.
     * None of them is resolved from ControlOutput itself.
     */
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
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
    private static Method $method_removeViewDependency_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_72;
    private static Method $method_setColor_73;
    private static Method $method_setDisplayScale_74;
    private static Method $method_setGroupName_75;
    private static Method $method_setGroupTypeOption_76;
    private static Method $method_setLayer_77;
    private static Method $method_setLineFont_78;
    private static Method $method_setLineWidth_79;
    private static Method $method_setName_80;
    private static Method $method_setNameLocation_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;
    /**
     * A lazily filled cache of the Class objects named in the static initializer. Each lookup
     * there checks the field first and calls classForName only while the field is still null. As a
     * result a type such as NXObject, which appears in dozens of lookups, is loaded just once. The
     * fields are static, so every stub of this class shares the cache.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types get their own cache entries, separate from the enclosing type. For example,
     * NXObject and NXObject$AttributeType are loaded and stored independently.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, before the first stub can be constructed or used. Each statement resolves a
        // Method on the interface that declares it, using the exact parameter types. If any of
        // those signatures changes, getMethod fails and the whole class becomes unusable.
        try {
            // Worked example of the caching pattern. On this first statement
            // class$garnerix$DisplayableObject is still null, so classForName loads the type and
            // the assignment inside the conditional stores it. Every later DisplayableObject
            // lookup, such as color or highlight, finds the field already set and skips loading.
            // The empty Class array asks for the overload that takes no arguments.
            ControlOutput_impl_Stub.$method_blank_0 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_color_1 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_createAttributeIterator_2 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects the binary name. A dotted name would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError and which
            // aborts initialization.
            ControlOutput_impl_Stub.$method_deleteAllAttributesByType_3 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            ControlOutput_impl_Stub.$method_deleteAllAttributesByType_4 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not as the wrapper
            // classes. getMethod matches parameter types exactly, and a boolean parameter is not
            // declared as Boolean. Here the lookup is for the signature (AttributeType, String,
            // boolean, Update.Option).
            ControlOutput_impl_Stub.$method_deleteUserAttribute_7 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_deleteUserAttributes_8 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_deleteUserAttributes_9 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_displayScale_10 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_findObject_11 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getAttributeTitlesByType_12 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int parameter. The matching forwarding method
            // still sends an Integer object, because the argument array can hold objects only.
            ControlOutput_impl_Stub.$method_getBooleanUserAttribute_13 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getIntegerAttribute_15 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getIntegerUserAttribute_16 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getNextUserAttribute_17 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            ControlOutput_impl_Stub.$method_getPdmReferenceAttributeValue_18 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getRealAttribute_19 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getRealUserAttribute_20 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getReferenceAttribute_21 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getStringAttribute_22 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getStringUserAttribute_23 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getTimeAttribute_24 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ControlOutput_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_getTimeUserAttribute_25 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttribute_26 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttribute_27 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            ControlOutput_impl_Stub.$method_getUserAttributeAsString_28 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttributeCount_29 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            ControlOutput_impl_Stub.$method_getUserAttributeCount_30 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttributeCount_31 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            ControlOutput_impl_Stub.$method_getUserAttributeCount_32 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttributeLock_33 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            ControlOutput_impl_Stub.$method_getUserAttributeSize_34 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            ControlOutput_impl_Stub.$method_getUserAttributeSourceObjects_35 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_getUserAttributes_36 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            ControlOutput_impl_Stub.$method_getUserAttributes_37 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            ControlOutput_impl_Stub.$method_getUserAttributes_38 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttributes_39 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            ControlOutput_impl_Stub.$method_getUserAttributesAsStrings_40 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_groupName_41 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_groupTypeOption_42 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_hasUserAttribute_43 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_hasUserAttribute_44 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$AttributeIterator != null) ? ControlOutput_impl_Stub.class$garnerix$AttributeIterator : (ControlOutput_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            ControlOutput_impl_Stub.$method_highlight_45 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_isBlanked_46 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_isOccurrence_47 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_journalIdentifier_48 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_layer_49 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_lineFont_50 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_lineWidth_51 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_name_52 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_nameLocation_53 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_owningComponent_54 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_owningPart_55 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_print_56 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_printTestData_57 = ((ControlOutput_impl_Stub.class$garnerix$TaggedObject != null) ? ControlOutput_impl_Stub.class$garnerix$TaggedObject : (ControlOutput_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_printTestData_58 = ((ControlOutput_impl_Stub.class$garnerix$TaggedObject != null) ? ControlOutput_impl_Stub.class$garnerix$TaggedObject : (ControlOutput_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_prototype_59 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_redisplayObject_60 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_removeViewDependency_61 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // The eight setAttribute lookups, starting here, differ only in their parameter
            // arrays. Each array must list exactly the declared parameter types in declaration
            // order, using Double.TYPE or Integer.TYPE for primitives. Otherwise getMethod finds
            // no match.
            ControlOutput_impl_Stub.$method_setAttribute_62 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setAttribute_63 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            ControlOutput_impl_Stub.$method_setAttribute_64 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setAttribute_65 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ControlOutput_impl_Stub.$method_setAttribute_66 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setAttribute_67 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setAttribute_68 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setAttribute_69 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setBooleanUserAttribute_72 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setColor_73 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            ControlOutput_impl_Stub.$method_setDisplayScale_74 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", (Class[])new Class[] { Double.TYPE });
            ControlOutput_impl_Stub.$method_setGroupName_75 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setGroupTypeOption_76 = ((ControlOutput_impl_Stub.class$garnerix$motion$MotionObject != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject$GroupType != null) ? ControlOutput_impl_Stub.class$garnerix$motion$MotionObject$GroupType : (ControlOutput_impl_Stub.class$garnerix$motion$MotionObject$GroupType = classForName("garnerix.motion.MotionObject$GroupType")) });
            ControlOutput_impl_Stub.$method_setLayer_77 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            ControlOutput_impl_Stub.$method_setLineFont_78 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
            ControlOutput_impl_Stub.$method_setLineWidth_79 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            ControlOutput_impl_Stub.$method_setName_80 = ((ControlOutput_impl_Stub.class$garnerix$INXObject != null) ? ControlOutput_impl_Stub.class$garnerix$INXObject : (ControlOutput_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setNameLocation_81 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$Point3d != null) ? ControlOutput_impl_Stub.class$garnerix$Point3d : (ControlOutput_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            ControlOutput_impl_Stub.$method_setPdmReferenceAttribute_82 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setReferenceAttribute_83 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setReferenceAttribute_84 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setTimeAttribute_85 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ControlOutput_impl_Stub.$method_setTimeAttribute_86 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setTimeUserAttribute_87 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // This lookup differs from the previous one only in its third parameter:
            // NXObject$ComputationalTime instead of String. Both resolve setTimeUserAttribute, as
            // two distinct overloads.
            ControlOutput_impl_Stub.$method_setTimeUserAttribute_88 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (ControlOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ControlOutput_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setUserAttribute_89 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setUserAttribute_90 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setUserAttribute_91 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setUserAttribute_92 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The single-parameter-object form of setUserAttribute, keyed by the nested
            // NXObject$AttributeInformation type together with Update.Option.
            ControlOutput_impl_Stub.$method_setUserAttribute_93 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (ControlOutput_impl_Stub.class$garnerix$Update$Option != null) ? ControlOutput_impl_Stub.class$garnerix$Update$Option : (ControlOutput_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            ControlOutput_impl_Stub.$method_setUserAttributeLock_95 = ((ControlOutput_impl_Stub.class$garnerix$NXObject != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject : (ControlOutput_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (ControlOutput_impl_Stub.class$java$lang$String != null) ? ControlOutput_impl_Stub.class$java$lang$String : (ControlOutput_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType : (ControlOutput_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            ControlOutput_impl_Stub.$method_tag_96 = ((ControlOutput_impl_Stub.class$garnerix$TaggedObject != null) ? ControlOutput_impl_Stub.class$garnerix$TaggedObject : (ControlOutput_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_tagValue_97 = ((ControlOutput_impl_Stub.class$garnerix$TaggedObject != null) ? ControlOutput_impl_Stub.class$garnerix$TaggedObject : (ControlOutput_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ControlOutput_impl_Stub.$method_unblank_98 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // This is the last lookup. If any earlier getMethod call fails, the remaining fields
            // stay null, but initialization is then aborted, so no forwarding method ever reads a
            // null field.
            ControlOutput_impl_Stub.$method_unhighlight_99 = ((ControlOutput_impl_Stub.class$garnerix$DisplayableObject != null) ? ControlOutput_impl_Stub.class$garnerix$DisplayableObject : (ControlOutput_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns a failed lookup into an Error. An Error thrown from a static initializer
            // escapes unchanged, so the first use of the class fails with it. The JVM then marks
            // the class as failed, and any later use raises NoClassDefFoundError instead of
            // running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote endpoint. The RemoteRef passed in is kept by the superclass as
     * the inherited ref field, and every forwarding method sends its call through it. Constructing
     * a stub also triggers the static initializer if it has not yet run, so all Method fields are
     * set before any call can happen.
     */
    public ControlOutput_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards the no-argument blank operation declared in DisplayableObject. Null is passed in
     * place of an argument array, the convention every no-argument method here follows. Nothing is
     * returned, so the result of invoke is discarded.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash that identifies this operation to the remote side, and
            // it belongs to the blank signature. Pairing a Method field with another method's hash
            // would send the call to that other operation.
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // Unchecked exceptions, RMI transport failures and NXException leave the stub as they
            // are. The interface signature already allows all three.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by blank, so it is wrapped in
            // UnexpectedException, a RemoteException subtype. This keeps the declared throws
            // clause intact, and the original exception stays reachable as the cause. Errors match
            // neither catch clause and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, so a missing type aborts initialization
     * with an Error carrying the lookup message. The initializer could not declare a checked
     * exception anyway.
     */
    static Class classForName(final String name) {
        try {
            // Uses the loader of this stub class, so the garnerix types must be visible to that same
            // loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Forwards color from DisplayableObject with no arguments. It returns the int carried by the
     * reply. The pairing setter, setColor, goes through a separate Method field and hash.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // The reply arrives as an Object, and the cast to int unboxes it, so the remote side
            // must answer with an Integer. A reply of Integer 7 returns 7. A null reply would
            // throw NullPointerException and any other type ClassCastException, and both are
            // rethrown unchanged as runtime exceptions.
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Because UnexpectedException extends RemoteException, a caller that already catches
            // RemoteException also receives these wrapped failures without any extra handling.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createAttributeIterator from NXObject with no arguments and casts the reply to
     * AttributeIterator. An object of that type is what the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads take, so those calls send an iterator back across the connection as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, ControlOutput_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType from NXObject, sending the AttributeType
     * as the only array element. Its sibling below adds an Update.Option. The two share a name but
     * have different Method fields and hashes, so calling this overload never reaches the other
     * one.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload of deleteAllAttributesByType. The array order, attributeType then
     * option, must follow the parameter order resolved for the Method field, because arguments are
     * marshalled position by position against that field's parameter types.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and the string s. For example, (type,
     * "Title") is sent as {type, "Title"}. The stub itself checks nothing, so a null s is sent as
     * a null element.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument variant of deleteAttributeByTypeAndTitle, adding an Update.Option after
     * the title. It was resolved with the parameters AttributeType, String and Update.Option, and
     * it carries a hash distinct from the two-argument form.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteUserAttribute. The boolean b is boxed as Boolean.TRUE or Boolean.FALSE,
     * because the argument array holds objects only. A call with b false sends {attributeType, s,
     * Boolean.FALSE, option}: four elements in the order of the resolved parameter list.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The deleteUserAttributes overload that takes an AttributeIterator and an Update.Option. It
     * shares its name with the next method but was resolved with AttributeIterator as its first
     * parameter type. The two are told apart by Method field and hash, never by inspecting the
     * arguments at run time.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The deleteUserAttributes overload that selects by AttributeType instead of an iterator. The
     * compiler chooses between this overload and the previous one from the static argument types
     * at the call site, and each then sends its own hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards displayScale from MotionObject and unboxes the reply with a double cast, which
     * requires a Double reply. For example, a reply of Double 1.5 is returned as 1.5. The setter
     * setDisplayScale, further down, uses a separate Method field and hash.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ControlOutput_impl_Stub.$method_displayScale_10, null, 4762545702115882121L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards findObject from INXObject, with the lookup string as the only argument, and casts
     * the reply to INXObject. A null reply reaches the caller as null, because a reference cast of
     * null always succeeds.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ControlOutput_impl_Stub.$method_findObject_11, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType and casts the reply to an AttributeInformation array. The
     * cast targets the array type itself, so the reply must be that array type or an array of a
     * subtype. Anything else throws ClassCastException, which propagates as a runtime exception.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute. The int n is wrapped in an Integer so that it fits in the
     * Object array, for example ("Flag", 2) is sent as {"Flag", Integer 2}. The reply is unboxed
     * by the boolean cast, so it must be a Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the same (String, int) argument layout as
     * the other typed user attribute getters. It casts the reply to NXObject.ComputationalTime,
     * the type that the second setTimeUserAttribute overload accepts.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerAttribute, which takes only a single string, unlike
     * getIntegerUserAttribute below. The reply is unboxed through the int cast, so a non-Integer
     * reply fails with a runtime exception.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with a string and an int boxed as Integer, so ("Count", 0)
     * becomes {"Count", Integer 0}. The remote reply must be an Integer for the unboxing cast to
     * succeed.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getNextUserAttribute, sending the AttributeIterator as the only argument and
     * casting the reply to NXObject.NextUserAttributeData. The stub keeps nothing between calls,
     * so each step of a walk is a separate remote call made with the iterator the caller passes
     * in.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one String and casts the reply to String. The
     * setter setPdmReferenceAttribute uses a distinct Method and hash, so reading and writing are
     * independent remote calls.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealAttribute and unboxes a Double reply through the double cast. As with the
     * other primitive getters, a null reply throws NullPointerException during unboxing, after the
     * remote call has already finished.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRealUserAttribute, boxing the int with new Integer, so ("Mass", 1) travels as
     * {"Mass", Integer 1}. The double cast then requires a Double reply.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with one String and returns the reply cast to String. The two
     * setReferenceAttribute overloads further down go through their own Method fields.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringAttribute, resolved from NXObject with a single String parameter. The
     * reply is cast to String, and a null reply passes through as null.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getStringUserAttribute using the (String, int) argument layout shared by the typed
     * user attribute getters. Only the Method field, the hash and the return cast differ from
     * getIntegerUserAttribute.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeAttribute. Note the argument order: the NXObject.DateAndTimeFormat value
     * comes first and the string second, exactly as resolved for the Method field. Swapping them
     * in the array would no longer match the parameter types used for marshalling.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with (String, int) and returns the reply cast to String. By
     * contrast, getComputationalTimeUserAttribute above asks for a ComputationalTime through a
     * different hash.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first getUserAttribute overload. It sends a string, an AttributeType and an int boxed as
     * Integer, for example ("Name", type, 3) as {"Name", type, Integer 3}, and it casts the reply
     * to a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second getUserAttribute overload, set apart by its (String, boolean, boolean,
     * AttributeType) parameters and by returning an array. Both booleans are boxed as Boolean.TRUE
     * or Boolean.FALSE, so (s, true, false, type) sends {s, Boolean.TRUE, Boolean.FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with the same three-argument layout as the first
     * getUserAttribute overload, but with a different hash, and casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the iterator-only getUserAttributeCount. The stub has four overloads of this name,
     * each with its own Method field and hash. This one sends just the AttributeIterator and
     * unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributeCount overload that adds a boolean after the iterator, boxed as
     * Boolean.TRUE or Boolean.FALSE. For (it, true) the array is {it, Boolean.TRUE}. The count
     * comes back through the int unboxing cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributeCount overload that counts by AttributeType alone. Like the iterator
     * overload it sends a one-element array, and the remote side tells the two apart only by their
     * hashes.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributeCount overload with an AttributeType followed by two booleans. For
     * (type, false, true) the array is {type, Boolean.FALSE, Boolean.TRUE}. The int reply is
     * unboxed as in the other three count overloads.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with a string and an AttributeType, and unboxes a Boolean
     * reply. The setter setUserAttributeLock sends the same two values plus a boolean through its
     * own Method field.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with (String, AttributeType) and returns the reply unboxed
     * through the int cast. A reply that is not an Integer fails as a runtime exception.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to an NXObject
     * array. An empty array or a null reply is returned as received.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload. It was resolved with an empty Class array, and
     * invoke receives null rather than an empty Object array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributes overload that takes an AttributeIterator, sent as the only element. It
     * and the boolean overload below each have one parameter, but the compiler chooses between
     * them by static type, and each forwards its own hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributes overload with one boolean, boxed as Boolean.TRUE or Boolean.FALSE. All
     * four getUserAttributes overloads cast the reply to the same AttributeInformation array type.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getUserAttributes overload with two booleans, sent in call order, so (false, true)
     * becomes {Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings without arguments and casts the reply to a String array.
     * A null reply passes through as null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ControlOutput_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards groupName from MotionObject and casts the reply to String. setGroupName, below,
     * sends a string the other way through a separate Method field.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_groupName_41, null, -2468978767586241458L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards groupTypeOption from MotionObject and casts the reply to the nested
     * MotionObject.GroupType type, which is the same type setGroupTypeOption accepts.
     */
    @Override
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            return (MotionObject.GroupType)this.ref.invoke(this, ControlOutput_impl_Stub.$method_groupTypeOption_42, null, -8643271948252376302L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first hasUserAttribute overload. It sends a string, an AttributeType and a boxed int, so
     * ("Part", type, 0) travels as {"Part", type, Integer 0}, and it unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second hasUserAttribute overload, keyed by an AttributeIterator alone. It shares its
     * name with the overload above but has a different Method field and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight from DisplayableObject with no arguments and discards the reply.
     * unhighlight, at the end of the class, is a separate call with its own hash, and the stub
     * keeps no record of either call.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isBlanked and unboxes the Boolean reply. The stub caches nothing, so each call asks
     * the remote side again, even right after blank or unblank.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isOccurrence from INXObject and unboxes the Boolean reply through the boolean cast.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ControlOutput_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards journalIdentifier from INXObject and casts the reply to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards layer from DisplayableObject and unboxes the Integer reply. setLayer sends an int
     * the other way as a boxed Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_layer_49, null, -6636770093872175567L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards lineFont and casts the reply to DisplayableObject.ObjectFont, the type that
     * setLineFont accepts.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, ControlOutput_impl_Stub.$method_lineFont_50, null, -8365500615046578178L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards lineWidth and casts the reply to DisplayableObject.ObjectWidth, the type that
     * setLineWidth accepts.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, ControlOutput_impl_Stub.$method_lineWidth_51, null, 1398334991905920962L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards name from INXObject and casts the reply to String. setName is the matching call in
     * the other direction.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ControlOutput_impl_Stub.$method_name_52, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards nameLocation from DisplayableObject and casts the reply to Point3d, the same type
     * that setNameLocation sends.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, ControlOutput_impl_Stub.$method_nameLocation_53, null, -3973879477625930246L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards owningComponent from INXObject and casts the reply to Component from the assemblies
     * package. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ControlOutput_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards owningPart from INXObject and casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ControlOutput_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards print from INXObject with no arguments and discards the reply. Whatever the
     * operation does runs in the remote process, not in the caller's.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData from TaggedObject, which sends the string as the only array
     * element.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument printTestData, which adds an int boxed as Integer, so ("label", 3) becomes
     * {"label", Integer 3}. Its hash differs from that of the one-argument form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards prototype from INXObject and casts the reply to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ControlOutput_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards redisplayObject from DisplayableObject; it takes no arguments and returns no
     * result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeViewDependency from DisplayableObject; it takes no arguments and returns no
     * result.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with only a string. Eight setAttribute overloads start here, one
     * for each Method field from 62 to 69. The compiler picks the overload from the argument
     * types, and each sends its own hash.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with a double value, boxed with new Double, so ("Length", 2.5)
     * travels as {"Length", Double 2.5}.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_63, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with a double and an Update.Option, sent in call order as {s,
     * Double d, option}.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_64, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with an int value, boxed as Integer. A call with ("Count", 4)
     * sends {"Count", Integer 4}, which matches the Integer.TYPE parameter the Method field was
     * resolved with.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with an int and an Update.Option, sent as {s, Integer n, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_66, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with two strings. Both arguments are String, so only the array
     * order decides which one arrives as the first parameter: s comes before s2.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with two strings and an Update.Option, sent as {s, s2, option}.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_68, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setAttribute overload with a string and an Update.Option only. It differs from the
     * one-argument form just by the option, and so it has a separate Method and hash.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setAttribute_69, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute. Both primitives are boxed, the int through new Integer and
     * the boolean as Boolean.TRUE or Boolean.FALSE, so ("Flag", 0, true, option) becomes {"Flag",
     * Integer 0, Boolean.TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setBooleanUserAttribute_72, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setColor with the int boxed as Integer, so setColor(5) sends {Integer 5}. color is
     * the separate no-argument call.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setColor_73, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setDisplayScale from MotionObject, boxing the double, so 0.5 is sent as {Double
     * 0.5}.
     */
    @Override
    public void setDisplayScale(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setDisplayScale_74, new Object[] { new Double(d) }, 7277499939472494138L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setGroupName from MotionObject with the string as the only argument.
     */
    @Override
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setGroupName_75, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setGroupTypeOption with the MotionObject.GroupType value as the only argument.
     */
    @Override
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setGroupTypeOption_76, new Object[] { groupType }, 2016522702500722191L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLayer with the int boxed as Integer, so setLayer(10) sends {Integer 10}.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setLayer_77, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLineFont with the DisplayableObject.ObjectFont value as the only argument.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setLineFont_78, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLineWidth with the DisplayableObject.ObjectWidth value as the only argument.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setLineWidth_79, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setName from INXObject with the string as the only argument.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setName_80, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setNameLocation from DisplayableObject with the Point3d as the only argument.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setNameLocation_81, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two strings in call order, s then s2.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setPdmReferenceAttribute_82, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-string setReferenceAttribute. The overload below adds an Update.Option and has its
     * own hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setReferenceAttribute_83, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument setReferenceAttribute, sent as {s, s2, option}.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setReferenceAttribute_84, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-string setTimeAttribute, sent as {s, s2}. getTimeAttribute reads through a different
     * Method, which also takes a DateAndTimeFormat.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setTimeAttribute_85, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setTimeAttribute overload with an Update.Option added, sent as {s, s2, option}.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setTimeAttribute_86, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setTimeUserAttribute overload that carries the time as a String. The int is boxed, so
     * ("Start", 0, text, option) becomes {"Start", Integer 0, text, option}.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setTimeUserAttribute overload that carries an NXObject.ComputationalTime in third
     * position instead of a String. The two overloads are otherwise alike and are told apart by
     * Method field and hash.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setTimeUserAttribute_88, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overload with a double value. Both the int and the double are boxed, so
     * ("Mass", 0, 1.25, option) becomes {"Mass", Integer 0, Double 1.25, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overload with an int value after the first int, which gives two Integer
     * elements: ("Count", 0, 7, option) becomes {"Count", Integer 0, Integer 7, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overload with a String value in third position, sent as {s, Integer n,
     * s2, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overload with just a string, an int and an Update.Option, sent as {s,
     * Integer n, option}. It is the three-parameter member of the five setUserAttribute overloads.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setUserAttribute overload that takes a whole NXObject.AttributeInformation plus an
     * Update.Option. AttributeInformation is the same type that getUserAttribute and
     * getUserAttributes return.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttribute_93, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setUserAttributeLock, boxing the boolean as Boolean.TRUE or Boolean.FALSE, so (s,
     * type, true) sends {s, type, Boolean.TRUE}.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_setUserAttributeLock_95, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tag from TaggedObject and casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ControlOutput_impl_Stub.$method_tag_96, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tagValue from TaggedObject and unboxes the Integer reply through the int cast.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ControlOutput_impl_Stub.$method_tagValue_97, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unblank from DisplayableObject; it takes no arguments and returns no result.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_unblank_98, null, -2544933057883832229L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unhighlight from DisplayableObject; it takes no arguments and returns no result.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ControlOutput_impl_Stub.$method_unhighlight_99, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
