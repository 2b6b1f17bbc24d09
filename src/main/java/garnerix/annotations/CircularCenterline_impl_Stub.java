/*
 * Forwards every call made on a circular centerline reference to a remote object through a
 * java.rmi RemoteRef, so callers see ordinary interface methods. A static initializer resolves,
 * once per class load, the reflective Method for each remote operation from the interface that
 * declares it, and caches each loaded Class in a static field. Each public method packs its
 * arguments into an Object array, boxing primitives, hands its cached Method and a fixed long hash
 * to ref.invoke, then casts or unboxes the result. Runtime, remote and NXException failures pass
 * through unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Being concrete, the class must implement every abstract method of the listed interfaces, and
 * each method below does so by forwarding one remote call. Adding an operation to any of those
 * interfaces therefore needs three matching pieces here: a new public method, a new Method field
 * and a lookup for it in the static initializer.
 */
public final class CircularCenterline_impl_Stub
    extends RemoteStub
    implements CircularCenterline, CircleCenterline, garnerix.annotations.Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialized stubs carry this version number, so a stub written by one side reads back on the
     * other only when both copies of the class declare the same value; change it only together
     * with every peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields caches the reflective Method for one remote operation; the static
     * initializer fills it once and the public method with the same parameter list passes it to
     * ref.invoke on every call. The trailing number only keeps overloads apart, as with the two
     * deleteAllAttributesByType fields, and is part of the field name, not of the call.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * First of a pair: this overload is looked up with AttributeType alone, the next one with
     * AttributeType followed by Update$Option, and each is used only by the public method with
     * that exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Same split again: the first deleteAttributeByTypeAndTitle takes a type and a title, the
     * second adds an update option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * deleteUserAttributes has two overloads, one keyed by an AttributeIterator and one by an
     * AttributeType, each followed by an update option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * The two getUserAttribute fields resolve different signatures: (String, AttributeType, int)
     * returns one AttributeInformation, while (String, boolean, boolean, AttributeType) returns an
     * array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus a boolean, by
     * AttributeType, and by AttributeType plus two booleans; each public method picks the field
     * whose lookup used its own parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads, from no parameters up to two booleans, with one taking an
     * AttributeIterator; all four are looked up on NXObject through the same local variable.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    /**
     * hasUserAttribute is resolved twice, once for (String, AttributeType, int) and once for a
     * single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    /**
     * The printTestData overloads differ only by a trailing int parameter, which the second lookup
     * adds as Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * Eight setAttribute overloads: a name alone or with an update option, and a name with a
     * double, int or String value, each with or without an update option. A field and its lookup
     * getting out of step would make a public method send the wrong signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * Both setReferenceAttribute fields take a title and a String value; the second adds an update
     * option, so each sends a different hash.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * setTimeUserAttribute has one overload whose value is a String and one whose value is a
     * ComputationalTime; both share the title, index and update option parameters.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads: double, int or String values, one with no value, and one
     * taking a whole AttributeInformation with an update option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    /**
     * setViews is resolved with the array class View[], so this field matches a method taking an
     * array of views, not a single View.
     */
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    // Lazily resolved classes used to look up the remote methods
    static Class E2Dannotation_annotation_garnerix_annotations_annotation_variant;
    /**
     * Package-private and non-final so the static initializer can fill them; null means the class
     * has not been loaded through this field yet, and every use in the initializer tests for null
     * before loading.
     */
    static Class E2Dannotation_annotation_garnerix_displayable_object_variant;
    static Class E2Dannotation_annotation_garnerix_nxobject_variant;
    /**
     * Nested types are loaded by binary name, here garnerix.NXObject$AttributeType; Class.forName
     * needs the dollar sign, and a dotted name would end in the NoClassDefFoundError thrown by the
     * helper.
     */
    static Class E2Dannotation_annotation_garnerix_nxobject_attributetype_variant;
    /**
     * Shared by every lookup that has an update-option parameter, so only the first such lookup
     * loads garnerix.Update$Option and all later ones reuse the cached Class.
     */
    static Class E2Dannotation_annotation_garnerix_update_option_variant;
    /**
     * Even java.lang.String goes through the same null test and helper call, so it too is loaded
     * at most once through this field.
     */
    static Class E2Dannotation_annotation_java_lang_string_variant;
    static Class E2Dannotation_annotation_garnerix_attributeiterator_variant;
    static Class E2Dannotation_annotation_garnerix_inxobject_variant;
    /**
     * Filled only when getInferredAnnotationPlane is resolved, the one lookup with a
     * PmiDefaultPlane parameter.
     */
    static Class E2Dannotation_annotation_garnerix_annotations_pmidefaultplane_variant;
    static Class E2Dannotation_annotation_garnerix_nxobject_dateandtimeformat_variant;
    /**
     * Used only for the second parameter of insertIntoStack.
     */
    static Class E2Dannotation_annotation_garnerix_annotations_stackalignmentposition_variant;
    static Class E2Dannotation_annotation_garnerix_taggedobject_variant;
    static Class E2Dannotation_annotation_garnerix_point3d_variant;
    static Class E2Dannotation_annotation_garnerix_xform_variant;
    /**
     * Holds the type nested in Annotation that forms the first parameter of setAssociativeOrigin
     * and the return type of getAssociativeOrigin.
     */
    static Class E2Dannotation_annotation_garnerix_annotations_annotation_associativeorigindata_variant;
    static Class E2Dannotation_annotation_garnerix_annotations_associativity_variant;
    static Class E2Dannotation_annotation_garnerix_annotations_leaderorientation_variant;
    static Class E2Dannotation_annotation_garnerix_annotations_letteringpreferences_variant;
    static Class E2Dannotation_annotation_garnerix_annotations_lineandarrowpreferences_variant;
    /**
     * Nested in DisplayableObject; this field and the ObjectWidth field below serve only the
     * setLineFont and setLineWidth lookups.
     */
    static Class E2Dannotation_annotation_garnerix_displayable_object_objectfont_variant;
    static Class E2Dannotation_annotation_garnerix_displayable_object_objectwidth_variant;
    static Class E2Dannotation_annotation_garnerix_annotations_symbolpreferences_variant;
    /**
     * Needed only by the setTimeUserAttribute overload whose value is a ComputationalTime.
     */
    static Class E2Dannotation_annotation_garnerix_nxobject_computationaltime_variant;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class E2Dannotation_annotation_garnerix_nxobject_attributeinformation_variant;
    static Class E2Dannotation_annotation_garnerix_view_array_variant;
    
    static {
        // One try spans all lookups, so the first method that cannot be found stops every later
        // lookup and the class fails to initialize.
        try {
            // Each local holds the interface that the next getMethod calls search. Several are
            // reassigned later to a different interface, so the most recent assignment above a
            // lookup decides which type is searched; moving a lookup line can silently change that
            // type.
            Class $class_1;
            Class $class_4;
            Class $class_7;
            Class $class_12;
            Class $class_13;
            Class $class_15;
            Class $class_16;
            Class $class_21;
            Class $class_23;
            Class $class_25;
            Class $class_26;
            Class $class_31;
            Class $class_33;
            Class $class_38;
            Class $class_42;
            Class $class_43;
            Class $class_45;
            Class $class_48;
            Class $class_49;
            Class $class_53;
            Class $class_66;
            Class $class_68;
            Class $class_69;
            Class $class_71;
            Class $class_75;
            Class $class_77;
            Class $class_101;
            Class $class_102;
            Class $class_103;
            Class $class_104;
            Class $class_105;
            Class $class_106;
            Class $class_107;
            Class $class_109;
            Class $class_111;
            // Read the cached Class; only if it is still null load it and store it in both the
            // field and the local, so later lookups on the same interface skip Class.forName.
            $class_1 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_1 == null) {
                // The chained assignment writes the loaded Class into the shared static field
                // first and then into the local, in one expression.
                $class_1 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // An empty Class array selects the overload with no parameters. For an interface,
            // Class.getMethod also searches its superinterfaces, so the method may be declared
            // higher up the hierarchy than the searched type.
            $method_annotationOrigin_0 = $class_1.getMethod("annotationOrigin", new Class[] {});
            // Annotation was cached by the block just above, so this null test finds it set and no
            // load happens; the same pattern repeats before most lookups.
            $class_4 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_4 == null) {
                $class_4 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_annotationPlane_1 = $class_4.getMethod("annotationPlane", new Class[] {});
            // First use of DisplayableObject, so this is the lookup that actually loads it.
            $class_7 = E2Dannotation_annotation_garnerix_displayable_object_variant;
            if ($class_7 == null) {
                $class_7 = E2Dannotation_annotation_garnerix_displayable_object_variant = E2Dannotation_annotation_class("garnerix.DisplayableObject");
            }
            // blank here and color next are both no-argument DisplayableObject methods.
            $method_blank_2 = $class_7.getMethod("blank", new Class[] {});
            $class_12 = E2Dannotation_annotation_garnerix_displayable_object_variant;
            if ($class_12 == null) {
                $class_12 = E2Dannotation_annotation_garnerix_displayable_object_variant = E2Dannotation_annotation_class("garnerix.DisplayableObject");
            }
            $method_color_3 = $class_12.getMethod("color", new Class[] {});
            // First use of NXObject; most attribute lookups below search this interface.
            $class_13 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_13 == null) {
                $class_13 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_createAttributeIterator_4 = $class_13.getMethod("createAttributeIterator", new Class[] {});
            $class_15 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_15 == null) {
                $class_15 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // The parameter array is built inline: each element takes the cached Class if set,
            // otherwise loads it and caches it in the same expression. This is the first lookup
            // needing AttributeType, so it is the one that performs that load.
            $method_deleteAllAttributesByType_5 = $class_15.getMethod("deleteAllAttributesByType", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            $class_16 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_16 == null) {
                $class_16 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // The Class array order must equal the declared parameter order, here AttributeType
            // then Update$Option; a mismatch throws NoSuchMethodException and aborts class
            // initialization.
            $method_deleteAllAttributesByType_6 = $class_16.getMethod("deleteAllAttributesByType", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $class_21 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_21 == null) {
                $class_21 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // First lookup with a String parameter, which loads and caches java.lang.String for
            // every later one.
            $method_deleteAttributeByTypeAndTitle_7 = $class_21.getMethod("deleteAttributeByTypeAndTitle", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_23 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_23 == null) {
                $class_23 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // Three parameters: AttributeType, String and Update$Option, in that order.
            $method_deleteAttributeByTypeAndTitle_8 = $class_23.getMethod("deleteAttributeByTypeAndTitle", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $class_25 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_25 == null) {
                $class_25 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // Boolean.TYPE is the primitive boolean class; Boolean.class would describe a wrapper
            // parameter, and getMethod would not find a method declared with boolean.
            $method_deleteUserAttribute_9 = $class_25.getMethod("deleteUserAttribute", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Boolean.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $class_26 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_26 == null) {
                $class_26 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // First lookup needing AttributeIterator, which it loads here.
            $method_deleteUserAttributes_10 = $class_26.getMethod("deleteUserAttributes", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $class_31 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_31 == null) {
                $class_31 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // Same name as the previous lookup; the AttributeType first parameter selects the
            // other overload.
            $method_deleteUserAttributes_11 = $class_31.getMethod("deleteUserAttributes", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // First use of INXObject, which findObject and several later lookups search.
            $class_33 = E2Dannotation_annotation_garnerix_inxobject_variant;
            if ($class_33 == null) {
                $class_33 = E2Dannotation_annotation_garnerix_inxobject_variant = E2Dannotation_annotation_class("garnerix.INXObject");
            }
            // findObject takes one String parameter.
            $method_findObject_12 = $class_33.getMethod("findObject", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_38 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_38 == null) {
                $class_38 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // getAssociativeOrigin is a no-argument Annotation method.
            $method_getAssociativeOrigin_13 = $class_38.getMethod("getAssociativeOrigin", new Class[] {});
            $class_42 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_42 == null) {
                $class_42 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // Integer.TYPE matches a primitive int parameter; Integer.class would not match it.
            $method_getAssociativity_14 = $class_42.getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $class_43 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_43 == null) {
                $class_43 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // getAttributeTitlesByType takes only an AttributeType.
            $method_getAttributeTitlesByType_15 = $class_43.getMethod("getAttributeTitlesByType", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            $class_45 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_45 == null) {
                $class_45 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // A String plus a primitive int, the shape shared by the typed user-attribute getters
            // below.
            $method_getBooleanUserAttribute_16 = $class_45.getMethod("getBooleanUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_48 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_48 == null) {
                $class_48 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // Same String-and-int shape, resolved for the ComputationalTime getter.
            $method_getComputationalTimeUserAttribute_17 = $class_48.getMethod("getComputationalTimeUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_49 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_49 == null) {
                $class_49 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // First lookup needing PmiDefaultPlane, loaded here and searched on Annotation.
            $method_getInferredAnnotationPlane_18 = $class_49.getMethod("getInferredAnnotationPlane", new Class[] { E2Dannotation_annotation_garnerix_annotations_pmidefaultplane_variant != null ? E2Dannotation_annotation_garnerix_annotations_pmidefaultplane_variant : (E2Dannotation_annotation_garnerix_annotations_pmidefaultplane_variant = E2Dannotation_annotation_class("garnerix.annotations.PmiDefaultPlane")) });
            $class_53 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_53 == null) {
                $class_53 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute next, which
            // adds an int index.
            $method_getIntegerAttribute_19 = $class_53.getMethod("getIntegerAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_66 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_66 == null) {
                $class_66 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getIntegerUserAttribute_20 = $class_66.getMethod("getIntegerUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_68 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_68 == null) {
                $class_68 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // Two no-argument Annotation getters follow, one for lettering and one for
            // line-and-arrow preferences.
            $method_getLetteringPreferences_21 = $class_68.getMethod("getLetteringPreferences", new Class[] {});
            $class_69 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_69 == null) {
                $class_69 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_getLineAndArrowPreferences_22 = $class_69.getMethod("getLineAndArrowPreferences", new Class[] {});
            $class_71 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_71 == null) {
                $class_71 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // getNextUserAttribute takes one AttributeIterator.
            $method_getNextUserAttribute_23 = $class_71.getMethod("getNextUserAttribute", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")) });
            $class_75 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_75 == null) {
                $class_75 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // The attribute getters from here to getStringUserAttribute take a String title, some
            // with an int index after it.
            $method_getPdmReferenceAttributeValue_24 = $class_75.getMethod("getPdmReferenceAttributeValue", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_77 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_77 == null) {
                $class_77 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getRealAttribute_25 = $class_77.getMethod("getRealAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_101 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_101 == null) {
                $class_101 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getRealUserAttribute_26 = $class_101.getMethod("getRealUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_102 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_102 == null) {
                $class_102 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getReferenceAttribute_27 = $class_102.getMethod("getReferenceAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_103 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_103 == null) {
                $class_103 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getStringAttribute_28 = $class_103.getMethod("getStringAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_104 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_104 == null) {
                $class_104 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getStringUserAttribute_29 = $class_104.getMethod("getStringUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_105 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_105 == null) {
                $class_105 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_getSymbolPreferences_30 = $class_105.getMethod("getSymbolPreferences", new Class[] {});
            $class_106 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_106 == null) {
                $class_106 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // DateAndTimeFormat comes first and the title String second; this is the first lookup
            // that loads NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_31 = $class_106.getMethod("getTimeAttribute", new Class[] { E2Dannotation_annotation_garnerix_nxobject_dateandtimeformat_variant != null ? E2Dannotation_annotation_garnerix_nxobject_dateandtimeformat_variant : (E2Dannotation_annotation_garnerix_nxobject_dateandtimeformat_variant = E2Dannotation_annotation_class("garnerix.NXObject$DateAndTimeFormat")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $class_107 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_107 == null) {
                $class_107 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getTimeUserAttribute_32 = $class_107.getMethod("getTimeUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $class_109 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_109 == null) {
                $class_109 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // First getUserAttribute overload: String, AttributeType, then int.
            $method_getUserAttribute_33 = $class_109.getMethod("getUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $class_111 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_111 == null) {
                $class_111 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // Second getUserAttribute overload, with two booleans between the String and the
            // AttributeType.
            $method_getUserAttribute_34 = $class_111.getMethod("getUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            // $class_111 still holds NXObject, so this lookup and the next two reuse it without
            // another null test.
            $method_getUserAttributeAsString_35 = $class_111.getMethod("getUserAttributeAsString", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount by iterator alone; the next line resolves the variant that
            // adds a boolean.
            $method_getUserAttributeCount_36 = $class_111.getMethod("getUserAttributeCount", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = $class_111.getMethod("getUserAttributeCount", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")), Boolean.TYPE });
            // $class_38 held Annotation for getAssociativeOrigin; it now takes NXObject, because
            // getUserAttributeCount with an AttributeType is searched there.
            $class_38 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_38 == null) {
                $class_38 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getUserAttributeCount_38 = $class_38.getMethod("getUserAttributeCount", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            // $class_42 likewise switches from Annotation to NXObject and then serves each lookup
            // down to getUserAttributesAsStrings without a new null test.
            $class_42 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_42 == null) {
                $class_42 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_getUserAttributeCount_39 = $class_42.getMethod("getUserAttributeCount", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            // getUserAttributeLock and getUserAttributeSize share the (String, AttributeType)
            // parameter list.
            $method_getUserAttributeLock_40 = $class_42.getMethod("getUserAttributeLock", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = $class_42.getMethod("getUserAttributeSize", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")) });
            // No-argument lookups for the source objects and for the plain getUserAttributes
            // overload.
            $method_getUserAttributeSourceObjects_42 = $class_42.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_43 = $class_42.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_44 = $class_42.getMethod("getUserAttributes", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")) });
            // The two boolean-only getUserAttributes overloads differ by one Boolean.TYPE entry.
            $method_getUserAttributes_45 = $class_42.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_46 = $class_42.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = $class_42.getMethod("getUserAttributesAsStrings", new Class[] {});
            // $class_43 switches from NXObject back to Annotation for getViews.
            $class_43 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_43 == null) {
                $class_43 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_getViews_48 = $class_43.getMethod("getViews", new Class[] {});
            // $class_45 switches from NXObject to Annotation for hasAssociativeOrigin.
            $class_45 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_45 == null) {
                $class_45 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_hasAssociativeOrigin_49 = $class_45.getMethod("hasAssociativeOrigin", new Class[] {});
            // $class_48 is set to NXObject again, from the cache, for both hasUserAttribute
            // overloads.
            $class_48 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_48 == null) {
                $class_48 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            $method_hasUserAttribute_50 = $class_48.getMethod("hasUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_51 = $class_48.getMethod("hasUserAttribute", new Class[] { E2Dannotation_annotation_garnerix_attributeiterator_variant != null ? E2Dannotation_annotation_garnerix_attributeiterator_variant : (E2Dannotation_annotation_garnerix_attributeiterator_variant = E2Dannotation_annotation_class("garnerix.AttributeIterator")) });
            // $class_49 now holds DisplayableObject and is never reassigned, so every later
            // DisplayableObject lookup down to unhighlight reuses it.
            $class_49 = E2Dannotation_annotation_garnerix_displayable_object_variant;
            if ($class_49 == null) {
                $class_49 = E2Dannotation_annotation_garnerix_displayable_object_variant = E2Dannotation_annotation_class("garnerix.DisplayableObject");
            }
            $method_highlight_52 = $class_49.getMethod("highlight", new Class[] {});
            // $class_53 holds Annotation only for insertIntoStack; the next assignment turns it
            // into INXObject.
            $class_53 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_53 == null) {
                $class_53 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            // insertIntoStack takes another Annotation, so the Annotation field serves as both the
            // searched type and the first parameter type; StackAlignmentPosition, the second, is
            // loaded here.
            $method_insertIntoStack_53 = $class_53.getMethod("insertIntoStack", new Class[] { E2Dannotation_annotation_garnerix_annotations_annotation_variant != null ? E2Dannotation_annotation_garnerix_annotations_annotation_variant : (E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation")), E2Dannotation_annotation_garnerix_annotations_stackalignmentposition_variant != null ? E2Dannotation_annotation_garnerix_annotations_stackalignmentposition_variant : (E2Dannotation_annotation_garnerix_annotations_stackalignmentposition_variant = E2Dannotation_annotation_class("garnerix.annotations.StackAlignmentPosition")) });
            // Placed after insertIntoStack but still searched through $class_49, which holds
            // DisplayableObject.
            $method_isBlanked_54 = $class_49.getMethod("isBlanked", new Class[] {});
            // From here $class_53 holds INXObject and serves isOccurrence, journalIdentifier,
            // name, owningComponent and setName.
            $class_53 = E2Dannotation_annotation_garnerix_inxobject_variant;
            if ($class_53 == null) {
                $class_53 = E2Dannotation_annotation_garnerix_inxobject_variant = E2Dannotation_annotation_class("garnerix.INXObject");
            }
            $method_isOccurrence_55 = $class_53.getMethod("isOccurrence", new Class[] {});
            // $class_66 switches from NXObject to Annotation and keeps it to the end, serving the
            // remaining Annotation getters and setters.
            $class_66 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_66 == null) {
                $class_66 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_isRetained_56 = $class_66.getMethod("isRetained", new Class[] {});
            // journalIdentifier is searched on INXObject through $class_53, set two statements
            // earlier.
            $method_journalIdentifier_57 = $class_53.getMethod("journalIdentifier", new Class[] {});
            // The lookups now interleave three interfaces: $class_49 for DisplayableObject,
            // $class_53 for INXObject and $class_66 for Annotation.
            $method_layer_58 = $class_49.getMethod("layer", new Class[] {});
            $method_leaderOrientation_59 = $class_66.getMethod("leaderOrientation", new Class[] {});
            $method_lineFont_60 = $class_49.getMethod("lineFont", new Class[] {});
            $method_lineWidth_61 = $class_49.getMethod("lineWidth", new Class[] {});
            $method_name_62 = $class_53.getMethod("name", new Class[] {});
            $method_nameLocation_63 = $class_49.getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_64 = $class_66.getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_65 = $class_53.getMethod("owningComponent", new Class[] {});
            // $class_68 switches from Annotation to INXObject, used only for owningPart.
            $class_68 = E2Dannotation_annotation_garnerix_inxobject_variant;
            if ($class_68 == null) {
                $class_68 = E2Dannotation_annotation_garnerix_inxobject_variant = E2Dannotation_annotation_class("garnerix.INXObject");
            }
            $method_owningPart_66 = $class_68.getMethod("owningPart", new Class[] {});
            // $class_69 is assigned Annotation, the interface it already held, for
            // parallelToScreen and later setParallelToScreen.
            $class_69 = E2Dannotation_annotation_garnerix_annotations_annotation_variant;
            if ($class_69 == null) {
                $class_69 = E2Dannotation_annotation_garnerix_annotations_annotation_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation");
            }
            $method_parallelToScreen_67 = $class_69.getMethod("parallelToScreen", new Class[] {});
            // $class_71 switches from NXObject to INXObject for print and, a few lines down,
            // prototype.
            $class_71 = E2Dannotation_annotation_garnerix_inxobject_variant;
            if ($class_71 == null) {
                $class_71 = E2Dannotation_annotation_garnerix_inxobject_variant = E2Dannotation_annotation_class("garnerix.INXObject");
            }
            $method_print_68 = $class_71.getMethod("print", new Class[] {});
            // $class_75 switches from NXObject to TaggedObject for both printTestData overloads.
            $class_75 = E2Dannotation_annotation_garnerix_taggedobject_variant;
            if ($class_75 == null) {
                $class_75 = E2Dannotation_annotation_garnerix_taggedobject_variant = E2Dannotation_annotation_class("garnerix.TaggedObject");
            }
            $method_printTestData_69 = $class_75.getMethod("printTestData", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            // The second overload adds Integer.TYPE after the String.
            $method_printTestData_70 = $class_75.getMethod("printTestData", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            // prototype must stay between the INXObject assignment of $class_71 and its
            // reassignment to NXObject below, or it would be searched on another interface.
            $method_prototype_71 = $class_71.getMethod("prototype", new Class[] {});
            $method_redisplayObject_72 = $class_49.getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_73 = $class_66.getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_74 = $class_49.getMethod("removeViewDependency", new Class[] {});
            // First lookup needing Point3d, loaded here and searched on Annotation through
            // $class_66.
            $method_setAnnotationOrigin_75 = $class_66.getMethod("setAnnotationOrigin", new Class[] { E2Dannotation_annotation_garnerix_point3d_variant != null ? E2Dannotation_annotation_garnerix_point3d_variant : (E2Dannotation_annotation_garnerix_point3d_variant = E2Dannotation_annotation_class("garnerix.Point3d")) });
            // $class_77 now holds Xform, not as a searched type: it only supplies the parameter
            // type for setAnnotationPlane.
            $class_77 = E2Dannotation_annotation_garnerix_xform_variant;
            if ($class_77 == null) {
                $class_77 = E2Dannotation_annotation_garnerix_xform_variant = E2Dannotation_annotation_class("garnerix.Xform");
            }
            // Searched on $class_66 (Annotation) with $class_77 as its single parameter type.
            $method_setAnnotationPlane_76 = $class_66.getMethod("setAnnotationPlane", new Class[] { $class_77 });
            // Loads Annotation$AssociativeOriginData for the first parameter; Point3d is already
            // cached from setAnnotationOrigin.
            $method_setAssociativeOrigin_77 = $class_66.getMethod("setAssociativeOrigin", new Class[] { E2Dannotation_annotation_garnerix_annotations_annotation_associativeorigindata_variant != null ? E2Dannotation_annotation_garnerix_annotations_annotation_associativeorigindata_variant : (E2Dannotation_annotation_garnerix_annotations_annotation_associativeorigindata_variant = E2Dannotation_annotation_class("garnerix.annotations.Annotation$AssociativeOriginData")), E2Dannotation_annotation_garnerix_point3d_variant != null ? E2Dannotation_annotation_garnerix_point3d_variant : (E2Dannotation_annotation_garnerix_point3d_variant = E2Dannotation_annotation_class("garnerix.Point3d")) });
            // A primitive int first, then Associativity, which is loaded here.
            $method_setAssociativity_78 = $class_66.getMethod("setAssociativity", new Class[] { Integer.TYPE, E2Dannotation_annotation_garnerix_annotations_associativity_variant != null ? E2Dannotation_annotation_garnerix_annotations_associativity_variant : (E2Dannotation_annotation_garnerix_annotations_associativity_variant = E2Dannotation_annotation_class("garnerix.annotations.Associativity")) });
            // $class_71 switches to NXObject and serves the setAttribute through
            // setUserAttributeLock lookups below.
            $class_71 = E2Dannotation_annotation_garnerix_nxobject_variant;
            if ($class_71 == null) {
                $class_71 = E2Dannotation_annotation_garnerix_nxobject_variant = E2Dannotation_annotation_class("garnerix.NXObject");
            }
            // setAttribute with a single String parameter.
            $method_setAttribute_79 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            // Double.TYPE matches a primitive double value; the overloads then alternate between
            // having and not having an Update$Option.
            $method_setAttribute_80 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Double.TYPE });
            $method_setAttribute_81 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Double.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $method_setAttribute_82 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE });
            $method_setAttribute_83 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // The String type appears twice, for name and value, each time read from the same
            // cached field.
            $method_setAttribute_84 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $method_setAttribute_85 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // Name plus update option only, with no value parameter.
            $method_setAttribute_86 = $class_71.getMethod("setAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // Parameter order is String, int, boolean, Update$Option.
            $method_setBooleanUserAttribute_87 = $class_71.getMethod("setBooleanUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, Boolean.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // setColor and setLayer each take a primitive int and are searched on
            // DisplayableObject through $class_49.
            $method_setColor_88 = $class_49.getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_89 = $class_49.getMethod("setLayer", new Class[] { Integer.TYPE });
            // LeaderOrientation, LetteringPreferences and LineAndArrowPreferences are each loaded
            // at their first and only use as a parameter type.
            $method_setLeaderOrientation_90 = $class_66.getMethod("setLeaderOrientation", new Class[] { E2Dannotation_annotation_garnerix_annotations_leaderorientation_variant != null ? E2Dannotation_annotation_garnerix_annotations_leaderorientation_variant : (E2Dannotation_annotation_garnerix_annotations_leaderorientation_variant = E2Dannotation_annotation_class("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_91 = $class_66.getMethod("setLetteringPreferences", new Class[] { E2Dannotation_annotation_garnerix_annotations_letteringpreferences_variant != null ? E2Dannotation_annotation_garnerix_annotations_letteringpreferences_variant : (E2Dannotation_annotation_garnerix_annotations_letteringpreferences_variant = E2Dannotation_annotation_class("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_92 = $class_66.getMethod("setLineAndArrowPreferences", new Class[] { E2Dannotation_annotation_garnerix_annotations_lineandarrowpreferences_variant != null ? E2Dannotation_annotation_garnerix_annotations_lineandarrowpreferences_variant : (E2Dannotation_annotation_garnerix_annotations_lineandarrowpreferences_variant = E2Dannotation_annotation_class("garnerix.annotations.LineAndArrowPreferences")) });
            // The nested DisplayableObject$ObjectFont is loaded by binary name; ObjectWidth
            // follows on the next line the same way.
            $method_setLineFont_93 = $class_49.getMethod("setLineFont", new Class[] { E2Dannotation_annotation_garnerix_displayable_object_objectfont_variant != null ? E2Dannotation_annotation_garnerix_displayable_object_objectfont_variant : (E2Dannotation_annotation_garnerix_displayable_object_objectfont_variant = E2Dannotation_annotation_class("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_94 = $class_49.getMethod("setLineWidth", new Class[] { E2Dannotation_annotation_garnerix_displayable_object_objectwidth_variant != null ? E2Dannotation_annotation_garnerix_displayable_object_objectwidth_variant : (E2Dannotation_annotation_garnerix_displayable_object_objectwidth_variant = E2Dannotation_annotation_class("garnerix.DisplayableObject$ObjectWidth")) });
            // setName is searched on INXObject through $class_53.
            $method_setName_95 = $class_53.getMethod("setName", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $method_setNameLocation_96 = $class_49.getMethod("setNameLocation", new Class[] { E2Dannotation_annotation_garnerix_point3d_variant != null ? E2Dannotation_annotation_garnerix_point3d_variant : (E2Dannotation_annotation_garnerix_point3d_variant = E2Dannotation_annotation_class("garnerix.Point3d")) });
            // setParallelToScreen uses $class_69, still Annotation, with a primitive boolean.
            $method_setParallelToScreen_97 = $class_69.getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            // setPdmReferenceAttribute and the first setReferenceAttribute have the same (String,
            // String) shape but are separate methods with separate fields.
            $method_setPdmReferenceAttribute_98 = $class_71.getMethod("setPdmReferenceAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $method_setReferenceAttribute_99 = $class_71.getMethod("setReferenceAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $method_setReferenceAttribute_100 = $class_71.getMethod("setReferenceAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // SymbolPreferences is loaded at this, its only use as a parameter type.
            $method_setSymbolPreferences_101 = $class_66.getMethod("setSymbolPreferences", new Class[] { E2Dannotation_annotation_garnerix_annotations_symbolpreferences_variant != null ? E2Dannotation_annotation_garnerix_annotations_symbolpreferences_variant : (E2Dannotation_annotation_garnerix_annotations_symbolpreferences_variant = E2Dannotation_annotation_class("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_102 = $class_71.getMethod("setTimeAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")) });
            $method_setTimeAttribute_103 = $class_71.getMethod("setTimeAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // Both setTimeUserAttribute overloads share String, int and Update$Option; only the
            // third type differs, a String here.
            $method_setTimeUserAttribute_104 = $class_71.getMethod("setTimeUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // This overload's third parameter is NXObject$ComputationalTime, already cached if the
            // getter lookup above loaded it.
            $method_setTimeUserAttribute_105 = $class_71.getMethod("setTimeUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, E2Dannotation_annotation_garnerix_nxobject_computationaltime_variant != null ? E2Dannotation_annotation_garnerix_nxobject_computationaltime_variant : (E2Dannotation_annotation_garnerix_nxobject_computationaltime_variant = E2Dannotation_annotation_class("garnerix.NXObject$ComputationalTime")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // The setUserAttribute value overloads differ only in their third type: Double.TYPE,
            // Integer.TYPE or String.
            $method_setUserAttribute_106 = $class_71.getMethod("setUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, Double.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = $class_71.getMethod("setUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, Integer.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = $class_71.getMethod("setUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // The valueless overload has three parameters: String, int and Update$Option.
            $method_setUserAttribute_109 = $class_71.getMethod("setUserAttribute", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), Integer.TYPE, E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // Loads NXObject$AttributeInformation for the overload that takes a whole attribute
            // description.
            $method_setUserAttribute_110 = $class_71.getMethod("setUserAttribute", new Class[] { E2Dannotation_annotation_garnerix_nxobject_attributeinformation_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributeinformation_variant : (E2Dannotation_annotation_garnerix_nxobject_attributeinformation_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeInformation")), E2Dannotation_annotation_garnerix_update_option_variant != null ? E2Dannotation_annotation_garnerix_update_option_variant : (E2Dannotation_annotation_garnerix_update_option_variant = E2Dannotation_annotation_class("garnerix.Update$Option")) });
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_111 = $class_71.getMethod("setUserAttributeLock", new Class[] { E2Dannotation_annotation_java_lang_string_variant != null ? E2Dannotation_annotation_java_lang_string_variant : (E2Dannotation_annotation_java_lang_string_variant = E2Dannotation_annotation_class("java.lang.String")), E2Dannotation_annotation_garnerix_nxobject_attributetype_variant != null ? E2Dannotation_annotation_garnerix_nxobject_attributetype_variant : (E2Dannotation_annotation_garnerix_nxobject_attributetype_variant = E2Dannotation_annotation_class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // An array type is loaded by its JVM descriptor name "[Lgarnerix.View;", which matches
            // the View[] parameter of setViews.
            $method_setViews_112 = $class_66.getMethod("setViews", new Class[] { E2Dannotation_annotation_garnerix_view_array_variant != null ? E2Dannotation_annotation_garnerix_view_array_variant : (E2Dannotation_annotation_garnerix_view_array_variant = E2Dannotation_annotation_class("[Lgarnerix.View;")) });
            // suppressed is the last Annotation lookup made through $class_66.
            $method_suppressed_113 = $class_66.getMethod("suppressed", new Class[] {});
            // $class_71 is reassigned a fourth time, now to TaggedObject, for tag and tagValue.
            $class_71 = E2Dannotation_annotation_garnerix_taggedobject_variant;
            if ($class_71 == null) {
                $class_71 = E2Dannotation_annotation_garnerix_taggedobject_variant = E2Dannotation_annotation_class("garnerix.TaggedObject");
            }
            $method_tag_114 = $class_71.getMethod("tag", new Class[] {});
            $method_tagValue_115 = $class_71.getMethod("tagValue", new Class[] {});
            // unblank and unhighlight close the DisplayableObject lookups on $class_49.
            $method_unblank_116 = $class_49.getMethod("unblank", new Class[] {});
            $method_unhighlight_117 = $class_49.getMethod("unhighlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class then stays uninitialized and any later use of it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CircularCenterline_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps ref in the inherited protected field that every method below invokes
        // through; the stub holds no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // No parameters, so null stands for the argument array. The long literal is the
            // method-hash argument of RemoteRef.invoke, which names the operation to the remote
            // side; it belongs to this exact signature and must change only together with it.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // The cast runs inside the try, so a result of another type raises ClassCastException,
            // which the first handler rethrows; a null result passes the cast and is returned as
            // null.
            return ((Point3d)$result);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the remote call or from the cast reach the caller
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // Placed before the Exception handler so a declared RemoteException is passed on as
            // itself and not wrapped a second time.
            throw e;
        } catch (NXException e) {
            // NXException is declared on this method, so it is rethrown as itself rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this signature cannot declare reach here.
            // UnexpectedException is a RemoteException subclass, so callers that catch
            // RemoteException also receive these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            // Same pattern as annotationOrigin, with the result cast to Xform; both operations
            // were looked up on Annotation.
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return ((Xform)$result);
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
    
    // implementation of blank()
    public void blank() throws RemoteException, NXException {
        try {
            // Void operation: the value invoke returns is ignored, so the outcome shows only as a
            // normal return or one of the rethrown exceptions.
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * Loads a class by binary name with Class.forName, which uses the class loader that defined
     * this stub, and turns the checked ClassNotFoundException into NoClassDefFoundError, so the
     * inline loads in the static initializer need no handler of their own.
     */
    static Class E2Dannotation_annotation_class(final String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException exception) {
            // Only the message of the ClassNotFoundException is carried over; thrown during static
            // initialization, this error stops the class from initializing.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * The remote result arrives as an Integer and is unboxed; a null result would throw
     * NullPointerException inside the try, which the RuntimeException handler rethrows. Searched
     * on DisplayableObject.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer)$result).intValue();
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
     * Returns whatever AttributeIterator the remote call yields; the overloads below that take an
     * AttributeIterator, such as getNextUserAttribute and hasUserAttribute, accept it as their
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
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
     * Wraps the single argument in a one-element array; RMI marshals arguments by value unless
     * they are remote objects, so the type argument must be serializable or remote to make the
     * trip.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
     * Two-element array in declared order, type then option, matching the Class array used to
     * resolve $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(final AttributeType type, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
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
     * Sends type and title as given; the stub adds no checks, so a null for either goes into the
     * array and is marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String attrTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, attrTitle}, 2925518225410064404L);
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
     * Three-argument variant; besides the extra option it uses a different Method field and a
     * different hash from the two-argument one.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String attrTitle, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, attrTitle, option}, 7607617324425448172L);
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
     * needsUpdate is boxed by choosing Boolean.TRUE or Boolean.FALSE, so with needsUpdate true the
     * array is {arrayType, title, TRUE, option}.
     */
    public void deleteUserAttribute(final AttributeType arrayType, final String title, final boolean needsUpdate, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {arrayType, title, needsUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
     * The compiler picks between the two deleteUserAttributes overloads by the static type of the
     * first argument; this one sends the iterator with the option via
     * $method_deleteUserAttributes_10.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iter, option}, -4343284010240728769L);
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
     * The AttributeType overload of deleteUserAttributes; it sends $method_deleteUserAttributes_11
     * and its own hash rather than those of the iterator overload.
     */
    public void deleteUserAttributes(final AttributeType attrType, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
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
     * Sends the identifier String and casts the result to INXObject, the same interface the lookup
     * searched; journalIdentifier() below returns a String of the kind this takes.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject)$result);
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
     * Returns the type nested in Annotation, the same type setAssociativeOrigin accepts as its
     * first argument.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData)$result);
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
     * The int is boxed into a new Integer, so side 2 travels as {Integer 2}; the cast then yields
     * an Associativity, the type setAssociativity takes back.
     */
    public Associativity getAssociativity(final int side) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(side)}, 8013882784903823593L);
            return ((Associativity)$result);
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
     * The result must be an AttributeInformation[] array object; an Object[] holding the same
     * elements would fail the cast with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attrType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return ((AttributeInformation[])$result);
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
     * For title "t" and idx 0 the arguments are {"t", Integer 0}; the Boolean result is unboxed,
     * so a null would raise NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Same title-and-index pair as the other typed user-attribute getters, with the result cast to
     * ComputationalTime, the type the second setTimeUserAttribute overload accepts.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(idx)}, -9105604156396432977L);
            return ((ComputationalTime)$result);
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
     * Sends the plane selector and returns an Xform, the type annotationPlane also returns and
     * setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {type}, 2217875059721432872L);
            return ((Xform)$result);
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
     * One String argument; the Integer result is unboxed to int, so a null result raises
     * NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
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
     * Differs from getIntegerAttribute by the extra index, boxed as Integer: title "n" with idx 3
     * gives {"n", Integer 3}.
     */
    public int getIntegerUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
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
     * Returns the result cast to the fully qualified LetteringPreferences type, which
     * setLetteringPreferences accepts.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return ((garnerix.annotations.LetteringPreferences)$result);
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
     * Line-and-arrow counterpart of the lettering getter, paired with setLineAndArrowPreferences;
     * no arguments, so null stands for the array.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return ((LineAndArrowPreferences)$result);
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
     * Sends the iterator and casts the result to NextUserAttributeData; the stub keeps no
     * iteration state, and each call is one independent remote invocation.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NextUserAttributeData)$result);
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
     * Returns the String result as is, null included, since a String needs no unboxing.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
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
     * The Double result is unboxed; a null would raise NullPointerException, rethrown unchanged by
     * the first handler.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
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
     * Title and boxed index go out, a Double comes back and is unboxed: title "r" with idx 1 sends
     * {"r", Integer 1}.
     */
    public double getRealUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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
     * String in, String out; setReferenceAttribute writes under the same kind of title.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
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
     * Same one-String shape as getReferenceAttribute but a different Method field and hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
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
     * Index boxed as the second element; the String result is returned without conversion.
     */
    public String getStringUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 1429032515403448624L);
            return ((java.lang.String)$result);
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
     * Returns the symbol preferences, paired with setSymbolPreferences; no arguments are sent.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return ((garnerix.annotations.SymbolPreferences)$result);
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
     * The argument array lists format before title, following the declared parameter order used to
     * resolve $method_getTimeAttribute_31.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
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
     * Index boxed as Integer; the result comes back as a String, with no parsing in the stub.
     */
    public String getTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(idx)}, -4770527284067700267L);
            return ((java.lang.String)$result);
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
     * This getUserAttribute returns a single AttributeInformation; the overload below with two
     * booleans returns an array.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType arrayType, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, arrayType, new java.lang.Integer(idx)}, -485210536500179476L);
            return ((AttributeInformation)$result);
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
     * Both booleans become Boolean constants, so includeArrays true and uppercaseFirstCharacter
     * false give {title, TRUE, FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean includeArrays, final boolean uppercaseFirstCharacter, final AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, uppercaseFirstCharacter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((AttributeInformation[])$result);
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
     * The parameter here is named index rather than idx; it is boxed the same way and placed
     * third, after the type.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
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
     * The four count overloads share the int unboxing; this one sends only the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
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
     * With anyTypeArrays false the array is {iter, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean anyTypeArrays) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter, anyTypeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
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
     * Count by AttributeType alone, sent through $method_getUserAttributeCount_38.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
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
     * Both flags are boxed after the type, and the Integer result is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean includeArrays, final boolean uppercaseFirstCharacter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, uppercaseFirstCharacter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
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
     * Boolean result unboxed; setUserAttributeLock takes the same title and type plus the new lock
     * flag.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType arrayType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, arrayType}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * int result unboxed from the returned Integer; a null result raises NullPointerException.
     */
    public int getUserAttributeSize(final String title, final AttributeType arrayType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, arrayType}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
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
     * No arguments; the result must be an NXObject[] array object for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return ((NXObject[])$result);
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
     * No-argument overload; the three after it take an iterator, one boolean or two booleans.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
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
     * Sends the iterator and casts the result to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((AttributeInformation[])$result);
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
     * One boolean overload: anyTypeArrays true sends {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean anyTypeArrays) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {anyTypeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[])$result);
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
     * Two-boolean overload, resolved with two Boolean.TYPE entries.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean uppercaseFirstCharacter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, uppercaseFirstCharacter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[])$result);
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
     * The result is cast to String[], so it must arrive as a String array object.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return ((String[])$result);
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
     * Returns View[]; setViews takes the same array type back.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return ((View[])$result);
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
     * Boolean result unboxed; this and getAssociativeOrigin were both looked up on Annotation.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Three arguments with idx boxed; the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(final String title, final AttributeType arrayType, final int idx) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, arrayType, new java.lang.Integer(idx)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Iterator overload of hasUserAttribute, with its own field and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Void call on DisplayableObject, undone by the separate unhighlight operation at the end of
     * the class.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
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
     * Both arguments go into the array in declared order, the reference annotation first and the
     * StackAlignmentPosition second.
     */
    public void insertIntoStack(final Annotation reference, final StackAlignmentPosition location) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {reference, location}, 4726450446915190224L);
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
     * Boolean result unboxed; searched on DisplayableObject together with blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Searched on INXObject; the Boolean result is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Searched on Annotation; a null result would raise NullPointerException during unboxing.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Returns a String of the same kind findObject takes as its journalIdentifier argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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
     * Integer result unboxed; setLayer sends the same kind of int back.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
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
     * Returns the orientation that setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return ((LeaderOrientation)$result);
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
     * Returns an ObjectFont, the nested DisplayableObject type that setLineFont accepts.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return ((ObjectFont)$result);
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
     * Returns an ObjectWidth, the type setLineWidth accepts.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return ((ObjectWidth)$result);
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
     * Searched on INXObject; setName writes the same String value back.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
     * Returns a Point3d, the type setNameLocation accepts.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
            return ((Point3d)$result);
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
     * Integer result unboxed to the int count; getAssociativity and setAssociativity take an int
     * side.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((java.lang.Integer)$result).intValue();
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
     * Cast to Component from garnerix.assemblies; searched on INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return ((Component)$result);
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
     * Cast to BasePart; searched on INXObject through $class_68.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return ((BasePart)$result);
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
     * Boolean result unboxed; setParallelToScreen writes the flag back.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Void, no arguments, searched on INXObject through $class_71.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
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
     * One-String overload of printTestData, searched on TaggedObject.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
     * indentLevel is boxed after the file name, so level 2 sends {fileName, Integer 2}.
     */
    public void printTestData(final String fileName, final int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {fileName, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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
     * Searched on INXObject, the result cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
            return ((INXObject)$result);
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
     * Void, no arguments, searched on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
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
     * Void Annotation operation, the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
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
     * Void, no arguments, searched on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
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
     * Sends the point as the only argument; annotationOrigin returns the same Point3d type.
     */
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {origin}, 4355565972297287535L);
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
     * Sends the Xform as the only element; the lookup used the Xform class cached in $class_77.
     */
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {plane}, 682570126759034201L);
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
     * The origin data goes first and the point second, matching the lookup that loaded
     * Annotation$AssociativeOriginData.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, final Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeOriginData, point}, 3383785794241220079L);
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
     * side is boxed first, then associativityData, so side 1 gives {Integer 1, associativityData}.
     */
    public void setAssociativity(final int side, final Associativity associativityData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(side), associativityData}, -6486516827445605368L);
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
     * Name-only overload, a one-element array.
     */
    public void setAttribute(final String attributeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {attributeName}, 8735369824933636045L);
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
     * The double is boxed as a new Double, so 2.5 travels as {attributeName, Double 2.5}.
     */
    public void setAttribute(final String attributeName, final double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {attributeName, new java.lang.Double(attributeValue)}, 3070367641225140917L);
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
     * Same as the double overload plus the update option as a third element.
     */
    public void setAttribute(final String attributeName, final double attributeValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {attributeName, new java.lang.Double(attributeValue), updateOption}, -7822736269093828330L);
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
     * The int is boxed as a new Integer, and the int overload is sent, not the double one.
     */
    public void setAttribute(final String attributeName, final int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {attributeName, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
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
     * int value plus update option; separate field and hash from the two-argument int overload.
     */
    public void setAttribute(final String attributeName, final int attributeValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {attributeName, new java.lang.Integer(attributeValue), updateOption}, -6566013943770881039L);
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
     * Two Strings, name then value; no boxing is needed.
     */
    public void setAttribute(final String attributeName, final String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {attributeName, attributeValue}, -2458388572954640062L);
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
     * String value plus update option as the third element.
     */
    public void setAttribute(final String attributeName, final String attributeValue, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {attributeName, attributeValue, updateOption}, -3859895567804705538L);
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
     * Name and option only, with no value element.
     */
    public void setAttribute(final String attributeName, final garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {attributeName, updateOption}, 3007936671432134109L);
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
     * The option parameter is named flag here; for idx 4 and value true the array is {title,
     * Integer 4, TRUE, flag}.
     */
    public void setBooleanUserAttribute(final String title, final int idx, final boolean value, final garnerix.Update.Option flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(idx), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag}, 2560779988910478510L);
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
     * setColor(7) sends {Integer 7}; color() returns the int back.
     */
    public void setColor(final int linecolor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(linecolor)}, 4937115091876740062L);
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
     * The layer number is boxed as Integer; searched on DisplayableObject.
     */
    public void setLayer(final int layerNo) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layerNo)}, -7803893155152573160L);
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
     * Single-argument Annotation setter; leaderOrientation returns the same type.
     */
    public void setLeaderOrientation(final LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {orientation}, 425150829059374857L);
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
     * Single argument, the fully qualified LetteringPreferences type.
     */
    public void setLetteringPreferences(final garnerix.annotations.LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringPreferences}, 4307696386882715923L);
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
     * Single argument, paired with getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends the ObjectFont as the only element.
     */
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, 1955866609264335898L);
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
     * Sends the ObjectWidth as the only element.
     */
    public void setLineWidth(final ObjectWidth sWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {sWidth}, 3439224491486175973L);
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
     * Searched on INXObject; the name String is sent as is.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the point; nameLocation returns the same type.
     */
    public void setNameLocation(final Point3d startPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {startPoint}, -2041173556235171466L);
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
     * input true is sent as {Boolean.TRUE}.
     */
    public void setParallelToScreen(final boolean input) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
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
     * Two Strings, title then value, on NXObject.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Title and journal identifier, in that order.
     */
    public void setReferenceAttribute(final String title, final String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, journalIdentifier}, 1016970689769653259L);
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
     * Adds the update option as the third element.
     */
    public void setReferenceAttribute(final String title, final String journalIdentifier, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, journalIdentifier, option}, 7004917975439242646L);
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
     * Single argument, the fully qualified SymbolPreferences type.
     */
    public void setSymbolPreferences(final garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L);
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
     * Two Strings, title then value.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * Same as above plus the update option as the third element.
     */
    public void setTimeAttribute(final String title, final String value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
     * String-valued overload: title "d" with idx 0 sends {"d", Integer 0, value, option}.
     */
    public void setTimeUserAttribute(final String title, final int idx, final String value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(idx), value, option}, 531900030982820942L);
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
     * ComputationalTime-valued overload; it shares the title, index and option layout of the
     * String one.
     */
    public void setTimeUserAttribute(final String title, final int idx, final ComputationalTime value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(idx), value, option}, 8224262048982465636L);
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
     * The double value is boxed: title "w", idx 0, value 2.5 give {"w", Integer 0, Double 2.5,
     * option}.
     */
    public void setUserAttribute(final String title, final int idx, final double value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(idx), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Index and value are both boxed as Integer, in declared order.
     */
    public void setUserAttribute(final String title, final int idx, final int value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(idx), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * String value placed third, between the boxed index and the option.
     */
    public void setUserAttribute(final String title, final int idx, final String value, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(idx), value, option}, -1788840024977697407L);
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
     * Valueless overload: title, boxed index and option only.
     */
    public void setUserAttribute(final String title, final int idx, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(idx), option}, -4783245117637082225L);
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
     * Sends the whole AttributeInformation with the option, two elements.
     */
    public void setUserAttribute(final AttributeInformation attrInfo, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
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
     * lockAttribute becomes a Boolean constant placed third.
     */
    public void setUserAttributeLock(final String title, final AttributeType arrayType, final boolean lockAttribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, arrayType, lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * The array is wrapped as one element, so a View[] of three views still gives a one-element
     * argument array holding that array.
     */
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 4493710342397678277L);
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
     * Boolean result unboxed; the last Annotation operation in the class.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Result cast to Tag; searched on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return ((Tag)$result);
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
     * Integer result unboxed to int; searched on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
     * Void; undoes blank through a separate remote operation.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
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
     * Void; the last DisplayableObject operation resolved in the static initializer.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
