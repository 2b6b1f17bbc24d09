/*
 * Acts as the client-side proxy for a remote EntitySelectionPlane. Each interface call becomes a
 * RemoteRef.invoke on the reference handed to the constructor, and the returned Object is cast or
 * unboxed back into the declared return type. A static initializer resolves every remote operation
 * to a java.lang.reflect.Method once. It loads the declaring interfaces and parameter types by
 * name through loadClass and caches those Class objects in static fields, so after class
 * initialization the stub methods only read shared static state. Each call passes its Method, its
 * arguments packed into an Object array with primitives boxed, and a fixed long hash.
 * RemoteException, NXException and unchecked exceptions reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The only per-instance data is the RemoteRef inherited from RemoteStub, and every public
 * operation delegates to it, so the stub keeps no local copy of the plane's attributes or display
 * settings. Being final, the class cannot be subclassed to intercept calls. The interface list
 * fixes which types a client may cast the stub to, and because the class is concrete it has to
 * supply a forwarding method for every abstract method those interfaces declare.
 */
public final class EntitySelectionPlane_impl_Stub extends RemoteStub
    implements EntitySelectionPlane, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form, so a stub written out by one JVM can be read back
     * by another that loads this same class. Changing the number makes previously serialized stubs
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are written only by the static initializer and only read afterwards, so
     * concurrent calls share them without further coordination. The no-argument handles such as
     * this one are resolved with an empty Class array.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Overloads get separate handles because getMethod binds one exact parameter list. This handle
     * is the single-parameter deleteAllAttributesByType; the next field is the variant that also
     * takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved on garnerix.INXObject rather than NXObject, like the handles for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute2_12;
    private static Method $method_getComputationalTimeUserAttribute2_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute2_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPDMReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute2_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute2_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute2_24;
    private static Method $method_getUserAttribute3_25;
    private static Method $method_getUserAttribute5_26;
    private static Method $method_getUserAttributeAsString3_27;
    /**
     * Four getUserAttributeCount handles follow, told apart only by their parameter lists: an
     * AttributeIterator alone, an AttributeIterator with a boolean, an AttributeType alone, and an
     * AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount1_28;
    private static Method $method_getUserAttributeCount2_29;
    private static Method $method_getUserAttributeCount3_30;
    private static Method $method_getUserAttributeCount5_31;
    private static Method $method_getUserAttributeLock2_32;
    private static Method $method_getUserAttributeSize2_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes0_35;
    private static Method $method_getUserAttributes1_36;
    private static Method $method_getUserAttributes2_37;
    private static Method $method_getUserAttributes3_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute3_40;
    private static Method $method_hasUserAttribute1_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    /**
     * printTestData (both overloads), tag and tagValue are the handles taken from
     * garnerix.TaggedObject.
     */
    private static Method $method_print_53;
    private static Method $method_printTestData1_54;
    private static Method $method_printTestData2_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    private static Method $method_setAttribute1_59;
    private static Method $method_setAttribute2_60;
    private static Method $method_setAttribute3_61;
    private static Method $method_setAttribute4_62;
    private static Method $method_setAttribute5_63;
    private static Method $method_setAttribute6_64;
    private static Method $method_setAttribute7_65;
    private static Method $method_setAttribute8_66;
    private static Method $method_setBooleanUserAttribute1_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPDMReferenceAttribute_74;
    private static Method $method_setReferenceAttribute1_75;
    private static Method $method_setReferenceAttribute2_76;
    private static Method $method_setTimeAttribute1_77;
    private static Method $method_setTimeAttribute2_78;
    private static Method $method_setTimeUserAttribute1_79;
    private static Method $method_setTimeUserAttribute2_80;
    private static Method $method_setUserAttribute3_81;
    private static Method $method_setUserAttribute4_82;
    private static Method $method_setUserAttribute5_83;
    private static Method $method_setUserAttribute6_84;
    private static Method $method_setUserAttribute7_85;
    /**
     * This is the last attribute handle. It is resolved with a String, an AttributeType and a
     * primitive boolean, in that order.
     */
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    /**
     * These Class caches stay null until the static initializer first needs them. The lookup
     * expression then fills them, so each interface or parameter type is loaded by name once and
     * reused by every later getMethod call in the block. They cannot be final because they are
     * assigned inside those expressions.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Member types such as this one are loaded with the binary name containing a dollar sign
     * (garnerix.NXObject$AttributeType). Class.forName does not resolve the dotted source spelling
     * of a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name in the same way as the project types and then shared by
     * the many String parameters in the lookups below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolve the remote interface methods once, at class load
    static 
    {
        // If any single lookup fails, the whole block is abandoned. The later fields stay unset
        // and class initialization fails, so no stub can ever run with a partly filled method
        // table.
        try
        {
            // The conditional expression either reuses the cached Class or loads it and stores it
            // in one step. Here class$garnerix$DisplayableObject is still null, so this line
            // performs the load, and the next line finds the cached value.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // This is the first use of the NXObject cache, so garnerix.NXObject is loaded here.
            // The many later NXObject lookups reuse it.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod matches the parameter array against the exact declared types and order,
            // not against assignable types. Listing a supertype of AttributeType here would raise
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // The types are listed in the same order the stub method packs its arguments,
            // AttributeType then Update$Option. Invoke relies on the array positions lining up
            // with these types.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // A primitive boolean parameter must be named by Boolean.TYPE. Boolean.class would
            // describe a different signature and the lookup would fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject. This is the first time the INXObject cache is
            // filled.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter, in the same way
            // Boolean.TYPE does for booleans.
            $method_getBooleanUserAttribute2_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute2_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute2_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // The looked-up name is spelled getPdmReferenceAttributeValue, which differs in case
            // from the field name. Only this string has to match the interface, because getMethod
            // compares names exactly.
            $method_getPDMReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute2_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute2_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The format type comes before the String here, so the stub method passes format0
            // first and tagName1 second.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute2_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // This three-parameter getUserAttribute takes a String, an AttributeType and an int.
            // The next lookup is a different overload with a String, two booleans and an
            // AttributeType.
            $method_getUserAttribute3_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute5_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString3_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount1_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount2_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount3_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Two Boolean.TYPE entries follow the AttributeType, so this overload differs from the
            // single-AttributeType count looked up just before it.
            $method_getUserAttributeCount5_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock2_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize2_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookups pass a fresh empty Class array, which selects the overload that
            // takes no parameters at all.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes0_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes1_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // This getUserAttributes overload takes one primitive boolean; the following lookup
            // takes two.
            $method_getUserAttributes2_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes3_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute3_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute1_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is the first lookup on TaggedObject, so it loads and caches that
            // interface. The two overloads differ by the trailing Integer.TYPE.
            $method_printTestData1_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData2_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute1_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value of this setAttribute overload. The
            // int overloads further down use Integer.TYPE instead.
            $method_setAttribute2_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute3_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute4_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute5_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The String class is listed twice because this overload takes two String parameters.
            $method_setAttribute6_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute7_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute8_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute1_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setColor and setLayer each resolve a single primitive int parameter on
            // DisplayableObject.
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // The font and width parameters are DisplayableObject member types, so they are loaded
            // with their dollar-sign binary names.
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // setNameLocation takes a garnerix.Point3d, which is loaded here for the first time.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
            $method_setPDMReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute1_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute2_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute1_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute2_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in their third parameter. This
            // one takes a String; the next takes an NXObject$ComputationalTime.
            $method_setTimeUserAttribute1_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute2_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute3_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute4_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute5_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute6_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This setUserAttribute takes an AttributeInformation plus an Update$Option, unlike
            // the name-and-index overloads above it.
            $method_setUserAttribute7_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // This is the last lookup. Once it succeeds, every Method field used by the stub
            // methods below has been assigned.
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is. After
            // that the class is in an erroneous state, and any later attempt to use it gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public EntitySelectionPlane_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every stub
        // method dispatches through that field, so this reference is the stub's only link to the
        // remote object.
        super(ref);
    }

    // methods
    public void blank()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because blank has no parameters, matching the empty Class
            // array it was resolved with. The long literal is the operation hash that
            // RemoteRef.invoke takes to identify the method, and it belongs to this exact
            // signature. Because blank is void, whatever invoke returns is ignored.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are caught first only so that the broad catch(Exception) below
            // cannot wrap them. They reach the caller exactly as thrown.
            throw e;
        }
        catch(RemoteException e)
        {
            // A RemoteException is declared by blank, so it is rethrown unchanged. This covers
            // transport and marshalling failures raised by the reference.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is also declared, so a failure raised by the remote implementation
            // passes through with its original type.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so any checked exception still left here
            // is one blank does not declare. UnexpectedException is a RemoteException subclass, so
            // it fits the throws clause and keeps the original as its cause. Errors are not
            // Exceptions and bypass this whole chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the static initializer calls this helper. It converts the checked
     * ClassNotFoundException into an unchecked error, so the lookup expressions there need no try
     * blocks of their own.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initializes the named class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError carries the original message. The initializer catches only
            // NoSuchMethodException, so a missing interface also aborts class initialization
            // rather than being swallowed.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // For an int-returning operation, invoke hands the value back boxed as an Integer
            // inside an Object.
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null result throws NullPointerException, and casting anything other than
            // an Integer throws ClassCastException. Both are RuntimeExceptions, so the first catch
            // rethrows them without wrapping.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The call needs no arguments, so the array is null.
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast lets a null result through as null. Only a result of an unrelated
            // type fails here, with ClassCastException.
            return (garnerix.AttributeIterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single-element array lines up with the one-parameter list resolved for this
            // handle. Passing the wrong count or order would break argument marshalling against
            // that Method.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type0 }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // type0 comes first and option1 second, mirroring the AttributeType-then-Update$Option
            // order of the handle's parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type0, option1 }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, String str1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array carries the type and the title String in that order. The overload below
            // adds an update option as a third element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type0, str1 }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, String str1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This three-argument form sends the Update.Option along with the type and title. Each
            // overload uses its own hash and Method handle.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type0, str1, option2 }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, String name1, boolean includeArrays2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive includeArrays2 is boxed by choosing one of the two shared Boolean
            // constants, because the Object array cannot hold a raw boolean. For example, false
            // becomes Boolean.FALSE, sent between name1 and option3.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type0, name1, includeArrays2 ? Boolean.TRUE : Boolean.FALSE, option3 }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.AttributeIterator attributes0, garnerix.Update.Option option1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This overload selects attributes through an AttributeIterator instead of a type.
            // Both values travel as objects, so whether the iterator and option are copied depends
            // on how the reference marshals them.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributes0, option1 }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the type-based overload of deleteUserAttributes. Its handle was resolved
            // with AttributeType and Update$Option.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type0, option1 }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject findObject(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // findObject forwards the search string unchanged. Its handle comes from INXObject,
            // even though the stub reaches that method through its declared interfaces.
            Object result = ref.invoke(this, $method_findObject_10, new Object[] { str0 }, -3413901819385761383L);
            // A null reply becomes a null return. The stub itself raises no error when nothing is
            // found.
            return (garnerix.INXObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is expected to be an AttributeInformation array. An array of any other
            // component type fails the cast as ClassCastException.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type0 }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into an Integer with new Integer before it goes into the
            // Object array. For example, idx1 = 3 travels as Integer 3, after the name.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute2_12, new Object[] { str0, new Integer(idx1) }, 4119529408702334327L);
            // The boolean reply arrives as a Boolean and is unwrapped. A null reply surfaces as
            // NullPointerException from booleanValue.
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name and boxed index select one value, and the reply is cast to
            // NXObject.ComputationalTime without further checking.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute2_13, new Object[] { str0, new Integer(idx1) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // getIntegerAttribute sends only the title. Unlike the user-attribute getters, it
            // carries no index.
            Object result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { str0 }, 2142925802904912110L);
            // The Integer reply is unboxed to int, so the caller never sees the wrapper.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This getter takes the same arguments as getBooleanUserAttribute, a name and a boxed
            // index, but uses its own handle and hash, and its reply is unboxed as an Integer.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute2_15, new Object[] { str0, new Integer(idx1) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as an argument, and the reply is a separate
            // NextUserAttributeData object. The stub keeps no iteration position of its own
            // between calls.
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator0 }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The looked-up Method spells the name getPdmReferenceAttributeValue, as this stub
            // method does. The String reply is returned as is, including null.
            Object result = ref.invoke(this, $method_getPDMReferenceAttributeValue_17, new Object[] { str0 }, -559749195353549976L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // getRealAttribute sends just the title.
            Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { str0 }, -3754365764058165307L);
            // The reply comes back boxed as a Double and is unboxed with doubleValue. A reply of
            // any other wrapper type, such as Integer, fails the cast.
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer while the reply is unboxed as a Double. The
            // argument and result types are independent of each other.
            Object result = ref.invoke(this, $method_getRealUserAttribute2_19, new Object[] { str0, new Integer(idx1) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The title goes out alone, and the String reply is cast without conversion.
            Object result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { str0 }, 3202215261623316231L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // getStringAttribute has the same shape as getReferenceAttribute, one String in and
            // one String out, but its own handle and hash keep the two operations distinct.
            Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { str0 }, 7182140485480611447L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name and boxed index go out in that order, matching the String-then-int lookup
            // for this handle.
            Object result = ref.invoke(this, $method_getStringUserAttribute2_22, new Object[] { str0, new Integer(idx1) }, 1429032515403448624L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format0, String tagName1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The order is format0 first, then tagName1. This matches the
            // DateAndTimeFormat-then-String parameter list, which is the reverse of most getters
            // here, where the name leads.
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format0, tagName1 }, -453871090779333749L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String str0, int idx1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is taken as a String, while the related getComputationalTimeUserAttribute
            // returns a ComputationalTime object for the same name-and-index pair.
            Object result = ref.invoke(this, $method_getTimeUserAttribute2_24, new Object[] { str0, new Integer(idx1) }, -4770527284067700267L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(String name0, garnerix.NXObject.AttributeType type1, int idx2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The three arguments are the name, the type and the boxed index. The result is a
            // single AttributeInformation rather than an array.
            Object result = ref.invoke(this, $method_getUserAttribute3_25, new Object[] { name0, type1, new Integer(idx2) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String name0, boolean includeArrays1, boolean includeReferences2, garnerix.NXObject.AttributeType type3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed through the shared Boolean constants and placed between
            // name0 and type3. The reply is an AttributeInformation array, unlike the
            // three-argument overload.
            Object result = ref.invoke(this, $method_getUserAttribute5_26, new Object[] { name0, includeArrays1 ? Boolean.TRUE : Boolean.FALSE, includeReferences2 ? Boolean.TRUE : Boolean.FALSE, type3 }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String name0, garnerix.NXObject.AttributeType type1, int idx2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments match the three-argument getUserAttribute, but this handle asks for
            // the value rendered as a String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString3_27, new Object[] { name0, type1, new Integer(idx2) }, 9054623126208426755L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the iterator-only count. The reply Integer is unboxed to int.
            Object result = ref.invoke(this, $method_getUserAttributeCount1_28, new Object[] { iterator0 }, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator0, boolean includeArrays1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // includeArrays1 is boxed as Boolean.TRUE or Boolean.FALSE after the iterator. For
            // example, passing true sends Boolean.TRUE.
            Object result = ref.invoke(this, $method_getUserAttributeCount2_29, new Object[] { iterator0, includeArrays1 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This count is selected by type alone. Its handle was resolved with a single
            // AttributeType parameter.
            Object result = ref.invoke(this, $method_getUserAttributeCount3_30, new Object[] { type0 }, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean includeArrays1, boolean includeReferences2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The type comes first and is followed by the two boxed flags. This order mirrors the
            // AttributeType, boolean, boolean lookup.
            Object result = ref.invoke(this, $method_getUserAttributeCount5_31, new Object[] { type0, includeArrays1 ? Boolean.TRUE : Boolean.FALSE, includeReferences2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String name0, garnerix.NXObject.AttributeType type1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unwrapped. Its setter counterpart,
            // setUserAttributeLock, sends a boxed flag the other way.
            Object result = ref.invoke(this, $method_getUserAttributeLock2_32, new Object[] { name0, type1 }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String str0, garnerix.NXObject.AttributeType type1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The size reply is unboxed from Integer, and the name and type are sent in that
            // order.
            Object result = ref.invoke(this, $method_getUserAttributeSize2_33, new Object[] { str0, type1 }, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is a no-argument call, so the argument array is null. The reply is cast to an
            // NXObject array and may be null.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (garnerix.NXObject[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This getUserAttributes overload takes no parameters and sends a null argument array.
            // The reply is cast to an AttributeInformation array.
            Object result = ref.invoke(this, $method_getUserAttributes0_35, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This overload filters by iterator, passed as the single argument.
            Object result = ref.invoke(this, $method_getUserAttributes1_36, new Object[] { iterator0 }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one flag is boxed to a shared Boolean constant, giving a one-element argument
            // array.
            Object result = ref.invoke(this, $method_getUserAttributes2_37, new Object[] { includeArrays0 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays0, boolean includeReferences1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags are sent in parameter order, includeArrays0 then includeReferences1.
            Object result = ref.invoke(this, $method_getUserAttributes3_38, new Object[] { includeArrays0 ? Boolean.TRUE : Boolean.FALSE, includeReferences1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is expected to be a String array. A null reply comes back as null.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String str0, garnerix.NXObject.AttributeType type1, int idx2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // hasUserAttribute sends the name, type and boxed index, and unboxes a Boolean reply.
            // A null reply throws NullPointerException through the RuntimeException path.
            Object result = ref.invoke(this, $method_hasUserAttribute3_40, new Object[] { str0, type1, new Integer(idx2) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute has a different handle and hash from the
            // three-argument one, even though both return booleans.
            Object result = ref.invoke(this, $method_hasUserAttribute1_41, new Object[] { iterator0 }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // highlight takes nothing and returns nothing, so the array is null and the result is
            // dropped.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // isBlanked is a no-argument query. Its Boolean reply is unwrapped, and a wrong reply
            // type fails as ClassCastException.
            Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // isOccurrence is resolved on INXObject and unboxed the same way as isBlanked.
            Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier comes back as a String and is returned without conversion.
            Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The layer number arrives as a boxed Integer. setLayer sends a boxed Integer in the
            // opposite direction.
            Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the DisplayableObject.ObjectFont member type, the same type
            // setLineFont sends.
            Object result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // lineWidth mirrors lineFont, casting the reply to DisplayableObject.ObjectWidth.
            Object result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name is resolved on INXObject, and the reply is returned as a String, which can
            // be null.
            Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Point3d nameLocation()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The location comes back as a garnerix.Point3d object. Whether it is a copy depends
            // on how that type is marshalled.
            Object result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return (garnerix.Point3d) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component. A null reply passes through as
            // null.
            Object result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The owning part is cast to garnerix.BasePart.
            Object result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return (garnerix.BasePart) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // print is a void call with no arguments.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testname0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The test name is sent as the only argument to the one-parameter TaggedObject
            // overload.
            ref.invoke(this, $method_printTestData1_54, new Object[] { testname0 }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testname0, int testdata1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // testdata1 is boxed with new Integer and follows the name, matching the
            // String-then-int lookup of the second printTestData overload.
            ref.invoke(this, $method_printTestData2_55, new Object[] { testname0, new Integer(testdata1) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.INXObject, the same type findObject returns.
            Object result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return (garnerix.INXObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // redisplayObject has no parameters and no result, so only the Method, a null array
            // and its hash are passed.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // removeViewDependency follows the same no-argument void pattern as redisplayObject,
            // but uses its own handle and hash.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single-String setAttribute is the smallest of the setAttribute overloads. Each
            // of them has its own handle and hash.
            ref.invoke(this, $method_setAttribute1_59, new Object[] { str0 }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, double value1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double before being stored in the Object array, for
            // example 2.5 becomes Double 2.5 after the title.
            ref.invoke(this, $method_setAttribute2_60, new Object[] { str0, new Double(value1) }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, double value1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the same as the double overload above, with option2 appended as the third
            // element.
            ref.invoke(this, $method_setAttribute3_61, new Object[] { str0, new Double(value1), option2 }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, int value1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed as an Integer. The handle's Integer.TYPE keeps it apart from
            // the double overload.
            ref.invoke(this, $method_setAttribute4_62, new Object[] { str0, new Integer(value1) }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, int value1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed int and option2 follow the title, in the order of the String, int,
            // Update$Option lookup.
            ref.invoke(this, $method_setAttribute5_63, new Object[] { str0, new Integer(value1), option2 }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, String str1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are sent in order, the title first and the value second.
            ref.invoke(this, $method_setAttribute6_64, new Object[] { str0, str1 }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, String str1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the two-String setAttribute with the update option added as the third
            // element.
            ref.invoke(this, $method_setAttribute7_65, new Object[] { str0, str1, option2 }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String str0, garnerix.Update.Option option1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends just the title and an update option, with no value.
            ref.invoke(this, $method_setAttribute8_66, new Object[] { str0, option1 }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String str0, int idx1, boolean value2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the boolean through the shared constants, in
            // the order name, index, value, option. For example, idx1 = 0 with value2 = true sends
            // Integer 0 then Boolean.TRUE.
            ref.invoke(this, $method_setBooleanUserAttribute1_67, new Object[] { str0, new Integer(idx1), value2 ? Boolean.TRUE : Boolean.FALSE, option3 }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(int value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int colour value is boxed into a one-element array.
            ref.invoke(this, $method_setColor_68, new Object[] { new Integer(value0) }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // setLayer boxes its int in the same way as setColor, but its own handle and hash
            // select a different operation.
            ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(value0) }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The font object is sent as is. No boxing is needed because it is already an Object.
            ref.invoke(this, $method_setLineFont_70, new Object[] { value0 }, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The width object is sent unchanged as the single argument.
            ref.invoke(this, $method_setLineWidth_71, new Object[] { value0 }, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // setName sends the new name String. Its handle comes from INXObject.
            ref.invoke(this, $method_setName_72, new Object[] { value0 }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameLocation(garnerix.Point3d value0)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Point3d is sent as the only argument. Its handle was resolved with the Point3d
            // class.
            ref.invoke(this, $method_setNameLocation_73, new Object[] { value0 }, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String referenceName0, String objectIdentifier1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reference name comes first and the object identifier second. The handle's name
            // is spelled setPdmReferenceAttribute.
            ref.invoke(this, $method_setPDMReferenceAttribute_74, new Object[] { referenceName0, objectIdentifier1 }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String str0, String str1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two Strings are passed in parameter order. There is no update option in this
            // overload.
            ref.invoke(this, $method_setReferenceAttribute1_75, new Object[] { str0, str1 }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String str0, String str1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the same as the two-String setReferenceAttribute, with option2 added last.
            ref.invoke(this, $method_setReferenceAttribute2_76, new Object[] { str0, str1, option2 }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String str0, String str1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The title and time text are passed as Strings, in that order.
            ref.invoke(this, $method_setTimeAttribute1_77, new Object[] { str0, str1 }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String str0, String str1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the time setter with an update option as the third element.
            ref.invoke(this, $method_setTimeAttribute2_78, new Object[] { str0, str1, option2 }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String str0, int idx1, String timeString2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the time is sent as a String. This matches the String-typed
            // third parameter of the first setTimeUserAttribute handle.
            ref.invoke(this, $method_setTimeUserAttribute1_79, new Object[] { str0, new Integer(idx1), timeString2, option3 }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String str0, int idx1, garnerix.NXObject.ComputationalTime time2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Here the third element is a ComputationalTime object instead of a String, which
            // matches the second handle's parameter list.
            ref.invoke(this, $method_setTimeUserAttribute2_80, new Object[] { str0, new Integer(idx1), time2, option3 }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String name0, int idx1, double value2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer and the value as a Double, for example idx1 = 1 and
            // value2 = 4.0 become Integer 1 and Double 4.0.
            ref.invoke(this, $method_setUserAttribute3_81, new Object[] { name0, new Integer(idx1), new Double(value2), option3 }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String name0, int idx1, int value2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed as Integers. Their positions, second and
            // third, keep them apart.
            ref.invoke(this, $method_setUserAttribute4_82, new Object[] { name0, new Integer(idx1), new Integer(value2), option3 }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String name0, int idx1, String str2, garnerix.Update.Option option3)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String value goes in third, after the boxed index.
            ref.invoke(this, $method_setUserAttribute5_83, new Object[] { name0, new Integer(idx1), str2, option3 }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String name0, int idx1, garnerix.Update.Option option2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends the name, the boxed index and the option, with no value.
            ref.invoke(this, $method_setUserAttribute6_84, new Object[] { name0, new Integer(idx1), option2 }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation info0, garnerix.Update.Option option1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation object and the option travel as the only two arguments.
            ref.invoke(this, $method_setUserAttribute7_85, new Object[] { info0, option1 }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String str0, garnerix.NXObject.AttributeType type1, boolean lockAttr2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag is boxed to a shared Boolean constant after the name and type,
            // matching the String, AttributeType, boolean lookup.
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] { str0, type1, lockAttr2 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag. Its handle was resolved on TaggedObject.
            Object result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The tag value comes back as a boxed Integer and is unboxed. A null reply raises
            // NullPointerException, which is rethrown unchanged.
            Object result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unblank()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // unblank is the no-argument void counterpart of blank.
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // unhighlight follows the same no-argument pattern as highlight, with its own handle
            // and hash.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The fallback wraps any undeclared checked exception in the same way as every other
            // stub method, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
