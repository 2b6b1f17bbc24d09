/*
 * Acts as the client-side Java RMI proxy for a remote point-cloud object: each public method packs
 * its arguments into an Object array, passes them with a reflective Method handle and a long
 * method hash to the inherited RemoteRef, and casts or unboxes the reply. The static initializer
 * resolves all the Method handles once, loading interface classes through class$ into cached
 * static fields, so every instance shares them before any call runs. The RemoteRef from the
 * constructor is the only per-instance state. Each method rethrows unchecked exceptions,
 * RemoteException and NXException as they are and wraps any other Exception in
 * UnexpectedException.
 */
package garnerix.display;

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

/**
 * Declared final and extending RemoteStub, so it inherits the protected ref field and the equals,
 * hashCode and toString that RemoteObject bases on that reference; no method of the listed
 * interfaces runs locally, each one becomes a call through ref.
 */
public final class PointCloud_impl_Stub
    extends RemoteStub
    implements PointCloud, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Fixes the serialization version of the stub class, whose instances can be serialized when
     * passed or returned as remote references; a peer whose copy of this class declares a
     * different value would reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per exact signature, numbered 0 to 92 in the
     * order the static initializer assigns them; they are shared by all instances and written
     * nowhere else, and each stub method passes its own handle to ref.invoke.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The _3 and _4 handles share the name deleteAllAttributesByType; _3 is the one-argument
     * signature and _4 adds Update.Option, so pairing a handle with the wrong stub method would
     * send the call under the other signature.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, told apart only by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order from _28 to _31.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes handles cover (), (AttributeIterator), (boolean) and (boolean,
     * boolean), in that order from _35 to _38.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_load_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * Handles _60 to _67 are eight setAttribute overloads: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * Handles _82 to _86 are the setUserAttribute overloads taking a double, an int, a String or
     * no value after the leading String and int, and finally the one taking an
     * AttributeInformation; all five end with Update.Option.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are both looked up on TaggedObject; the first returns a Tag object and the
     * second an int, so they are distinct remote calls and neither is derived locally from the
     * other.
     */
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    private static Method $method_unload_92;
    /**
     * Caches of the Class objects the initializer needs, each read through a null check and
     * assigned by class$ on first use, so a type named in many lookups is loaded by Class.forName
     * only once; they are package-private, non-final and written only during static
     * initialization.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named in binary form with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because that is the name Class.forName resolves; the source
     * spelling with a dot would raise ClassNotFoundException and so NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$display$PointCloud;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One missing signature aborts the whole block: getMethod throws NoSuchMethodException,
        // control jumps to the catch below, and the class fails to initialize, so no stub instance
        // can ever run with a partly filled set of handles.
        try {
            // An empty Class array asks getMethod for the public no-argument blank visible on
            // DisplayableObject; the surrounding ternary reads the cached Class field and calls
            // class$ only while it is still null, storing the loaded class for the next lookup.
            $method_blank_0 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("blank", new Class[] {
                    }
            );
            $method_color_1 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("color", new Class[] {
                    }
            );
            // createAttributeIterator is resolved on NXObject with no parameter types; the
            // AttributeIterator class itself is loaded later, by the first lookup that names it as
            // a parameter.
            $method_createAttributeIterator_2 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {
                    }
            );
            // getMethod matches parameter types exactly, so the one-argument
            // deleteAllAttributesByType and the next lookup, which adds Update.Option, each need
            // their own Class array and their own field.
            $method_deleteAllAttributesByType_3 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            $method_deleteAllAttributesByType_4 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_deleteAttributeByTypeAndTitle_5 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_deleteAttributeByTypeAndTitle_6 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            // Boolean.TYPE, and below Integer.TYPE and Double.TYPE, are the Class objects for the
            // primitives boolean, int and double; naming Boolean.class instead would look for a
            // parameter of the wrapper type and fail with NoSuchMethodException.
            $method_deleteUserAttribute_7 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Boolean.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_deleteUserAttributes_8 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_deleteUserAttributes_9 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            // findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName, is resolved on INXObject rather than NXObject, so
            // those Method objects report INXObject as their declaring interface.
            $method_findObject_10 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("findObject", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getAttributeTitlesByType_11 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            // The typed user-attribute readers for boolean, computational time, integer, real,
            // string and time values all resolve the same (String, int) parameter list and differ
            // only in method name.
            $method_getBooleanUserAttribute_12 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_getComputationalTimeUserAttribute_13 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_getIntegerAttribute_14 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getIntegerUserAttribute_15 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_getNextUserAttribute_16 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator")))
                    }
            );
            $method_getPdmReferenceAttributeValue_17 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getRealAttribute_18 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getRealUserAttribute_19 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_getReferenceAttribute_20 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getStringAttribute_21 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getStringUserAttribute_22 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            // getTimeAttribute takes DateAndTimeFormat before String, the reverse of the
            // String-first order most attribute lookups here use; the Class array has to follow
            // the declared parameter order exactly.
            $method_getTimeAttribute_23 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {
                        ((class$garnerix$NXObject$DateAndTimeFormat != null)?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = PointCloud_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_getTimeUserAttribute_24 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            // The two getUserAttribute overloads differ in arity and order: _25 takes String,
            // AttributeType, int, and _26 takes String, boolean, boolean, AttributeType; each
            // array lists the types in declared order.
            $method_getUserAttribute_25 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    }
            );
            $method_getUserAttribute_26 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Boolean.TYPE,
                        Boolean.TYPE,
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            $method_getUserAttributeAsString_27 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    }
            );
            $method_getUserAttributeCount_28 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator")))
                    }
            );
            $method_getUserAttributeCount_29 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator"))),
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributeCount_30 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            $method_getUserAttributeCount_31 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE,
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributeLock_32 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            $method_getUserAttributeSize_33 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType")))
                    }
            );
            // An empty Class array means exactly no parameters, so this lookup and the next cannot
            // match any overload that takes arguments.
            $method_getUserAttributeSourceObjects_34 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {
                    }
            );
            $method_getUserAttributes_35 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                    }
            );
            $method_getUserAttributes_36 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator")))
                    }
            );
            $method_getUserAttributes_37 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributes_38 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                        Boolean.TYPE,
                        Boolean.TYPE
                    }
            );
            $method_getUserAttributesAsStrings_39 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {
                    }
            );
            $method_hasUserAttribute_40 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    }
            );
            $method_hasUserAttribute_41 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
                        ((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = PointCloud_impl_Stub.class$("garnerix.AttributeIterator")))
                    }
            );
            $method_highlight_42 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("highlight", new Class[] {
                    }
            );
            $method_isBlanked_43 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("isBlanked", new Class[] {
                    }
            );
            $method_isOccurrence_44 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {
                    }
            );
            $method_journalIdentifier_45 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {
                    }
            );
            $method_layer_46 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("layer", new Class[] {
                    }
            );
            $method_lineFont_47 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("lineFont", new Class[] {
                    }
            );
            $method_lineWidth_48 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("lineWidth", new Class[] {
                    }
            );
            // load here and unload at the end are the only handles looked up on PointCloud itself;
            // every other one comes from DisplayableObject, NXObject, INXObject or TaggedObject.
            $method_load_49 = (((class$garnerix$display$PointCloud != null)?class$garnerix$display$PointCloud:(class$garnerix$display$PointCloud = PointCloud_impl_Stub.class$("garnerix.display.PointCloud")))).getMethod("load", new Class[] {
                    }
            );
            $method_name_50 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("name", new Class[] {
                    }
            );
            $method_nameLocation_51 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("nameLocation", new Class[] {
                    }
            );
            $method_owningComponent_52 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {
                    }
            );
            $method_owningPart_53 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningPart", new Class[] {
                    }
            );
            $method_print_54 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("print", new Class[] {
                    }
            );
            // printTestData is resolved on TaggedObject in two forms, (String) and (String, int),
            // stored as _55 and _56.
            $method_printTestData_55 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PointCloud_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_printTestData_56 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PointCloud_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_prototype_57 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("prototype", new Class[] {
                    }
            );
            $method_redisplayObject_58 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("redisplayObject", new Class[] {
                    }
            );
            $method_removeViewDependency_59 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("removeViewDependency", new Class[] {
                    }
            );
            $method_setAttribute_60 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setAttribute_61 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Double.TYPE
                    }
            );
            $method_setAttribute_62 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Double.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setAttribute_63 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE
                    }
            );
            $method_setAttribute_64 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setAttribute_65 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setAttribute_66 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setAttribute_67 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            // setBooleanUserAttribute's list is String, int, boolean, Update.Option, the same
            // order in which the stub method below boxes its four arguments.
            $method_setBooleanUserAttribute_68 = 
                (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        Boolean.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            // setColor and setLayer each take a single primitive int, so Integer.TYPE is their
            // whole parameter list.
            $method_setColor_69 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setColor", new Class[] {
                        Integer.TYPE
                    }
            );
            $method_setLayer_70 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLayer", new Class[] {
                        Integer.TYPE
                    }
            );
            $method_setLineFont_71 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLineFont", new Class[] {
                        ((class$garnerix$DisplayableObject$ObjectFont != null)?class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont = PointCloud_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))
                    }
            );
            $method_setLineWidth_72 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setLineWidth", new Class[] {
                        ((class$garnerix$DisplayableObject$ObjectWidth != null)?class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth = PointCloud_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))
                    }
            );
            $method_setName_73 = (((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = PointCloud_impl_Stub.class$("garnerix.INXObject")))).getMethod("setName", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setNameLocation_74 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("setNameLocation", new Class[] {
                        ((class$garnerix$Point3d != null)?class$garnerix$Point3d:(class$garnerix$Point3d = PointCloud_impl_Stub.class$("garnerix.Point3d")))
                    }
            );
            // setPdmReferenceAttribute is resolved with two String parameters, the same types as
            // the two-argument setReferenceAttribute; only the method name tells these lookups
            // apart.
            $method_setPdmReferenceAttribute_75 = 
                (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setReferenceAttribute_76 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setReferenceAttribute_77 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setTimeAttribute_78 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String")))
                    }
            );
            $method_setTimeAttribute_79 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setTimeUserAttribute_80 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setTimeUserAttribute_81 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        ((class$garnerix$NXObject$ComputationalTime != null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = PointCloud_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setUserAttribute_82 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        Double.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setUserAttribute_83 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        Integer.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setUserAttribute_84 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setUserAttribute_85 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        Integer.TYPE,
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            // _86 is the only setUserAttribute overload whose first parameter is
            // NXObject$AttributeInformation instead of a title, so it needs that nested class
            // loaded and cached too.
            $method_setUserAttribute_86 = (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                        ((class$garnerix$NXObject$AttributeInformation != null)?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),
                        ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = PointCloud_impl_Stub.class$("garnerix.Update$Option")))
                    }
            );
            $method_setUserAttributeLock_87 = 
                (((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = PointCloud_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PointCloud_impl_Stub.class$("java.lang.String"))),
                        ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = PointCloud_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE
                    }
            );
            $method_tag_88 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PointCloud_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
                    }
            );
            $method_tagValue_89 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PointCloud_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
                    }
            );
            $method_unblank_90 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("unblank", new Class[] {
                    }
            );
            $method_unhighlight_91 = (((class$garnerix$DisplayableObject != null)?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = PointCloud_impl_Stub.class$("garnerix.DisplayableObject")))).getMethod("unhighlight", new Class[] {
                    }
            );
            // The final lookup; once it succeeds all 93 handles are set, which every stub method
            // relies on, since none of them checks its handle for null.
            $method_unload_92 = (((class$garnerix$display$PointCloud != null)?class$garnerix$display$PointCloud:(class$garnerix$display$PointCloud = PointCloud_impl_Stub.class$("garnerix.display.PointCloud")))).getMethod("unload", new Class[] {
                    }
            );
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error so it can leave the static
            // initializer; the JVM throws that Error to the first user of the class and marks the
            // class as failed, so later uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the RemoteObject superclass in its protected ref field, which each
     * method below uses to reach the remote object; the stub holds no other instance state.
     */
    public PointCloud_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Returns void, so it ignores whatever ref.invoke yields and completes normally once the
     * remote call comes back without an exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // A null argument array stands for a call without parameters; the long is the method
            // hash RemoteRef.invoke sends to identify the exact signature, so it belongs with
            // $method_blank_0 alone, just as each other method's long belongs with its own handle.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including any
            // ClassCastException or NullPointerException from handling a result, pass through
            // unwrapped instead of falling into the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown
            // unchanged; UnexpectedException is itself a RemoteException, so one RemoteException
            // handler in the caller covers both.
            throw e;
        } catch (NXException e) {
            // NXException appears in the throws clause, so a failure raised by the remote object
            // under that type reaches the caller as it is.
            throw e;
        } catch (Exception e) {
            // Only another checked exception lands here; wrapping it lets it leave a method whose
            // throws clause names just RemoteException and NXException, with the original kept as
            // the cause. Errors are not Exceptions and are never caught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which uses the loader that defined this
     * stub and also initializes the loaded class; it is called only from the static initializer,
     * so a failure here aborts initialization of the stub class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError carrying the same message but not the exception
            // itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed; $result is whatever object ref.invoke hands back
            // for this call.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The remote int comes back boxed; casting to Integer and calling intValue restore it,
            // so a null reply becomes NullPointerException and another wrapper type
            // ClassCastException, both passed through by the first catch.
            return ((Integer) $result).intValue();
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
     * The reply is cast to AttributeIterator; a null reply stays null because a reference cast
     * accepts null, and that iterator type is what deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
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
     * The single argument goes in a one-element array; the stub does not check it, so a null
     * itemType is sent as a null element and any rejection comes back as NXException,
     * RemoteException or an unchecked exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                    itemType
                }
            , -9190157165150667898L);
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
     * Uses handle _4 and its own hash; the Update.Option is appended as the second element in
     * declared parameter order, so the array for (type, option) is {type, option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType itemType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                    itemType, updateOption
                }
            , 366774061716668302L);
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
     * For (type, "Weight") the array is {type, "Weight"}; element order has to match the Class
     * array of handle _5, since each element stands for the parameter at the same position.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType itemType, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                    itemType, attributeTitle
                }
            , 2925518225410064404L);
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
     * Three-element array ending with updateOption; it differs from the two-argument overload only
     * by that trailing option and by its handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType itemType, String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                    itemType, attributeTitle, updateOption
                }
            , 7607617324425448172L);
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
     * idBased is boxed as Boolean.TRUE or Boolean.FALSE instead of a new wrapper, so no object is
     * allocated for it; with idBased false the array is {itemType, attributeTitle, Boolean.FALSE,
     * updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType itemType, String attributeTitle, boolean idBased, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                    itemType, attributeTitle, (idBased? Boolean.TRUE:Boolean.FALSE), updateOption
                }
            , 4665127814130550004L);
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
     * The AttributeIterator travels through ref.invoke like any other argument, so the usual RMI
     * marshalling rules for its type apply; the overload below takes an AttributeType in the same
     * first position.
     */
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                    attributes, updateOption
                }
            , -4343284010240728769L);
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
     * Same name and arity as the iterator overload, with only the first parameter type changed,
     * which is why it has its own handle _9 and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType itemType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                    itemType, updateOption
                }
            , -4834802383298082372L);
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
     * The reply is cast to INXObject and may be null; a reply of any other type fails the cast
     * with ClassCastException, which the first catch passes on unchanged.
     */
    public INXObject findObject(String uniqueIdentifierString)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {
                    uniqueIdentifierString
                }
            , -3413901819385761383L);
            return ((INXObject) $result);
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
     * The reply must be an array whose runtime component type is NXObject.AttributeInformation or
     * a subtype; an Object[] holding only such elements would still fail this cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                    itemType
                }
            , -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The int cannot sit in an Object array, so it is boxed with new Integer; for ("Flag", 2) the
     * array is {"Flag", Integer 2}, and a Boolean.TRUE reply unboxes to true.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Same (String, int) packing as the other typed readers, but the reply is cast to
     * NXObject.ComputationalTime instead of being unboxed, so a null reply is returned as null
     * here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
     * Sends only the String, unlike getIntegerUserAttribute below, which adds a boxed int; both
     * unbox an Integer reply, so a Long reply would fail the cast.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {
                    title
                }
            , 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * For ("Count", 0) the array is {"Count", Integer 0}; a reply of Integer 42 returns 42, while
     * a null reply throws NullPointerException during unboxing.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData; the stub
     * keeps no iteration state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {
                    attributes
                }
            , 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * A String reply is returned unchanged, null included; the title is the only argument.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                    title
                }
            , -559749195353549976L);
            return ((String) $result);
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
     * The reply must be a Double: an Integer reply fails with ClassCastException, because this
     * cast does not widen numbers the way a primitive assignment would.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {
                    title
                }
            , -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Boxes the index and unboxes a Double reply; for ("Length", 1) the array is {"Length",
     * Integer 1} and a Double 2.5 reply returns 2.5.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Returns the String reply as it is; setReferenceAttribute below sends an attribute title
     * together with a reference value.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {
                    title
                }
            , 3202215261623316231L);
            return ((String) $result);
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
     * A plain String reply from a one-element argument array; a null reply comes back as null
     * rather than as an exception.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {
                    title
                }
            , 7182140485480611447L);
            return ((String) $result);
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
     * Sends a boxed int with the title; it differs from getStringAttribute only in that extra
     * element, its handle _22 and its hash.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , 1429032515403448624L);
            return ((String) $result);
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
     * format goes first and title second, matching handle _23; a reply that is not a String fails
     * with ClassCastException.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {
                    format, title
                }
            , -453871090779333749L);
            return ((String) $result);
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
     * Returns the reply as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                    title, new Integer(arrayIndex)
                }
            , -4770527284067700267L);
            return ((String) $result);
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
     * Three-element array {title, itemType, Integer arrayIndex}; the single AttributeInformation
     * reply is cast and may be null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType itemType, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                    title, itemType, new Integer(arrayIndex)
                }
            , -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
     * Both booleans are boxed with the shared Boolean constants; for ("Material", true, false, t)
     * the array is {"Material", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayOrScalar, boolean idBased, NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                    title, (arrayOrScalar? Boolean.TRUE:Boolean.FALSE), (idBased? Boolean.TRUE:Boolean.FALSE), itemType
                }
            , 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation, through its own handle _27.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType itemType, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                    title, itemType, new Integer(arrayIndex)
                }
            , 9054623126208426755L);
            return ((String) $result);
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
     * One-element array holding the iterator; an Integer reply is unboxed, and a null reply throws
     * NullPointerException here.
     */
    public int getUserAttributeCount(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                    attributes
                }
            , 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * Adds idsOnly as Boolean.TRUE or Boolean.FALSE; with (it, true) the array is {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributes, boolean idsOnly)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                    attributes, (idsOnly? Boolean.TRUE:Boolean.FALSE)
                }
            , 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Counts by AttributeType rather than by iterator; itemType is the only argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                    itemType
                }
            , 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * For (t, false, true) the array is {t, Boolean.FALSE, Boolean.TRUE}; both flags keep their
     * declared positions after itemType.
     */
    public int getUserAttributeCount(NXObject.AttributeType itemType, boolean arrayOnly, boolean ignoreHidden)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                    itemType, (arrayOnly? Boolean.TRUE:Boolean.FALSE), (ignoreHidden? Boolean.TRUE:Boolean.FALSE)
                }
            , -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Unboxes a Boolean reply; setUserAttributeLock near the end sends the matching title and
     * itemType plus the boxed flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {
                    title, itemType
                }
            , 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * A (String, AttributeType) call whose Integer reply is unboxed; its argument list matches
     * getUserAttributeLock, and only the handle, hash and reply type differ.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType itemType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {
                    title, itemType
                }
            , -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * No arguments; the reply is cast to NXObject[], so it must have been created with that
     * component type or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
     * No-argument form, passing null for the argument array; the other three overloads below
     * narrow the request by iterator or by flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Iterator overload with handle _36; the reply has the same array type as the no-argument
     * form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                    attributes
                }
            , 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * For idBased true the array is {Boolean.TRUE}; the reply array is returned as cast, null
     * included.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean idBased)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                    (idBased? Boolean.TRUE:Boolean.FALSE)
                }
            , 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two flags in declared order; (false, true) gives {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean idBased, boolean ignoreHidden)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                    (idBased? Boolean.TRUE:Boolean.FALSE), (ignoreHidden? Boolean.TRUE:Boolean.FALSE)
                }
            , 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The reply is cast to String[]; an empty array and null both pass the cast and reach the
     * caller unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * Three-element array {title, itemType, Integer arrayIndex}, the same shape as the
     * three-argument getUserAttribute, but a Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType itemType, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                    title, itemType, new Integer(arrayIndex)
                }
            , -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator overload of hasUserAttribute; it shares the name with the (String, AttributeType,
     * int) form and is told apart by handle _41 and its hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                    attributes
                }
            , -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * No local state changes; the stub does not record whether the object is highlighted, so that
     * state exists only on the remote side and unhighlight is a separate round trip.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
     * Asks the remote object on every call, since the stub caches nothing; a Boolean reply is
     * unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
     * A Boolean reply unboxed like isBlanked; a null reply would throw NullPointerException rather
     * than return false.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * No-argument String getter resolved on INXObject; the reply is returned without conversion.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) $result);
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
     * Unboxes an Integer reply; setLayer sends the value the other way, boxed with new Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
     * Returns the reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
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
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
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
     * Handle _49 comes from PointCloud rather than the more general interfaces; a void call whose
     * only outcome seen here is a normal return or an exception.
     */
    public void load()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_load_49, null, -3552061589345062840L);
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
     * String reply resolved on INXObject; setName sends the value back in a one-element array.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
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
     * The reply is cast to Point3d; setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return ((Point3d) $result);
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
     * The reply is cast to Component from garnerix.assemblies, the only import from that package;
     * null passes the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
            return ((Component) $result);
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
     * The reply is cast to BasePart; like owningComponent, the handle is resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
            return ((BasePart) $result);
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
     * Whatever this call does happens in the remote object; the caller learns only whether it
     * returned or threw.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
     * One-element array {key}; it is kept apart from the (String, int) overload by handle _55 and
     * its hash.
     */
    public void printTestData(String key)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] {
                    key
                }
            , 7631971821584210136L);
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
     * For ("k", 5) the array is {"k", Integer 5}; the int is boxed because Object arrays hold only
     * references.
     */
    public void printTestData(String key, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new Object[] {
                    key, new Integer(value)
                }
            , -5630587142067968584L);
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
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return ((INXObject) $result);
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
     * No arguments and no reply value; only its handle and hash distinguish it from the other
     * no-argument void calls such as blank and highlight.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
     * Another no-argument void call resolved on DisplayableObject; nothing in the stub is reset or
     * recorded when it returns.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
     * The one-argument setAttribute sends only the title; the eight overloads go through handles
     * _60 to _67, and the Java compiler picks among them from the call's static argument types.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                    title
                }
            , 8735369824933636045L);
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
     * The double is boxed with new Double; for ("Mass", 1.5) the array is {"Mass", Double 1.5},
     * while a call with an int literal would select the int overload below instead.
     */
    public void setAttribute(String title, double value1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                    title, new Double(value1)
                }
            , 3070367641225140917L);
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
     * Same as the double overload with the option appended as the third element.
     */
    public void setAttribute(String title, double value1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                    title, new Double(value1), option
                }
            , -7822736269093828330L);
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
     * For ("Count", 3) the array is {"Count", Integer 3}; it shares the name with the double
     * overload but not its handle or hash.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                    title, new Integer(value)
                }
            , 7304497767118912052L);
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
     * Int value plus option, sent as three elements in declared order.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                    title, new Integer(value), option
                }
            , -6566013943770881039L);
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
     * Both Strings go out in parameter order, so the first element is always title1 and the second
     * title2.
     */
    public void setAttribute(String title1, String title2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                    title1, title2
                }
            , -2458388572954640062L);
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
     * Two Strings plus the option; for ("A", "B", opt) the array is {"A", "B", opt}.
     */
    public void setAttribute(String title1, String title2, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                    title1, title2, option
                }
            , -3859895567804705538L);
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
     * (String, Update.Option) overload; a call setAttribute(t, null) is ambiguous at compile time
     * between this and the (String, String) overload unless the null is cast.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                    title, option
                }
            , 3007936671432134109L);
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
     * For ("Visible", 0, true, opt) the array is {"Visible", Integer 0, Boolean.TRUE, opt},
     * matching the String, int, boolean, Option list of handle _68.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {
                    title, new Integer(arrayIndex), (value? Boolean.TRUE:Boolean.FALSE), updateOption
                }
            , 2560779988910478510L);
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
     * The int is boxed with new Integer before sending; the stub does not range-check it, so any
     * int value reaches the remote object.
     */
    public void setColor(int expressionColor)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_69, new Object[] {
                    new Integer(expressionColor)
                }
            , 4937115091876740062L);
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
     * Same single-int packing as setColor, through handle _70; layer reads the value back.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_70, new Object[] {
                    new Integer(layer)
                }
            , -7803893155152573160L);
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
     * Sends the ObjectFont argument unchanged in a one-element array; null is sent as null.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_71, new Object[] {
                    lineFont
                }
            , 1955866609264335898L);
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
     * Sends the ObjectWidth argument in a one-element array; lineWidth returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_72, new Object[] {
                    lineWidth
                }
            , 3439224491486175973L);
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
     * One-element array {name}; an empty string and null are both forwarded without checks.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_73, new Object[] {
                    name
                }
            , 1344297395548290975L);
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
     * Sends the Point3d as the single argument through handle _74; nameLocation reads it back as a
     * Point3d.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_74, new Object[] {
                    nameLocation
                }
            , -2041173556235171466L);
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
     * titleArray and attrValue go out in that order; the call has the same (String, String) shape
     * as setReferenceAttribute and is told apart only by handle and hash.
     */
    public void setPdmReferenceAttribute(String titleArray, String attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {
                    titleArray, attrValue
                }
            , 6959466061871376418L);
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
     * Two Strings {attributeTitle, referenceValue}; getReferenceAttribute reads by the title
     * alone.
     */
    public void setReferenceAttribute(String attributeTitle, String referenceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {
                    attributeTitle, referenceValue
                }
            , 1016970689769653259L);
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
     * Appends updateOption as a third element; otherwise packed the same way as the two-argument
     * form.
     */
    public void setReferenceAttribute(String attributeTitle, String referenceValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {
                    attributeTitle, referenceValue, updateOption
                }
            , 7004917975439242646L);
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
     * Unlike getTimeAttribute, whose format is a DateAndTimeFormat, this format parameter is a
     * plain String, so getter and setter do not share a type for it.
     */
    public void setTimeAttribute(String format, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                    format, title
                }
            , 2506984239971248287L);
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
     * Three elements {format, title, updateOption}, sent through handle _79.
     */
    public void setTimeAttribute(String format, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {
                    format, title, updateOption
                }
            , -5867337185406243716L);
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
     * String newVal overload; for ("Start", 0, s, opt) the array is {"Start", Integer 0, s, opt}.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String newVal, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {
                    title, new Integer(arrayIndex), newVal, updateOption
                }
            , 531900030982820942L);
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
     * Same positions as the String overload but newVal is a ComputationalTime; a call passing a
     * literal null for newVal is ambiguous between the two unless cast.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime newVal, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {
                    title, new Integer(arrayIndex), newVal, updateOption
                }
            , 8224262048982465636L);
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
     * For ("Scale", 1, 0.5, opt) the array is {"Scale", Integer 1, Double 0.5, opt}; both
     * primitives are boxed separately.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                    title, new Integer(index), new Double(value), updateOption
                }
            , 8297847791761585275L);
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
     * Both ints are boxed and the index comes before the value, so (t, 2, 7, opt) sends {t,
     * Integer 2, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                    title, new Integer(index), new Integer(value), updateOption
                }
            , -3631203324429235244L);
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
     * A literal null as the value selects this overload at compile time, since the double and int
     * overloads cannot take null; the String is sent unchanged.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                    title, new Integer(index), value, updateOption
                }
            , -1788840024977697407L);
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
     * The only title-and-index overload without a value element; its array is {title, Integer
     * index, updateOption}.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                    title, new Integer(index), updateOption
                }
            , -4783245117637082225L);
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
     * Sends the AttributeInformation object and the option as two elements; getUserAttribute
     * returns objects of this same type.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {
                    attributeInfo, updateOption
                }
            , -4111693515691032759L);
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
     * The flag is boxed with the shared Boolean constants; getUserAttributeLock reads it back for
     * the same title and itemType.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType itemType, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {
                    title, itemType, (locked? Boolean.TRUE:Boolean.FALSE)
                }
            , 1454916438964974760L);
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
     * The reply is cast to Tag; tagValue below is a separate round trip that returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Unboxes an Integer reply; a null reply would throw NullPointerException here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Counterpart call to blank on DisplayableObject; neither updates any field in the stub, so
     * isBlanked must ask the remote object.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
     * Separate round trip from highlight, with its own handle _91 and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
     * The second handle taken from PointCloud itself; like load, a void call whose only local
     * outcome is a normal return or an exception.
     */
    public void unload()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unload_92, null, -4724228894437968215L);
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

}
