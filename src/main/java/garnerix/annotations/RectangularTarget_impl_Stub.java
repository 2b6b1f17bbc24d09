/*
 * Acts as the client-side proxy for a remote rectangular datum target annotation: each method it
 * exposes, apart from the helper class$, forwards the call through the inherited RemoteRef to the
 * object on the other side, and nothing is computed locally. A static initializer first resolves
 * one java.lang.reflect.Method per remote operation and stores it in static fields shared by all
 * instances. It loads the interface and parameter Class objects it needs lazily through class$.
 * Each forwarding method then boxes primitive arguments into an Object array and calls ref.invoke
 * with the cached Method and a fixed long hash. It casts or unboxes the returned Object and
 * narrows any failure to RuntimeException, RemoteException, NXException or a wrapping
 * UnexpectedException. An instance is built only from a RemoteRef, so a live reference has to
 * exist before any call can be forwarded.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Being final and extending RemoteStub, the class keeps no per-instance state beyond the reference
 * held by its superclass. The long list of implemented interfaces lets one proxy object be handed
 * to code expecting any of those types, while every call, whichever interface it comes through,
 * goes to the same remote object.
 */
public final class RectangularTarget_impl_Stub
    extends RemoteStub
    implements RectangularTarget, AreaTarget, DatumTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself, since RemoteStub is serializable; a stub
     * written out on one side can be read back on the other only if both load this class with the
     * same value, otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart, so deleteAllAttributesByType_14
     * and deleteAllAttributesByType_15 name two different signatures, and the handle passed to
     * ref.invoke tells the remote reference which one is being called.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_convertToAreaTarget_6;
    private static java.lang.reflect.Method $method_convertToDraftingAreaTarget_7;
    private static java.lang.reflect.Method $method_convertToDraftingLineTarget_8;
    private static java.lang.reflect.Method $method_convertToDraftingPointTarget_9;
    private static java.lang.reflect.Method $method_convertToLineTarget_10;
    private static java.lang.reflect.Method $method_convertToPointTarget_11;
    private static java.lang.reflect.Method $method_createAttributeIterator_12;
    private static java.lang.reflect.Method $method_datumLabel_13;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
    /**
     * Second deleteAllAttributesByType overload, resolved with an extra Update.Option parameter;
     * using the _14 handle here instead would describe a one-argument method while two arguments
     * are sent.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_15;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17;
    private static java.lang.reflect.Method $method_deleteUserAttribute_18;
    private static java.lang.reflect.Method $method_deleteUserAttributes_19;
    private static java.lang.reflect.Method $method_deleteUserAttributes_20;
    private static java.lang.reflect.Method $method_findObject_21;
    private static java.lang.reflect.Method $method_getAssociatedObject_22;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_23;
    private static java.lang.reflect.Method $method_getAssociativity_24;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_25;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_26;
    private static java.lang.reflect.Method $method_getBusinessModifiers_27;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getFcfFrameData_29;
    private static java.lang.reflect.Method $method_getFcfFrameDataArray_30;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_31;
    private static java.lang.reflect.Method $method_getIntegerAttribute_32;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_33;
    private static java.lang.reflect.Method $method_getLength_34;
    private static java.lang.reflect.Method $method_getLetteringPreferences_35;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_38;
    private static java.lang.reflect.Method $method_getRealAttribute_39;
    private static java.lang.reflect.Method $method_getRealUserAttribute_40;
    private static java.lang.reflect.Method $method_getReferenceAttribute_41;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_42;
    private static java.lang.reflect.Method $method_getStringAttribute_43;
    private static java.lang.reflect.Method $method_getStringUserAttribute_44;
    private static java.lang.reflect.Method $method_getSymbolPreferences_45;
    private static java.lang.reflect.Method $method_getText_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * getUserAttributeCount has four handles, suffixes 52 to 55, told apart only by their
     * parameter lists: an iterator, an iterator with one flag, an attribute type, and an attribute
     * type with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    /**
     * getUserAttributes likewise has four handles, suffixes 59 to 62, for no arguments, an
     * iterator, one boolean and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_64;
    private static java.lang.reflect.Method $method_getUserSymbolSize_65;
    private static java.lang.reflect.Method $method_getViews_66;
    private static java.lang.reflect.Method $method_getWidth_67;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_68;
    private static java.lang.reflect.Method $method_hasLeaderPositionParameter_69;
    private static java.lang.reflect.Method $method_hasStubbedDatumStyle_70;
    private static java.lang.reflect.Method $method_hasUserAttribute_71;
    private static java.lang.reflect.Method $method_hasUserAttribute_72;
    private static java.lang.reflect.Method $method_highlight_73;
    private static java.lang.reflect.Method $method_index_74;
    private static java.lang.reflect.Method $method_insertIntoStack_75;
    private static java.lang.reflect.Method $method_isBlanked_76;
    private static java.lang.reflect.Method $method_isMirrored_77;
    private static java.lang.reflect.Method $method_isOccurrence_78;
    private static java.lang.reflect.Method $method_isRetained_79;
    private static java.lang.reflect.Method $method_journalIdentifier_80;
    private static java.lang.reflect.Method $method_layer_81;
    private static java.lang.reflect.Method $method_leaderOrientation_82;
    private static java.lang.reflect.Method $method_leaderPositionParameter_83;
    private static java.lang.reflect.Method $method_lineFont_84;
    private static java.lang.reflect.Method $method_lineWidth_85;
    private static java.lang.reflect.Method $method_name_86;
    private static java.lang.reflect.Method $method_nameLocation_87;
    private static java.lang.reflect.Method $method_numberOfAssociativities_88;
    private static java.lang.reflect.Method $method_owningComponent_89;
    private static java.lang.reflect.Method $method_owningPart_90;
    private static java.lang.reflect.Method $method_parallelToScreen_91;
    private static java.lang.reflect.Method $method_print_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_printTestData_94;
    private static java.lang.reflect.Method $method_prototype_95;
    private static java.lang.reflect.Method $method_redisplayObject_96;
    private static java.lang.reflect.Method $method_removeFromStack_97;
    private static java.lang.reflect.Method $method_removeViewDependency_98;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_99;
    private static java.lang.reflect.Method $method_setAnnotationPlane_100;
    private static java.lang.reflect.Method $method_setAssociatedObject_101;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_102;
    private static java.lang.reflect.Method $method_setAssociativity_103;
    /**
     * setAttribute has eight handles, suffixes 104 to 111, covering a title alone plus double, int
     * and String values, each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setAttribute_109;
    private static java.lang.reflect.Method $method_setAttribute_110;
    private static java.lang.reflect.Method $method_setAttribute_111;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_113;
    private static java.lang.reflect.Method $method_setBusinessModifiers_114;
    private static java.lang.reflect.Method $method_setColor_115;
    private static java.lang.reflect.Method $method_setDatumLabel_116;
    private static java.lang.reflect.Method $method_setFcfFrameData_117;
    private static java.lang.reflect.Method $method_setFcfFrameData_118;
    private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_119;
    private static java.lang.reflect.Method $method_setIndex_120;
    private static java.lang.reflect.Method $method_setLayer_121;
    private static java.lang.reflect.Method $method_setLeaderOrientation_122;
    private static java.lang.reflect.Method $method_setLeaderPositionParameter_123;
    private static java.lang.reflect.Method $method_setLength_124;
    private static java.lang.reflect.Method $method_setLetteringPreferences_125;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_126;
    private static java.lang.reflect.Method $method_setLineFont_127;
    private static java.lang.reflect.Method $method_setLineWidth_128;
    private static java.lang.reflect.Method $method_setName_129;
    private static java.lang.reflect.Method $method_setNameLocation_130;
    private static java.lang.reflect.Method $method_setParallelToScreen_131;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_132;
    private static java.lang.reflect.Method $method_setReferenceAttribute_133;
    private static java.lang.reflect.Method $method_setReferenceAttribute_134;
    private static java.lang.reflect.Method $method_setSymbolCfw_135;
    private static java.lang.reflect.Method $method_setSymbolPreferences_136;
    private static java.lang.reflect.Method $method_setTargetIndex_137;
    private static java.lang.reflect.Method $method_setText_138;
    private static java.lang.reflect.Method $method_setTimeAttribute_139;
    private static java.lang.reflect.Method $method_setTimeAttribute_140;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_141;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_142;
    /**
     * setUserAttribute has five handles, suffixes 143 to 147, for double, int and String values,
     * an index with no value, and a whole AttributeInformation, all carrying an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_143;
    private static java.lang.reflect.Method $method_setUserAttribute_144;
    private static java.lang.reflect.Method $method_setUserAttribute_145;
    private static java.lang.reflect.Method $method_setUserAttribute_146;
    private static java.lang.reflect.Method $method_setUserAttribute_147;
    private static java.lang.reflect.Method $method_setUserAttributeLock_148;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_149;
    private static java.lang.reflect.Method $method_setUserSymbolSize_150;
    private static java.lang.reflect.Method $method_setViews_151;
    private static java.lang.reflect.Method $method_setWidth_152;
    private static java.lang.reflect.Method $method_suppressed_153;
    private static java.lang.reflect.Method $method_tag_154;
    private static java.lang.reflect.Method $method_tagValue_155;
    private static java.lang.reflect.Method $method_targetIndex_156;
    private static java.lang.reflect.Method $method_unblank_157;
    private static java.lang.reflect.Method $method_unhighlight_158;
    
    /**
     * Lazily filled cache of the Class objects used as declaring types and parameter types in the
     * lookups. Each starts null and is assigned the first time an expression of the form ipmiClass
     * != null ? ipmiClass : (ipmiClass = class$(...)) runs, so later lookups reuse the loaded
     * Class instead of calling Class.forName again. This field holds garnerix.annotations.IPmi.
     */
    static Class ipmiClass;
    /**
     * Holds the array type BusinessModifier[], loaded by the binary name beginning with [L and
     * ending with a semicolon, the form Class.forName expects for arrays; it is the parameter type
     * of both addBusinessModifiers and setBusinessModifiers.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    /**
     * Declaring type of the six convertTo lookups, so all target-conversion operations resolve
     * against DraftingDatumTarget.
     */
    static Class draftingDatumTargetClass;
    static Class nxObjectClass;
    /**
     * Despite its name, this field is loaded from garnerix.annotations.IDatumTarget, the type the
     * lookups for datumLabel, setDatumLabel, setTargetIndex and targetIndex go through.
     */
    static Class datumTargetClass;
    /**
     * Holds the member type NXObject.AttributeType, loaded by the binary name with a dollar sign,
     * the form Class.forName requires for nested classes.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Loaded from garnerix.annotations.IFcf, the declaring type of the four frame-data lookups.
     */
    static Class fcfClass;
    static Class pmiDefaultPlaneClass;
    /**
     * Loaded from garnerix.annotations.IRectangularTarget, not from RectangularTarget; getLength,
     * getWidth, setLength and setWidth are resolved through it.
     */
    static Class rectangularTargetClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    /**
     * Single FcfFrameData parameter type, kept apart from fcfFrameDataArrayClass below so the two
     * setFcfFrameData overloads resolve to different handles.
     */
    static Class fcfFrameDataClass;
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class valueClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    /**
     * Array type String[] used only as the parameter type of setText.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    /**
     * Array type View[] used as the parameter type of setViews.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run, so every $method field is set by the time a call goes out. Lookups go through the
     * interfaces named in each expression, not through this class.
     */
    static
    {
        // One try covers every lookup, so a single missing signature aborts the whole
        // initialization instead of leaving some handles null for a later call to trip over.
        try
        {
            // Resolves IPmi on first use and stores it in ipmiClass, then asks for
            // addBusinessModifiers with exactly one BusinessModifier array parameter. getMethod
            // matches the parameter list exactly and throws NoSuchMethodException on any mismatch.
            $method_addBusinessModifiers_0 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("addBusinessModifiers", new Class [] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            // An empty Class array selects the no-argument method; annotationClass is loaded here
            // for the first time and reused by every later lookup that names Annotation.
            $method_annotationOrigin_1 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("annotationOrigin", new Class [] {});
            $method_annotationPlane_2 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("annotationPlane", new Class [] {});
            // First use of displayableObjectClass; the display operations such as blank, color,
            // highlight and setLayer all resolve against DisplayableObject through this cached
            // Class.
            $method_blank_3 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("blank", new Class [] {});
            $method_canChangeLeaderPositionParameter_4 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("canChangeLeaderPositionParameter", new Class [] {});
            $method_color_5 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("color", new Class [] {});
            $method_convertToAreaTarget_6 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToAreaTarget", new Class [] {});
            $method_convertToDraftingAreaTarget_7 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToDraftingAreaTarget", new Class [] {});
            $method_convertToDraftingLineTarget_8 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToDraftingLineTarget", new Class [] {});
            $method_convertToDraftingPointTarget_9 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToDraftingPointTarget", new Class [] {});
            $method_convertToLineTarget_10 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToLineTarget", new Class [] {});
            $method_convertToPointTarget_11 = ((draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = class$("garnerix.annotations.DraftingDatumTarget")))).getMethod("convertToPointTarget", new Class [] {});
            // First load of NXObject, which declares the attribute methods that make up most of
            // the remaining lookups.
            $method_createAttributeIterator_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class [] {});
            $method_datumLabel_13 = ((datumTargetClass != null ? datumTargetClass : (datumTargetClass = class$("garnerix.annotations.IDatumTarget")))).getMethod("datumLabel", new Class [] {});
            // attributeTypeClass is loaded here, inside the parameter array, and then reused by
            // every later lookup that takes an AttributeType.
            $method_deleteAllAttributesByType_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            // Same method name as the line above but with a second Update.Option parameter, which
            // is what makes getMethod return the other overload.
            $method_deleteAllAttributesByType_15 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_17 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of primitive boolean; the interface declares a boolean
            // parameter, and asking for Boolean.class instead would look for a different signature
            // and fail.
            $method_deleteUserAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            // findObject is looked up on INXObject with a single String parameter; this first use
            // also fills inxObjectClass for name, owningPart and the other INXObject lookups.
            $method_findObject_21 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("findObject", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getAssociatedObject_22 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("getAssociatedObject", new Class [] {});
            $method_getAssociativeOrigin_23 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getAssociativeOrigin", new Class [] {});
            // Integer.TYPE stands for the primitive int index parameter, matching the int that the
            // forwarding method boxes before sending.
            $method_getAssociativity_24 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getAssociativity", new Class [] { Integer.TYPE });
            $method_getAttributeTitlesByType_25 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getBusinessModifiers_27 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("getBusinessModifiers", new Class [] {});
            $method_getComputationalTimeUserAttribute_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getFcfFrameData_29 = ((fcfClass != null ? fcfClass : (fcfClass = class$("garnerix.annotations.IFcf")))).getMethod("getFcfFrameData", new Class [] {});
            $method_getFcfFrameDataArray_30 = ((fcfClass != null ? fcfClass : (fcfClass = class$("garnerix.annotations.IFcf")))).getMethod("getFcfFrameDataArray", new Class [] {});
            $method_getInferredAnnotationPlane_31 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getInferredAnnotationPlane", new Class [] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = class$("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            // First load of IRectangularTarget, the only declaring type here for the length and
            // width operations.
            $method_getLength_34 = ((rectangularTargetClass != null ? rectangularTargetClass : (rectangularTargetClass = class$("garnerix.annotations.IRectangularTarget")))).getMethod("getLength", new Class [] {});
            $method_getLetteringPreferences_35 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getLetteringPreferences", new Class [] {});
            $method_getLineAndArrowPreferences_36 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getLineAndArrowPreferences", new Class [] {});
            $method_getNextUserAttribute_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getRealAttribute_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getRealAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getRealUserAttribute_40 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_41 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getSharedAssociatedObject_42 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("getSharedAssociatedObject", new Class [] {});
            $method_getStringAttribute_43 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getStringAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getStringUserAttribute_44 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_45 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getSymbolPreferences", new Class [] {});
            $method_getText_46 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("getText", new Class [] {});
            $method_getTimeAttribute_47 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class [] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            // Title, type and primitive int in that order; the forwarding method must build its
            // argument array in the same order.
            $method_getUserAttribute_49 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Different overload from _49: a String, two primitive booleans and an AttributeType;
            // this overload's forwarding method casts the reply to an array, not a single
            // AttributeInformation.
            $method_getUserAttribute_50 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_51 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_52 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_55 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_57 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_59 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_60 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_61 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
            $method_getUserAttributes_62 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_getUserSymbolPreferences_64 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("getUserSymbolPreferences", new Class [] {});
            $method_getUserSymbolSize_65 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("getUserSymbolSize", new Class [] {});
            $method_getViews_66 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("getViews", new Class [] {});
            $method_getWidth_67 = ((rectangularTargetClass != null ? rectangularTargetClass : (rectangularTargetClass = class$("garnerix.annotations.IRectangularTarget")))).getMethod("getWidth", new Class [] {});
            $method_hasAssociativeOrigin_68 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("hasAssociativeOrigin", new Class [] {});
            $method_hasLeaderPositionParameter_69 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("hasLeaderPositionParameter", new Class [] {});
            $method_hasStubbedDatumStyle_70 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("hasStubbedDatumStyle", new Class [] {});
            $method_hasUserAttribute_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_72 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
            $method_highlight_73 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("highlight", new Class [] {});
            $method_index_74 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("index", new Class [] {});
            // annotationClass appears twice, once as the declaring type and once as the first
            // parameter type, because insertIntoStack takes another Annotation; the ternary loads
            // it at most once.
            $method_insertIntoStack_75 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("insertIntoStack", new Class [] { annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = class$("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_76 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("isBlanked", new Class [] {});
            $method_isMirrored_77 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("isMirrored", new Class [] {});
            $method_isOccurrence_78 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("isOccurrence", new Class [] {});
            $method_isRetained_79 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("isRetained", new Class [] {});
            $method_journalIdentifier_80 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("journalIdentifier", new Class [] {});
            $method_layer_81 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("layer", new Class [] {});
            $method_leaderOrientation_82 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("leaderOrientation", new Class [] {});
            $method_leaderPositionParameter_83 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("leaderPositionParameter", new Class [] {});
            $method_lineFont_84 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("lineFont", new Class [] {});
            $method_lineWidth_85 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("lineWidth", new Class [] {});
            $method_name_86 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("name", new Class [] {});
            $method_nameLocation_87 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("nameLocation", new Class [] {});
            $method_numberOfAssociativities_88 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("numberOfAssociativities", new Class [] {});
            $method_owningComponent_89 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_90 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("owningPart", new Class [] {});
            $method_parallelToScreen_91 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("parallelToScreen", new Class [] {});
            $method_print_92 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("print", new Class [] {});
            $method_printTestData_93 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_printTestData_94 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_95 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("prototype", new Class [] {});
            $method_redisplayObject_96 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("redisplayObject", new Class [] {});
            $method_removeFromStack_97 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("removeFromStack", new Class [] {});
            $method_removeViewDependency_98 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("removeViewDependency", new Class [] {});
            $method_setAnnotationOrigin_99 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setAnnotationOrigin", new Class [] { point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")) });
            $method_setAnnotationPlane_100 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setAnnotationPlane", new Class [] { xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform")) });
            $method_setAssociatedObject_101 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("setAssociatedObject", new Class [] { associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = class$("garnerix.annotations.AssociatedObject")) });
            // The parameter type is the nested Annotation$AssociativeOriginData, followed by a
            // Point3d.
            $method_setAssociativeOrigin_102 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setAssociativeOrigin", new Class [] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = class$("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")) });
            $method_setAssociativity_103 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setAssociativity", new Class [] { Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = class$("garnerix.annotations.Associativity")) });
            $method_setAttribute_104 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            // From here the setAttribute overloads differ only in their parameter arrays;
            // Double.TYPE and Integer.TYPE below pick the primitive double and int forms.
            $method_setAttribute_105 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_106 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_107 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_108 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_109 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setAttribute_110 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setAttribute_111 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            // setBooleanUserAttribute is resolved with a String, a primitive int, a primitive
            // boolean and an Update.Option, four parameters in that order.
            $method_setBooleanUserAttribute_113 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setBusinessModifiers_114 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("setBusinessModifiers", new Class [] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            $method_setColor_115 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("setColor", new Class [] { Integer.TYPE });
            $method_setDatumLabel_116 = ((datumTargetClass != null ? datumTargetClass : (datumTargetClass = class$("garnerix.annotations.IDatumTarget")))).getMethod("setDatumLabel", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setFcfFrameData_117 = ((fcfClass != null ? fcfClass : (fcfClass = class$("garnerix.annotations.IFcf")))).getMethod("setFcfFrameData", new Class [] { fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = class$("garnerix.annotations.FcfFrameData")) });
            // The array form [L...FcfFrameData; makes this the array overload of setFcfFrameData,
            // distinct from the single-object lookup just above.
            $method_setFcfFrameData_118 = ((fcfClass != null ? fcfClass : (fcfClass = class$("garnerix.annotations.IFcf")))).getMethod("setFcfFrameData", new Class [] { fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = class$("[Lgarnerix.annotations.FcfFrameData;")) });
            $method_setHasStubbedDatumStyle_119 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("setHasStubbedDatumStyle", new Class [] { Boolean.TYPE });
            $method_setIndex_120 = ((ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))).getMethod("setIndex", new Class [] { Integer.TYPE });
            $method_setLayer_121 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("setLayer", new Class [] { Integer.TYPE });
            $method_setLeaderOrientation_122 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setLeaderOrientation", new Class [] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = class$("garnerix.annotations.LeaderOrientation")) });
            $method_setLeaderPositionParameter_123 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("setLeaderPositionParameter", new Class [] { Double.TYPE });
            $method_setLength_124 = ((rectangularTargetClass != null ? rectangularTargetClass : (rectangularTargetClass = class$("garnerix.annotations.IRectangularTarget")))).getMethod("setLength", new Class [] { valueClass != null ? valueClass : (valueClass = class$("garnerix.annotations.Value")) });
            $method_setLetteringPreferences_125 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setLetteringPreferences", new Class [] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = class$("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_126 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setLineAndArrowPreferences", new Class [] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = class$("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_127 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("setLineFont", new Class [] { objectFontClass != null ? objectFontClass : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_128 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("setLineWidth", new Class [] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_129 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))).getMethod("setName", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setNameLocation_130 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("setNameLocation", new Class [] { point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")) });
            $method_setParallelToScreen_131 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setParallelToScreen", new Class [] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_132 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setReferenceAttribute_133 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setReferenceAttribute_134 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setSymbolCfw_135 = ((gdtClass != null ? gdtClass : (gdtClass = class$("garnerix.annotations.Gdt")))).getMethod("setSymbolCfw", new Class [] { lineCfwClass != null ? lineCfwClass : (lineCfwClass = class$("garnerix.annotations.LineCfw")) });
            $method_setSymbolPreferences_136 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setSymbolPreferences", new Class [] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = class$("garnerix.annotations.SymbolPreferences")) });
            $method_setTargetIndex_137 = ((datumTargetClass != null ? datumTargetClass : (datumTargetClass = class$("garnerix.annotations.IDatumTarget")))).getMethod("setTargetIndex", new Class [] { Integer.TYPE });
            // setText takes a String array, resolved through the cached stringArrayClass.
            $method_setText_138 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("setText", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")) });
            $method_setTimeAttribute_139 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
            $method_setTimeAttribute_140 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_141 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_142 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_143 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_144 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_145 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_146 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_147 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_148 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class [] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_setUserSymbolPreferences_149 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("setUserSymbolPreferences", new Class [] { userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = class$("garnerix.annotations.UserSymbolPreferences")) });
            // setUserSymbolSize takes the nested SizeType followed by two primitive doubles, hence
            // Double.TYPE twice.
            $method_setUserSymbolSize_150 = ((simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = class$("garnerix.annotations.SimpleDraftingAid")))).getMethod("setUserSymbolSize", new Class [] { sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = class$("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE });
            // setViews is resolved with a View array parameter loaded by its array binary name.
            $method_setViews_151 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("setViews", new Class [] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = class$("[Lgarnerix.View;")) });
            $method_setWidth_152 = ((rectangularTargetClass != null ? rectangularTargetClass : (rectangularTargetClass = class$("garnerix.annotations.IRectangularTarget")))).getMethod("setWidth", new Class [] { valueClass != null ? valueClass : (valueClass = class$("garnerix.annotations.Value")) });
            $method_suppressed_153 = ((annotationClass != null ? annotationClass : (annotationClass = class$("garnerix.annotations.Annotation")))).getMethod("suppressed", new Class [] {});
            // TaggedObject is loaded here for tag and tagValue; printTestData already loaded it
            // earlier, so this reuses the cached Class.
            $method_tag_154 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject")))).getMethod("tag", new Class [] {});
            $method_tagValue_155 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class [] {});
            $method_targetIndex_156 = ((datumTargetClass != null ? datumTargetClass : (datumTargetClass = class$("garnerix.annotations.IDatumTarget")))).getMethod("targetIndex", new Class [] {});
            $method_unblank_157 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("unblank", new Class [] {});
            $method_unhighlight_158 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject")))).getMethod("unhighlight", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as the unchecked NoSuchMethodError. Because that is an Error it propagates
            // as-is, the class is left in an erroneous state, and later attempts to use it fail
            // with NoClassDefFoundError. The original exception's message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RectangularTarget_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to the superclass, where it becomes the protected ref field that
        // every forwarding method calls; no other state is set, so the stub can only be as usable
        // as the RemoteRef it is given.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        // The try is needed because RemoteRef.invoke is declared to throw Exception; the catches
        // below narrow that to what the method declares.
        try
        {
            // The array is wrapped as the single element of a new Object array so it travels as
            // one parameter; passing it directly as the parameter list would spread its elements
            // into separate arguments. The last argument is the long that RemoteRef.invoke takes
            // to represent the method, fixed for this signature.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { businessModifiers }, 4086640801495830056L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ClassCastException or NullPointerException raised
            // locally, leave unchanged; this catch must come before the final Exception clause or
            // they would be wrapped too.
            throw e;
        }
        catch (RemoteException e)
        {
            // RMI failures, whether in transport or reported by the remote side, reach the caller
            // as they are, since RemoteException is declared.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is rethrown as itself so callers can handle it separately from
            // communication failures.
            throw e;
        }
        catch (Exception e)
        {
            // Any other exception does not fit the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null stands in for the parameter array; the reply comes
            // back as a plain Object from the remote side.
            Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            // A null reply passes through the cast unchanged; a reply of another type fails with
            // ClassCastException, which leaves through the RuntimeException clause without being
            // wrapped.
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the plane through the Annotation handle; the cast to Xform on the next line is
            // the only local work.
            Object $result = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return ((Xform)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // Whatever invoke returns for this void operation is discarded; completion means only
            // that the remote call came back without an exception.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of canChangeLeaderPositionParameter()
    public boolean canChangeLeaderPositionParameter() throws NXException, RemoteException
    {
        try
        {
            // Declared on Gdt; the answer arrives as a boxed Boolean from the remote side.
            Object $result = ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L);
            // Unboxing a null reply throws NullPointerException rather than yielding false, and
            // that exception leaves through the first catch.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper used only by the static initializer's lazy Class lookups; it turns a failed load into
     * an Error because those lookups run where checked exceptions cannot escape.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class; array names of the form [L...; and nested names with a
            // dollar sign are accepted as written.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause, so its stack trace is not available to whoever catches the
            // error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The color comes back as a boxed Integer; it is passed on exactly as the remote side
            // produced it, with no range check here.
            Object $result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
            // intValue on a null reply throws NullPointerException, which the first catch rethrows
            // unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToAreaTarget()
    public ArbitraryTarget convertToAreaTarget() throws NXException, RemoteException
    {
        try
        {
            // Declared on DraftingDatumTarget; the conversion itself happens remotely, and locally
            // the reply is only cast to ArbitraryTarget.
            Object $result = ref.invoke(this, $method_convertToAreaTarget_6, null, 5440810303117206978L);
            return ((ArbitraryTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToDraftingAreaTarget()
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws NXException, RemoteException
    {
        try
        {
            // Separate remote operation from convertToAreaTarget, with its own Method handle and
            // hash; it returns the drafting variant DraftingArbitraryTarget.
            Object $result = ref.invoke(this, $method_convertToDraftingAreaTarget_7, null, 7877688881702593579L);
            return ((DraftingArbitraryTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToDraftingLineTarget()
    public DraftingLineTarget convertToDraftingLineTarget() throws NXException, RemoteException
    {
        try
        {
            // Asks the remote object for a DraftingLineTarget; a reply of another type fails at
            // the cast on the next line with ClassCastException.
            Object $result = ref.invoke(this, $method_convertToDraftingLineTarget_8, null, 6484168373883178943L);
            return ((DraftingLineTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToDraftingPointTarget()
    public DraftingPointTarget convertToDraftingPointTarget() throws NXException, RemoteException
    {
        try
        {
            // No argument is sent; the reply is cast to DraftingPointTarget, with null passing
            // through unchanged.
            Object $result = ref.invoke(this, $method_convertToDraftingPointTarget_9, null, 5562831207104709468L);
            return ((DraftingPointTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToLineTarget()
    public LineTarget convertToLineTarget() throws NXException, RemoteException
    {
        try
        {
            // Non-drafting line conversion; it uses its own handle and hash so the remote side can
            // tell it apart from convertToDraftingLineTarget.
            Object $result = ref.invoke(this, $method_convertToLineTarget_10, null, -7140230507435199100L);
            return ((LineTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of convertToPointTarget()
    public PointTarget convertToPointTarget() throws NXException, RemoteException
    {
        try
        {
            // Returns a PointTarget; like the other conversions it leaves ref untouched, so this
            // stub still addresses the same remote object afterwards.
            Object $result = ref.invoke(this, $method_convertToPointTarget_11, null, -6468163112837683783L);
            return ((PointTarget)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is created remotely and returned cast to AttributeIterator; it is the
            // value later passed as the iter argument to getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_12, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of datumLabel()
    public String datumLabel() throws NXException, RemoteException
    {
        try
        {
            // Resolved through IDatumTarget; the label arrives as a String and is returned without
            // a null check.
            Object $result = ref.invoke(this, $method_datumLabel_13, null, 2440635641353907615L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute type is sent as the only parameter; handle _14 matches the
            // one-argument signature, while the overload with an Update.Option goes through _15.
            ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType,Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Type first and option second; the element order in the array must follow the
            // parameter order of the Method handle, or the remote side would receive mismatched
            // arguments.
            ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] { type, updateOption }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Type then title, matching the (AttributeType, String) lookup; the title goes out as
            // given, and a null title is sent as a null element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType,String,Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form with an Update.Option appended as the third element,
            // selected through handle _17.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] { type, title, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType,String,Boolean,Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean all, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag all is boxed to one of the shared Boolean constants instead of
            // allocating a new Boolean; the four elements follow the declared order type, title,
            // flag, option.
            ref.invoke(this, $method_deleteUserAttribute_18, new Object[] { type, title, all ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator,Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Takes an iterator obtained from createAttributeIterator; overload _19 is chosen by
            // its AttributeIterator first parameter, while _20 starts with an AttributeType.
            ref.invoke(this, $method_deleteUserAttributes_19, new Object[] { iter, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType,Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Deletes by attribute type instead of through an iterator; as a void call, success
            // shows only as the absence of an exception.
            ref.invoke(this, $method_deleteUserAttributes_20, new Object[] { type, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            // Looks up an object by its journal identifier through INXObject; the reply is cast
            // only to INXObject, so callers needing a more specific type must cast again.
            Object $result = ref.invoke(this, $method_findObject_21, new Object[] { journalIdentifier }, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Declared on IPmi; the AssociatedObject reply is cast on the next line, and a null
            // reply passes through unchanged.
            Object $result = ref.invoke(this, $method_getAssociatedObject_22, null, 942558807492332536L);
            return ((AssociatedObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the nested Annotation.AssociativeOriginData, the same type
            // setAssociativeOrigin accepts together with a new origin point.
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_23, null, -6851463614128160088L);
            return ((Annotation.AssociativeOriginData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into a new Integer before sending; this method does no range
            // check, so the index goes out exactly as the caller gave it.
            Object $result = ref.invoke(this, $method_getAssociativity_24, new Object[] { new Integer(index) }, 8013882784903823593L);
            return ((Associativity)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The cast is to the array type AttributeInformation[], so an empty reply stays an
            // empty array and a null reply stays null.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_25, new Object[] { type }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and a boxed index, then unboxes the Boolean reply; a null reply
            // raises NullPointerException instead of giving false.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_26, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try
        {
            // Read counterpart of addBusinessModifiers and setBusinessModifiers on IPmi; the reply
            // is cast to BusinessModifier[].
            Object $result = ref.invoke(this, $method_getBusinessModifiers_27, null, -3169178679628418430L);
            return ((BusinessModifier[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title and array index go out as String and Integer; the reply is the nested
            // NXObject.ComputationalTime, the same type taken by the _142 overload of
            // setTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_28, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFcfFrameData()
    public FcfFrameData getFcfFrameData() throws NXException, RemoteException
    {
        try
        {
            // Single-frame accessor on IFcf; getFcfFrameDataArray is a separate remote call that
            // returns an array instead.
            Object $result = ref.invoke(this, $method_getFcfFrameData_29, null, 7151867583826687393L);
            return ((FcfFrameData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFcfFrameDataArray()
    public FcfFrameData[] getFcfFrameDataArray() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to FcfFrameData[], the type the array overload of setFcfFrameData
            // sends.
            Object $result = ref.invoke(this, $method_getFcfFrameDataArray_30, null, -2955691318552909153L);
            return ((FcfFrameData[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane planeTag)
        throws RemoteException, NXException
    {
        try
        {
            // The argument named planeTag is the PmiDefaultPlane object itself and is sent as the
            // single element; the reply is cast to Xform, the same type annotationPlane returns.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_31, new Object[] { planeTag }, 2217875059721432872L);
            return ((Xform)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only integer lookup on NXObject; unlike getIntegerUserAttribute it sends no
            // index, and the reply is unboxed from Integer on the next line.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_32, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and index are both sent; the index is wrapped with new Integer, producing a
            // fresh box per call, and the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_33, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLength()
    public Value getLength() throws RemoteException, NXException
    {
        try
        {
            // Resolved through IRectangularTarget; the Value returned is the type setLength
            // accepts. A read followed by a write goes through two separate remote calls, and
            // nothing here ties them together.
            Object $result = ref.invoke(this, $method_getLength_34, null, 3310352077969152446L);
            return ((Value)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the lettering preferences as cast from the reply; setLetteringPreferences is
            // the separate call that sends preferences back.
            Object $result = ref.invoke(this, $method_getLetteringPreferences_35, null, -5692005201042175828L);
            return ((LetteringPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to LineAndArrowPreferences; setLineAndArrowPreferences is the matching
            // separate write.
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_36, null, -4348893165500661928L);
            return ((LineAndArrowPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an argument on every call; the reply is the nested
            // NXObject.NextUserAttributeData, cast without further checks.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iter }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only lookup returning a String; setPdmReferenceAttribute is the call that
            // sends a title with a journal identifier.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[] { title }, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed on the next line; a reply of another type fails there
            // with ClassCastException.
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index; the real value comes back boxed and is unboxed with
            // doubleValue, so a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only lookup returning a String, read by a different operation from the two
            // setReferenceAttribute overloads that write it.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_41, new Object[] { title }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Separate IPmi operation from getAssociatedObject with its own handle and hash, even
            // though both return AssociatedObject.
            Object $result = ref.invoke(this, $method_getSharedAssociatedObject_42, null, -3677600199519474308L);
            return ((AssociatedObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only String lookup on NXObject; the reply is returned as cast, null included.
            Object $result = ref.invoke(this, $method_getStringAttribute_43, new Object[] { title }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Indexed variant of getStringAttribute: title and boxed index go out and a String
            // comes back unchanged.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_44, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation-level symbol preferences, a different operation from
            // getUserSymbolPreferences, which is resolved through SimpleDraftingAid.
            Object $result = ref.invoke(this, $method_getSymbolPreferences_45, null, 2401227742278749488L);
            return ((SymbolPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getText()
    public String[] getText()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved through SimpleDraftingAid; the text comes back as a String array, the same
            // shape setText sends.
            Object $result = ref.invoke(this, $method_getText_46, null, -5880366626962886865L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the (DateAndTimeFormat, String)
            // lookup; since the two types differ, a swapped call site is caught by the compiler.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index go out and the time comes back as a String, cast without
            // parsing.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String,AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed array index select a single NXObject.AttributeInformation,
            // unlike the four-argument overload, which returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String,Boolean,Boolean,AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String type, boolean retrieveUpToLimit, boolean retrieveWithLimit, NXObject.AttributeType limit)
        throws RemoteException, NXException
    {
        try
        {
            // The parameters named type, retrieveUpToLimit, retrieveWithLimit and limit are sent
            // in that order as String, Boolean, Boolean and AttributeType, the order the _50
            // handle was resolved with; both flags use the shared Boolean constants.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { type, retrieveUpToLimit ? Boolean.TRUE : Boolean.FALSE, retrieveWithLimit ? Boolean.TRUE : Boolean.FALSE, limit }, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String,AttributeType,int)
    public String getUserAttributeAsString(String type, NXObject.AttributeType arrayIndex, int seq)
        throws RemoteException, NXException
    {
        try
        {
            // The argument named arrayIndex is the AttributeType and seq is the int, so the array
            // carries String, AttributeType and Integer in the lookup's order; only positions
            // matter for dispatch, not names.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { type, arrayIndex, new Integer(seq) }, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Counts through an iterator from createAttributeIterator; the Integer reply is
            // unboxed, so a null reply becomes a NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator,Boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean includeParents)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an includeParents flag, boxed to a shared Boolean constant, after the iterator;
            // handle _53 matches this two-parameter form.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iter, includeParents ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by attribute type instead of by iterator; overload _54 takes AttributeType as
            // its only parameter.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType,Boolean,Boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getLowerNumbers, boolean getHigherNumbers)
        throws RemoteException, NXException
    {
        try
        {
            // Type plus the getLowerNumbers and getHigherNumbers flags, sent in that order; both
            // booleans have the same type, so the compiler cannot catch them swapped at a call
            // site.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, getLowerNumbers ? Boolean.TRUE : Boolean.FALSE, getHigherNumbers ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String,AttributeType)
    public boolean getUserAttributeLock(String type, NXObject.AttributeType title)
        throws RemoteException, NXException
    {
        try
        {
            // The String parameter is named type and the AttributeType parameter title here; they
            // are still sent in (String, AttributeType) order, the same shape setUserAttributeLock
            // uses for its first two arguments.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { type, title }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String,AttributeType)
    public int getUserAttributeSize(String type, NXObject.AttributeType title)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String, AttributeType) argument shape as getUserAttributeLock, with an int
            // reply unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { type, title }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to an NXObject array, null passing through.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument overload _59; the other three overloads send an iterator, one flag or
            // two flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator overload _60; the reply is cast to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iter }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(Boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeParents)
        throws RemoteException, NXException
    {
        try
        {
            // One-flag overload _61, sending includeParents as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { includeParents ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(Boolean,Boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean writable, boolean isOrdered)
        throws RemoteException, NXException
    {
        try
        {
            // Two-flag overload _62: writable first, isOrdered second, matching the two
            // Boolean.TYPE entries of the lookup.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { writable ? Boolean.TRUE : Boolean.FALSE, isOrdered ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserSymbolPreferences()
    public UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved through SimpleDraftingAid; setUserSymbolPreferences is the separate write
            // of the same type.
            Object $result = ref.invoke(this, $method_getUserSymbolPreferences_64, null, 4643090936473192258L);
            return ((UserSymbolPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserSymbolSize()
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the nested SimpleDraftingAid.UserSymbolSizeData as one object, whereas
            // setUserSymbolSize sends a size type and two doubles as separate arguments.
            Object $result = ref.invoke(this, $method_getUserSymbolSize_65, null, -8620646209057262683L);
            return ((SimpleDraftingAid.UserSymbolSizeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to View[], the array type setViews sends.
            Object $result = ref.invoke(this, $method_getViews_66, null, -172380156737579558L);
            return ((View[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getWidth()
    public Value getWidth() throws RemoteException, NXException
    {
        try
        {
            // Width accessor on IRectangularTarget; fetching length and width takes two separate
            // remote calls, so the pair is not read as one snapshot.
            Object $result = ref.invoke(this, $method_getWidth_67, null, 8072512959234542942L);
            return ((Value)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation-level flag, unboxed from the Boolean reply on the next line.
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_68, null, 5603516066655546551L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasLeaderPositionParameter()
    public boolean hasLeaderPositionParameter() throws NXException, RemoteException
    {
        try
        {
            // Gdt flag; canChangeLeaderPositionParameter and leaderPositionParameter are separate
            // round trips, so their answers are not read together as one consistent state.
            Object $result = ref.invoke(this, $method_hasLeaderPositionParameter_69, null, -6830330034118052475L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasStubbedDatumStyle()
    public boolean hasStubbedDatumStyle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag that setHasStubbedDatumStyle sends; each is its own remote round
            // trip.
            Object $result = ref.invoke(this, $method_hasStubbedDatumStyle_70, null, 5257571816442415920L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String,AttributeType,int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index in the lookup's order; the Boolean reply is unboxed, so
            // a null reply throws rather than reading as false.
            Object $result = ref.invoke(this, $method_hasUserAttribute_71, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator overload _72; the iterator is the only element sent.
            Object $result = ref.invoke(this, $method_hasUserAttribute_72, new Object[] { iter }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject call; the value invoke returns is discarded, and unhighlight
            // is a separate operation with its own handle.
            ref.invoke(this, $method_highlight_73, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of index()
    public int index()
        throws RemoteException, NXException
    {
        try
        {
            // IPmi index, unboxed from the Integer reply; setIndex sends the value boxed.
            Object $result = ref.invoke(this, $method_index_74, null, -3764311051351669519L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insertIntoStack(Annotation,StackAlignmentPosition)
    public void insertIntoStack(Annotation annotationToAlign, StackAlignmentPosition alignTo)
        throws RemoteException, NXException
    {
        try
        {
            // Sends another Annotation and a StackAlignmentPosition as arguments; the call itself
            // goes to this stub's remote object, not to annotationToAlign.
            ref.invoke(this, $method_insertIntoStack_75, new Object[] { annotationToAlign, alignTo }, 4726450446915190224L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Reports the state that blank and unblank change, read in its own round trip.
            Object $result = ref.invoke(this, $method_isBlanked_76, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isMirrored()
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            // IPmi flag unboxed from the Boolean reply.
            Object $result = ref.invoke(this, $method_isMirrored_77, null, 7448210470475380676L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // INXObject flag unboxed from the Boolean reply; a null reply would throw
            // NullPointerException at the unboxing.
            Object $result = ref.invoke(this, $method_isOccurrence_78, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation flag; the Boolean is unboxed on the next line without a null check.
            Object $result = ref.invoke(this, $method_isRetained_79, null, -6586308589967819219L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String form that findObject, setReferenceAttribute and
            // setPdmReferenceAttribute take as their journalIdentifier parameter.
            Object $result = ref.invoke(this, $method_journalIdentifier_80, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Layer number unboxed from Integer; setLayer sends the value boxed.
            Object $result = ref.invoke(this, $method_layer_81, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of leaderOrientation()
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the LeaderOrientation object that setLeaderOrientation accepts, cast from
            // the reply.
            Object $result = ref.invoke(this, $method_leaderOrientation_82, null, 60936004872035774L);
            return ((LeaderOrientation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of leaderPositionParameter()
    public double leaderPositionParameter() throws NXException, RemoteException
    {
        try
        {
            // Gdt double unboxed from the Double reply; setLeaderPositionParameter sends a boxed
            // double back.
            Object $result = ref.invoke(this, $method_leaderPositionParameter_83, null, 6995560985625493303L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Nested DisplayableObject.ObjectFont reply, the type setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_84, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Nested DisplayableObject.ObjectWidth reply, the type setLineWidth sends.
            Object $result = ref.invoke(this, $method_lineWidth_85, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // INXObject name as a String; setName sends a replacement in a separate call.
            Object $result = ref.invoke(this, $method_name_86, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Point3d reply cast on the next line; setNameLocation sends a point back.
            Object $result = ref.invoke(this, $method_nameLocation_87, null, -3973879477625930246L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            // Count returned as a boxed Integer; indexes passed to getAssociativity and
            // setAssociativity are not checked against it in this class.
            Object $result = ref.invoke(this, $method_numberOfAssociativities_88, null, -5845006075636748757L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to the assemblies Component type; a null reply passes through the cast
            // unchanged.
            Object $result = ref.invoke(this, $method_owningComponent_89, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to BasePart, null passing through.
            Object $result = ref.invoke(this, $method_owningPart_90, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation flag unboxed from Boolean; setParallelToScreen sends one of the shared
            // Boolean constants.
            Object $result = ref.invoke(this, $method_parallelToScreen_91, null, 1351715881035903238L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void INXObject call; since the method runs on the remote side, any output it
            // produces appears there, not in this JVM.
            ref.invoke(this, $method_print_92, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String dataString)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the data string as the only argument; the other overload appends an int.
            ref.invoke(this, $method_printTestData_93, new Object[] { dataString }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    public void printTestData(String dataString, int updateOrigin)
        throws RemoteException, NXException
    {
        try
        {
            // The int named updateOrigin is boxed into a new Integer and sent after the data
            // string, matching the (String, int) lookup.
            ref.invoke(this, $method_printTestData_94, new Object[] { dataString, new Integer(updateOrigin) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to INXObject, the same interface type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_95, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject call with no arguments; null stands in for the parameter
            // array.
            ref.invoke(this, $method_redisplayObject_96, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeFromStack()
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of insertIntoStack, sending no arguments.
            ref.invoke(this, $method_removeFromStack_97, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject call; nothing comes back to confirm the change beyond the
            // absence of an exception.
            ref.invoke(this, $method_removeViewDependency_98, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as the single element; annotationOrigin reads the origin back in a
            // separate call.
            ref.invoke(this, $method_setAnnotationOrigin_99, new Object[] { point }, 4355565972297287535L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
            ref.invoke(this, $method_setAnnotationPlane_100, new Object[] { xform }, 682570126759034201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociatedObject(AssociatedObject)
    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try
        {
            // IPmi write of the object that getAssociatedObject reads.
            ref.invoke(this, $method_setAssociatedObject_101, new Object[] { associatedObject }, -7900713443209283251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociativeOrigin(AssociativeOriginData,Point3d)
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOrigin, Point3d newOriginPoint)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AssociativeOriginData first and the new origin point second, matching the
            // (AssociativeOriginData, Point3d) lookup.
            ref.invoke(this, $method_setAssociativeOrigin_102, new Object[] { associativeOrigin, newOriginPoint }, 3383785794241220079L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociativity(int,Associativity)
    public void setAssociativity(int inputIndex, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            // The int inputIndex is boxed and placed before the Associativity, the order the
            // lookup uses; no index check is made here.
            ref.invoke(this, $method_setAssociativity_103, new Object[] { new Integer(inputIndex), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only overload _104; the form with an Update.Option is _111, and the
            // value-carrying forms are _105 to _110.
            ref.invoke(this, $method_setAttribute_104, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double into a new Double after the title; Java picks this overload at
            // compile time from the static type double of the argument.
            ref.invoke(this, $method_setAttribute_105, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Double,Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Double value followed by an Update.Option, handle _106.
            ref.invoke(this, $method_setAttribute_106, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed into a new Integer, handle _107; a call site passing a double
            // compiles to the double overload instead, since overloads are chosen at compile time.
            ref.invoke(this, $method_setAttribute_107, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Int,Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Int value followed by an Update.Option, handle _108.
            ref.invoke(this, $method_setAttribute_108, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value, handle _109; because both are String, a swapped pair
            // compiles and is sent as given.
            ref.invoke(this, $method_setAttribute_109, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,String,Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String value followed by an Update.Option, handle _110.
            ref.invoke(this, $method_setAttribute_110, new Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Option)
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title and Update.Option with no value, handle _111, the option-carrying form of
            // setAttribute(String).
            ref.invoke(this, $method_setAttribute_111, new Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String,int,Boolean,Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, the flag as a shared Boolean constant, then the option, in the
            // order of the _113 lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_113, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBusinessModifiers(BusinessModifier[])
    public void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the whole array as one element, as addBusinessModifiers does; the two are
            // separate IPmi operations with their own handles and hashes.
            ref.invoke(this, $method_setBusinessModifiers_114, new Object[] { businessModifiers }, -5003561833195458403L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the color int into a new Integer; the value is not range-checked before it is
            // sent.
            ref.invoke(this, $method_setColor_115, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDatumLabel(String)
    public void setDatumLabel(String value) throws NXException, RemoteException
    {
        try
        {
            // IDatumTarget write sending the String as given, null included; datumLabel reads it
            // back separately.
            ref.invoke(this, $method_setDatumLabel_116, new Object[] { value }, 997650618334224125L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFcfFrameData(FcfFrameData)
    public void setFcfFrameData(FcfFrameData fcfFrameData) throws NXException, RemoteException
    {
        try
        {
            // Single-frame overload _117; Java chooses it over the array overload at compile time
            // from the argument's static type.
            ref.invoke(this, $method_setFcfFrameData_117, new Object[] { fcfFrameData }, 8418954342705202202L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFcfFrameData(FcfFrameData[])
    public void setFcfFrameData(FcfFrameData[] fcfFrameData) throws NXException, RemoteException
    {
        try
        {
            // Array overload _118; the array is the single element of the parameter array, so its
            // frames travel together as one argument.
            ref.invoke(this, $method_setFcfFrameData_118, new Object[] { fcfFrameData }, -5408991776301579222L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setHasStubbedDatumStyle(Boolean)
    public void setHasStubbedDatumStyle(boolean stubbed) throws NXException, RemoteException
    {
        try
        {
            // Boxes the flag to a shared Boolean constant; hasStubbedDatumStyle reads it back
            // separately.
            ref.invoke(this, $method_setHasStubbedDatumStyle_119, new Object[] { stubbed ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setIndex(int)
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int into a new Integer for the IPmi setIndex handle.
            ref.invoke(this, $method_setIndex_120, new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the layer number; no range check is made before sending.
            ref.invoke(this, $method_setLayer_121, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LeaderOrientation object as the single element.
            ref.invoke(this, $method_setLeaderOrientation_122, new Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLeaderPositionParameter(Double)
    public void setLeaderPositionParameter(double position) throws NXException, RemoteException
    {
        try
        {
            // Boxes the double into a new Double; canChangeLeaderPositionParameter is not
            // consulted here, so whether the change applies is decided on the remote side.
            ref.invoke(this, $method_setLeaderPositionParameter_123, new Object[] { new Double(position) }, 3665160246257411243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLength(Value)
    public void setLength(Value leaderLength)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter is named leaderLength but is sent as the Value for the
            // IRectangularTarget setLength handle, the same type getLength returns.
            ref.invoke(this, $method_setLength_124, new Object[] { leaderLength }, 3779700359824799459L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LetteringPreferences object as the single element; getLetteringPreferences
            // reads it separately.
            ref.invoke(this, $method_setLetteringPreferences_125, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LineAndArrowPreferences object as the single element.
            ref.invoke(this, $method_setLineAndArrowPreferences_126, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectFont, the type lineFont returns.
            ref.invoke(this, $method_setLineFont_127, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectWidth, the type lineWidth returns.
            ref.invoke(this, $method_setLineWidth_128, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // INXObject rename; the String is sent as given, null included.
            ref.invoke(this, $method_setName_129, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d that nameLocation reads back in its own call.
            ref.invoke(this, $method_setNameLocation_130, new Object[] { nameLocation }, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParallelToScreen(Boolean)
    public void setParallelToScreen(boolean parallelToScreen)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag to a shared Boolean constant.
            ref.invoke(this, $method_setParallelToScreen_131, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String title, String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            // Title then journal identifier, both String, so the compiler cannot catch them
            // swapped at a call site; the pair is sent in the order given.
            ref.invoke(this, $method_setPdmReferenceAttribute_132, new Object[] { title, journalIdentifier }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String title, String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            // Same two-String shape as setPdmReferenceAttribute, through the setReferenceAttribute
            // handle _133.
            ref.invoke(this, $method_setReferenceAttribute_133, new Object[] { title, journalIdentifier }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String,String,Option)
    public void setReferenceAttribute(String title, String journalIdentifier, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option after the two Strings, handle _134.
            ref.invoke(this, $method_setReferenceAttribute_134, new Object[] { title, journalIdentifier, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSymbolCfw(LineCfw)
    public void setSymbolCfw(LineCfw symbolCfw) throws NXException, RemoteException
    {
        try
        {
            // Gdt write taking a LineCfw object as the single element.
            ref.invoke(this, $method_setSymbolCfw_135, new Object[] { symbolCfw }, 7417232990053923630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends SymbolPreferences, the type getSymbolPreferences returns.
            ref.invoke(this, $method_setSymbolPreferences_136, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTargetIndex(int)
    public void setTargetIndex(int value) throws NXException, RemoteException
    {
        try
        {
            // Boxes the int; targetIndex reads the value back in a separate call.
            ref.invoke(this, $method_setTargetIndex_137, new Object[] { new Integer(value) }, 5153168791549362760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setText(String[])
    public void setText(String[] value)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the String array as one element, so a null array is sent as a single null
            // argument, not as a missing parameter list.
            ref.invoke(this, $method_setText_138, new Object[] { value }, -7441685313282748644L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title and value as two Strings; their order is not checked by the compiler.
            ref.invoke(this, $method_setTimeAttribute_139, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String,String,Option)
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-String form with an Update.Option appended, handle _140.
            ref.invoke(this, $method_setTimeAttribute_140, new Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String,int,String,Option)
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String-valued overload _141; overload _142 takes a ComputationalTime in the same
            // position.
            ref.invoke(this, $method_setTimeUserAttribute_141, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String,int,ComputationalTime,Option)
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // ComputationalTime-valued overload, the type getComputationalTimeUserAttribute
            // returns.
            ref.invoke(this, $method_setTimeUserAttribute_142, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,Double,Option)
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, boxed double value and option, handle _143.
            ref.invoke(this, $method_setUserAttribute_143, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,int,Option)
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Two ints boxed separately, the index first and the value second; a swapped pair
            // compiles because both are int.
            ref.invoke(this, $method_setUserAttribute_144, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,String,Option)
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String-valued overload _145 with the same title, index and option around it.
            ref.invoke(this, $method_setUserAttribute_145, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,Option)
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option with no value, handle _146.
            ref.invoke(this, $method_setUserAttribute_146, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation,Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a whole NXObject.AttributeInformation, such as one from getUserAttribute,
            // together with the option.
            ref.invoke(this, $method_setUserAttribute_147, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String,AttributeType,Boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockSetting)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and the lock flag as a shared Boolean constant; the first two arguments
            // have the same (String, AttributeType) shape as in getUserAttributeLock.
            ref.invoke(this, $method_setUserAttributeLock_148, new Object[] { title, type, lockSetting ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserSymbolPreferences(UserSymbolPreferences)
    public void setUserSymbolPreferences(UserSymbolPreferences userSymbolPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends UserSymbolPreferences, the type getUserSymbolPreferences returns.
            ref.invoke(this, $method_setUserSymbolPreferences_149, new Object[] { userSymbolPreferences }, -172676060574160344L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserSymbolSize(SizeType,Double,Double)
    public void setUserSymbolSize(UserSymbolPreferences.SizeType userAlteredSizeType, double size, double size2)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested SizeType and both doubles boxed as new Double objects; size and
            // size2 share a type, so their order is not checked by the compiler.
            ref.invoke(this, $method_setUserSymbolSize_150, new Object[] { userAlteredSizeType, new Double(size), new Double(size2) }, 5426234756995087960L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setViews(View[])
    public void setViews(View[] value)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the View array as one element; getViews reads views back separately.
            ref.invoke(this, $method_setViews_151, new Object[] { value }, 4493710342397678277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setWidth(Value)
    public void setWidth(Value width)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Value for the IRectangularTarget setWidth handle; setLength is the
            // separate call for the other side.
            ref.invoke(this, $method_setWidth_152, new Object[] { width }, -944345718870526368L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation flag unboxed from the Boolean reply.
            Object $result = ref.invoke(this, $method_suppressed_153, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // TaggedObject tag cast to Tag; tagValue returns an int through a separate call.
            Object $result = ref.invoke(this, $method_tag_154, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Integer reply unboxed; a null reply would throw NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_155, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of targetIndex()
    public int targetIndex() throws NXException, RemoteException
    {
        try
        {
            // IDatumTarget index unboxed from Integer; setTargetIndex sends it boxed.
            Object $result = ref.invoke(this, $method_targetIndex_156, null, 5183866880588699095L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Reverses blank through its own handle; isBlanked reads the result separately.
            ref.invoke(this, $method_unblank_157, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Reverses highlight through its own handle; any value invoke returns is discarded.
            ref.invoke(this, $method_unhighlight_158, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
