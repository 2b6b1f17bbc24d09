/*
 * Forwards every call made on a LinearSpringJoint reference to a remote object through Java RMI.
 * The static initializer resolves one reflective Method for each remote operation, loading each
 * declaring interface and parameter type once into lazily filled class$ fields. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands that array, the matching
 * Method and a fixed long to RemoteRef.invoke. The Object that comes back is cast or unboxed to
 * the declared return type. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The static initializer must
 * finish before any method can run, and a failed method lookup there leaves the class unusable.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class keeps no per-call state of its own: its only instance data is the RemoteRef inherited
 * from RemoteStub, and the static Method and Class fields are filled once during class
 * initialization and only read afterwards. Concurrent calls through one stub therefore share
 * nothing mutable on this side. The interface list decides which types a client can cast the stub
 * to, and every method those interfaces require is forwarded below.
 */
public final class LinearSpringJoint_impl_Stub extends RemoteStub implements LinearSpringJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stub instances are serializable through RemoteStub, so this value must agree with the copy
     * of this class on the receiving side. A mismatch makes deserialization fail with
     * InvalidClassException instead of producing a stub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one reflective handle per remote operation, assigned once in the static initializer
     * and only read afterwards. Each handle goes to ref.invoke together with its own long
     * constant, so a field and the constant beside it in a method body form a pair. Passing one
     * overload's field with another overload's constant, or the reverse, would not address the
     * intended remote operation.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Overloads share a name but not a handle. The _3 and _4 fields differ only by the trailing
     * Update.Option parameter in their lookup, and each overload below reads the field whose
     * parameter list matches its own signature.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * The _8 handle is looked up with an AttributeIterator first parameter and the _9 handle with
     * an AttributeType first parameter. The Java compiler picks the overload from a caller's
     * static argument types, and that choice fixes which handle is used.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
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
    /**
     * The two getUserAttribute handles have different parameter lists, and on this side they have
     * different return types: the three-parameter form yields one AttributeInformation, the
     * four-parameter form an array of them.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * There are four getUserAttributeCount handles, _29 through _32, with the parameter lists
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). Each is kept apart only by those parameter classes.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    /**
     * There are four getUserAttributes handles, _36 through _39, with the parameter lists (),
     * (AttributeIterator), (boolean) and (boolean, boolean). Each one has its own long constant at
     * its call site.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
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
     * There are eight setAttribute handles, _60 through _67, told apart only by parameter types:
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option).
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    /**
     * There are five setUserAttribute handles, _83 through _87. The first four start with (String,
     * int) and then take a double, an int, a String, or nothing before the Update.Option. The last
     * takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * These Class caches are used only by the static initializer. Each starts null, is set on
     * first use through the conditional expression around loadClass, and is read directly on every
     * later use. A type named in many lookups, such as String or Update.Option, is therefore
     * resolved by name only once.
     */
    static Class class$garnerix$DisplayableObject; 
    static Class class$garnerix$NXObject; 
    /**
     * Nested types are loaded by their binary names with a dollar sign, for example
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form of a
     * nested class name.
     */
    static Class class$garnerix$NXObject$AttributeType; 
    static Class class$garnerix$Update$Option; 
    /**
     * Even java.lang.String is resolved through loadClass. That returns the same Class object as
     * the literal String.class, so lookups that name it match methods declared with String
     * parameters.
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

    static {
        // All lookups sit in one try block, so the first getMethod that finds no matching public
        // method skips every later statement. Handles assigned before it keep their values, but
        // the class never finishes initializing, so none of them can be used.
        try {
            // An empty Class array selects the no-argument blank. This first access to
            // class$garnerix$DisplayableObject finds it null and loads the interface, and the
            // color lookup on the next statement reuses the cached Class.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{
            });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{
            });
            // This is the first lookup on NXObject. From here on every NXObject lookup reads the
            // cached class$garnerix$NXObject instead of calling loadClass again.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
            });
            // Parameter classes are listed in declaration order, and getMethod matches that exact
            // sequence. deleteAllAttributesByType(AttributeType) is therefore a different Method
            // from the two-parameter overload on the next statement.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // This lookup appends Update$Option. It is the first use of that cache field, so
            // Update$Option is loaded here and then reused by every later lookup that ends in an
            // Update.Option.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for
            // boolean. Naming Boolean.class instead would look for a method taking a Boolean
            // object and fail with NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The first use of the AttributeIterator cache happens here. The iterator-based
            // lookups for getNextUserAttribute, getUserAttributeCount, getUserAttributes and
            // hasUserAttribute read the cached value.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // findObject, isOccurrence, name, setName and the other INXObject members are looked
            // up on garnerix.INXObject rather than NXObject. The declaring interface used here must
            // be the one the server also uses to compute the method hash.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The int index parameter is matched with Integer.TYPE. The call site later boxes the
            // int into an Integer, and this Method's primitive parameter type is what accompanies
            // that Integer into RemoteRef.invoke.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // The DateAndTimeFormat class comes first and String second, matching
            // getTimeAttribute's signature. Its call site builds the argument array in the same
            // order, format then title.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{( class$garnerix$NXObject$DateAndTimeFormat!= null?class$garnerix$NXObject$DateAndTimeFormat: (class$garnerix$NXObject$DateAndTimeFormat = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two Boolean.TYPE entries sit between the String and the AttributeType. getMethod
            // needs this exact interleaving, so (String, AttributeType, int) on the previous
            // statement and this list cannot be confused.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // This is a no-argument lookup. Its call site passes a null argument array in place of
            // an empty one.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{( class$garnerix$AttributeIterator!= null?class$garnerix$AttributeIterator: (class$garnerix$AttributeIterator = LinearSpringJoint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{
            });
            $method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{
            });
            // isOccurrence, like journalIdentifier, name, owningComponent, owningPart, print,
            // prototype and setName, is resolved through the cached INXObject class loaded by the
            // findObject lookup.
            $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
            });
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
            });
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{
            });
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{
            });
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{
            });
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{
            });
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{
            });
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
            });
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
            });
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{
            });
            // printTestData is resolved on TaggedObject, and this is the first use of that cache
            // field. The two overloads differ only by the trailing Integer.TYPE on the next
            // statement.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{
            });
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{
            });
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{
            });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE selects the primitive double overload. An argument of 5 at a Java call
            // site picks the int overload instead, because overload choice happens at compile
            // time.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Both String parameters read the same cache field. By the time this statement runs,
            // String is already cached, so neither read loads it again.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The parameter order is String, int, boolean, Update.Option. The call site must box
            // its index and value in exactly that order.
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{( class$garnerix$DisplayableObject$ObjectFont!= null?class$garnerix$DisplayableObject$ObjectFont: (class$garnerix$DisplayableObject$ObjectFont = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{( class$garnerix$DisplayableObject$ObjectWidth!= null?class$garnerix$DisplayableObject$ObjectWidth: (class$garnerix$DisplayableObject$ObjectWidth = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{( class$garnerix$Point3d!= null?class$garnerix$Point3d: (class$garnerix$Point3d = LinearSpringJoint_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This overload differs from the one on the previous statement only in its third
            // parameter, NXObject$ComputationalTime instead of String. The two therefore resolve
            // to distinct Methods with distinct constants.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( class$garnerix$NXObject$ComputationalTime!= null?class$garnerix$NXObject$ComputationalTime: (class$garnerix$NXObject$ComputationalTime = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This is the only setUserAttribute overload that does not start with a String title.
            // It takes an AttributeInformation followed by an Update.Option.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$garnerix$NXObject$AttributeInformation!= null?class$garnerix$NXObject$AttributeInformation: (class$garnerix$NXObject$AttributeInformation = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LinearSpringJoint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinearSpringJoint_impl_Stub.loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType!= null?class$garnerix$NXObject$AttributeType: (class$garnerix$NXObject$AttributeType = LinearSpringJoint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are both resolved on TaggedObject with no parameters. Their call
            // sites cast the result to garnerix.Tag and unbox an Integer respectively.
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
            });
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
            });
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{
            });
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = LinearSpringJoint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{
            });

        } catch (NoSuchMethodException e) {

            // The checked NoSuchMethodException cannot leave a static initializer, so it is
            // converted to an Error, which propagates out of class initialization as is. After
            // that the JVM treats the class as unusable, and later attempts to use it throw
            // NoClassDefFoundError. The new error carries a fixed message and no cause, so it does
            // not name the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef identifies the remote object and carries out each invocation. RemoteStub keeps
     * it in the protected ref field that every method below reads. This constructor does no check
     * of its own before passing it up.
     */
    public LinearSpringJoint_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This remote call takes no arguments and returns no result. The array handed to invoke is
     * null, matching the empty Class array used to look up $method_blank_0. Whatever invoke
     * returns is discarded, because the declared return type is void.
     */
    public void blank() throws RemoteException, garnerix.NXException {
        // Everything that can fail, including the invoke itself, sits inside this try. The catch
        // clauses below can then sort a failure by type before it reaches the caller.
        try {




            // The long constant is the operation number RemoteRef.invoke takes alongside the
            // Method. It stays paired with $method_blank_0, and both sides must agree on it for
            // the call to reach the remote blank.
            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_blank_0, (Object[])null, -8767748776389799862L);

        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are, whether raised locally or delivered
            // from the remote side. Catching them first keeps them out of the final Exception
            // clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication failures reported by invoke. It is declared by
            // this method, so it passes through untouched.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also in the throws clause and is rethrown unchanged. A caller can
            // catch it directly when the remote operation throws it.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as the cause. Java
            // requires this Exception clause to come after the narrower ones, or they would be
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote result arrives as an Object and is cast to Integer and unboxed. For a remote
     * value of 7, invoke returns an Integer holding 7 and color returns the int 7.
     */
    public int color() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_color_1, (Object[])null, -6631083538658208563L);
            // The cast and unboxing happen inside the try. A null result, which throws
            // NullPointerException, or a result of another type, which throws ClassCastException,
            // therefore leaves through the RuntimeException clause unchanged instead of as
            // UnexpectedException.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator produced remotely, cast from the Object that invoke returns.
     * That type is what the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept. This stub keeps no
     * iterator of its own, so each of those calls sends whatever iterator the caller passes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_createAttributeIterator_2, (Object[])null, -6214887464616828193L);
            // A reference cast accepts null, so a null remote result reaches the caller as null
            // without any exception.
            return (garnerix.AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType argument in a one-element array, using the handle looked up
     * with one parameter. The next overload adds an Update.Option and uses its own handle and
     * constant.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {






            // The array order must match the Class array given to getMethod for
            // $method_deleteAllAttributesByType_3, because the argument array corresponds position
            // by position to the Method's parameters.
            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are type then option, in the same order as the lookup for
     * $method_deleteAllAttributesByType_4. A null type or option is placed in the array as is,
     * since the stub adds no checks of its own before invoke.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type and title, in that order, into a two-element array. The three-argument overload
     * below differs only by the trailing Update.Option and uses the _6 handle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException {
        try {









            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like the two-argument form but forwards the Update.Option as a third element. The
     * three references are sent exactly as given, null included.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed with Boolean.valueOf, which returns the shared Boolean.TRUE or
     * Boolean.FALSE. With flag true the array is {type, title, Boolean.TRUE, option}. The handle
     * was looked up with Boolean.TYPE, so it describes a primitive boolean parameter even though
     * the array holds a Boolean object.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteUserAttribute_7, new Object[]{type, title, Boolean.valueOf(flag), option}, 4665127814130550004L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator overload of deleteUserAttributes, so an AttributeIterator obtained from
     * createAttributeIterator can be passed here as the first array element. It shares its name
     * with the type-based overload below but has its own handle and constant, chosen by the
     * compiler from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteUserAttributes_8, new Object[]{iterator, option}, -4343284010240728769L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This type-based overload's array holds {type, option}. The choice between it and the
     * iterator overload is fixed when the call site is compiled, not by the runtime value of the
     * first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_deleteUserAttributes_9, new Object[]{type, option}, -4834802383298082372L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier string and returns the result cast to INXObject. The result is only
     * cast, so whatever the remote side returns must be assignable to INXObject, or the cast
     * throws ClassCastException through the RuntimeException clause.
     */
    public garnerix.INXObject findObject(String identifier) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_findObject_10, new Object[]{identifier}, -3413901819385761383L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeInformation array by casting the invoke result. An array cast checks the
     * runtime array type, so a plain Object[] result would fail even if every element were an
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getAttributeTitlesByType_12, new Object[]{type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer(index), and the result is cast to Boolean and
     * unboxed. If the remote side returns Boolean.TRUE for index 0, the call returns true. A null
     * result throws NullPointerException during unboxing.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getBooleanUserAttribute_13, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title-and-index pair as the other typed user attribute getters. The result is
     * cast to NXObject.ComputationalTime instead of being unboxed, so a null result reaches the
     * caller as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This title-only getter has no index, unlike getIntegerUserAttribute below. The result is
     * unboxed from Integer, so an Integer holding -3 becomes -3.
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getIntegerAttribute_15, new Object[]{title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, index} with the index boxed. Calling it with index 2 builds an array whose
     * second element is an Integer holding 2. The int result is handled as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getIntegerUserAttribute_16, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the iterator and returns the result cast to NXObject.NextUserAttributeData. The
     * stub keeps nothing between calls, so any progress across successive calls can only live in
     * the iterator argument or on the remote side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getNextUserAttribute_17, new Object[]{iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and returns a String. The cast accepts null, so a null remote result reaches
     * the caller as null instead of raising an exception.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[]{title}, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is unboxed from Double, so a remote value of 2.5 yields 2.5. A result that
     * arrives as an Integer fails the cast, because boxed objects are not widened from one numeric
     * type to another.
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getRealAttribute_19, new Object[]{title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the indexed counterpart of getRealAttribute. The index travels as a boxed Integer
     * after the title, and the Double result is unboxed the same way.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getRealUserAttribute_20, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up a single title and returns the remote String through a plain cast. No conversion
     * happens on this side.
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getReferenceAttribute_21, new Object[]{title}, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title as the only element of the argument array. The remote String is returned
     * through a cast, so a result of another type would surface as ClassCastException.
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getStringAttribute_22, new Object[]{title}, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This title-plus-index getter returns a String. Its handle was looked up with (String, int),
     * which keeps it distinct from getStringAttribute, whose only parameter is the title.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getStringUserAttribute_23, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here the format comes first and the title second, the reverse of most getters in this class.
     * The array {format, title} follows that order because it must line up with the
     * (DateAndTimeFormat, String) lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getTimeAttribute_24, new Object[]{format, title}, -453871090779333749L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String cast from the result. Unlike getTimeAttribute it takes no
     * format argument and sends {title, index}.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
        try {









            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getTimeUserAttribute_25, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments in the order title, type, index, with the index boxed. It returns one
     * AttributeInformation, while the four-argument overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {










            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttribute_26, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are boxed in place with Boolean.valueOf. For (title, true, false, type) the
     * array is {title, Boolean.TRUE, Boolean.FALSE, type}. Swapping the two flags at a call site
     * compiles without complaint, since both are boolean, so their order has to be kept by hand.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {











            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttribute_27, new Object[]{title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (title, type, index) arguments as the single-result getUserAttribute. It uses
     * the getUserAttributeAsString handle and constant and casts the result to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {










            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeAsString_28, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of four count overloads. It sends only the iterator and unboxes an Integer
     * result, so a remote count of 0 returns 0, and a null result throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeCount_29, new Object[]{iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (iterator, flag) overload boxes the flag with Boolean.valueOf. The compiler selects it
     * over the one-argument form purely because of the extra boolean.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException {
        try {








            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeCount_30, new Object[]{iterator, Boolean.valueOf(flag)}, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (type) overload counts by AttributeType instead of through an iterator. Its _31 handle
     * differs from the _29 iterator form only in the parameter class.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeCount_31, new Object[]{type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (type, firstFlag, secondFlag) overload builds {type, Boolean.TRUE, Boolean.TRUE} when
     * both flags are true. As with the other count forms, the result must be an Integer to unbox.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException {
        try {








            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeCount_32, new Object[]{type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean from a Boolean result. setUserAttributeLock below takes the same title and
     * type arguments, in the same order, followed by the boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeLock_33, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes title and type in that order and unboxes an Integer result. The argument pattern
     * matches getUserAttributeLock; only the handle, constant and return type differ.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeSize_34, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument call casts its result to NXObject[] through the imported simple name. The
     * array cast requires the runtime array type to be NXObject[] or an array of a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributeSourceObjects_35, (Object[])null, -8620249214859384988L);
            // NXObject here is the imported garnerix.NXObject, the same type this class implements
            // and the same type named in the method's return type.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four getUserAttributes overloads share this name. This no-argument one sends a null argument
     * array and casts the result to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributes_36, (Object[])null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload returns an AttributeInformation array, with the iterator as the only
     * argument. The iterator is sent as given.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributes_37, new Object[]{iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-boolean overload sends {Boolean.TRUE} for true and {Boolean.FALSE} for false,
     * both shared instances from Boolean.valueOf.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributes_38, new Object[]{Boolean.valueOf(flag)}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are boxed in order, so getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}. The handle _39 has two Boolean.TYPE parameters to match.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributes_39, new Object[]{Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] cast from the result, with no per-element checks on this side. A null
     * result becomes null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_getUserAttributesAsStrings_40, (Object[])null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean result is unboxed. The (title, type, index) argument shape is the same as in
     * getUserAttribute's single-result overload, with the index boxed third.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {










            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_hasUserAttribute_41, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute sends only the iterator and unboxes a Boolean
     * result.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {






            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_hasUserAttribute_42, new Object[]{iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns no result. Like blank, it differs only in the handle and
     * constant it passes.
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_highlight_43, (Object[])null, 3462623127796827793L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean result. Each call is a new remote round trip, and nothing from earlier
     * blank or unblank calls is remembered on this side.
     */
    public boolean isBlanked() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_isBlanked_44, (Object[])null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle for isOccurrence was resolved on INXObject. The Boolean result is unboxed, so a
     * null result throws NullPointerException through the RuntimeException clause.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_isOccurrence_45, (Object[])null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String result as is. A null result reaches the caller as null.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_journalIdentifier_46, (Object[])null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote value as an int, unboxed from Integer. setLayer below sends an int in the
     * opposite direction, boxed with Integer.valueOf.
     */
    public int layer() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_layer_47, (Object[])null, -6636770093872175567L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to DisplayableObject.ObjectFont, the same type setLineFont below sends as
     * its only argument.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_lineFont_48, (Object[])null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to DisplayableObject.ObjectWidth, the same type setLineWidth below sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_lineWidth_49, (Object[])null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String result of the INXObject name operation. setName below sends a String
     * through a separate handle and constant.
     */
    public String name() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_name_50, (Object[])null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to garnerix.Point3d, the type setNameLocation below accepts.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_nameLocation_51, (Object[])null, -3973879477625930246L);
            return (garnerix.Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is named fully qualified as garnerix.assemblies.Component, since that
     * package is not imported here. The result is only cast.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_owningComponent_52, (Object[])null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to garnerix.BasePart. Like the other INXObject operations, its handle came
     * from the INXObject class cache.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_owningPart_53, (Object[])null, 6305021041428404355L);
            return (garnerix.BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and discards the result. A failure still surfaces through the same four
     * catch clauses.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_print_54, (Object[])null, 4216308509294254048L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text as the single argument, using the one-parameter printTestData handle.
     */
    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_printTestData_55, new Object[]{text}, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument form boxes the int value with new Integer. For value 5 the array is {text,
     * an Integer holding 5}.
     */
    public void printTestData(String text, int value) throws RemoteException, garnerix.NXException {
        try {









            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_printTestData_56, new Object[]{text, new Integer(value)}, -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to INXObject. The value is not inspected on this side.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_prototype_57, (Object[])null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. It differs from the other void no-argument calls
     * only in its handle and constant.
     */
    public void redisplayObject() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_redisplayObject_58, (Object[])null, -3175677480384582751L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. Its handle was resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_removeViewDependency_59, (Object[])null, -570387372686569504L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument setAttribute, sending only the title. The trailing-Option variant
     * further down adds a second element.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_60, new Object[]{title}, 8735369824933636045L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. setAttribute("x", 1.5) sends {"x", a Double holding
     * 1.5} through the _61 handle.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_61, new Object[]{title, new Double(value)}, 3070367641225140917L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed as a Double in the middle position, followed by the Update.Option. This
     * matches the (String, double, Option) lookup for _62.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_62, new Object[]{title, new Double(value), option}, -7822736269093828330L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This int overload is chosen at compile time for int arguments: setAttribute("x", 5) lands
     * here, while setAttribute("x", 5.0) goes to the double overload. The value is boxed with new
     * Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_63, new Object[]{title, new Integer(value)}, 7304497767118912052L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title, an int boxed with new Integer, and an Update.Option, in that order, matching
     * the _64 lookup.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_64, new Object[]{title, new Integer(value), option}, -6566013943770881039L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and go unboxed as {title, value}. The order matters, since the
     * compiler cannot catch two swapped String arguments.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_65, new Object[]{title, value}, -2458388572954640062L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like the two-String form with the Update.Option appended as a third element.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_66, new Object[]{title, value, option}, -3859895567804705538L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, option}. This overload and the one-argument form differ only by the
     * Update.Option.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setAttribute_67, new Object[]{title, option}, 3007936671432134109L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the array {title, index, value, option}, boxing the index with new Integer and the
     * value with Boolean.valueOf. For index 0 and value true it sends {title, 0, Boolean.TRUE,
     * option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setBooleanUserAttribute_69, new Object[]{title, new Integer(index), Boolean.valueOf(value), option}, 2560779988910478510L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with Integer.valueOf, which may return a cached Integer, while other
     * methods use new Integer. The value sent is the same either way.
     */
    public void setColor(int color) throws RemoteException, garnerix.NXException {
        try {






            // setColor(3) sends a one-element array holding an Integer 3. color() above reads the
            // value back through a separate operation.
            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setColor_70, new Object[]{Integer.valueOf(color)}, 4937115091876740062L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number with Integer.valueOf and sends it as the only argument. layer()
     * returns it as an int.
     */
    public void setLayer(int layer) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setLayer_71, new Object[]{Integer.valueOf(layer)}, -7803893155152573160L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as given, null included. lineFont() is the matching read.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setLineFont_72, new Object[]{font}, 1955866609264335898L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as the only element. lineWidth() is the matching read.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setLineWidth_73, new Object[]{width}, 3439224491486175973L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the single String argument, through the handle resolved on INXObject.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setName_74, new Object[]{name}, 1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as given. The stub does not inspect or duplicate it before invoke.
     */
    public void setNameLocation(garnerix.Point3d location) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setNameLocation_75, new Object[]{location}, -2041173556235171466L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent in the order title then value. getPdmReferenceAttributeValue above
     * takes only the title.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setPdmReferenceAttribute_76, new Object[]{title, value}, 6959466061871376418L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-String form uses the _77 handle, and the three-argument form below adds an
     * Update.Option and uses _78.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setReferenceAttribute_77, new Object[]{title, value}, 1016970689769653259L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title, value and option are sent in that order, matching the _78 lookup.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setReferenceAttribute_78, new Object[]{title, value, option}, 7004917975439242646L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String, exactly as given. No parsing or formatting happens on
     * this side.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {








            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setTimeAttribute_79, new Object[]{title, value}, 2506984239971248287L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like the two-argument setTimeAttribute with the Update.Option appended third.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setTimeAttribute_80, new Object[]{title, value, option}, -5867337185406243716L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, and the String value sits third. This overload is
     * picked whenever the third argument's static type is String.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setTimeUserAttribute_81, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the ComputationalTime variant. It differs from the String variant only in the static
     * type of the third argument, which selects the _82 handle and constant.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setTimeUserAttribute_82, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index and value are boxed with new Integer and new Double. setUserAttribute("x", 1, 2.5,
     * option) sends {"x", 1, 2.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttribute_83, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are ints boxed with new Integer. With index 0 and value 4 the
     * array is {title, 0, 4, option}. A double literal for the value would select the double
     * overload instead.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttribute_84, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This String-valued overload sends {title, index, value, option}, with only the index boxed.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {











            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttribute_85, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form has no value argument and sends {title, index, option}. The handle _86 is the
     * three-parameter (String, int, Option) lookup.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttribute_86, new Object[]{title, new Integer(index), option}, -4783245117637082225L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeInformation and an Update.Option. The information object is sent as given,
     * and getUserAttribute above returns objects of the same type.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {






            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttribute_87, new Object[]{information, option}, -4111693515691032759L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with Boolean.valueOf after title and type. The argument order matches
     * getUserAttributeLock's two arguments with the flag appended.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, garnerix.NXException {
        try {










            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_setUserAttributeLock_88, new Object[]{title, type, Boolean.valueOf(locked)}, 1454916438964974760L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to garnerix.Tag, while tagValue below unboxes an Integer instead.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_tag_89, (Object[])null, -2743677114572716181L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer result into an int. A null result throws NullPointerException through the
     * RuntimeException clause.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {




            Object result = this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_tagValue_90, (Object[])null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. isBlanked above reads the state back through its own
     * remote call.
     */
    public void unblank() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_unblank_91, (Object[])null, -2544933057883832229L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, using the last handle and constant in this class.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {




            this.ref.invoke(this, LinearSpringJoint_impl_Stub.$method_unhighlight_92, (Object[])null, 769871558327626753L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub class and initializes the class it finds. A ClassNotFoundException is turned into
     * NoClassDefFoundError so that it can leave the static initializer, which cannot throw a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. The Error passes straight through the initializer's
            // NoSuchMethodException catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
