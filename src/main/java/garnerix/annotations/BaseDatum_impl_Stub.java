/*
 * Gives a client a local object that stands for a remote datum annotation. Each public interface
 * method packs its arguments into an Object array and hands them to the RemoteRef passed to the
 * constructor, together with a cached reflective Method and a fixed long. It then casts or unboxes
 * whatever comes back. The static initializer runs before any call can be made and fills all 137
 * Method fields through getMethod on the declaring interfaces, loading each needed class once
 * through classForName into a static Class field. Instances hold no state of their own beyond the
 * reference kept by the RemoteStub superclass, and every call method uses the same catch chain.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final and implementing every listed interface, so one instance can stand in wherever any of
 * these types is expected. Casting a stub to an interface outside this list fails with
 * ClassCastException, whatever the remote object itself implements.
 */
public final class BaseDatum_impl_Stub extends RemoteStub implements BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. A stub is serialized when it is passed or returned
     * across the wire, so both ends must load a class with this same value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, set once by the static
     * initializer and passed to ref.invoke on each call. Being static, they are shared by all stub
     * instances. The numeric suffix runs from 0 to 136 in name order and only separates overloads.
     * Adding a method means adding a field, a getMethod line and a call method that all use the
     * same suffix.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Two overloads of deleteAllAttributesByType: suffix 6 takes only the attribute type, and
     * suffix 7 adds an Update.Option. Each call method must pass the field whose parameter list
     * matches the argument array it builds.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * deleteAttributeByTypeAndTitle overloads: 8 takes type and title, and 9 appends an
     * Update.Option after them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    /**
     * deleteUserAttributes overloads: 11 takes an AttributeIterator and 12 takes an AttributeType,
     * and both end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociativeOrigin_14;
    private static Method $method_getAssociativity_15;
    private static Method $method_getAttributeTitlesByType_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getFcfFrameData_19;
    private static Method $method_getFcfFrameDataArray_20;
    /**
     * The two getUserAttribute overloads differ in parameters and in return type. Suffix 37 takes
     * title, type and index and yields one AttributeInformation. Suffix 38 takes a title, two
     * booleans and a type and yields an array.
     */
    private static Method $method_getInferredAnnotationPlane_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    /**
     * Four getUserAttributeCount overloads, 40 to 43, keyed in turn by iterator, iterator plus
     * boolean, type, and type plus two booleans.
     */
    private static Method $method_getLetteringPreferences_24;
    private static Method $method_getLineAndArrowPreferences_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getPdmReferenceAttributeValue_27;
    private static Method $method_getRealAttribute_28;
    private static Method $method_getRealUserAttribute_29;
    private static Method $method_getReferenceAttribute_30;
    /**
     * getUserAttributes overloads 47 to 50 take, in turn, nothing, an iterator, one boolean and
     * two booleans.
     */
    private static Method $method_getStringAttribute_31;
    private static Method $method_getStringUserAttribute_32;
    private static Method $method_getSymbolPreferences_33;
    private static Method $method_getText_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    /**
     * hasUserAttribute overloads: 58 takes title, type and index, and 59 takes only an iterator.
     */
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_getUserSymbolPreferences_52;
    private static Method $method_getUserSymbolSize_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    private static Method $method_hasLeaderPositionParameter_56;
    private static Method $method_hasStubbedDatumStyle_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_insertIntoStack_61;
    private static Method $method_isBlanked_62;
    /**
     * printTestData overloads: 79 takes a String, and 80 takes a String and an int.
     */
    private static Method $method_isOccurrence_63;
    private static Method $method_isRetained_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_label_66;
    private static Method $method_layer_67;
    private static Method $method_leaderOrientation_68;
    private static Method $method_leaderPositionParameter_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    /**
     * Eight setAttribute overloads, 89 to 96. They differ only in whether a double, int or String
     * value follows the title and whether an Update.Option comes last, so getMethod below needs
     * the exact parameter classes to tell them apart.
     */
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    /**
     * setFcfFrameData comes in a single-object form (99) and an array form (100), told apart only
     * by the class of their one parameter.
     */
    private static Method $method_removeFromStack_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAnnotationOrigin_85;
    private static Method $method_setAnnotationPlane_86;
    private static Method $method_setAssociativeOrigin_87;
    private static Method $method_setAssociativity_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setBooleanUserAttribute_97;
    /**
     * setReferenceAttribute overloads: 114 takes title and value, and 115 adds an Update.Option.
     */
    private static Method $method_setColor_98;
    private static Method $method_setFcfFrameData_99;
    private static Method $method_setFcfFrameData_100;
    private static Method $method_setHasStubbedDatumStyle_101;
    private static Method $method_setLabel_102;
    /**
     * setTimeAttribute overloads: 119 takes title and value, and 120 adds an Update.Option.
     */
    private static Method $method_setLayer_103;
    private static Method $method_setLeaderOrientation_104;
    /**
     * setTimeUserAttribute overloads: 121 takes the time as a String and 122 as a
     * ComputationalTime. Both put the index second and the Update.Option last.
     */
    private static Method $method_setLeaderPositionParameter_105;
    private static Method $method_setLetteringPreferences_106;
    /**
     * setUserAttribute overloads 123 to 127. The first four take a title and an index, then a
     * double, an int, a String or nothing, then the Update.Option. Overload 127 takes an
     * AttributeInformation in place of title and index.
     */
    private static Method $method_setLineAndArrowPreferences_107;
    private static Method $method_setLineFont_108;
    private static Method $method_setLineWidth_109;
    private static Method $method_setName_110;
    private static Method $method_setNameLocation_111;
    private static Method $method_setParallelToScreen_112;
    private static Method $method_setPdmReferenceAttribute_113;
    private static Method $method_setReferenceAttribute_114;
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setSymbolCfw_116;
    private static Method $method_setSymbolPreferences_117;
    private static Method $method_setText_118;
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttributeLock_128;
    private static Method $method_setUserSymbolPreferences_129;
    private static Method $method_setUserSymbolSize_130;
    private static Method $method_setViews_131;
    private static Method $method_suppressed_132;
    private static Method $method_tag_133;
    private static Method $method_tagValue_134;
    private static Method $method_unblank_135;
    private static Method $method_unhighlight_136;
    
    /**
     * Cache of Class objects, used only while the static initializer resolves methods. Each stays
     * null until its first use and is then reused, so a name such as garnerix.NXObject is loaded
     * once even though dozens of lookups need it. This class writes them only during
     * initialization.
     */
    static java.lang.Class annotation$0;
    static java.lang.Class displayableObject$0;
    static java.lang.Class gdt$0;
    static java.lang.Class nxObject$0;
    /**
     * Holds the nested AttributeType class, loaded under its binary name with a dollar sign,
     * because Class.forName does not accept the dotted source form for nested types.
     */
    static java.lang.Class attributeType$0;
    /**
     * Holds Update.Option, again under its binary name garnerix.Update$Option. It is the trailing
     * parameter of most mutating overloads.
     */
    static java.lang.Class updateOption$0;
    static java.lang.Class string$0;
    static java.lang.Class attributeIterator$0;
    static java.lang.Class inxObject$0;
    static java.lang.Class iFcf$0;
    static java.lang.Class pmiDefaultPlane$0;
    static java.lang.Class simpleDraftingAid$0;
    static java.lang.Class dateAndTimeFormat$0;
    static java.lang.Class stackAlignmentPosition$0;
    static java.lang.Class iDatum$0;
    static java.lang.Class taggedObject$0;
    static java.lang.Class point3d$0;
    static java.lang.Class xform$0;
    static java.lang.Class associativeOriginData$0;
    static java.lang.Class associativity$0;
    /**
     * fcfFrameData$0 holds the element class and fcfFrameDataArray$0 the array class. getMethod
     * needs the array class to find the setFcfFrameData overload that takes FcfFrameData[].
     */
    static java.lang.Class fcfFrameData$0;
    static java.lang.Class fcfFrameDataArray$0;
    static java.lang.Class leaderOrientation$0;
    static java.lang.Class letteringPreferences$0;
    static java.lang.Class lineAndArrowPreferences$0;
    static java.lang.Class objectFont$0;
    static java.lang.Class objectWidth$0;
    static java.lang.Class lineCfw$0;
    static java.lang.Class symbolPreferences$0;
    /**
     * Holds String[], the parameter class of setText, loaded from an array descriptor in the same
     * way as fcfFrameDataArray$0.
     */
    static java.lang.Class stringArray$0;
    static java.lang.Class computationalTime$0;
    static java.lang.Class attributeInformation$0;
    static java.lang.Class userSymbolPreferences$0;
    static java.lang.Class sizeType$0;
    /**
     * Holds View[], the parameter class of setViews. It is only ever filled from the descriptor
     * form noted at that lookup.
     */
    static java.lang.Class viewArray$0;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can call ref.invoke,
     * so each Method field is non-null by the time a call method reads it. If it fails, the class
     * stays unusable for the rest of the JVM's life, and later attempts to use it raise
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup uses the same idiom: read the cached Class, and if it is still null,
            // load it with classForName and store it in the same expression. Here annotation$0 is
            // null, so Annotation is loaded and cached, and the next line finds it already set and
            // skips loading. The empty Class array selects the no-argument overload.
            $method_annotationOrigin_0 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] { });
            
            $method_annotationPlane_1 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] { });
            
            // First use of displayableObject$0. From here on, each DisplayableObject lookup reuses
            // the cached class.
            $method_blank_2 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
            
            // Resolved on Gdt, the interface searched for this name. getMethod only finds public
            // methods declared or inherited by the class it is called on, so asking an interface
            // that lacks the method throws NoSuchMethodException.
            $method_canChangeLeaderPositionParameter_3 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] { });
            
            $method_color_4 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
            
            $method_createAttributeIterator_5 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            
            // The parameter class list must match the declared parameter types exactly and in
            // order. Here the single AttributeType picks the one-argument overload over the
            // two-argument one resolved next.
            $method_deleteAllAttributesByType_6 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            $method_deleteAllAttributesByType_7 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_deleteAttributeByTypeAndTitle_9 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class instead
            // would look for a method taking the wrapper type and throw NoSuchMethodException. The
            // parameter order is type, title, boolean, option, and the call method builds its
            // array in that same order.
            $method_deleteUserAttribute_10 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Boolean.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_deleteUserAttributes_11 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_deleteUserAttributes_12 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            // The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName all go through INXObject rather than
            // NXObject.
            $method_findObject_13 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getAssociativeOrigin_14 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] { });
            
            // Integer.TYPE stands for the primitive int parameter. The call method later boxes its
            // int with Integer.valueOf to fill the matching slot.
            $method_getAssociativity_15 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            
            $method_getAttributeTitlesByType_16 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            $method_getBooleanUserAttribute_17 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_getComputationalTimeUserAttribute_18 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            // getFcfFrameData, getFcfFrameDataArray and both setFcfFrameData overloads are looked
            // up on IFcf.
            $method_getFcfFrameData_19 = ((iFcf$0 != null) ? iFcf$0 : (iFcf$0 = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] { });
            
            $method_getFcfFrameDataArray_20 = ((iFcf$0 != null) ? iFcf$0 : (iFcf$0 = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] { });
            
            // The only lookup with a PmiDefaultPlane parameter. The class is loaded here on first
            // use and cached in pmiDefaultPlane$0.
            $method_getInferredAnnotationPlane_21 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((pmiDefaultPlane$0 != null) ? pmiDefaultPlane$0 : (pmiDefaultPlane$0 = classForName("garnerix.annotations.PmiDefaultPlane"))) });
            
            $method_getIntegerAttribute_22 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getIntegerUserAttribute_23 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_getLetteringPreferences_24 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] { });
            
            $method_getLineAndArrowPreferences_25 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] { });
            
            // Iterator-taking lookups such as this one share attributeIterator$0, first loaded by
            // the deleteUserAttributes lookup above.
            $method_getNextUserAttribute_26 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))) });
            
            $method_getPdmReferenceAttributeValue_27 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getRealAttribute_28 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getRealUserAttribute_29 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_getReferenceAttribute_30 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getStringAttribute_31 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getStringUserAttribute_32 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_getSymbolPreferences_33 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] { });
            
            // getText, getUserSymbolPreferences, getUserSymbolSize, setText,
            // setUserSymbolPreferences and setUserSymbolSize are the lookups made on
            // SimpleDraftingAid.
            $method_getText_34 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] { });
            
            // The format class comes before the title here, the reverse of most attribute lookups,
            // and getTimeAttribute keeps that order in its argument array.
            $method_getTimeAttribute_35 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormat$0 != null) ? dateAndTimeFormat$0 : (dateAndTimeFormat$0 = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_getTimeUserAttribute_36 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_getUserAttribute_37 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            // Two boolean slots sit between the String and the AttributeType. Swapping the
            // arguments would still find this method, since getMethod matches types only, so it
            // falls to the call method to keep allArrayMembers before checkTitlePrefix.
            $method_getUserAttribute_38 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeAsString_39 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            $method_getUserAttributeCount_40 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))) });
            
            $method_getUserAttributeCount_41 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            
            $method_getUserAttributeCount_42 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            // As with suffix 38, the two booleans are indistinguishable to getMethod. The call
            // method must send integerAttributes before timeAttributes.
            $method_getUserAttributeCount_43 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributeLock_44 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeSize_45 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))) });
            
            $method_getUserAttributeSourceObjects_46 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            
            $method_getUserAttributes_47 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            
            $method_getUserAttributes_48 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))) });
            
            $method_getUserAttributes_49 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            
            $method_getUserAttributes_50 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributesAsStrings_51 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            
            $method_getUserSymbolPreferences_52 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] { });
            
            $method_getUserSymbolSize_53 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] { });
            
            $method_getViews_54 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] { });
            
            $method_hasAssociativeOrigin_55 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] { });
            
            // Together with canChangeLeaderPositionParameter, this and the lookups for
            // hasStubbedDatumStyle, leaderPositionParameter, setHasStubbedDatumStyle,
            // setLeaderPositionParameter and setSymbolCfw are the ones made on Gdt.
            $method_hasLeaderPositionParameter_56 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] { });
            
            $method_hasStubbedDatumStyle_57 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] { });
            
            $method_hasUserAttribute_58 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            $method_hasUserAttribute_59 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIterator$0 != null) ? attributeIterator$0 : (attributeIterator$0 = classForName("garnerix.AttributeIterator"))) });
            
            $method_highlight_60 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
            
            // annotation$0 serves twice in this line, once as the interface searched and once as
            // the type of the first parameter. Java evaluates the receiver first, so the second
            // read already finds it cached.
            $method_insertIntoStack_61 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPosition$0 != null) ? stackAlignmentPosition$0 : (stackAlignmentPosition$0 = classForName("garnerix.annotations.StackAlignmentPosition"))) });
            
            $method_isBlanked_62 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
            
            $method_isOccurrence_63 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            
            $method_isRetained_64 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] { });
            
            $method_journalIdentifier_65 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            
            // label and setLabel are the two lookups made on IDatum.
            $method_label_66 = ((iDatum$0 != null) ? iDatum$0 : (iDatum$0 = classForName("garnerix.annotations.IDatum"))).getMethod("label", new Class[] { });
            
            $method_layer_67 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
            
            $method_leaderOrientation_68 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] { });
            
            $method_leaderPositionParameter_69 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] { });
            
            $method_lineFont_70 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
            
            $method_lineWidth_71 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
            
            $method_name_72 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
            
            $method_nameLocation_73 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
            
            $method_numberOfAssociativities_74 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] { });
            
            $method_owningComponent_75 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            
            $method_owningPart_76 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            
            $method_parallelToScreen_77 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] { });
            
            $method_print_78 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
            
            // printTestData, tag and tagValue are the lookups made on TaggedObject.
            $method_printTestData_79 = ((taggedObject$0 != null) ? taggedObject$0 : (taggedObject$0 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_printTestData_80 = ((taggedObject$0 != null) ? taggedObject$0 : (taggedObject$0 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_prototype_81 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            
            $method_redisplayObject_82 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
            
            $method_removeFromStack_83 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] { });
            
            $method_removeViewDependency_84 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
            
            $method_setAnnotationOrigin_85 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((point3d$0 != null) ? point3d$0 : (point3d$0 = classForName("garnerix.Point3d"))) });
            
            $method_setAnnotationPlane_86 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((xform$0 != null) ? xform$0 : (xform$0 = classForName("garnerix.Xform"))) });
            
            $method_setAssociativeOrigin_87 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((associativeOriginData$0 != null) ? associativeOriginData$0 : (associativeOriginData$0 = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3d$0 != null) ? point3d$0 : (point3d$0 = classForName("garnerix.Point3d"))) });
            
            $method_setAssociativity_88 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, ((associativity$0 != null) ? associativity$0 : (associativity$0 = classForName("garnerix.annotations.Associativity"))) });
            
            // This and the next seven setAttribute lookups differ only in their parameter classes.
            // Double.TYPE, Integer.TYPE, String and Update$Option combine into eight distinct
            // lists, one per field from 89 to 96.
            $method_setAttribute_89 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setAttribute_90 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Double.TYPE });
            
            $method_setAttribute_91 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Double.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setAttribute_92 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_setAttribute_93 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setAttribute_94 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setAttribute_95 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setAttribute_96 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setBooleanUserAttribute_97 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setColor_98 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            
            $method_setFcfFrameData_99 = ((iFcf$0 != null) ? iFcf$0 : (iFcf$0 = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { ((fcfFrameData$0 != null) ? fcfFrameData$0 : (fcfFrameData$0 = classForName("garnerix.annotations.FcfFrameData"))) });
            
            // The parameter is the array class FcfFrameData[], loaded from its JVM descriptor: a
            // left bracket for the array, L before the element's binary name, and a closing
            // semicolon. This is the rule the later comment on View[] refers to.
            $method_setFcfFrameData_100 = ((iFcf$0 != null) ? iFcf$0 : (iFcf$0 = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { ((fcfFrameDataArray$0 != null) ? fcfFrameDataArray$0 : (fcfFrameDataArray$0 = classForName("[Lgarnerix.annotations.FcfFrameData;"))) });
            
            $method_setHasStubbedDatumStyle_101 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] { Boolean.TYPE });
            
            $method_setLabel_102 = ((iDatum$0 != null) ? iDatum$0 : (iDatum$0 = classForName("garnerix.annotations.IDatum"))).getMethod("setLabel", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setLayer_103 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            
            $method_setLeaderOrientation_104 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((leaderOrientation$0 != null) ? leaderOrientation$0 : (leaderOrientation$0 = classForName("garnerix.annotations.LeaderOrientation"))) });
            
            $method_setLeaderPositionParameter_105 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] { Double.TYPE });
            
            $method_setLetteringPreferences_106 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((letteringPreferences$0 != null) ? letteringPreferences$0 : (letteringPreferences$0 = classForName("garnerix.annotations.LetteringPreferences"))) });
            
            $method_setLineAndArrowPreferences_107 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((lineAndArrowPreferences$0 != null) ? lineAndArrowPreferences$0 : (lineAndArrowPreferences$0 = classForName("garnerix.annotations.LineAndArrowPreferences"))) });
            
            $method_setLineFont_108 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFont$0 != null) ? objectFont$0 : (objectFont$0 = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            
            $method_setLineWidth_109 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidth$0 != null) ? objectWidth$0 : (objectWidth$0 = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            
            $method_setName_110 = ((inxObject$0 != null) ? inxObject$0 : (inxObject$0 = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setNameLocation_111 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3d$0 != null) ? point3d$0 : (point3d$0 = classForName("garnerix.Point3d"))) });
            
            $method_setParallelToScreen_112 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            
            $method_setPdmReferenceAttribute_113 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setReferenceAttribute_114 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setReferenceAttribute_115 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setSymbolCfw_116 = ((gdt$0 != null) ? gdt$0 : (gdt$0 = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] { ((lineCfw$0 != null) ? lineCfw$0 : (lineCfw$0 = classForName("garnerix.annotations.LineCfw"))) });
            
            $method_setSymbolPreferences_117 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((symbolPreferences$0 != null) ? symbolPreferences$0 : (symbolPreferences$0 = classForName("garnerix.annotations.SymbolPreferences"))) });
            
            // String[] is loaded through the same descriptor form, and the result is cached in
            // stringArray$0.
            $method_setText_118 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] { ((stringArray$0 != null) ? stringArray$0 : (stringArray$0 = classForName("[Ljava.lang.String;"))) });
            
            $method_setTimeAttribute_119 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))) });
            
            $method_setTimeAttribute_120 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setTimeUserAttribute_121 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            // ComputationalTime is nested in NXObject, hence the dollar sign. It is the only
            // parameter that separates this overload from the previous one, whose third slot is a
            // String.
            $method_setTimeUserAttribute_122 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, ((computationalTime$0 != null) ? computationalTime$0 : (computationalTime$0 = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_123 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_124 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_125 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setUserAttribute_126 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), Integer.TYPE, ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            // AttributeInformation, nested in NXObject, takes the place of title and index in this
            // last setUserAttribute overload.
            $method_setUserAttribute_127 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformation$0 != null) ? attributeInformation$0 : (attributeInformation$0 = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOption$0 != null) ? updateOption$0 : (updateOption$0 = classForName("garnerix.Update$Option"))) });
            
            $method_setUserAttributeLock_128 = ((nxObject$0 != null) ? nxObject$0 : (nxObject$0 = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((string$0 != null) ? string$0 : (string$0 = classForName("java.lang.String"))), ((attributeType$0 != null) ? attributeType$0 : (attributeType$0 = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            
            $method_setUserSymbolPreferences_129 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] { ((userSymbolPreferences$0 != null) ? userSymbolPreferences$0 : (userSymbolPreferences$0 = classForName("garnerix.annotations.UserSymbolPreferences"))) });
            
            // SizeType is nested in UserSymbolPreferences, so its binary name joins the two with a
            // dollar sign. The two Double.TYPE entries match the height and width arguments in
            // that order.
            $method_setUserSymbolSize_130 = ((simpleDraftingAid$0 != null) ? simpleDraftingAid$0 : (simpleDraftingAid$0 = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] { ((sizeType$0 != null) ? sizeType$0 : (sizeType$0 = classForName("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE });
            
            // View[] follows the same rule. Using "garnerix.View[]" here would make Class.forName
            // fail.
            $method_setViews_131 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((viewArray$0 != null) ? viewArray$0 : (viewArray$0 = classForName("[Lgarnerix.View;"))) });
            
            $method_suppressed_132 = ((annotation$0 != null) ? annotation$0 : (annotation$0 = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] { });
            
            $method_tag_133 = ((taggedObject$0 != null) ? taggedObject$0 : (taggedObject$0 = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            
            $method_tagValue_134 = ((taggedObject$0 != null) ? taggedObject$0 : (taggedObject$0 = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            
            $method_unblank_135 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
            
            // Last lookup. Once it succeeds, all 137 Method fields are set and class
            // initialization completes.
            $method_unhighlight_136 = ((displayableObject$0 != null) ? displayableObject$0 : (displayableObject$0 = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // getMethod throws NoSuchMethodException when a name or parameter list here does not
            // match a public method of the searched interface. A static initializer cannot throw a
            // checked exception, so it is rethrown as NoSuchMethodError. Being an Error, it is
            // passed on as is rather than wrapped in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BaseDatum_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Keeps the remote reference in the RemoteStub superclass, where it becomes the inherited
        // ref field that each call method invokes through. The stub holds nothing else, so two
        // stubs built from the same reference behave identically.
        super(ref);
    }

    // methods
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null for the argument array because the method takes no parameters. The long
            // literal fills the method-hash parameter of RemoteRef.invoke. It differs per method
            // and, together with the cached Method, tells the remote side which operation is
            // meant, so it must stay paired with this signature.
            java.lang.Object result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // A null result passes the cast and reaches the caller as null. A result of another
            // class raises ClassCastException, which the RuntimeException clause below rethrows
            // unchanged.
            return ((garnerix.Point3d)result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, escape as they are. Otherwise the catch-all
            // Exception clause at the end would catch and wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it propagates unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The interface method also declares NXException, so it is passed through as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception the method
            // does not declare lands here and is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers only ever see declared types. The same four-clause chain recurs
            // in every call method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call like annotationOrigin: a null argument array, with the reply cast to Xform.
     * A null reply comes back as null, and a reply of another class fails with ClassCastException.
     */
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return ((garnerix.Xform)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. It returns normally once invoke completes, and any failure
     * surfaces through the shared catch chain. blank, unblank and isBlanked each use their own
     * Method field and hash.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean result: the reply is cast to Boolean and unboxed. A null reply throws
     * NullPointerException and a non-Boolean reply throws ClassCastException, and the
     * RuntimeException clause rethrows both unchanged.
     */
    public boolean canChangeLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer to turn binary names and array descriptors into Class
     * objects. Class.forName with one argument loads through the defining loader of this class and
     * initializes the class it loads.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer. It is
            // converted into NoClassDefFoundError carrying the same message, which names the class
            // that was missing.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Int result: the reply is cast to Integer and unboxed, so it must be a non-null Integer. A
     * null reply gives NullPointerException through the RuntimeException clause.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator. That type is what the iterator-taking overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the AttributeType in a one-element array that matches the single parameter of suffix
     * 6. The stub checks nothing, so a null type is sent as a null element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses suffix 7 and its own hash. The array {attributeType, option} follows the order given to
     * getMethod for that field.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeType, title} with suffix 8. The title goes as-is, with no trimming or null
     * check on this side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the option appended as the third element and the suffix
     * 9 Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive arrayElements is boxed by the ternary into the shared Boolean.TRUE or
     * Boolean.FALSE constant, which is the same as Boolean.valueOf. The four elements keep the
     * order type, title, flag, option from the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean arrayElements, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] { attributeType, title, arrayElements ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes: {attributeIterator, option} goes out with
     * suffix 11.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type overload: {attributeType, option} goes out with suffix 12. The lookup keys on the
     * first element's declared class, not on anything checked here.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. If the remote side returns a
     * remote object, RMI delivers its stub, and that stub must implement INXObject for the cast to
     * succeed.
     */
    public garnerix.INXObject findObject(java.lang.String uniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] { uniqueIdentifier }, -3413901819385761383L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the nested AssociativeOriginData type, and a null reply
     * is returned as null.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getAssociativeOrigin_14, null, -6851463614128160088L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with Integer.valueOf. For index 2 the argument array is {Integer 2}, and small
     * values such as this come from the Integer cache. The reply is cast to Associativity.
     */
    public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[] { java.lang.Integer.valueOf(index) }, 8013882784903823593L);
            return ((garnerix.annotations.Associativity)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an actual AttributeInformation[]. A plain Object[] holding such elements
     * would still fail the array cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index} and unboxes a Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and casts the reply to ComputationalTime. This is the read
     * counterpart, by type, of the ComputationalTime overload of setTimeUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. Returns the reply cast to a single FcfFrameData, while getFcfFrameDataArray
     * below returns an array.
     */
    public garnerix.annotations.FcfFrameData getFcfFrameData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFcfFrameData_19, null, 7151867583826687393L);
            return ((garnerix.annotations.FcfFrameData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to FcfFrameData[], so its runtime class must be that array type. A null
     * reply is returned as null.
     */
    public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFcfFrameDataArray_20, null, -2955691318552909153L);
            return ((garnerix.annotations.FcfFrameData[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the PmiDefaultPlane as the only element and casts the reply to Xform, the same type
     * annotationPlane returns.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane pmiDefaultPlane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[] { pmiDefaultPlane }, 2217875059721432872L);
            return ((garnerix.Xform)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read with an int result: the reply is unboxed from Integer, so a null reply
     * throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex}. For arrayIndex 0 the second element is Integer 0. The
     * Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex) }, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to LetteringPreferences, and setLetteringPreferences sends
     * the same type back.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
            return ((garnerix.annotations.LetteringPreferences)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to LineAndArrowPreferences, matching the parameter type of
     * setLineAndArrowPreferences.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
            return ((garnerix.annotations.LineAndArrowPreferences)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to the nested NextUserAttributeData type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String. A null reply is returned unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double result: the reply is cast to Double and unboxed, so it must be non-null. The single
     * argument is the title.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and unboxes a Double reply. For example, title "t" and
     * index 1 produce {"t", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex) }, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends refTitle alone and returns the String reply. The setter pair is setReferenceAttribute,
     * with or without an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String refTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] { refTitle }, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String, null included.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex) }, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to SymbolPreferences, the parameter type of
     * setSymbolPreferences.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getSymbolPreferences_33, null, 2401227742278749488L);
            return ((garnerix.annotations.SymbolPreferences)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a String[] at runtime for the cast to pass. An empty array comes back as
     * an empty array and null as null.
     */
    public java.lang.String[] getText() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getText_34, null, -5880366626962886865L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {format, title}, format first, in the same order as the suffix 35 lookup.
     * Swapping them would send a String where a DateAndTimeFormat is expected.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and returns the reply as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex) }, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer arrayIndex} with suffix 37 and casts the reply to one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(arrayIndex) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed to the shared Boolean constants. The array is {title,
     * allArrayMembers, checkTitlePrefix, type}, and the reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean allArrayMembers, boolean checkTitlePrefix, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] { title, allArrayMembers ? Boolean.TRUE : Boolean.FALSE, checkTitlePrefix ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index}, the same shape as getUserAttribute suffix 37, but
     * returns the reply as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(index) }, 9054623126208426755L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone with suffix 40 and unboxes an Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds checkTitlePrefix, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator, and uses
     * suffix 41 and its hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean checkTitlePrefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] { attributeIterator, checkTitlePrefix ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-only count overload, suffix 42. The reply must be a non-null Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, integerAttributes, timeAttributes} with both flags boxed. Their order matters
     * because getMethod could not catch a swap of the two booleans.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean integerAttributes, boolean timeAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] { type, integerAttributes ? Boolean.TRUE : Boolean.FALSE, timeAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock is the write side with
     * the same first two arguments.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[], which must be its runtime class.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, suffix 47. The reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_47, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, suffix 48. The argument array holds the iterator as its only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] { iter }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload, suffix 49. checkTitlePrefix is boxed and sent alone.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkTitlePrefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] { checkTitlePrefix ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload, suffix 50, sent as {checkTitlePrefix, includeReferAttributes} in that
     * order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkTitlePrefix, boolean includeReferAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] { checkTitlePrefix ? Boolean.TRUE : Boolean.FALSE, includeReferAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to UserSymbolPreferences, looked up on SimpleDraftingAid.
     */
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserSymbolPreferences_52, null, 4643090936473192258L);
            return ((garnerix.annotations.UserSymbolPreferences)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the nested UserSymbolSizeData type of SimpleDraftingAid.
     */
    public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserSymbolSize_53, null, -8620646209057262683L);
            return ((garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to View[], the same array class that setViews sends.
     */
    public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getViews_54, null, -172380156737579558L);
            return ((garnerix.View[])result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. A Boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query looked up on Gdt. The reply is unboxed in the same way as
     * canChangeLeaderPositionParameter.
     */
    public boolean hasLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasLeaderPositionParameter_56, null, -6830330034118052475L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query on Gdt, and the read side of setHasStubbedDatumStyle. The reply must be a
     * non-null Boolean.
     */
    public boolean hasStubbedDatumStyle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasStubbedDatumStyle_57, null, 5257571816442415920L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer arrayIndex} with suffix 58 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(arrayIndex) }, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, suffix 59, with a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments. highlight and unhighlight use separate Method fields and hashes.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {annotation, position}. The annotation argument may itself be a stub, and RMI sends a
     * stub as a reference rather than a copy.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation, garnerix.annotations.StackAlignmentPosition position) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_insertIntoStack_61, new java.lang.Object[] { annotation, position }, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. Unboxes a Boolean reply.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. Unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. Unboxes a Boolean reply, with NullPointerException on null.
     */
    public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isRetained_64, null, -6586308589967819219L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. Returns the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on IDatum. Returns the String reply, the value that setLabel sends.
     */
    public java.lang.String label() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_label_66, null, -4205844709101839916L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int result from an Integer reply. setLayer sends an int boxed the same way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_layer_67, null, -6636770093872175567L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to LeaderOrientation, the parameter type of
     * setLeaderOrientation.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_leaderOrientation_68, null, 60936004872035774L);
            return ((garnerix.annotations.LeaderOrientation)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double result: a Double reply is unboxed, and null throws NullPointerException.
     */
    public double leaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_leaderPositionParameter_69, null, 6995560985625493303L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the nested ObjectFont type, which setLineFont takes back.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the nested ObjectWidth type, which setLineWidth takes
     * back.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. Returns the String reply, the value that setName sends.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
            return ((garnerix.Point3d)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int result from an Integer reply. getAssociativity and setAssociativity take an int index
     * alongside it.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to Component from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. Unboxes a Boolean reply, and setParallelToScreen sends the boxed counterpart.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, looked up on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only fileName, with suffix 79. The two printTestData overloads differ by the extra
     * int.
     */
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { fileName }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {fileName, Integer header} with suffix 80. For header 1 the second element is Integer
     * 1.
     */
    public void printTestData(java.lang.String fileName, int header) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] { fileName, java.lang.Integer.valueOf(header) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to INXObject, as in findObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, looked up on DisplayableObject.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments. It has no counterpart argument, unlike insertIntoStack, which needs an
     * annotation and a position.
     */
    public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, looked up on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only element. The stub passes null through without checking.
     */
    public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAnnotationOrigin_85, new java.lang.Object[] { origin }, 4355565972297287535L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only element, the same type annotationPlane returns.
     */
    public void setAnnotationPlane(garnerix.Xform annotPlane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAnnotationPlane_86, new java.lang.Object[] { annotPlane }, 682570126759034201L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {data, point} in the order of the suffix 87 lookup: AssociativeOriginData first,
     * Point3d second.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAssociativeOrigin_87, new java.lang.Object[] { data, point }, 3383785794241220079L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes whichAssociativity with Integer.valueOf and places it before the Associativity. For
     * whichAssociativity 1 the array is {Integer 1, associativity}.
     */
    public void setAssociativity(int whichAssociativity, garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAssociativity_88, new java.lang.Object[] { java.lang.Integer.valueOf(whichAssociativity), associativity }, -6486516827445605368L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload, suffix 89. The one-element array holds just the title.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with Double.valueOf. For value 2.5 the array is {title, Double 2.5},
     * matching the Double.TYPE slot of suffix 90.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, java.lang.Double.valueOf(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As the previous overload, with updateOption appended as the third element under suffix 91.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, java.lang.Double.valueOf(value), updateOption }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with Integer.valueOf, matching suffix 92. Java overload resolution on the
     * caller's static argument type picks this method over the double one.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title, java.lang.Integer.valueOf(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus updateOption, suffix 93, sent as {title, Integer value, updateOption}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title, java.lang.Integer.valueOf(value), updateOption }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload, suffix 94. Both elements are Strings, and their order is title then
     * value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus updateOption, suffix 95.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and updateOption with no value, suffix 96.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex, boxed value, updateOption}. For index 0 and true that is
     * {title, Integer 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setBooleanUserAttribute_97, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes color with Integer.valueOf. For color 6 the array is {Integer 6}.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setColor_98, new java.lang.Object[] { java.lang.Integer.valueOf(color) }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single FcfFrameData, suffix 99. The object goes as the only element.
     */
    public void setFcfFrameData(garnerix.annotations.FcfFrameData data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setFcfFrameData_99, new java.lang.Object[] { data }, 8418954342705202202L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The FcfFrameData[] is wrapped as one element of a new Object[], so the remote side receives
     * it as a single array argument. Passing it directly as the argument array would spread its
     * elements into separate arguments instead.
     */
    public void setFcfFrameData(garnerix.annotations.FcfFrameData[] data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setFcfFrameData_100, new java.lang.Object[] { data }, -5408991776301579222L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean to Boolean.TRUE or Boolean.FALSE and sends it alone. hasStubbedDatumStyle
     * reads the value back.
     */
    public void setHasStubbedDatumStyle(boolean hasStubbedDatumStyle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setHasStubbedDatumStyle_101, new java.lang.Object[] { hasStubbedDatumStyle ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the label string as the only element.
     */
    public void setLabel(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLabel_102, new java.lang.Object[] { label }, -3250532117956092411L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layer with Integer.valueOf. For layer 10 the array is {Integer 10}.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLayer_103, new java.lang.Object[] { java.lang.Integer.valueOf(layer) }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LeaderOrientation as the only element.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLeaderOrientation_104, new java.lang.Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with Double.valueOf. For 0.5 the array is {Double 0.5}.
     */
    public void setLeaderPositionParameter(double leaderPositonParameter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLeaderPositionParameter_105, new java.lang.Object[] { java.lang.Double.valueOf(leaderPositonParameter) }, 3665160246257411243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LetteringPreferences object as the only element.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLetteringPreferences_106, new java.lang.Object[] { preferences }, 4307696386882715923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LineAndArrowPreferences object as the only element.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLineAndArrowPreferences_107, new java.lang.Object[] { preferences }, -7040127209623609966L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as the only element.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLineFont_108, new java.lang.Object[] { font }, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as the only element.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setLineWidth_109, new java.lang.Object[] { width }, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. Sends the name string alone.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setName_110, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d location as the only element.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setNameLocation_111, new java.lang.Object[] { location }, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag to the shared Boolean constant and sends it alone.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setParallelToScreen_112, new java.lang.Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value}, two Strings in the order of the suffix 113 lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setPdmReferenceAttribute_113, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {refTitle, value} with suffix 114 and no Update.Option.
     */
    public void setReferenceAttribute(java.lang.String refTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_114, new java.lang.Object[] { refTitle, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as the third element, using suffix 115 and its hash.
     */
    public void setReferenceAttribute(java.lang.String refTitle, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_115, new java.lang.Object[] { refTitle, value, updateOption }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Gdt. Sends the LineCfw as the only element.
     */
    public void setSymbolCfw(garnerix.annotations.LineCfw cfw) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setSymbolCfw_116, new java.lang.Object[] { cfw }, 7417232990053923630L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SymbolPreferences object as the only element.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setSymbolPreferences_117, new java.lang.Object[] { preferences }, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the FcfFrameData array, text is wrapped as a single element, so the String[] travels
     * as one argument. A null text array is sent as a null element.
     */
    public void setText(java.lang.String[] text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setText_118, new java.lang.Object[] { text }, -7441685313282748644L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} as two Strings, with suffix 119.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_119, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption third, with suffix 120.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_120, new java.lang.Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer arrayIndex, time, updateOption}, where the time is a String. The
     * ComputationalTime overload below shares this layout.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_121, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex), time, updateOption }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime, which
     * selects suffix 122.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_122, new java.lang.Object[] { title, java.lang.Integer.valueOf(arrayIndex), time, updateOption }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and value, so index 0 and value 1.5 give {title, Integer 0, Double 1.5,
     * updateOption}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(value), updateOption }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed with Integer.valueOf. Their order is index then value, which getMethod
     * cannot check because both slots are Integer.TYPE.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(value), updateOption }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, value, updateOption} with a String value, suffix 125.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttribute_125, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), value, updateOption }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, updateOption}, with no value, using suffix 126.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttribute_126, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), updateOption }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {info, updateOption}. The AttributeInformation replaces title and index, selecting
     * suffix 127.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttribute_127, new java.lang.Object[] { info, updateOption }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed lockAttribute}. getUserAttributeLock reads the flag back with the
     * same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserAttributeLock_128, new java.lang.Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the UserSymbolPreferences object as the only element.
     */
    public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences preferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserSymbolPreferences_129, new java.lang.Object[] { preferences }, -172676060574160344L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes height and width with Double.valueOf in that order. Type with height 3.0 and width 5.0
     * gives {type, Double 3.0, Double 5.0}.
     */
    public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType type, double height, double width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setUserSymbolSize_130, new java.lang.Object[] { type, java.lang.Double.valueOf(height), java.lang.Double.valueOf(width) }, 5426234756995087960L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the View[] as one element, as setText does for String[], so the remote side gets one
     * array argument.
     */
    public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_setViews_131, new java.lang.Object[] { views }, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. Unboxes a Boolean reply.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_suppressed_132, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject. The reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tag_133, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject. Unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments. It uses its own Method and hash, separate from blank.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, the last call method. It ends with the same catch chain as all the
     * others.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
