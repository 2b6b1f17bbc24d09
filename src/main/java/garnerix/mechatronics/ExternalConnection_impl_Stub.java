/*
 * Client-side RMI proxy for an ExternalConnection object that lives in another JVM: every public
 * method forwards its call through the inherited RemoteRef, which sends the arguments to the
 * server and hands back the reply. The static initializer looks up one java.lang.reflect.Method
 * for each remote operation, all declared on DisplayableObject, NXObject, INXObject or
 * TaggedObject. It caches each interface Class in a class$ field so that each one is loaded at
 * most once. Each forwarding method pairs its cached Method with a fixed 64-bit hash, boxes
 * primitive arguments into an Object array, then casts or unboxes the reply. Runtime errors,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the static lookups, the stub's only state is the
 * reference given to its constructor, so the shown code needs no call order between methods.
 */
package garnerix.mechatronics;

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

/**
 * Declared final, so none of the forwarding methods can be overridden. Implementing Remote plus
 * the four garnerix interfaces lets a caller hold the stub as any of those types, and whichever
 * type is used, the call ends up in ref.invoke with the matching Method and hash.
 */
public final class ExternalConnection_impl_Stub
    extends RemoteStub
    implements ExternalConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can travel between JVMs. Deserialization compares this
     * value with the one recorded in the stream, and if the two ends disagree, reading the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field is assigned exactly once, in the static block, and is then only read, as
     * the second argument to ref.invoke. The numeric suffix is an ordinal that keeps overloads
     * apart rather than an index into anything. Renaming a field or changing its parameter list
     * means changing the matching getMethod call and the forwarding method together.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * This field and the next resolve the two deleteAllAttributesByType overloads, which differ
     * only by a trailing Update.Option. They are separate Method objects with separate hashes, so
     * swapping them would send a call the server matches to the other signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Two deleteUserAttributes overloads: this one takes an AttributeIterator and the previous one
     * an AttributeType, each followed by Update.Option. Java picks between them at compile time by
     * the static type of the first argument.
     */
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
    /**
     * Four getUserAttributeCount overloads, with parameter lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * needs its own field because the remote side tells them apart only by the Method and hash it
     * receives.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no arguments, one AttributeIterator, one boolean, or two
     * booleans. A call getUserAttributes(true) compiles to the single-boolean overload and so
     * sends this field's sibling numbered _37.
     */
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
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads share one name and are told apart by parameters: String alone,
     * String with double, int or String, each optionally followed by Update.Option, plus String
     * with Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads. Four start with String and int and differ in the third
     * parameter (double, int, String or none). The last takes an AttributeInformation and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Package-private caches for the Class objects used as getMethod receivers and parameter
     * types. Each starts null and is filled on first use by the ternary pattern in the static
     * block, so a class named in many lookups is resolved by loadClass only once.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once; each call passes its method hash to the remote reference.
    static
    {
        // All lookups share this single try, so the first one that fails aborts the whole
        // initializer. The class then fails to initialize, and later fields stay unassigned.
        try
        {
            // The ternary pattern used throughout reads the cache field, and if it is null,
            // assigns the result of loadClass and uses it. The first time,
            // class$garnerix$DisplayableObject is null, so loadClass runs. The lookup on the next
            // line then finds the field set and reuses the same Class.
            $method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // NXObject is loaded here for the first time, and every later NXObject lookup reuses
            // the cached Class.
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named by their binary name with a dollar sign, as Class.forName
            // requires. A dotted name such as garnerix.NXObject.AttributeType would not be found
            // and would end in NoClassDefFoundError. getMethod needs the parameter Class objects
            // to match the declared types exactly.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
            // not match a method declared with a boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            // findObject is looked up on INXObject rather than NXObject. getMethod finds public
            // methods declared on the interface and those it inherits, so the receiver must be a
            // type that has the method.
            $method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for primitive int. The forwarding method later boxes the int
            // argument into an Integer so that it fits in the Object array.
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getIntegerAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getRealAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getRealUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getStringAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getStringUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getTimeAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_getTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Unlike the overload one line up, this getUserAttribute takes the String first, then
            // two primitive booleans, then the AttributeType, and the forwarding method expects an
            // array reply. Both the parameter order and the types must match the interface for
            // getMethod to succeed.
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ExternalConnection_impl_Stub.loadClass("garnerix.AttributeIterator")));
            $method_highlight_42 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_46 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_47 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_48 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and the later tag and tagValue are resolved on TaggedObject. The two
            // printTestData overloads differ by a trailing int parameter.
            $method_printTestData_54 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExternalConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_printTestData_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExternalConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_prototype_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_57 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_58 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            // Double.TYPE matches a primitive double parameter. setAttribute(String, double) and
            // setAttribute(String, int) therefore resolve to different Method objects.
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Double.TYPE);
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setColor_68 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setLayer_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLineFont_70 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ExternalConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_setNameLocation_73 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = ExternalConnection_impl_Stub.loadClass("garnerix.Point3d")));
            $method_setPdmReferenceAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_setReferenceAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_setReferenceAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setTimeAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")));
            $method_setTimeAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setTimeUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setTimeUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            // The one setUserAttribute overload that takes an AttributeInformation as a whole
            // instead of title, index and value parameters.
            $method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ExternalConnection_impl_Stub.loadClass("garnerix.Update$Option")));
            $method_setUserAttributeLock_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ExternalConnection_impl_Stub.loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ExternalConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_tag_87 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExternalConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_88 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ExternalConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_89 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_90 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = ExternalConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into NoSuchMethodError. Because that is an Error, it propagates directly out
            // of class initialization, and any later attempt to use the class fails with
            // NoClassDefFoundError. The original exception is not kept as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that identifies the remote object. Nothing else is configured, so a stub
     * is ready to use as soon as it is constructed.
     */
    public ExternalConnection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the inherited protected field ref,
        // which every forwarding method below dereferences.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments. ref.invoke marshals the call, waits for the reply, and
     * returns null for a void method, so the result is ignored. The four-level catch ladder here
     * is repeated unchanged in every forwarding method.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array rather than an empty one is how a parameterless call is sent.
            // The long value is the method hash that the remote side uses to find the method, so
            // it must stay paired with this Method.
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, whether raised remotely
            // or by a cast in this stub, are rethrown with their own type instead of falling into
            // the final catch-all.
            throw e;
        }
        catch (RemoteException e2)
        {
            // Transport failures and any RemoteException from the server are rethrown as they are,
            // matching the throws clause.
            throw e2;
        }
        catch (NXException e3)
        {
            // NXException is the application-level exception every method here declares, so the
            // caller receives it with its original type.
            throw e3;
        }
        catch (Exception ex)
        {
            // invoke is declared to throw Exception, so any other checked exception would violate
            // this method's throws clause. Wrapping it in UnexpectedException, itself a
            // RemoteException, keeps the signature and preserves the original as the cause. Errors
            // are not caught by any clause and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Helper used only by the static block's lookups. It converts the checked
     * ClassNotFoundException into an Error that a static initializer is allowed to throw.
     */
    static Class loadClass(final String s) {
        try {
            // Single-argument Class.forName resolves the name with the class loader that defined
            // this stub and initializes the class it finds.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the ClassNotFoundException as cause. Because
            // this is an Error, it is not caught by the static block's NoSuchMethodException
            // handler.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote int. The cast from Object compiles to a cast to Integer followed by
     * unboxing, so a null reply throws NullPointerException and a reply of another type throws
     * ClassCastException. Both are runtime exceptions and reach the caller through the first
     * catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_color_1, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards createAttributeIterator and casts the reply to AttributeIterator. A null reply
     * passes through, since reference casts accept null. The iterator returned here is what the
     * iterator-taking overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes expect as their argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the one AttributeType in a one-element array. The stub performs no null check, so a
     * null type is sent as it is, and whatever follows depends on the remote implementation.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-argument overload: the array order attributeType, option must match the parameter
     * order the Method was resolved with, because the remote side unmarshals the arguments by
     * position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type and title string. This overload and the next share a name but use
     * different Method fields and hashes, the next one adding an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with a trailing Update.Option. The array holds the three references in
     * declaration order: type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive boolean is boxed using the shared Boolean.TRUE and Boolean.FALSE constants.
     * The four elements are placed in declared parameter order: type, title, flag, option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based deletion, taking an AttributeIterator such as one obtained from
     * createAttributeIterator. Compile-time overload resolution uses the static type of the first
     * argument to choose this over the AttributeType version.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType-based deletion. This overload sends hash -4834802383298082372L, while the
     * iterator overload sends -4343284010240728769L, so the remote side can tell them apart.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the search string and returns the reply typed as INXObject. A null reply stays null
     * because casting null to a reference type always succeeds.
     */
    public INXObject findObject(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The cast checks the array's runtime
     * component type, so a reply whose runtime type is plain Object[] would throw
     * ClassCastException even if every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer, giving a fresh wrapper on each call. The reply must
     * be a Boolean to unbox; a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-index argument pair as the other typed user-attribute getters. Here the reply
     * is cast to NXObject.ComputationalTime instead of being unboxed, so null is passed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only the title string is sent. The reply is unboxed to int, so it must arrive as an Integer
     * and not as another numeric wrapper such as Long.
     */
    public int getIntegerAttribute(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed index are sent in that order. For a call getIntegerUserAttribute("a", 2),
     * the array is { "a", Integer 2 }, with the hash 6420073772071040793L identifying this
     * overload.
     */
    public int getIntegerUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. Repeated calls
     * with the same iterator are what the name suggests for walking attributes, but this stub
     * keeps no position of its own, so any progress lives at the remote end.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String argument and a String reply, cast directly, so a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed to double and must be a Double. An Integer reply would not be widened
     * and would fail with ClassCastException.
     */
    public double getRealAttribute(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed int index go out, and a Double is expected back. For
     * getRealUserAttribute("w", 0), the array is { "w", Integer 0 }.
     */
    public double getRealUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Identical in shape to getStringAttribute: one title sent, String returned. The two are
     * distinguished only by their Method and hash.
     */
    public String getReferenceAttribute(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the String reply. The hash 7182140485480611447L ties it to
     * getStringAttribute(String) specifically.
     */
    public String getStringAttribute(final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus boxed index, with the reply cast to String. Like the other index-taking getters,
     * the stub does not check the index range; any bound is enforced remotely, if at all.
     */
    public String getStringUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format value comes first and the title second, matching the order resolved in the static
     * block. Reversing them would marshal arguments of the wrong type for each position.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and boxed index are sent, and the reply is a String. Contrast
     * getComputationalTimeUserAttribute, which sends the same argument pair and casts the reply to
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three arguments: title, AttributeType and boxed index, with the reply cast to a single
     * AttributeInformation. The overload below returns an array and takes a different parameter
     * list.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both primitive booleans are boxed as shared Boolean constants and placed between the title
     * and the AttributeType. getUserAttribute("t", true, false, type) sends { "t", TRUE, FALSE,
     * type }.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer reply to int. The overload below adds a
     * boolean and uses a different hash.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus a boxed boolean flag. The reply must be an Integer, or the unboxing cast fails
     * with a runtime exception that reaches the caller unchanged.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. Passing an iterator instead selects the iterator-based
     * overload at compile time.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType plus two boxed booleans, in declared order. getUserAttributeCount(type, false,
     * true) sends { type, FALSE, TRUE }.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and AttributeType are sent, and the Boolean reply is unboxed. setUserAttributeLock,
     * further down, takes the same pair followed by the new boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-type argument pair as getUserAttributeLock. Here the reply is unboxed as an
     * Integer to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array. The reply must be an NXObject array
     * at runtime for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes. It uses its own Method field and hash even
     * though the other three overloads share the same return type.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-filtered listing. The iterator is sent as the sole argument, and the reply has the
     * same array type as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean overload, boxed through the Boolean constants. getUserAttributes(false) sends
     * { FALSE } with hash 5517863202641522295L.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans, boxed independently and sent in declared order. Swapping the arguments changes
     * meaning, since the remote side reads them by position.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String[]. As with every array return here, the
     * reply's runtime type must be exactly compatible with the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, AttributeType and boxed index, with the Boolean reply unboxed. A null reply would
     * throw NullPointerException instead of reading as false.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Overload resolution on the static argument type picks it,
     * and its hash is -5252924270836935820L.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments. Only exceptions carry information back to the caller.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless query whose Boolean reply is unboxed. Its counterpart calls blank and unblank
     * change state on the remote side; this stub does not cache their effect, so each isBlanked
     * call goes over the wire.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject rather than DisplayableObject. The Boolean reply is unboxed to
     * boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, and a String reply cast directly, so null is returned as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote int after unboxing. setLayer sends an int the other way, but the two
     * calls are independent, and no value is remembered locally.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_layer_46, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_lineFont_47, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_lineWidth_48, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject name lookup: no arguments, with a String reply.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Point3d reply. setNameLocation sends a Point3d through the same kind of call.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_nameLocation_50, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject, with the reply cast to Component from the assemblies package. A null
     * reply stays null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, with the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, parameterless call resolved on INXObject. Nothing is printed locally; the stub only
     * forwards the call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_print_53, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String overload of printTestData. The two-argument overload below adds an int and has
     * its own hash.
     */
    public void printTestData(final String s)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the string and a boxed Integer. printTestData("x", 3) produces { "x", Integer 3 }.
     */
    public void printTestData(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, with the reply cast to INXObject in the same way as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call; the outcome is visible only through exceptions.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless void call resolved on DisplayableObject with hash -570387372686569504L.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String overload of setAttribute. setAttribute("k") sends { "k" } and nothing else.
     */
    public void setAttribute(final String s)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed with new Double. A call such as setAttribute("k", 3) does not
     * reach this overload, because Java prefers the exact int overload below.
     */
    public void setAttribute(final String s, final double n)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like the two-argument double overload, plus an Update.Option appended as the third array
     * element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), option }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen at compile time for an int argument: setAttribute("k", 3) sends { "k", Integer 3 }
     * with hash 7304497767118912052L rather than the double version's hash.
     */
    public void setAttribute(final String s, final int n)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(n) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus Update.Option, in the order title, boxed value, option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value overload: both arguments are references and are sent without boxing.
     */
    public void setAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, string value and Update.Option, each a reference, so the array holds them as passed,
     * null included.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, option }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload taking a String and an Update.Option. It is distinct from
     * setAttribute(String, String) because the second parameter type differs.
     */
    public void setAttribute(final String s, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setAttribute_66, new Object[] { s, option }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four parameters: title, boxed index, boxed flag and option. setBooleanUserAttribute("f", 1,
     * true, opt) sends { "f", Integer 1, TRUE, opt }.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int colour value and sends it. Any range check on the number happens remotely, not
     * here.
     */
    public void setColor(final int n)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setColor_68, new Object[] { new Integer(n) }, 4937115091876740062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int layer is boxed into an Integer; the stub validates nothing.
     */
    public void setLayer(final int n)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLayer_69, new Object[] { new Integer(n) }, -7803893155152573160L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont reference unchanged, which is the type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLineFont_70, new Object[] { objectFont }, 1955866609264335898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth reference unchanged, which is the type lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setLineWidth_71, new Object[] { objectWidth }, 3439224491486175973L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject setter with a single String argument, sent as it is.
     */
    public void setName(final String s)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setName_72, new Object[] { s }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d. This stub does not read or check its coordinates.
     */
    public void setNameLocation(final Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setNameLocation_73, new Object[] { point3d }, -2041173556235171466L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, with the title first and the value second.
     */
    public void setPdmReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload. The next one appends an Update.Option and uses a different Method and
     * hash.
     */
    public void setReferenceAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, value and Update.Option, all references, in declared order.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2, option }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings sent without conversion. The stub does not parse or check the time string's
     * format; any parsing happens remotely.
     */
    public void setTimeAttribute(final String s, final String s2)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-String form with an Update.Option added as the third element.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2, option }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued time overload: title, boxed index, time text and option.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeUserAttribute_79, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with a ComputationalTime value in the third position instead of a String. The
     * static type of the third argument decides which hash is sent.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued overload: setUserAttribute("d", 0, 2.5, opt) sends { "d", Integer 0, Double
     * 2.5, opt }. An int literal as the third argument selects the int overload below instead.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued overload: the index and the value are both boxed with new Integer.
     * setUserAttribute("n", 0, 5, opt) sends { "n", Integer 0, Integer 5, opt }.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload: only the index is boxed, and the value string is sent as it is.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter overload with no value argument: title, boxed index, option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option. This is the only setUserAttribute overload
     * without title and index parameters.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttribute_85, new Object[] { attributeInformation, option }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and boxed flag, in the same title-and-type order as getUserAttributeLock, with
     * the new lock state last.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_setUserAttributeLock_86, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and returned.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_tag_87, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply. Like every primitive return here, a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final Object invoke = this.ref.invoke(this, ExternalConnection_impl_Stub.$method_tagValue_88, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call paired by name with blank. Each is sent independently, with no local
     * state tying them together.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last forwarding method. Like highlight, it sends no arguments and ignores the null returned
     * for a void call.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, ExternalConnection_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
