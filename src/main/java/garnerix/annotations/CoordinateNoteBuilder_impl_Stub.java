/*
 * Client-side proxy that turns each call on the coordinate note builder interfaces into a remote
 * invocation through a RemoteRef supplied at construction. A static initializer resolves one
 * reflective Method per operation from the interface that declares it, and caches the interface
 * and parameter Class objects in static fields as it goes; all instances share these Method
 * objects, which are assigned only during class initialization. Each call packs its arguments into
 * an Object array (null when there are none, with primitives boxed) and passes that array, the
 * Method and a fixed long hash to ref.invoke, then casts or unboxes the returned Object. Failures
 * leave through one fixed catch chain: runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException. The stub
 * keeps no state of its own beyond the inherited reference, so this class imposes no order on the
 * calls.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards, so one instance can be handed to code that
 * expects any of them. RemoteStub, through RemoteObject, supplies the protected ref field, the
 * equals and hashCode based on that reference, and the serialization support used when the stub
 * itself is marshalled to another JVM.
 */
public final class CoordinateNoteBuilder_impl_Stub extends RemoteStub implements CoordinateNoteBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serial version, so a serialized stub is accepted only by a class that declares the
     * same value; changing it makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, filled in the static initializer. The numeric
     * suffix follows the order of assignment there, and exactly one forwarding method below reads
     * each field and passes it to ref.invoke with that operation's hash.
     */
    private static Method $method_associatedObjects_0;
    private static Method $method_attribute_1;
    private static Method $method_businessModifier_2;
    private static Method $method_category_3;
    private static Method $method_commit_4;
    private static Method $method_decimalPlace_5;
    private static Method $method_destroy_6;
    private static Method $method_getAttributeValues_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_identifier_10;
    private static Method $method_knowledgeFusionClassName_11;
    private static Method $method_leader_12;
    private static Method $method_origin_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_revision_16;
    private static Method $method_setAttribute_17;
    private static Method $method_setAttributeValues_18;
    private static Method $method_setBusinessModifier_19;
    private static Method $method_setCategory_20;
    private static Method $method_setDecimalPlace_21;
    private static Method $method_setIdentifier_22;
    private static Method $method_setKnowledgeFusionClassName_23;
    private static Method $method_setRevision_24;
    private static Method $method_setStringPrefixI_25;
    private static Method $method_setStringPrefixJ_26;
    private static Method $method_setStringPrefixK_27;
    private static Method $method_setStringPrefixLabel_28;
    private static Method $method_setStringPrefixLevel_29;
    private static Method $method_setStringPrefixX_30;
    private static Method $method_setStringPrefixY_31;
    private static Method $method_setStringPrefixZ_32;
    private static Method $method_setStringSuffixI_33;
    private static Method $method_setStringSuffixJ_34;
    private static Method $method_setStringSuffixK_35;
    private static Method $method_setStringSuffixLabel_36;
    private static Method $method_setStringSuffixLevel_37;
    private static Method $method_setStringSuffixX_38;
    private static Method $method_setStringSuffixY_39;
    private static Method $method_setStringSuffixZ_40;
    private static Method $method_setTitle_41;
    private static Method $method_setToggleI_42;
    private static Method $method_setToggleJ_43;
    private static Method $method_setToggleK_44;
    private static Method $method_setToggleLabel_45;
    private static Method $method_setToggleLevel_46;
    private static Method $method_setToggleX_47;
    private static Method $method_setToggleY_48;
    private static Method $method_setToggleZ_49;
    private static Method $method_setTrackingCsys_50;
    private static Method $method_setTrackingPoint_51;
    private static Method $method_showResults_52;
    private static Method $method_stringPrefixI_53;
    private static Method $method_stringPrefixJ_54;
    private static Method $method_stringPrefixK_55;
    private static Method $method_stringPrefixLabel_56;
    private static Method $method_stringPrefixLevel_57;
    private static Method $method_stringPrefixX_58;
    private static Method $method_stringPrefixY_59;
    private static Method $method_stringPrefixZ_60;
    private static Method $method_stringSuffixI_61;
    private static Method $method_stringSuffixJ_62;
    private static Method $method_stringSuffixK_63;
    private static Method $method_stringSuffixLabel_64;
    private static Method $method_stringSuffixLevel_65;
    private static Method $method_stringSuffixX_66;
    private static Method $method_stringSuffixY_67;
    private static Method $method_stringSuffixZ_68;
    private static Method $method_style_69;
    private static Method $method_tag_70;
    private static Method $method_tagValue_71;
    private static Method $method_title_72;
    private static Method $method_toggleI_73;
    private static Method $method_toggleJ_74;
    private static Method $method_toggleK_75;
    private static Method $method_toggleLabel_76;
    private static Method $method_toggleLevel_77;
    private static Method $method_toggleX_78;
    private static Method $method_toggleY_79;
    private static Method $method_toggleZ_80;
    private static Method $method_trackingCsys_81;
    private static Method $method_trackingPoint_82;
    private static Method $method_validate_83;
    /**
     * Lazily filled Class caches. Each lookup in the static initializer tests its field for null,
     * loads the class by name only the first time and stores it, so an interface used for dozens
     * of Method lookups goes through Class.forName once.
     */
    static Class class$garnerix$annotations$PmiAttributeBuilder;
    static Class class$garnerix$annotations$CoordinateNoteBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * String's Class object, shared by every lookup whose parameter list contains a String,
     * including both printTestData overloads and all sixteen string prefix and suffix setters.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$annotations$Pmi;
    /**
     * Read and written only by the setAttributeValues lookup in the static initializer.
     */
    static Class class$$Lnxopen$NXObject;
    static Class class$garnerix$NXObject;
    /**
     * The CoordinateSystem and Point caches below each have exactly one reader, the lookup for the
     * matching tracking setter.
     */
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$Point;
    /**
     * Owner of validate, the only Method resolved from this interface; getMethod on an interface
     * also finds methods it inherits from its superinterfaces.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once; the stub passes them to ref.invoke.
    static {
        // All lookups share one try block, so the first missing method skips the remaining
        // assignments and class initialization fails; no partly initialized stub class can be
        // used.
        try {
            // Each assignment has the same shape: pick the cached interface Class, or load and
            // cache it, then call getMethod with the exact parameter types. An empty Class array
            // selects the public overload that takes no arguments.
            $method_associatedObjects_0 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", (Class[])new Class[0]));
            $method_attribute_1 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", (Class[])new Class[0]));
            $method_businessModifier_2 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", (Class[])new Class[0]));
            // The declaring interface chosen for each lookup decides which class the Method
            // belongs to: category is taken from CoordinateNoteBuilder, while the three lookups
            // above come from PmiAttributeBuilder.
            $method_category_3 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("category", (Class[])new Class[0]));
            // Builder supplies commit, destroy, getCommittedObjects, getObject and showResults;
            // this is the first use of the Builder cache, and the later Builder lookups reuse it.
            $method_commit_4 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]));
            $method_decimalPlace_5 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("decimalPlace", (Class[])new Class[0]));
            $method_destroy_6 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]));
            $method_getAttributeValues_7 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", (Class[])new Class[0]));
            $method_getCommittedObjects_8 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]));
            $method_getObject_9 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]));
            $method_identifier_10 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("identifier", (Class[])new Class[0]));
            $method_knowledgeFusionClassName_11 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", (Class[])new Class[0]));
            $method_leader_12 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", (Class[])new Class[0]));
            $method_origin_13 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", (Class[])new Class[0]));
            // One-argument printTestData overload; a Class array holding only String is what
            // separates it from the two-argument lookup that follows.
            $method_printTestData_14 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            // Integer.TYPE is the primitive int class. getMethod matches parameter types exactly,
            // so Integer.class here would not match a parameter declared as int and the lookup
            // would throw NoSuchMethodException.
            $method_printTestData_15 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE }));
            $method_revision_16 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("revision", (Class[])new Class[0]));
            // Pmi is loaded by its package-qualified name through loadClass, the same path taken
            // by every non-primitive parameter type in this block.
            $method_setAttribute_17 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", (Class[])new Class[] { (class$garnerix$annotations$Pmi != null) ? class$garnerix$annotations$Pmi : (class$garnerix$annotations$Pmi = loadClass("garnerix.annotations.Pmi")) }));
            // The parameter type is the NXObject array class, loaded by its binary name
            // "[Lgarnerix.NXObject;". Class.forName accepts array classes in this form.
            $method_setAttributeValues_18 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", (Class[])new Class[] { (class$$Lnxopen$NXObject != null) ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;")) }));
            // setBusinessModifier takes a single NXObject; its Class is cached separately from the
            // array Class used by the lookup above.
            $method_setBusinessModifier_19 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", (Class[])new Class[] { (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")) }));
            $method_setCategory_20 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setCategory", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            // setDecimalPlace is looked up with primitive int, which matches the boxing to Integer
            // done when the forwarding method packs its argument.
            $method_setDecimalPlace_21 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setDecimalPlace", (Class[])new Class[] { Integer.TYPE }));
            $method_setIdentifier_22 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setIdentifier", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setKnowledgeFusionClassName_23 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setRevision_24 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setRevision", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixI_25 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixI", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixJ_26 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixJ", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixK_27 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixK", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixLabel_28 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixLabel", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixLevel_29 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixLevel", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixX_30 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixX", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixY_31 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixY", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringPrefixZ_32 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringPrefixZ", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixI_33 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixI", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixJ_34 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixJ", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixK_35 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixK", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixLabel_36 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixLabel", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixLevel_37 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixLevel", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixX_38 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixX", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixY_39 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixY", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setStringSuffixZ_40 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setStringSuffixZ", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            $method_setTitle_41 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setTitle", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) }));
            // Boolean.TYPE selects the primitive boolean parameter. All eight toggle setters use
            // it, and each forwarding method boxes its flag to Boolean.TRUE or Boolean.FALSE
            // before the call.
            $method_setToggleI_42 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleI", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleJ_43 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleJ", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleK_44 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleK", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleLabel_45 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleLabel", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleLevel_46 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleLevel", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleX_47 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleX", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleY_48 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleY", (Class[])new Class[] { Boolean.TYPE }));
            $method_setToggleZ_49 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setToggleZ", (Class[])new Class[] { Boolean.TYPE }));
            // First and only use of the CoordinateSystem cache; the Point cache on the next lookup
            // is likewise read by nothing else.
            $method_setTrackingCsys_50 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setTrackingCsys", (Class[])new Class[] { (class$garnerix$CoordinateSystem != null) ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")) }));
            $method_setTrackingPoint_51 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("setTrackingPoint", (Class[])new Class[] { (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")) }));
            $method_showResults_52 = (((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]));
            $method_stringPrefixI_53 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixI", (Class[])new Class[0]));
            $method_stringPrefixJ_54 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixJ", (Class[])new Class[0]));
            $method_stringPrefixK_55 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixK", (Class[])new Class[0]));
            $method_stringPrefixLabel_56 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixLabel", (Class[])new Class[0]));
            $method_stringPrefixLevel_57 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixLevel", (Class[])new Class[0]));
            $method_stringPrefixX_58 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixX", (Class[])new Class[0]));
            $method_stringPrefixY_59 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixY", (Class[])new Class[0]));
            $method_stringPrefixZ_60 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringPrefixZ", (Class[])new Class[0]));
            $method_stringSuffixI_61 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixI", (Class[])new Class[0]));
            $method_stringSuffixJ_62 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixJ", (Class[])new Class[0]));
            $method_stringSuffixK_63 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixK", (Class[])new Class[0]));
            $method_stringSuffixLabel_64 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixLabel", (Class[])new Class[0]));
            $method_stringSuffixLevel_65 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixLevel", (Class[])new Class[0]));
            $method_stringSuffixX_66 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixX", (Class[])new Class[0]));
            $method_stringSuffixY_67 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixY", (Class[])new Class[0]));
            $method_stringSuffixZ_68 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("stringSuffixZ", (Class[])new Class[0]));
            $method_style_69 = (((class$garnerix$annotations$PmiAttributeBuilder != null) ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", (Class[])new Class[0]));
            // tag and tagValue come from TaggedObject, the same interface that declares both
            // printTestData overloads.
            $method_tag_70 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]));
            $method_tagValue_71 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]));
            $method_title_72 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("title", (Class[])new Class[0]));
            $method_toggleI_73 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleI", (Class[])new Class[0]));
            $method_toggleJ_74 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleJ", (Class[])new Class[0]));
            $method_toggleK_75 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleK", (Class[])new Class[0]));
            $method_toggleLabel_76 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleLabel", (Class[])new Class[0]));
            $method_toggleLevel_77 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleLevel", (Class[])new Class[0]));
            $method_toggleX_78 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleX", (Class[])new Class[0]));
            $method_toggleY_79 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleY", (Class[])new Class[0]));
            $method_toggleZ_80 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("toggleZ", (Class[])new Class[0]));
            $method_trackingCsys_81 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("trackingCsys", (Class[])new Class[0]));
            $method_trackingPoint_82 = (((class$garnerix$annotations$CoordinateNoteBuilder != null) ? class$garnerix$annotations$CoordinateNoteBuilder : (class$garnerix$annotations$CoordinateNoteBuilder = loadClass("garnerix.annotations.CoordinateNoteBuilder"))).getMethod("trackingPoint", (Class[])new Class[0]));
            // Last lookup in the block; once it completes, all eighty-four Method fields have been
            // assigned.
            $method_validate_83 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]));
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so class initialization propagates it as is instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
            // and later attempts to use it throw NoClassDefFoundError. The NoSuchMethodException
            // caught here is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries every call. RemoteObject keeps it in the protected ref
     * field, which each forwarding method reads; the stub holds no other per-instance state.
     */
    public CoordinateNoteBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards the associated-objects getter and casts the reply to AssociatedObjectsBuilder. A
     * null reply comes back as null, and a reply of any other type raises ClassCastException.
     */
    public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
        try {
            // ref.invoke receives this stub, the resolved Method, null because the operation takes
            // no arguments, and the long hash that RemoteRef.invoke takes to identify the method.
            // The hash and the Method form a fixed pair, so they must change together.
            return (AssociatedObjectsBuilder)this.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so unchecked failures reach the caller as they are,
            // including a ClassCastException from the cast, and the final clause does not wrap
            // them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException reports a transport or remote-side failure and is declared by this
            // method, so it is rethrown unchanged.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared too and passes through unchanged. This clause follows the
            // RuntimeException and RemoteException clauses and still compiles, so by Java's catch
            // rules NXException is a subclass of neither.
            throw ex3;
        }
        catch (Exception ex4) {
            // Anything else that ref.invoke throws is a checked exception outside this method's
            // throws clause. UnexpectedException, itself a RemoteException, wraps it with the
            // original as cause. Errors are not Exceptions and pass through every clause
            // untouched.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Forwards the attribute getter and casts the reply to Pmi, with the same argument-free call
     * shape and the same catch chain as associatedObjects.
     */
    public Pmi attribute() throws RemoteException, NXException {
        try {
            return (Pmi)this.ref.invoke(this, $method_attribute_1, null, 6963297972826119522L);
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
     * Each call makes a new remote request; nothing passed to setBusinessModifier is kept on this
     * side, so the returned NXObject always comes from the remote object.
     */
    public NXObject businessModifier() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_businessModifier_2, null, 8925974752279056904L);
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
     * Reads the category string remotely; a null reply casts to null without error, unlike the
     * primitive getters, which unbox their reply.
     */
    public String category() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_category_3, null, 332022671797246542L);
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
     * The static initializer calls this to turn each class name into a Class. Being static, it can
     * run during class initialization before any stub instance exists.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class; binary array names such as the NXObject array
            // descriptor are accepted in this form too.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can
            // leave the static initializer, which cannot throw checked exceptions; only the
            // message is carried over, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards the Builder commit operation and returns the NXObject reply cast as is; everything
     * the commit does happens remotely.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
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
     * Returns a primitive, so the reply must be unboxed rather than cast to a reference type.
     */
    public int decimalPlace() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_decimalPlace_5, null, -8594184106220033061L);
            // Casting Object to int casts to Integer and then unboxes: an Integer 3 reply yields
            // 3, a null reply throws NullPointerException and any other type throws
            // ClassCastException, and the RuntimeException clause rethrows both.
            return (int)invoke;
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
     * Void operation, so the value returned by invoke is discarded and only the exception chain
     * matters. Nothing on the stub side marks it as destroyed or blocks later calls.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * The reply is cast to NXObject[], which succeeds only if its runtime component type is
     * NXObject or a subtype; an Object[] reply would throw ClassCastException even if every
     * element were an NXObject.
     */
    public NXObject[] getAttributeValues() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getAttributeValues_7, null, -210906046659917244L);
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
     * Same array cast as getAttributeValues; an empty array or a null reply is returned as it
     * stands, with no check here.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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
     * Forwards the Builder getObject operation with no arguments and returns the reply cast to
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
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
     * Reads the identifier string remotely; setIdentifier further down forwards the write, and
     * neither keeps a local copy.
     */
    public String identifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_identifier_10, null, 7193264325498902398L);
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
     * Forwards the getter under this name and casts the reply to String; a null reply returns
     * null.
     */
    public String knowledgeFusionClassName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_knowledgeFusionClassName_11, null, -3383640668380930101L);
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
     * Returns the leader sub-builder as cast from the remote reply; each call performs its own
     * remote request rather than reusing an earlier result.
     */
    public LeaderBuilder leader() throws RemoteException, NXException {
        try {
            return (LeaderBuilder)this.ref.invoke(this, $method_leader_12, null, 5314731638373818097L);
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
     * Returns the origin sub-builder cast to OriginBuilder, with the same no-argument call shape
     * and catch chain as leader.
     */
    public OriginBuilder origin() throws RemoteException, NXException {
        try {
            return (OriginBuilder)this.ref.invoke(this, $method_origin_13, null, 7123252263386689605L);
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
     * Wraps s as the single array element; a null s becomes a null element, so the argument array
     * still has length one instead of being null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_14, new Object[] { s }, 7631971821584210136L);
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

    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Arguments go in declared order, String then the boxed int: for printTestData("x", 5)
            // the array is {"x", Integer 5}, matching the String and Integer.TYPE list resolved
            // for this Method.
            this.ref.invoke(this, $method_printTestData_15, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Reads the revision string remotely and casts the reply; setRevision below forwards the
     * matching write.
     */
    public String revision() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_revision_16, null, -3089358720480861214L);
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
     * Sends the Pmi as the only argument; a null pmi is passed on as a null element without any
     * local check.
     */
    public void setAttribute(final Pmi pmi) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_17, new Object[] { pmi }, 7372545995936052029L);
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

    public void setAttributeValues(final NXObject[] array) throws RemoteException, NXException {
        try {
            // The NXObject array is wrapped as one element of a new Object array. Passing it
            // directly as the argument array would make each of its elements a separate argument:
            // a three-element array here gives an argument array of length one whose element is
            // that array.
            this.ref.invoke(this, $method_setAttributeValues_18, new Object[] { array }, 2819727301333463873L);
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
     * Sends a single NXObject; the value reaches businessModifier only through the remote side,
     * since nothing is stored here.
     */
    public void setBusinessModifier(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifier_19, new Object[] { nxObject }, 2911675552634391910L);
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
     * Forwards the category string as the only argument, unchecked; empty or null strings are sent
     * as given.
     */
    public void setCategory(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCategory_20, new Object[] { s }, -6224552168687107003L);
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

    public void setDecimalPlace(final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) boxes the primitive because the argument array holds Objects, so
            // setDecimalPlace(2) sends {Integer 2}. No range check happens here, and negative or
            // large values go out unchanged.
            this.ref.invoke(this, $method_setDecimalPlace_21, new Object[] { new Integer(n) }, -104582539172649137L);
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
     * Forwards the identifier string unchanged as the only argument to the remote setter.
     */
    public void setIdentifier(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIdentifier_22, new Object[] { s }, 8770918520660488916L);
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
     * Forwards the string to the remote setter under this name; its Method comes from
     * PmiAttributeBuilder, not CoordinateNoteBuilder.
     */
    public void setKnowledgeFusionClassName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setKnowledgeFusionClassName_23, new Object[] { s }, -8087200468649618686L);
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
     * Forwards the revision string as the only argument; this lookup was resolved from
     * CoordinateNoteBuilder.
     */
    public void setRevision(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRevision_24, new Object[] { s }, -606528556650851039L);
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
     * First of the eight string prefix setters; they differ only in their Method field and hash,
     * and each sends its string as the only argument.
     */
    public void setStringPrefixI(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixI_25, new Object[] { s }, -8655553309878469708L);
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

    public void setStringPrefixJ(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixJ_26, new Object[] { s }, 7595744856222828998L);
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
     * Prefix setter for K; the string is sent as given, and empty or null values are not filtered
     * on this side.
     */
    public void setStringPrefixK(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixK_27, new Object[] { s }, -3455229457585382618L);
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
     * Prefix setter for the label; the stub keeps nothing, so stringPrefixLabel always reads back
     * through a remote call.
     */
    public void setStringPrefixLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixLabel_28, new Object[] { s }, -1260265928201189288L);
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
     * Prefix setter for the level, with the same one-element argument array as the other string
     * setters.
     */
    public void setStringPrefixLevel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixLevel_29, new Object[] { s }, -2292839092419923015L);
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
     * Prefix setter for X; its Method field was resolved with a single String parameter in the
     * static initializer.
     */
    public void setStringPrefixX(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixX_30, new Object[] { s }, 9145376870339978657L);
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
     * Prefix setter for Y; the argument array has length one even when s is null.
     */
    public void setStringPrefixY(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixY_31, new Object[] { s }, 2992867927431299699L);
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
     * Prefix setter for Z, the last of the prefix group; the suffix setters that follow use the
     * same call shape.
     */
    public void setStringPrefixZ(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringPrefixZ_32, new Object[] { s }, 1551379511399042265L);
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
     * First of the eight string suffix setters, each paired with its own Method field and hash in
     * the same order as the prefix group.
     */
    public void setStringSuffixI(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixI_33, new Object[] { s }, 5104337549788253671L);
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
     * Suffix setter for J; the string is forwarded unchanged, with no trimming or validation on
     * this side.
     */
    public void setStringSuffixJ(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixJ_34, new Object[] { s }, -5389206739547869023L);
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
     * Suffix setter for K; a remote rejection arrives as RemoteException or NXException through
     * the catch chain.
     */
    public void setStringSuffixK(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixK_35, new Object[] { s }, 8580680207829232556L);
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
     * Suffix setter for the label, with the same one-argument call shape as the label prefix
     * setter.
     */
    public void setStringSuffixLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixLabel_36, new Object[] { s }, 7802648373491423346L);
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
     * Suffix setter for the level; nothing is cached, so a later stringSuffixLevel call always
     * goes to the remote object.
     */
    public void setStringSuffixLevel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixLevel_37, new Object[] { s }, -4406671300857154251L);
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
     * Suffix setter for X; its Method field was resolved from CoordinateNoteBuilder with a String
     * parameter.
     */
    public void setStringSuffixX(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixX_38, new Object[] { s }, 8995257983050620543L);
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
     * Suffix setter for Y; a null string becomes a null element of a one-element argument array.
     */
    public void setStringSuffixY(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixY_39, new Object[] { s }, 5862491863803749147L);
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
     * Suffix setter for Z, the last of the string setters in this class.
     */
    public void setStringSuffixZ(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringSuffixZ_40, new Object[] { s }, 5770645562012966206L);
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
     * Forwards the title string as the only argument; title further down reads it back through a
     * separate remote call.
     */
    public void setTitle(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTitle_41, new Object[] { s }, 7689428854650362573L);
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

    public void setToggleI(final boolean b) throws RemoteException, NXException {
        try {
            // Boolean.TRUE or Boolean.FALSE boxes the flag without allocating, so setToggleI(true)
            // sends {Boolean.TRUE}; the Method was resolved with Boolean.TYPE to match.
            this.ref.invoke(this, $method_setToggleI_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3268325356074721857L);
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
     * Toggle setter for J; apart from its Method field and hash it matches setToggleI.
     */
    public void setToggleJ(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleJ_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3869508478334202659L);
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
     * Toggle setter for K; the boolean always arrives boxed as one of the two Boolean constants.
     */
    public void setToggleK(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleK_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4625850664918785907L);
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
     * Toggle setter for the label; its read counterpart toggleLabel fetches the flag remotely and
     * unboxes it.
     */
    public void setToggleLabel(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleLabel_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5492703905230379600L);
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
     * Toggle setter for the level, with the same one-element boxed argument as the other toggles.
     */
    public void setToggleLevel(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleLevel_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2502660280021064533L);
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
     * Toggle setter for X; the flag is sent on every call, even when it repeats an earlier value.
     */
    public void setToggleX(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleX_47, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 9162596300083471895L);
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
     * Toggle setter for Y; failures come back through the same four-clause catch chain.
     */
    public void setToggleY(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleY_48, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2387274325231787045L);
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
     * Toggle setter for Z, the last of the eight toggle setters.
     */
    public void setToggleZ(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToggleZ_49, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4981416384049627685L);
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
     * Sends the CoordinateSystem as the only argument; a null reference is passed on as a null
     * element, with no check on this side.
     */
    public void setTrackingCsys(final CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTrackingCsys_50, new Object[] { coordinateSystem }, 8030983181037486519L);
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
     * Sends the Point as the only argument; its Method was the only lookup to read the Point
     * cache.
     */
    public void setTrackingPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTrackingPoint_51, new Object[] { point }, -7741999583091549705L);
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
     * Forwards the Builder showResults operation with no arguments and discards the return value
     * of invoke.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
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
     * First of the eight string prefix getters; each casts its reply to String, so a null reply
     * returns null, and a reply of another type throws ClassCastException.
     */
    public String stringPrefixI() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixI_53, null, 1893467897230170132L);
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
     * Prefix getter for J; every call is a fresh remote read, since no value from setStringPrefixJ
     * is kept here.
     */
    public String stringPrefixJ() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixJ_54, null, -7918966942517941366L);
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
     * Prefix getter for K, with the same argument-free invoke and cast as the other string
     * getters.
     */
    public String stringPrefixK() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixK_55, null, -3202636031493487537L);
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
     * Prefix getter for the label; the reply is cast, not converted, so it must already be a
     * String.
     */
    public String stringPrefixLabel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixLabel_56, null, 7815677893387058152L);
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
     * Prefix getter for the level; its Method field and hash differ from those of the matching
     * setter.
     */
    public String stringPrefixLevel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixLevel_57, null, 5867418437062589223L);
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
     * Prefix getter for X; null is passed as the argument array because the operation takes none.
     */
    public String stringPrefixX() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixX_58, null, -8116339799080693187L);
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
     * Prefix getter for Y; any checked exception outside the throws clause arrives wrapped in
     * UnexpectedException.
     */
    public String stringPrefixY() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixY_59, null, -4311454505145333883L);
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
     * Prefix getter for Z, the last of the prefix getters.
     */
    public String stringPrefixZ() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringPrefixZ_60, null, -1081623465365179573L);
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
     * First of the eight string suffix getters, which follow the same order as the suffix setters.
     */
    public String stringSuffixI() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixI_61, null, 958333619437942295L);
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
     * Suffix getter for J; the reply is returned as cast, with no copy or trimming.
     */
    public String stringSuffixJ() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixJ_62, null, 7565656947573922975L);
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
     * Suffix getter for K; ClassCastException from a wrong reply type is rethrown by the first
     * catch clause.
     */
    public String stringSuffixK() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixK_63, null, -8809991962913503324L);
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
     * Suffix getter for the label, reading the value remotely on each call.
     */
    public String stringSuffixLabel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixLabel_64, null, -167898863164288098L);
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
     * Suffix getter for the level; the call shape is the same as the prefix level getter.
     */
    public String stringSuffixLevel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixLevel_65, null, 8753968673889103409L);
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
     * Suffix getter for X; a null reply comes back as null.
     */
    public String stringSuffixX() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixX_66, null, 7009725657597938547L);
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
     * Suffix getter for Y, with the same argument-free invoke as the other getters.
     */
    public String stringSuffixY() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixY_67, null, 1403082732177124192L);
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
     * Suffix getter for Z, the last of the string getters.
     */
    public String stringSuffixZ() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_stringSuffixZ_68, null, 9209853968287272196L);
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
     * Returns the style sub-builder cast from the remote reply; its Method comes from
     * PmiAttributeBuilder.
     */
    public StyleBuilder style() throws RemoteException, NXException {
        try {
            return (StyleBuilder)this.ref.invoke(this, $method_style_69, null, -9064834354648774470L);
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
     * Returns the Tag cast from the remote reply; tagValue below makes a separate remote call
     * rather than deriving its int from this object.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_70, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_tagValue_71, null, 3065012911576903576L);
            // Unboxes through Integer, so a reply of Integer 7 yields 7, while a null reply throws
            // NullPointerException, which is rethrown unchanged.
            return (int)invoke;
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
     * Reads the title remotely and casts it to String; setTitle forwards the write in its own
     * call.
     */
    public String title() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_title_72, null, 5025319759879769107L);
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

    public boolean toggleI() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleI_73, null, -8269245803860345346L);
            // Casting to boolean unboxes through Boolean, so a Boolean.TRUE reply yields true, a
            // null reply throws NullPointerException and any other type throws ClassCastException.
            return (boolean)invoke;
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
     * Toggle getter for J, with the same unboxing and failure behaviour as toggleI.
     */
    public boolean toggleJ() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleJ_74, null, 8466709318092218848L);
            return (boolean)invoke;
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
     * Toggle getter for K; the flag is read remotely on every call and never cached.
     */
    public boolean toggleK() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleK_75, null, -8196171820839710283L);
            return (boolean)invoke;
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
     * Toggle getter for the label; a missing reply surfaces as NullPointerException rather than
     * false.
     */
    public boolean toggleLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleLabel_76, null, -34031989480719601L);
            return (boolean)invoke;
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
     * Toggle getter for the level, paired by name with setToggleLevel but sharing no state with it
     * here.
     */
    public boolean toggleLevel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleLevel_77, null, -5527558679480357664L);
            return (boolean)invoke;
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
     * Toggle getter for X; the reply must be a Boolean for the unboxing cast to succeed.
     */
    public boolean toggleX() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleX_78, null, -8272422633431806224L);
            return (boolean)invoke;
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
     * Toggle getter for Y; the first catch clause rethrows unboxing failures unchanged.
     */
    public boolean toggleY() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleY_79, null, 1265926603837521965L);
            return (boolean)invoke;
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
     * Toggle getter for Z, the last of the eight toggle getters.
     */
    public boolean toggleZ() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_toggleZ_80, null, -6555063387750758188L);
            return (boolean)invoke;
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
     * Returns the CoordinateSystem cast from the remote reply; a null reply stays null.
     */
    public CoordinateSystem trackingCsys() throws RemoteException, NXException {
        try {
            return (CoordinateSystem)this.ref.invoke(this, $method_trackingCsys_81, null, 3186441852622783557L);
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
     * Returns the Point cast from the remote reply, read through a fresh remote call each time.
     */
    public Point trackingPoint() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, $method_trackingPoint_82, null, -487418065215944696L);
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
     * The only operation resolved from IComponentBuilder; the remote reply is unboxed to boolean,
     * so a null reply throws NullPointerException instead of counting as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, $method_validate_83, null, -229617276500569393L);
            return (boolean)invoke;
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
