/*
 * Client-side RMI proxy for the AnimationControl remote interface. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke on the
 * inherited ref field, together with a java.lang.reflect.Method resolved in advance and a fixed
 * long identifier. It then casts or unboxes the reply. The static initializer looks up all the
 * Method objects once and fills lazily cached Class fields through classForName as it goes, so the
 * class cannot initialize unless every named interface and method resolves. Instances keep no
 * state beyond the RemoteRef given to the constructor, so the stub itself imposes no call order.
 * Failures follow one pattern: runtime, remote and NXException errors pass through unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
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
 * Final proxy type that satisfies AnimationControl, PostControl, NXObject and TaggedObject only by
 * forwarding calls. Extending RemoteStub supplies the protected ref field that every method below
 * uses, and implementing Remote lets the stub stand wherever a remote object is expected. No
 * method here does local work beyond argument boxing, result casting and exception sorting.
 */
public final 
    class AnimationControl_impl_Stub
    extends RemoteStub
    implements AnimationControl, PostControl, NXObject, TaggedObject, Remote
{
    /**
     * Serialization checks this value when a stub instance is read back from a stream, so a stub
     * written with a different serialVersionUID fails to deserialize with InvalidClassException;
     * keep it unchanged unless both ends change together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per forwarded operation, suffixed 0 to 92 in the order the static block
     * resolves them. The suffix only tells overloads apart and ties each field to its lookup line
     * and its forwarding method, so adding or renaming an operation means touching all three
     * places consistently.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_currentStep_1;
    private static java.lang.reflect.Method $method_delay_2;
    /**
     * The _3 and _4 fields share a name and differ only in parameter lists, one argument versus an
     * extra Update.Option. Mixing them up would send the remote call with the wrong Method and an
     * argument array of the wrong length.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_finish_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getLinkTransformatioinMatrix_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    /**
     * Same pattern for overloads throughout: getUserAttribute_27 takes a String, a type and an
     * int, while _28 takes a String, two booleans and a type, and the two return different shapes,
     * a single AttributeInformation and an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_mode_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_numberSteps_48;
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    private static java.lang.reflect.Method $method_pause_51;
    private static java.lang.reflect.Method $method_play_52;
    private static java.lang.reflect.Method $method_playBackward_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    /**
     * The eight setAttribute fields, _58 to _65, differ only in parameter types. Each forwarding
     * method must pass the field whose Class[] matches its own signature exactly, or the remote
     * side would get a mismatched Method.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setDelay_67;
    private static java.lang.reflect.Method $method_setMode_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    private static java.lang.reflect.Method $method_stepBackward_83;
    private static java.lang.reflect.Method $method_stepFirst_84;
    private static java.lang.reflect.Method $method_stepForward_85;
    private static java.lang.reflect.Method $method_stepLast_86;
    private static java.lang.reflect.Method $method_stepTo_87;
    private static java.lang.reflect.Method $method_stepToAssemblyPosition_88;
    private static java.lang.reflect.Method $method_stepToDesignPosition_89;
    private static java.lang.reflect.Method $method_stop_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    /**
     * Class caches start null and are filled on first use by the ternaries in the static block, so
     * each class name reaches classForName at most once during initialization. After that these
     * package-private fields are only read, never reset, anywhere in this file.
     */
    static Class $class$garnerix$NXObject = null;
    static Class $class$garnerix$motion$AnimationControl = null;
    /**
     * Member types use the binary name with a dollar sign, as in garnerix.NXObject$AttributeType,
     * because Class.forName resolves nested classes only by that form; a dotted name would raise
     * ClassNotFoundException and then NoClassDefFoundError through classForName.
     */
    static Class $class$garnerix$NXObject$AttributeType = null;
    static Class $class$garnerix$Update$Option = null;
    static Class $class$java$lang$String = null;
    static Class $class$garnerix$AttributeIterator = null;
    static Class $class$garnerix$INXObject = null;
    static Class $class$garnerix$motion$Link = null;
    static Class $class$garnerix$NXObject$DateAndTimeFormat = null;
    static Class $class$garnerix$TaggedObject = null;
    static Class $class$garnerix$motion$PlayMode = null;
    static Class $class$garnerix$NXObject$ComputationalTime = null;
    static Class $class$garnerix$NXObject$AttributeInformation = null;
    
    static {
        // A single try covers all 93 lookups. The first getMethod that fails skips every later
        // assignment, and the whole class initialization is aborted, so no stub can ever run with
        // some Method fields left null.
        try {
            // Each lookup picks the cached Class if set, otherwise loads and stores it in the same
            // expression. Here $class$garnerix$NXObject is null on this first line, so
            // classForName loads garnerix.NXObject, and the assignment's value, that Class,
            // receives getMethod("createAttributeIterator") with an empty parameter array. Every
            // later line that names NXObject reuses the cached object.
            $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_currentStep_1 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("currentStep", new Class[] {});
            $method_delay_2 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("delay", new Class[] {});
            // getMethod matches on the exact parameter-type array, so this one-element array
            // selects the single-argument deleteAllAttributesByType, while the next line's
            // two-element array selects the overload that also takes Update.Option.
            $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // primitive class objects, rather than Boolean.class and the like. getMethod with a
            // wrapper class would not match a method declared with a primitive parameter and would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject, so INXObject must itself
            // declare or inherit a public findObject(String). The same holds for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // below.
            $method_findObject_10 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_finish_11 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("finish", new Class[] {});
            $method_getAttributeTitlesByType_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // The int in these user-attribute getters is matched as Integer.TYPE; the forwarding
            // methods later box it with new Integer so the argument array holds objects while the
            // Method still describes a primitive parameter.
            $method_getBooleanUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            // The method name string is matched character for character against the interface
            // declaration. Changing the spelling here without changing AnimationControl to match,
            // or the reverse, makes this lookup fail and breaks class initialization for the whole
            // stub.
            $method_getLinkTransformatioinMatrix_17 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("getLinkTransformatioinMatrix", new Class[] {(($class$garnerix$motion$Link != null) ? $class$garnerix$motion$Link : ($class$garnerix$motion$Link = classForName("garnerix.motion.Link"))), Integer.TYPE});
            $method_getNextUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            // Parameter order in the Class[] must follow the declaration: here DateAndTimeFormat
            // comes before String, and getTimeAttribute below packs its arguments in that same
            // order.
            $method_getTimeAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // No Class field exists for return types such as AttributeInformation[] or
            // NextUserAttributeData, because getMethod identifies a method by name and parameter
            // types only. Only types that appear as parameters need to be loaded here.
            $method_getUserAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_mode_46 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("mode", new Class[] {});
            $method_name_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_numberSteps_48 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("numberSteps", new Class[] {});
            $method_owningComponent_49 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_pause_51 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("pause", new Class[] {});
            $method_play_52 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("play", new Class[] {});
            $method_playBackward_53 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("playBackward", new Class[] {});
            $method_print_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, the other interface
            // besides the NXObject family that this stub implements for object identity
            // operations.
            $method_printTestData_55 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_56 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Two String parameters are written as two separate ternaries on the same cache; the
            // second one always finds $class$java$lang$String already set by the first.
            $method_setAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setDelay_67 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("setDelay", new Class[] {Integer.TYPE});
            // setMode takes a PlayMode, which is loaded through its own cache the first time here;
            // mode() further down returns the same type but needs no lookup for it.
            $method_setMode_68 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("setMode", new Class[] {(($class$garnerix$motion$PlayMode != null) ? $class$garnerix$motion$PlayMode : ($class$garnerix$motion$PlayMode = classForName("garnerix.motion.PlayMode")))});
            $method_setName_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option, unlike the title-and-index overloads above it, so its Class[] mixes
            // two nested-type lookups.
            $method_setUserAttribute_81 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_stepBackward_83 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepBackward", new Class[] {});
            $method_stepFirst_84 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepFirst", new Class[] {});
            $method_stepForward_85 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepForward", new Class[] {});
            $method_stepLast_86 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepLast", new Class[] {});
            $method_stepTo_87 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepTo", new Class[] {Integer.TYPE});
            $method_stepToAssemblyPosition_88 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepToAssemblyPosition", new Class[] {});
            $method_stepToDesignPosition_89 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stepToDesignPosition", new Class[] {});
            $method_stop_90 = (($class$garnerix$motion$AnimationControl != null) ? $class$garnerix$motion$AnimationControl : ($class$garnerix$motion$AnimationControl = classForName("garnerix.motion.AnimationControl"))).getMethod("stop", new Class[] {});
            $method_tag_91 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException
            // becomes NoSuchMethodError. Because that is an Error, the language rethrows it as is
            // on the first initialization attempt, and later attempts to use the class get
            // NoClassDefFoundError. The fixed message drops which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every forwarding call uses;
     * the stub adds no other per-instance state, so two stubs with the same reference behave
     * identically.
     */
    public AnimationControl_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }
    /**
     * Loads a class by binary name using the defining loader of this stub, which is what the
     * one-argument Class.forName does, and initializes it. A missing class turns into
     * NoClassDefFoundError carrying only the original message, which fits the static block where
     * checked exceptions cannot escape.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument createAttributeIterator and returns the reply cast to
     * AttributeIterator. An iterator obtained here is the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes below
     * accept, and the stub passes it back unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // null is passed as the argument array because the operation takes no parameters. The
            // long constant is the method-identifying value RemoteRef.invoke carries alongside the
            // Method, and it must stay paired with $method_createAttributeIterator_0; any value
            // ref.invoke returns arrives as a plain Object.
            Object localObject = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A reply of another type throws ClassCastException at this cast, and that is a
            // RuntimeException, so the first catch below rethrows it unchanged; a null reply is
            // returned as null.
            return (AttributeIterator)localObject;
        } catch (RuntimeException localRuntimeException) {
            // RuntimeException is caught first so unchecked failures, including cast errors above,
            // are rethrown as they are instead of falling into the generic Exception branch and
            // being wrapped.
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            // RemoteException, raised for transport or server-side RMI failures, passes through
            // unchanged because the method declares it.
            throw localRemoteException;
        } catch (NXException localNXException) {
            // NXException is the other declared checked type and is also rethrown unwrapped, so
            // callers can catch it directly.
            throw localNXException;
        } catch (Exception localException) {
            // ref.invoke is declared to throw Exception, so any checked exception not declared
            // here lands in this branch and is wrapped. UnexpectedException is itself a
            // RemoteException, so a caller that catches RemoteException sees these as well.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards currentStep with no arguments; the reply must be an Integer, which is unboxed to
     * int.
     */
    public int currentStep()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_currentStep_1, null, 5562404085297640300L);
            // Unboxing calls intValue on the reply, so a null reply throws NullPointerException,
            // and a non-Integer reply throws ClassCastException. Both are RuntimeExceptions and
            // leave through the first catch unchanged.
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument delay operation and unboxes an Integer reply; setDelay below sends
     * the matching int the other way, boxed as an Integer.
     */
    public int delay()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_delay_2, null, -202797247189442431L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteAllAttributesByType with the attribute type as the only argument. The stub
     * does not check for null and places whatever it is given into the array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The return value of ref.invoke is ignored because the operation is void; only the
            // exception path tells the caller that the call failed.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, -9190157165150667898L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Same operation as the overload above plus an Update.Option, sent as a two-element array in
     * declaration order, type then option, using the separately resolved _4 Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and a title string. The array order, type
     * then String, must match the Class[] used when $method_deleteAttributeByTypeAndTitle_5 was
     * resolved.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument variant that appends an Update.Option after type and title; it is bound to
     * _6, so swapping it with the _5 field would pair a three-element array with a two-parameter
     * Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with four arguments: type, title, a boolean and an
     * Update.Option.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing one of the two shared constants, so false is sent
            // as Boolean.FALSE and true as Boolean.TRUE, with no new wrapper created.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards deleteUserAttributes with an AttributeIterator and an Update.Option; the iterator
     * object is placed in the array as given, for instance one from createAttributeIterator above.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * The other deleteUserAttributes overload selects by AttributeType instead of by iterator.
     * Both take an Update.Option second, and this one is bound to the _9 Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards findObject with one String and returns the reply cast to INXObject; a null reply
     * comes back as null rather than as an exception.
     */
    public INXObject findObject(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_findObject_10, new Object[] { paramString }, -3413901819385761383L);
            return (INXObject)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument finish operation and discards any reply; success is signalled only
     * by returning normally.
     */
    public void finish()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_finish_11, null, 5585035258558556995L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType with one AttributeType and casts the reply to an
     * AttributeInformation array. The cast checks the runtime array type, so an Object[] reply
     * would throw ClassCastException even if every element fits.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute with a title and an int, and unboxes the Boolean reply; a
     * null reply throws NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer, so for a call with index 0 the array sent is {
            // title, Integer(0) }, which matches the String and Integer.TYPE parameters of the
            // resolved Method.
            Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with a title and boxed int, and returns the reply
     * cast to ComputationalTime, the same type setTimeUserAttribute accepts in one of its
     * overloads below.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getIntegerAttribute with only a title string and unboxes an Integer reply; unlike
     * getIntegerUserAttribute below it sends no int argument.
     */
    public int getIntegerAttribute(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { paramString }, 2142925802904912110L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with a title and an int; for title "T" and 2 the array is {
     * "T", Integer(2) } and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getLinkTransformatioinMatrix with a Link and an int, and unboxes a Double reply.
     * The return type is a single double, so each call yields one number for the given int
     * argument.
     */
    public double getLinkTransformatioinMatrix(Link paramLink, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getLinkTransformatioinMatrix_17, new Object[] { paramLink, new Integer(paramInt) }, -8492345918941521572L);
            return ((Double)localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with an AttributeIterator and casts the reply to
     * NextUserAttributeData. Any progress of the iteration is kept on the remote side or in the
     * iterator object, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { paramAttributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one String and casts the reply to String; a null
     * reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { paramString }, -559749195353549976L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getRealAttribute with a title and unboxes a Double reply to double, so a null reply
     * throws NullPointerException.
     */
    public double getRealAttribute(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getRealAttribute_20, new Object[] { paramString }, -3754365764058165307L);
            return ((Double)localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with a title and a boxed int; the reply must be a Double,
     * which is unboxed.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
            return ((Double)localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with one String and returns the reply cast to String.
     */
    public String getReferenceAttribute(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { paramString }, 3202215261623316231L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getStringAttribute with one title string and returns the String reply unchanged.
     */
    public String getStringAttribute(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getStringAttribute_23, new Object[] { paramString }, 7182140485480611447L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getStringUserAttribute with a title and a boxed int, and casts the reply to String;
     * it uses the _24 Method, not the single-argument getStringAttribute one.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getTimeAttribute with a DateAndTimeFormat followed by a title string, matching the
     * Class[] order in the static block, and casts the reply to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getTimeAttribute_25, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with a title and a boxed int; it returns a String, while
     * getComputationalTimeUserAttribute above returns a ComputationalTime for the same kind of
     * arguments.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the three-argument getUserAttribute, title, type and boxed int, and casts the reply
     * to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
            return (NXObject.AttributeInformation)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Four-argument getUserAttribute overload: title, two booleans boxed as shared Boolean
     * constants, then the type. For (t, true, false, ty) the array is { t, Boolean.TRUE,
     * Boolean.FALSE, ty }, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttribute_28, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with title, type and a boxed int, the same argument shape
     * as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads; this one sends only an AttributeIterator and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator }, 1231178695493844318L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Count overload that adds a boolean after the iterator, boxed as a shared Boolean constant,
     * and is bound to _31.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Count overload keyed by AttributeType alone; it is bound to _32, so it never shares a Method
     * with the iterator-based forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType }, 6433593453934691524L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Count overload with a type and two booleans, for example (ty, false, true) sent as { ty,
     * Boolean.FALSE, Boolean.TRUE }; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with a title and a type, and unboxes the Boolean reply;
     * setUserAttributeLock below sends the matching boolean.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with a title and a type, and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributeSourceObjects and casts the reply to an NXObject
     * array; the runtime array type must be NXObject[] or a subtype for the cast to pass.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return (NXObject[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * No-argument getUserAttributes; it sends null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * getUserAttributes overload taking an AttributeIterator, bound to _38; the iterator is
     * forwarded as given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramAttributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * getUserAttributes overload with one boolean, boxed as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * getUserAttributes overload with two booleans, each boxed in order as a shared Boolean
     * constant, and bound to _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument getUserAttributesAsStrings and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards hasUserAttribute with title, type and a boxed int, and unboxes a Boolean reply; a
     * null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * hasUserAttribute overload that takes only an AttributeIterator and is bound to _43 rather
     * than _42.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { paramAttributeIterator }, -5252924270836935820L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument isOccurrence and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument journalIdentifier and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument mode and returns the reply cast to PlayMode, the type setMode below
     * sends.
     */
    public PlayMode mode()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_mode_46, null, -1218715384822388061L);
            return (PlayMode)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument name and casts the reply to String; setName below sends a String
     * the other way.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return (String)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument numberSteps and unboxes an Integer reply; the stub does not check
     * it against the int sent by stepTo.
     */
    public int numberSteps()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_numberSteps_48, null, -4220102633347306378L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards owningComponent and casts the reply to Component from garnerix.assemblies, the only
     * use of that import in this file.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
            return (Component)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards owningPart and casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
            return (BasePart)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument pause and discards any reply.
     */
    public void pause()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_pause_51, null, 1639469221423500225L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument play; like every void method here it returns as soon as ref.invoke
     * returns.
     */
    public void play()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_play_52, null, -8721117263026760236L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument playBackward, bound to _53.
     */
    public void playBackward()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_playBackward_53, null, 2966463172511199737L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument print, resolved on INXObject, and discards any reply.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards printTestData with a single String, bound to _55.
     */
    public void printTestData(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] { paramString }, 7631971821584210136L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * printTestData overload that adds an int, boxed with new Integer, and is bound to _56.
     */
    public void printTestData(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return (INXObject)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * First of eight setAttribute overloads; this one sends only a String and is bound to _58.
     */
    public void setAttribute(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] { paramString }, 8735369824933636045L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with a title and a double, boxed with new Double; for ("T", 1.5) the array is {
     * "T", Double(1.5) }.
     */
    public void setAttribute(String paramString, double paramDouble)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with a title, a boxed double and an Update.Option, in that order, bound to _60.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with a title and an int, boxed as Integer. Java overload resolution picks this
     * method rather than the double one when the caller passes an int.
     */
    public void setAttribute(String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with a title, a boxed int and an Update.Option, bound to _62.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with two Strings, sent in declaration order, first string then second.
     */
    public void setAttribute(String paramString1, String paramString2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument setAttribute with two Strings and an Update.Option, bound to _64.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setAttribute with a String and an Update.Option only, bound to _65; it is distinct from the
     * two-String form because the second parameter type differs.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { paramString, paramOption }, 3007936671432134109L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute: title, boxed int, boolean as a shared Boolean constant,
     * then an Update.Option. For ("T", 0, true, o) the array is { "T", Integer(0), Boolean.TRUE, o
     * }.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_66, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setDelay with its int boxed as a new Integer; the stub does no range check, so
     * negative or zero values reach the remote side as given.
     */
    public void setDelay(int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDelay_67, new Object[] { new Integer(paramInt) }, 5124805177301710361L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setMode with a PlayMode; a null mode is sent unchecked.
     */
    public void setMode(PlayMode paramPlayMode)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMode_68, new Object[] { paramPlayMode }, 3325804041531122199L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setName with one String, resolved on INXObject.
     */
    public void setName(String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_69, new Object[] { paramString }, 1344297395548290975L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with two Strings in declaration order.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_70, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, bound to _71.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setReferenceAttribute with an added Update.Option, bound to _72.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_72, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Two-String setTimeAttribute, bound to _73; getTimeAttribute above takes a format and a title
     * instead.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_73, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeAttribute with an added Update.Option, bound to _74.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_74, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeUserAttribute with title, boxed int, a String value and an Update.Option, bound to
     * _75.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setTimeUserAttribute overload whose third argument is a ComputationalTime instead of a
     * String, bound to _76, so a null third argument is a compile-time ambiguity between the two
     * overloads unless the caller casts it.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute with title, boxed int, boxed double and option. For ("T", 1, 2.5, o) the
     * array is { "T", Integer(1), Double(2.5), o }.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute with title and two ints, each boxed separately as a new Integer, plus an
     * option; bound to _78.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute with title, boxed int, a String value and an option, bound to _79.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Three-argument setUserAttribute with title, boxed int and option, bound to _80; it carries
     * no separate value argument.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * setUserAttribute that sends a whole AttributeInformation plus an option, bound to _81. The
     * object is placed in the array as given and is carried to the remote side by ref.invoke.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards setUserAttributeLock with title, type and a boolean boxed as a shared Boolean
     * constant.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_82, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepBackward, bound to _83.
     */
    public void stepBackward()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepBackward_83, null, 2352821300787478035L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepFirst, bound to _84.
     */
    public void stepFirst()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepFirst_84, null, -4931764921601181588L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepForward, bound to _85.
     */
    public void stepForward()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepForward_85, null, 460477629214057728L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepLast, bound to _86.
     */
    public void stepLast()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepLast_86, null, 1380260022134788247L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards stepTo with its int boxed as a new Integer; the stub does not compare it with
     * numberSteps, so out-of-range values reach the remote side unchanged.
     */
    public void stepTo(int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepTo_87, new Object[] { new Integer(paramInt) }, -1343763884403204895L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepToAssemblyPosition, bound to _88.
     */
    public void stepToAssemblyPosition()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepToAssemblyPosition_88, null, 7511203058111105649L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stepToDesignPosition, bound to _89.
     */
    public void stepToDesignPosition()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stepToDesignPosition_89, null, -6613412029065893608L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument stop, bound to _90, and discards any reply.
     */
    public void stop()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_stop_90, null, -2856118408655404442L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_tag_91, null, -2743677114572716181L);
            return (Tag)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Forwards the no-argument tagValue and unboxes an Integer reply; a reply of Integer(42)
     * returns 42, and a null reply throws NullPointerException through the first catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object localObject = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            return ((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (java.rmi.RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
}
