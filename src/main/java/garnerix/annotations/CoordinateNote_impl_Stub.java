/*
 * Client-side proxy for a remote CoordinateNote reached over Java RMI. Each public method packs
 * its arguments into an Object array and calls RemoteRef.invoke on the inherited ref field,
 * passing a reflective Method handle and a fixed long method hash. It then casts or unboxes the
 * reply to the declared return type. The static initializer resolves every Method handle once,
 * from the interface that declares the method, before any call can run, so a missing class or
 * method fails class initialization rather than a single call. Shared state is just the ref given
 * to the constructor plus the static handles, which are assigned only in the static block;
 * failures reach callers as RemoteException, NXException, an unchecked exception, or an
 * UnexpectedException wrapping any other checked exception.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the remote interfaces so a caller can hold it as a CoordinateNote, Annotation,
 * DisplayableObject, NXObject or TaggedObject and call through it as if the object were local.
 * Extending RemoteStub supplies the protected ref field used by every method, along with the
 * remote-reference equality of RemoteObject, under which two stubs holding equal refs compare
 * equal. The class is final and keeps no per-instance state beyond that ref, so one stub can be
 * shared by callers without extra setup.
 */
public final class CoordinateNote_impl_Stub
        extends RemoteStub
        implements CoordinateNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized-form version of the stub, which is Serializable through RemoteStub and
     * travels between JVMs whenever a reference to the remote object is passed or returned. A
     * receiving JVM whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so this value must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, passed to RemoteRef.invoke to say which method is
     * called and with what parameter and return types. They are static, so all stubs share them;
     * the static block assigns them once. The numeric suffix only keeps overloads apart in the
     * field names and is never sent.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter.
     * Each stub method must use the handle and hash that match its own parameter list, or its
     * argument array would not fit the signature named in the call.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair for deleteAttributeByTypeAndTitle: the first takes an AttributeType and a
     * String, the second adds an Update.Option after them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * The two deleteUserAttributes overloads share the trailing Update.Option but differ in the
     * first parameter, an AttributeIterator for one and an AttributeType for the other.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    /**
     * Two getUserAttribute overloads with different shapes: the first takes a String, an
     * AttributeType and an int and returns one AttributeInformation, the second takes a String,
     * two booleans and an AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads, selected by parameters: an AttributeIterator, an
     * iterator plus one boolean, an AttributeType, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean, or two
     * booleans; all return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    /**
     * The two hasUserAttribute overloads take either a String, an AttributeType and an int, or a
     * single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    /**
     * The printTestData pair is declared on TaggedObject; the second form adds an int after the
     * String.
     */
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * Eight setAttribute overloads, keyed by the value after the String title: none, double, int
     * or String. Each comes with and without a trailing Update.Option, giving suffixes 79 through
     * 86.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    /**
     * The setReferenceAttribute pair takes two Strings, the second form adding an Update.Option.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    /**
     * The setTimeAttribute pair takes two Strings, with an optional Update.Option on the second
     * form.
     */
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    /**
     * The setTimeUserAttribute pair differs in the value type after the int: a String for one, an
     * NXObject.ComputationalTime for the other.
     */
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads: a String and an int followed by a double, an int, a String
     * or no value, each ending with an Update.Option, plus one taking an AttributeInformation and
     * an Update.Option.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    
    static {
        // Runs once, when the class is initialized and before any stub method can be called, so no
        // method ever sees an unset handle. Class.getMethod only finds public members, which
        // interface methods always are.
        try {
            // Handles come from the interface that declares each method, such as Annotation here
            // or DisplayableObject below, not from this class. RemoteRef.invoke reads the Method's
            // parameter and return types to marshal the arguments and the reply, so the lookup
            // must name the declared signature exactly.
            $method_annotationOrigin_0 = loadClass("garnerix.annotations.Annotation").getMethod("annotationOrigin");
            $method_annotationPlane_1 = loadClass("garnerix.annotations.Annotation").getMethod("annotationPlane");
            $method_blank_2 = loadClass("garnerix.DisplayableObject").getMethod("blank");
            $method_color_3 = loadClass("garnerix.DisplayableObject").getMethod("color");
            $method_createAttributeIterator_4 = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are named in binary form with a dollar sign because Class.forName
            // expects binary names. A dotted form such as NXObject.AttributeType would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = loadClass("garnerix.NXObject").getMethod(
                    "deleteAllAttributesByType", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_deleteAllAttributesByType_6 = loadClass("garnerix.NXObject").getMethod(
                    "deleteAllAttributesByType", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")
                    });
            $method_deleteAttributeByTypeAndTitle_7 = loadClass("garnerix.NXObject").getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")
                    });
            $method_deleteAttributeByTypeAndTitle_8 = loadClass("garnerix.NXObject").getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option")
                    });
            // Primitive parameters are given as boolean.class or int.class because getMethod
            // matches declared types exactly. Passing Boolean.class here would not find the method
            // and would end in the NoSuchMethodError below.
            $method_deleteUserAttribute_9 = loadClass("garnerix.NXObject").getMethod(
                    "deleteUserAttribute", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class,
                        loadClass("garnerix.Update$Option")
                    });
            $method_deleteUserAttributes_10 = loadClass("garnerix.NXObject").getMethod(
                    "deleteUserAttributes", new Class[] {
                        loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")
                    });
            $method_deleteUserAttributes_11 = loadClass("garnerix.NXObject").getMethod(
                    "deleteUserAttributes", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")
                    });
            // findObject, like name, owningPart and the other identity methods, is resolved on
            // INXObject rather than NXObject, since that is the interface the lookup names.
            $method_findObject_12 = loadClass("garnerix.INXObject").getMethod("findObject", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getAssociativeOrigin_13 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "getAssociativeOrigin");
            $method_getAssociativity_14 = loadClass("garnerix.annotations.Annotation").getMethod("getAssociativity",
                    new Class[] {
                        int.class
                    });
            $method_getAttributeTitlesByType_15 = loadClass("garnerix.NXObject").getMethod(
                    "getAttributeTitlesByType", new Class[] {
                        loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_getBooleanUserAttribute_16 = loadClass("garnerix.NXObject").getMethod(
                    "getBooleanUserAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getComputationalTimeUserAttribute_17 = loadClass("garnerix.NXObject").getMethod(
                    "getComputationalTimeUserAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getInferredAnnotationPlane_18 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "getInferredAnnotationPlane", new Class[] {
                        loadClass("garnerix.annotations.PmiDefaultPlane")
                    });
            $method_getIntegerAttribute_19 = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute",
                    new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getIntegerUserAttribute_20 = loadClass("garnerix.NXObject").getMethod(
                    "getIntegerUserAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getLetteringPreferences_21 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute",
                    new Class[] {
                        loadClass("garnerix.AttributeIterator")
                    });
            $method_getPdmReferenceAttributeValue_24 = loadClass("garnerix.NXObject").getMethod(
                    "getPdmReferenceAttributeValue", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getRealAttribute_25 = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getRealUserAttribute_26 = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getReferenceAttribute_27 = loadClass("garnerix.NXObject").getMethod(
                    "getReferenceAttribute", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getStringAttribute_28 = loadClass("garnerix.NXObject").getMethod("getStringAttribute",
                    new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_getStringUserAttribute_29 = loadClass("garnerix.NXObject").getMethod(
                    "getStringUserAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getSymbolPreferences_30 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "getSymbolPreferences");
            $method_getTimeAttribute_31 = loadClass("garnerix.NXObject").getMethod("getTimeAttribute",
                    new Class[] {
                        loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")
                    });
            $method_getTimeUserAttribute_32 = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_getUserAttribute_33 = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class
                    });
            // This second getUserAttribute signature is told apart from the one above by its two
            // boolean parameters and by the AttributeType coming last instead of second.
            $method_getUserAttribute_34 = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), boolean.class, boolean.class,
                        loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_getUserAttributeAsString_35 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeAsString", new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class
                    });
            // All four getUserAttributeCount overloads are looked up separately. Each getMethod
            // call must list exactly the parameter types of one declared overload, or it throws
            // NoSuchMethodException.
            $method_getUserAttributeCount_36 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[] {
                        loadClass("garnerix.AttributeIterator")
                    });
            $method_getUserAttributeCount_37 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[] {
                        loadClass("garnerix.AttributeIterator"), boolean.class
                    });
            $method_getUserAttributeCount_38 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[] {
                        loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_getUserAttributeCount_39 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    new Class[] {
                        loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class
                    });
            $method_getUserAttributeLock_40 = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_getUserAttributeSize_41 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")
                    });
            $method_getUserAttributeSourceObjects_42 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_44 = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[] {
                        loadClass("garnerix.AttributeIterator")
                    });
            $method_getUserAttributes_45 = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class
                    });
            $method_getUserAttributes_46 = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class, boolean.class
                    });
            $method_getUserAttributesAsStrings_47 = loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributesAsStrings");
            $method_getViews_48 = loadClass("garnerix.annotations.Annotation").getMethod("getViews");
            $method_hasAssociativeOrigin_49 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "hasAssociativeOrigin");
            $method_hasUserAttribute_50 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class
                    });
            $method_hasUserAttribute_51 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    new Class[] {
                        loadClass("garnerix.AttributeIterator")
                    });
            $method_highlight_52 = loadClass("garnerix.DisplayableObject").getMethod("highlight");
            $method_insertIntoStack_53 = loadClass("garnerix.annotations.Annotation").getMethod("insertIntoStack",
                    new Class[] {
                        loadClass("garnerix.annotations.Annotation"), loadClass("garnerix.annotations.StackAlignmentPosition")
                    });
            $method_isBlanked_54 = loadClass("garnerix.DisplayableObject").getMethod("isBlanked");
            $method_isOccurrence_55 = loadClass("garnerix.INXObject").getMethod("isOccurrence");
            $method_isRetained_56 = loadClass("garnerix.annotations.Annotation").getMethod("isRetained");
            $method_journalIdentifier_57 = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            $method_layer_58 = loadClass("garnerix.DisplayableObject").getMethod("layer");
            $method_leaderOrientation_59 = loadClass("garnerix.annotations.Annotation").getMethod("leaderOrientation");
            $method_lineFont_60 = loadClass("garnerix.DisplayableObject").getMethod("lineFont");
            $method_lineWidth_61 = loadClass("garnerix.DisplayableObject").getMethod("lineWidth");
            $method_name_62 = loadClass("garnerix.INXObject").getMethod("name");
            $method_nameLocation_63 = loadClass("garnerix.DisplayableObject").getMethod("nameLocation");
            $method_numberOfAssociativities_64 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "numberOfAssociativities");
            $method_owningComponent_65 = loadClass("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_66 = loadClass("garnerix.INXObject").getMethod("owningPart");
            $method_parallelToScreen_67 = loadClass("garnerix.annotations.Annotation").getMethod("parallelToScreen");
            $method_print_68 = loadClass("garnerix.INXObject").getMethod("print");
            // printTestData, tag and tagValue are looked up on TaggedObject, the most basic
            // interface this stub implements.
            $method_printTestData_69 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_printTestData_70 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_prototype_71 = loadClass("garnerix.INXObject").getMethod("prototype");
            $method_redisplayObject_72 = loadClass("garnerix.DisplayableObject").getMethod("redisplayObject");
            $method_removeFromStack_73 = loadClass("garnerix.annotations.Annotation").getMethod("removeFromStack");
            $method_removeViewDependency_74 = loadClass("garnerix.DisplayableObject").getMethod(
                    "removeViewDependency");
            $method_setAnnotationOrigin_75 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setAnnotationOrigin", new Class[] {
                        loadClass("garnerix.Point3d")
                    });
            $method_setAnnotationPlane_76 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setAnnotationPlane", new Class[] {
                        loadClass("garnerix.Xform")
                    });
            $method_setAssociativeOrigin_77 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setAssociativeOrigin", new Class[] {
                        loadClass("garnerix.annotations.Annotation$AssociativeOriginData"),
                        loadClass("garnerix.Point3d")
                    });
            $method_setAssociativity_78 = loadClass("garnerix.annotations.Annotation").getMethod("setAssociativity",
                    new Class[] {
                        int.class, loadClass("garnerix.annotations.Associativity")
                    });
            $method_setAttribute_79 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_setAttribute_80 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), double.class
                    });
            $method_setAttribute_81 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option")
                    });
            $method_setAttribute_82 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class
                    });
            $method_setAttribute_83 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")
                    });
            $method_setAttribute_84 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String")
                    });
            $method_setAttribute_85 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")
                    });
            $method_setAttribute_86 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.Update$Option")
                    });
            $method_setBooleanUserAttribute_87 = loadClass("garnerix.NXObject").getMethod(
                    "setBooleanUserAttribute", new Class[] {
                        loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option")
                    });
            $method_setColor_88 = loadClass("garnerix.DisplayableObject").getMethod("setColor", new Class[] {
                        int.class
                    });
            $method_setLayer_89 = loadClass("garnerix.DisplayableObject").getMethod("setLayer", new Class[] {
                        int.class
                    });
            $method_setLeaderOrientation_90 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setLeaderOrientation", new Class[] {
                        loadClass("garnerix.annotations.LeaderOrientation")
                    });
            $method_setLetteringPreferences_91 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setLetteringPreferences", new Class[] {
                        loadClass("garnerix.annotations.LetteringPreferences")
                    });
            $method_setLineAndArrowPreferences_92 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setLineAndArrowPreferences", new Class[] {
                        loadClass("garnerix.annotations.LineAndArrowPreferences")
                    });
            $method_setLineFont_93 = loadClass("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] {
                        loadClass("garnerix.DisplayableObject$ObjectFont")
                    });
            $method_setLineWidth_94 = loadClass("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] {
                        loadClass("garnerix.DisplayableObject$ObjectWidth")
                    });
            $method_setName_95 = loadClass("garnerix.INXObject").getMethod("setName", new Class[] {
                        loadClass("java.lang.String")
                    });
            $method_setNameLocation_96 = loadClass("garnerix.DisplayableObject").getMethod("setNameLocation",
                    new Class[] {
                        loadClass("garnerix.Point3d")
                    });
            $method_setParallelToScreen_97 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setParallelToScreen", new Class[] {
                        boolean.class
                    });
            $method_setPdmReferenceAttribute_98 = loadClass("garnerix.NXObject").getMethod(
                    "setPdmReferenceAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String")
                    });
            $method_setReferenceAttribute_99 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String")
                    });
            $method_setReferenceAttribute_100 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")
                    });
            $method_setSymbolPreferences_101 = loadClass("garnerix.annotations.Annotation").getMethod(
                    "setSymbolPreferences", new Class[] {
                        loadClass("garnerix.annotations.SymbolPreferences")
                    });
            $method_setTimeAttribute_102 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String")
                    });
            $method_setTimeAttribute_103 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                        loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")
                    });
            $method_setTimeUserAttribute_104 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class, loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option")
                    });
            $method_setTimeUserAttribute_105 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class,
                        loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttribute_106 = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttribute_107 = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttribute_108 = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class, loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttribute_109 = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[] {
                        loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttribute_110 = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    new Class[] {
                        loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")
                    });
            $method_setUserAttributeLock_111 = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock",
                    new Class[] {
                        loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class
                    });
            // The string is the JVM descriptor name of the array class View[], which Class.forName
            // accepts, so this resolves setViews with its single array parameter.
            $method_setViews_112 = loadClass("garnerix.annotations.Annotation").getMethod("setViews", new Class[] {
                        loadClass("[Lgarnerix.View;")
                    });
            $method_suppressed_113 = loadClass("garnerix.annotations.Annotation").getMethod("suppressed");
            $method_tag_114 = loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_115 = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            $method_unblank_116 = loadClass("garnerix.DisplayableObject").getMethod("unblank");
            $method_unhighlight_117 = loadClass("garnerix.DisplayableObject").getMethod("unhighlight");
        } catch (NoSuchMethodException ex) {
            // Turns a missing method into NoSuchMethodError and drops the original message.
            // Because it is an Error, it leaves the static initializer as is; the class then fails
            // to initialize and later uses get NoClassDefFoundError, so no stub ever runs with an
            // unassigned handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs through this one-argument constructor, handing it the live
     * reference to the exported object. The superclass stores it in the inherited ref field
     * through which every method below makes its call; nothing else is set up per instance.
     */
    public CoordinateNote_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards annotationOrigin to the remote object and returns its reply as a Point3d; the call
     * blocks until the remote side answers or the transport fails.
     */
    public Point3d annotationOrigin()
            throws RemoteException, NXException {
        try {
            // A null argument array stands for an empty argument list. The long is the method hash
            // that RemoteRef.invoke sends so the server can pick the target method; it must stay
            // paired with this handle and signature.
            Object result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // A reply of another type would throw ClassCastException, which the RuntimeException
            // catch rethrows unchanged. A null reply passes the cast.
            return (Point3d)result;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including ones the remote method threw and RMI rethrew
            // locally, pass through untouched. This catch and the next two must stay before catch
            // Exception, or the compiler rejects them as unreachable.
            throw ex;
        } catch (RemoteException ex) {
            // Communication and marshalling failures arrive as RemoteException or a subclass and
            // are rethrown so callers can handle them as declared.
            throw ex;
        } catch (NXException ex) {
            // NXException is the other checked exception the interface declares, so it is rethrown
            // as is rather than wrapped.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot escape through this signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument pattern as annotationOrigin, but the reply is cast to Xform. Casting null
     * to a reference type never fails, so a null reply reaches the caller as null.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void remote call that discards whatever invoke returns. It returns normally only after the
     * remote method has finished without throwing, because RemoteRef.invoke waits for the reply.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's defining loader and
     * initializes the named class. ClassNotFoundException is checked and the static block does not
     * catch it, so it is rethrown as NoClassDefFoundError carrying only the message; being an
     * Error, it passes out of the initializer.
     */
    private static Class loadClass(java.lang.String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The int result arrives boxed as an Integer and is unwrapped with intValue. A null reply
     * would make the unboxing throw NullPointerException, which the RuntimeException catch passes
     * on unchanged.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the AttributeIterator produced remotely. That type is what getNextUserAttribute,
     * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes here
     * accept, so a value obtained here can be handed back to them.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A one-element argument array carries the AttributeType. This overload has no Update.Option
     * and uses its own handle and hash, distinct from the two-argument form below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                        type
                    }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same call with an Update.Option appended. The array lists type, then option, because
     * arguments are marshalled position by position against the parameter types of the matching
     * handle.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                        type, option
                    }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType and the String title in declaration order and expects no result;
     * NXException from the remote side reaches the caller unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                        type, string
                    }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that appends an Update.Option after the type and title, routed through
     * the handle with suffix 8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String string,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                        type, string, option
                    }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array holds only objects, so the boolean is boxed by picking one of the shared
     * Boolean.TRUE or Boolean.FALSE constants. The order is type, string, flag, option, matching
     * the handle's parameter list.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String string, boolean value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {
                        type, string, value ? Boolean.TRUE : Boolean.FALSE, option
                    }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes an AttributeIterator, such as one from createAttributeIterator, together with an
     * Update.Option. It shares its name with the next method but not its handle or hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
                        attributeIterator, option
                    }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes. Apart from its first argument it is built
     * the same way as the iterator variant above.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {
                        type, option
                    }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String key and returns whatever the remote side finds, typed as INXObject. A null
     * reply is returned as null, since the cast does not reject it.
     */
    public INXObject findObject(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {
                        string
                    }, -3413901819385761383L);
            return (INXObject)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Annotation.AssociativeOriginData reply. That is also the first parameter type of
     * setAssociativeOrigin, so a value read here can be passed back there.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is wrapped in a new Integer so it fits in the argument array. The reply is
     * cast to Associativity, the same type setAssociativity takes after its own int.
     */
    public Associativity getAssociativity(int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {
                        new java.lang.Integer(i)
                    }, 8013882784903823593L);
            return (Associativity)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The cast succeeds only when the
     * unmarshalled array's runtime component type is AttributeInformation or a subtype; otherwise
     * ClassCastException is rethrown as a RuntimeException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {
                        type
                    }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int second argument, then unwraps the Boolean reply. A null reply would surface as
     * NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same String-and-int arguments as the other typed user-attribute getters. The reply is cast
     * to NXObject.ComputationalTime, the value type of the second setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Its one argument is a PmiDefaultPlane. Like any RMI argument it must be Serializable or a
     * remote object, or marshalling fails with a RemoteException before the call is sent; the
     * Xform reply is handled as in annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {
                        pmiDefaultPlane
                    }, 2217875059721432872L);
            return (Xform)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike getIntegerUserAttribute below, this takes only the String title, so the argument
     * array has a single element and the int reply is unboxed from Integer.
     */
    public int getIntegerAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {
                        string
                    }, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String title and a boxed int, and unboxes the Integer reply. It differs from
     * getIntegerAttribute in both handle and hash.
     */
    public int getIntegerUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a LetteringPreferences reply, the same type setLetteringPreferences accepts, so
     * preferences read here can be sent back after use.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return (LetteringPreferences)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument getter returning LineAndArrowPreferences, paired by type with
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return (LineAndArrowPreferences)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns the NXObject.NextUserAttributeData reply. The
     * iterator is marshalled as an argument like any other object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {
                        attributeIterator
                    }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns the String reply. setPdmReferenceAttribute is the method in
     * this stub that takes a title and such a value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {
                        string
                    }, -559749195353549976L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double result arrives as a Double and is unwrapped with doubleValue; a null reply would
     * throw NullPointerException at that step.
     */
    public double getRealAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {
                        string
                    }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String title plus boxed int index, with the Double reply unwrapped to a primitive double.
     */
    public double getRealUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, one String out; its handle is resolved on NXObject and its hash is distinct
     * from getStringAttribute's.
     */
    public java.lang.String getReferenceAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {
                        string
                    }, 3202215261623316231L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument and result shape as getReferenceAttribute but with its own handle and hash, so
     * the two must not be swapped.
     */
    public java.lang.String getStringAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {
                        string
                    }, 7182140485480611447L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String counterpart of the typed user-attribute getters: title and boxed int in, String
     * reply out.
     */
    public java.lang.String getStringUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, 1429032515403448624L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument getter whose reply is cast to SymbolPreferences, the type setSymbolPreferences
     * takes.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return (SymbolPreferences)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike most getters here, the format comes first and the String title second. The array
     * keeps that order because marshalling follows the handle's parameter list.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String string)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {
                        dateAndTimeFormat, string
                    }, -453871090779333749L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time user attribute as a String reply, whereas getComputationalTimeUserAttribute
     * returns a ComputationalTime for the same argument shape.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, -4770527284067700267L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the title, an AttributeType and a boxed int, and returns a single AttributeInformation
     * rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String string,
            NXObject.AttributeType type, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {
                        string, type, new java.lang.Integer(i)
                    }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each boolean is boxed separately, value first and secondValue second, before the
     * AttributeType. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean value, boolean secondValue,
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {
                        string, value ? Boolean.TRUE : Boolean.FALSE, secondValue ? Boolean.TRUE : Boolean.FALSE, type
                    }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is a String rather than
     * an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String string, NXObject.AttributeType type, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {
                        string, type, new java.lang.Integer(i)
                    }, 9054623126208426755L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an AttributeIterator argument; the Integer reply is unwrapped to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
                        attributeIterator
                    }, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator and uses its own handle and hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean value)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {
                        attributeIterator, value ? Boolean.TRUE : Boolean.FALSE
                    }, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counting overload that takes only an AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {
                        type
                    }, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType followed by two boolean flags, each mapped to Boolean.TRUE or Boolean.FALSE in
     * order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean value, boolean secondValue)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {
                        type, value ? Boolean.TRUE : Boolean.FALSE, secondValue ? Boolean.TRUE : Boolean.FALSE
                    }, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and AttributeType and unwraps a Boolean reply. setUserAttributeLock takes the
     * same two arguments plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String string, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {
                        string, type
                    }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is an Integer unwrapped with intValue.
     */
    public int getUserAttributeSize(java.lang.String string, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {
                        string, type
                    }, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array and must have that runtime component
     * type, or the cast throws.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, sending a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload, with the AttributeIterator as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {
                        attributeIterator
                    }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean overload, boxed through the Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean value)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {
                        value ? Boolean.TRUE : Boolean.FALSE
                    }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-boolean overload, boxing value and secondValue in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean value, boolean secondValue)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {
                        value ? Boolean.TRUE : Boolean.FALSE, secondValue ? Boolean.TRUE : Boolean.FALSE
                    }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to a String array; a null reply passes the cast as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (java.lang.String[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to a View array, the type setViews takes, so views read here can be passed back there.
     */
    public View[] getViews()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return (View[])result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unwraps a Boolean reply from a no-argument call on the Annotation handle.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, AttributeType and boxed int in, Boolean reply unwrapped to boolean.
     */
    public boolean hasUserAttribute(java.lang.String string, NXObject.AttributeType type, int i)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {
                        string, type, new java.lang.Integer(i)
                    }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {
                        attributeIterator
                    }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments on the DisplayableObject handle; unhighlight is the separately
     * resolved call of the same shape.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first argument is another Annotation. If it is itself a stub, marshalling sends it as a
     * remote reference, not as a copy of the remote object.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {
                        annotation, stackAlignmentPosition
                    }, 4726450446915190224L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query resolved on DisplayableObject; a null reply would fail at booleanValue.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query resolved on INXObject.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query resolved on Annotation.
     */
    public boolean isRetained()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply from a no-argument INXObject call.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Integer reply is unwrapped to int. setLayer is the matching call that sends an int.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return (LeaderOrientation)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to the nested DisplayableObject.ObjectFont type, as accepted by setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectWidth, as accepted by setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String from a no-argument INXObject call; setName sends a String back.
     */
    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return (java.lang.String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Point3d from the DisplayableObject handle; setNameLocation takes the same type.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
            return (Point3d)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Integer reply as int. getAssociativity and setAssociativity take an int as their
     * first argument.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean result read from the Annotation handle; setParallelToScreen sends a boolean of its
     * own.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call on the INXObject handle. Nothing comes back to the caller.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String through the TaggedObject handle and expects no result.
     */
    public void printTestData(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {
                        string
                    }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int after the String; it uses a hash distinct from the one-argument form.
     */
    public void printTestData(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {
                        string, new java.lang.Integer(i)
                    }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply typed as INXObject, as findObject does.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
            return (INXObject)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, unlike insertIntoStack, so it sends a null argument array.
     */
    public void removeFromStack()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d, the same type annotationOrigin returns. It must be marshallable for the
     * call to leave this JVM.
     */
    public void setAnnotationOrigin(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {
                        point3d
                    }, 4355565972297287535L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an Xform, the type returned by annotationPlane and getInferredAnnotationPlane.
     */
    public void setAnnotationPlane(Xform xform)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {
                        xform
                    }, 682570126759034201L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two arguments in declared order: the Annotation.AssociativeOriginData, then the Point3d.
     */
    public void setAssociativeOrigin(
            Annotation.AssociativeOriginData associativeOriginData,
            Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {
                        associativeOriginData, point3d
                    }, 3383785794241220079L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int goes first, boxed with new Integer, and the Associativity second.
     */
    public void setAssociativity(int i, Associativity associativity)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {
                        new java.lang.Integer(i),
                        associativity
                    }, -6486516827445605368L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute overload, with one String in the array.
     */
    public void setAttribute(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {
                        string
                    }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is wrapped in a new Double so it fits in the argument array.
     */
    public void setAttribute(java.lang.String string, double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {
                        string,
                        new java.lang.Double(d)
                    }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value followed by an Update.Option; handle suffix 81.
     */
    public void setAttribute(java.lang.String string, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {
                        string,
                        new java.lang.Double(d),
                        option
                    }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value boxed with new Integer; handle suffix 82.
     */
    public void setAttribute(java.lang.String string, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i)
                    }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus Update.Option; handle suffix 83.
     */
    public void setAttribute(java.lang.String string, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i),
                        option
                    }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title then value; handle suffix 84.
     */
    public void setAttribute(java.lang.String string, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                        string, value
                    }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, String value and Update.Option; handle suffix 85.
     */
    public void setAttribute(java.lang.String string, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                        string, value, option
                    }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and Update.Option with no value; handle suffix 86.
     */
    public void setAttribute(java.lang.String string, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                        string, option
                    }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both the int index and the boolean value before the Update.Option, keeping the
     * declared parameter order.
     */
    public void setBooleanUserAttribute(java.lang.String string, int i, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {
                        string, new java.lang.Integer(i), value ? Boolean.TRUE : Boolean.FALSE, option
                    }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int; color returns the matching int.
     */
    public void setColor(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {
                        new java.lang.Integer(i)
                    }, 4937115091876740062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int through the DisplayableObject handle.
     */
    public void setLayer(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {
                        new java.lang.Integer(i)
                    }, -7803893155152573160L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LeaderOrientation argument with no result.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {
                        leaderOrientation
                    }, 425150829059374857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LetteringPreferences object; as an argument it is marshalled to the remote side.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {
                        letteringPreferences
                    }, 4307696386882715923L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object, the type returned by getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {
                        lineAndArrowPreferences
                    }, -7040127209623609966L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {
                        objectFont
                    }, 1955866609264335898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {
                        objectWidth
                    }, 3439224491486175973L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a String through the INXObject handle.
     */
    public void setName(java.lang.String string)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {
                        string
                    }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d through the DisplayableObject handle; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {
                        point3d
                    }, -2041173556235171466L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the boolean through the shared Boolean constants.
     */
    public void setParallelToScreen(boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {
                        value ? Boolean.TRUE : Boolean.FALSE
                    }, 5770297892788125901L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in order, title then value; getPdmReferenceAttributeValue reads by a String
     * title.
     */
    public void setPdmReferenceAttribute(java.lang.String string, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
                        string, value
                    }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
                        string, value
                    }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends an Update.Option to the two Strings.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
                        string, value, option
                    }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SymbolPreferences object.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {
                        symbolPreferences
                    }, -8663993028995012666L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title then value, on handle suffix 102.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
                        string, value
                    }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option, on handle suffix 103.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {
                        string, value, option
                    }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value variant: title, boxed int, String and Update.Option, in that order.
     */
    public void setTimeUserAttribute(java.lang.String string, int i, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
                        string, new java.lang.Integer(i), value, option
                    }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime variant, sending the same type that getComputationalTimeUserAttribute
     * returns.
     */
    public void setTimeUserAttribute(java.lang.String string, int i, NXObject.ComputationalTime computationalTime,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i),
                        computationalTime,
                        option
                    }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int index and the double value separately before the Update.Option.
     */
    public void setUserAttribute(java.lang.String string, int i, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i),
                        new java.lang.Double(d),
                        option
                    }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed, the index i first and the value second; swapping them would change the
     * call silently.
     */
    public void setUserAttribute(java.lang.String string, int i, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i),
                        new java.lang.Integer(value),
                        option
                    }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value variant on handle suffix 108.
     */
    public void setUserAttribute(java.lang.String string, int i, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                        string,
                        new java.lang.Integer(i),
                        value,
                        option
                    }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-value variant: title, boxed int and Update.Option only.
     */
    public void setUserAttribute(java.lang.String string, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                        string, new java.lang.Integer(i), option
                    }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation plus an Update.Option, the type several getters
     * here return.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {
                        attributeInformation, option
                    }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, AttributeType and boxed boolean; getUserAttributeLock reads back with the first two.
     */
    public void setUserAttributeLock(java.lang.String string, NXObject.AttributeType type, boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {
                        string, type, value ? Boolean.TRUE : Boolean.FALSE
                    }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The View array is placed as the single element of a new Object array, so it is sent as one
     * argument and not spread as several.
     */
    public void setViews(View[] view)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {
                        view
                    }, 4493710342397678277L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query on the Annotation handle, unwrapped from the reply.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reply cast to Tag, from the TaggedObject handle.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Integer reply unwrapped to int, from the TaggedObject handle.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call, resolved separately from blank.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call, the last of the DisplayableObject handles used here.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
