/*
 * Acts in the client JVM for a remote object that implements CenterMark and the other interfaces
 * listed on the class. Each interface method boxes its arguments into an Object array and passes
 * them to the RemoteRef held by the superclass, along with a cached reflective Method and a
 * per-method long hash. The static initializer resolves all those Method objects once, at class
 * initialization, and caches each parameter Class it loads in a static field. Results come back as
 * Object and are cast or unboxed to the declared type. Class initialization must succeed, and a
 * RemoteRef must reach the constructor, before any call.
 */
package garnerix.annotations;

import java.rmi.Remote;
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
 * Declared final, so no subclass can change how calls are forwarded. Each interface method only
 * forwards, so callers see the same signatures as the remote object while every call travels over
 * RMI. RemoteStub, through RemoteObject, supplies the protected ref field that every method below
 * sends through, and it makes the stub serializable so it can itself be passed between JVMs.
 */
public final class CenterMark_impl_Stub
    extends RemoteStub
    implements CenterMark, BaseCenterMark, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form, so a stub written by one JVM deserializes in
     * another JVM that holds this class. A JVM whose copy of the class declares a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one cached Method per remote operation, and the numeric suffix keeps overloads apart.
     * Each field is assigned only in the static initializer and read only by the forwarding method
     * that passes it to invoke.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 was resolved with one parameter type (AttributeType) and _6 with two (AttributeType,
     * Update.Option). A forwarding method has to pass the field whose parameter list matches its
     * own signature, because the Method and the argument array travel to invoke together.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * _10 and _11 share a name and an arity and differ only in their first parameter type,
     * AttributeIterator versus AttributeType. The two matching methods below must not swap them.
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
     * The two getUserAttribute overloads differ in parameter order and count: _33 takes (String,
     * AttributeType, int) and returns a single AttributeInformation, while _34 takes (String,
     * boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four overloads of getUserAttributeCount are told apart only by parameter types:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in suffix order _36 to _39.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: no parameters (_43), an AttributeIterator (_44), one
     * boolean (_45) and two booleans (_46).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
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
     * Eight setAttribute overloads, _79 to _86, all starting with a String title: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * _104 takes the time as a String and _105 takes it as a ComputationalTime; both also take
     * (String, int) in front and an Update.Option at the end.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads. _106, _107 and _108 differ only in the third parameter's
     * type: double, int or String. _109 drops the value, and _110 takes an AttributeInformation
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    // Lazily loaded classes used to look up the remote methods
    static java.lang.Class<?> annotationClass;
    static java.lang.Class<?> displayableObjectClass;
    static java.lang.Class<?> nxObjectClass;
    /**
     * Nested types such as this one are loaded by their binary name, which uses '$'
     * (garnerix.NXObject$AttributeType), because that is the form Class.forName accepts. Writing a
     * dot before the nested name would raise ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError.
     */
    static java.lang.Class<?> attributeTypeClass;
    static java.lang.Class<?> updateOptionClass;
    /**
     * String is loaded by name like every other parameter type, so all lookups go through the same
     * cache-or-load idiom. The first String lookup stores it here, and every later one reuses it.
     */
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> attributeIteratorClass;
    static java.lang.Class<?> inxObjectClass;
    static java.lang.Class<?> pmiDefaultPlaneClass;
    static java.lang.Class<?> dateAndTimeFormatClass;
    static java.lang.Class<?> stackAlignmentPositionClass;
    static java.lang.Class<?> taggedObjectClass;
    static java.lang.Class<?> point3dClass;
    static java.lang.Class<?> xformClass;
    static java.lang.Class<?> associativeOriginDataClass;
    static java.lang.Class<?> associativityClass;
    static java.lang.Class<?> leaderOrientationClass;
    static java.lang.Class<?> letteringPreferencesClass;
    static java.lang.Class<?> lineAndArrowPreferencesClass;
    static java.lang.Class<?> objectFontClass;
    static java.lang.Class<?> objectWidthClass;
    static java.lang.Class<?> symbolPreferencesClass;
    static java.lang.Class<?> computationalTimeClass;
    static java.lang.Class<?> attributeInformationClass;
    /**
     * Holds the array class View[]. Class.forName finds it only under its descriptor name; see the
     * setViews lookup.
     */
    static java.lang.Class<?> viewArrayClass;
    
    /**
     * Runs once, when the class is initialized, before any stub instance can exist, so each
     * forwarding method can assume its Method field is set. Each lookup uses the idiom
     * (cls!=null)?cls:(cls=loadClass(...)): the first reference loads and stores the Class, and
     * later references reuse it. For example, nxObjectClass is loaded by the
     * createAttributeIterator line and reused by every later NXObject lookup.
     */
    static
    {
        // getMethod throws NoSuchMethodException when the named interface has no public method
        // with exactly this name and these parameter classes. One such failure aborts the whole
        // block and leaves the class unusable, not partly resolved.
        try
        {
            // A lookup with no parameters passes only the name to getMethod. The forwarding method
            // later hands this Method to invoke together with a null argument array.
            // annotationClass is loaded here on first use.
            $method_annotationOrigin_0 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // displayableObjectClass is loaded here on first use and then serves every
            // DisplayableObject lookup, such as color, highlight, layer, setColor and unhighlight.
            $method_blank_2 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // An overload is resolved by listing its exact parameter classes after the name. Here
            // AttributeType is the nested class loaded under its '$' name and cached for the many
            // attribute lookups below.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            // Adds Update.Option as a second parameter class, which is what makes this lookup
            // distinct from the one above. updateOptionClass is loaded here and then reused by
            // every later lookup that takes an Option.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class instead would not
            // match a declared boolean parameter, and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_9 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Boolean.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_10 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_11 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject rather than NXObject. Class.getMethod on an
            // interface also searches its superinterfaces, so the interface named in a lookup only
            // has to expose the method, not declare it itself.
            $method_findObject_12 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getAssociativeOrigin_13 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // getAssociativity is resolved with Integer.TYPE, so the matching forwarding method
            // boxes its int index into an Integer for the argument array.
            $method_getAssociativity_14 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity",Integer.TYPE);
            $method_getAttributeTitlesByType_15 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_16 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            // PmiDefaultPlane is loaded only here, since getInferredAnnotationPlane is the only
            // lookup that takes it as a parameter.
            $method_getInferredAnnotationPlane_18 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",((pmiDefaultPlaneClass!=null)?pmiDefaultPlaneClass:(pmiDefaultPlaneClass=loadClass("garnerix.annotations.PmiDefaultPlane"))));
            $method_getIntegerAttribute_19 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_20 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getLetteringPreferences_21 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getRealAttribute_25 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getRealUserAttribute_26 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getReferenceAttribute_27 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getStringAttribute_28 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getStringUserAttribute_29 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getSymbolPreferences_30 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // getTimeAttribute takes the DateAndTimeFormat first and the String title second, the
            // reverse of the order the other getters use. The forwarding method builds its
            // argument array in this same order.
            $method_getTimeAttribute_31 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",((dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_32 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            // The two getUserAttribute overloads are distinguished by parameter count and order:
            // (String, AttributeType, int) here, and (String, boolean, boolean, AttributeType) on
            // the next line.
            $method_getUserAttribute_33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            $method_getUserAttribute_34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            // attributeIteratorClass was already loaded by the deleteUserAttributes line and is
            // reused here. Every later lookup that takes an AttributeIterator skips Class.forName.
            $method_getUserAttributeCount_36 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),Boolean.TYPE);
            $method_getUserAttributeCount_38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE);
            $method_getUserAttributeLock_40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_41 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributes_45 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE);
            $method_getUserAttributes_46 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE,Boolean.TYPE);
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            $method_hasUserAttribute_51 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_highlight_52 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // annotationClass serves both as the class searched and as the first parameter type,
            // because insertIntoStack takes another Annotation. StackAlignmentPosition is loaded
            // here on first use.
            $method_insertIntoStack_53 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))),((stackAlignmentPositionClass!=null)?stackAlignmentPositionClass:(stackAlignmentPositionClass=loadClass("garnerix.annotations.StackAlignmentPosition"))));
            $method_isBlanked_54 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_55 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_56 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_57 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_58 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_59 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_60 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_61 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_62 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_63 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_66 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_67 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_68 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            // taggedObjectClass is loaded here on first use. printTestData, tag and tagValue are
            // all looked up on TaggedObject.
            $method_printTestData_69 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_printTestData_70 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_prototype_71 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            $method_setAnnotationPlane_76 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",((xformClass!=null)?xformClass:(xformClass=loadClass("garnerix.Xform"))));
            // AssociativeOriginData is nested in Annotation, so it is named
            // Annotation$AssociativeOriginData. The same nested type is the return type of
            // getAssociativeOrigin, whose lookup needed no parameter classes.
            $method_setAssociativeOrigin_77 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",((associativeOriginDataClass!=null)?associativeOriginDataClass:(associativeOriginDataClass=loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))),((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            $method_setAssociativity_78 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity",Integer.TYPE,((associativityClass!=null)?associativityClass:(associativityClass=loadClass("garnerix.annotations.Associativity"))));
            $method_setAttribute_79 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setAttribute_80 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Double.TYPE);
            $method_setAttribute_81 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Double.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setAttribute_82 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_setAttribute_83 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setAttribute_84 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setAttribute_85 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setAttribute_86 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_87 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setColor_88 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",Integer.TYPE);
            $method_setLayer_89 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",Integer.TYPE);
            $method_setLeaderOrientation_90 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",((leaderOrientationClass!=null)?leaderOrientationClass:(leaderOrientationClass=loadClass("garnerix.annotations.LeaderOrientation"))));
            $method_setLetteringPreferences_91 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",((letteringPreferencesClass!=null)?letteringPreferencesClass:(letteringPreferencesClass=loadClass("garnerix.annotations.LetteringPreferences"))));
            $method_setLineAndArrowPreferences_92 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",((lineAndArrowPreferencesClass!=null)?lineAndArrowPreferencesClass:(lineAndArrowPreferencesClass=loadClass("garnerix.annotations.LineAndArrowPreferences"))));
            $method_setLineFont_93 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",((objectFontClass!=null)?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_94 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",((objectWidthClass!=null)?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_95 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setNameLocation_96 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            $method_setParallelToScreen_97 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",Boolean.TYPE);
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setReferenceAttribute_99 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setReferenceAttribute_100 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setSymbolPreferences_101 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",((symbolPreferencesClass!=null)?symbolPreferencesClass:(symbolPreferencesClass=loadClass("garnerix.annotations.SymbolPreferences"))));
            $method_setTimeAttribute_102 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setTimeAttribute_103 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_104 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // ComputationalTime is loaded only for this overload. It is what separates _105 from
            // _104, whose third parameter is a String.
            $method_setTimeUserAttribute_105 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_109 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // AttributeInformation is loaded as a parameter type only here, although several
            // getters return it. Return types are not part of a getMethod lookup.
            $method_setUserAttribute_110 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_111 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE);
            // The name "[Lgarnerix.View;" is the JVM descriptor form: one '[' per array dimension,
            // then 'L', the binary class name and ';'. Class.forName accepts this form for array
            // classes. It would not accept "garnerix.View[]", which would end in
            // NoClassDefFoundError.
            $method_setViews_112 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setViews",((viewArrayClass!=null)?viewArrayClass:(viewArrayClass=loadClass("[Lgarnerix.View;"))));
            $method_suppressed_113 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_114 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_117 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // The failure is converted to NoSuchMethodError, which is an Error, so the JVM
            // rethrows it from class initialization unchanged instead of wrapping it in
            // ExceptionInInitializerError. Any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only state held per instance, and every call made on this stub goes
     * through it. Two stubs built on different references reach different remote objects even
     * though they share the same static Method fields.
     */
    public CenterMark_impl_Stub(RemoteRef $r)
    {
        // RemoteObject's constructor stores the reference in the protected ref field that each
        // forwarding method below reads.
        super($r);
    }
    
    /**
     * Forwards the no-argument annotationOrigin call with null as the argument array and casts the
     * returned Object to Point3d. A null result stays null. A result of any other type raises
     * ClassCastException, which the first catch passes on unchanged.
     */
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The last argument is the hash that RemoteRef.invoke takes alongside the Method. Each
            // operation has its own, and it must stay paired with the Method field on the same
            // line, because the server side uses it to pick the operation.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        }
        catch (java.lang.RuntimeException $e)
        {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller as they are instead of
            // being wrapped by the last catch.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // RemoteException is in the throws clause, so transport and server-side RMI failures
            // pass through unchanged.
            throw $e;
        }
        catch (NXException $e)
        {
            // NXException is also declared and passes through. Because it follows the two catches
            // above, the code compiles only while NXException is neither a RuntimeException nor a
            // RemoteException subclass.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // RemoteRef.invoke is declared to throw Exception, and this method's throws clause
            // does not allow the checked exceptions left over. Each is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards annotationPlane with no arguments and casts the result to Xform. Exception handling
     * is the same four-step pattern as annotationOrigin, and every method below repeats it.
     */
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void operation calls invoke only for its effect on the remote object and discards the
     * returned Object. A failure still surfaces through the catches, so returning normally means
     * the remote call completed without an exception.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the defining loader of this stub
     * class. In this class it is called only from the static initializer, and at most once per
     * distinct type thanks to the caching idiom there.
     */
    static java.lang.Class<?> loadClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException $e)
        {
            // ClassNotFoundException is checked and could not be thrown out of the static
            // initializer that calls this method, so it becomes NoClassDefFoundError carrying only
            // the original message. The initializer's catch for NoSuchMethodException does not
            // intercept this Error.
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * The (int) cast on the Object result unboxes through Integer. A null result gives
     * NullPointerException and a non-Integer result gives ClassCastException, and both leave
     * through the first catch unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_color_3, null, -6631083538658208563L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the call through the Method found on NXObject and casts the result to
     * AttributeIterator. The iterator returned here is what getNextUserAttribute,
     * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes accept
     * back as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element Object array for the _5 overload. A null
     * type is sent as a null element; whether that is accepted is up to the remote side.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same call as the overload above but with an Update.Option added, sent through _6. The array
     * order, type then options, matches the parameter classes used in the lookup.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final Update.Option options)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, options }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends type and title in that order through _7. Swapping the array elements would not fail
     * here; the mismatch would only appear on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Extends the two-argument form with an Update.Option through _8. The three elements follow
     * the order of the lookup's parameter classes.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final Update.Option options)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, options }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean isArray is boxed with a ternary to the shared Boolean.TRUE or Boolean.FALSE
     * instances; for example, true becomes Boolean.TRUE in the third slot. The order type, title,
     * flag, options matches the lookup's parameter classes.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean isArray, final Update.Option options)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, (isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), options }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an AttributeIterator and an Update.Option through _10. The overload on the next method
     * has the same name and arity but takes an AttributeType first, so choosing the field matters.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option options)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attributeIterator, options }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes, sent through _11. Java picks between the
     * two overloads at compile time from the static type of the first argument, so a null literal
     * there would need a cast to compile.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final Update.Option options)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrType, options }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Uses the Method looked up on INXObject, passes the journal identifier string as the only
     * argument, and casts the result to INXObject. A null result, for example when nothing is
     * found, stays null because no unboxing happens.
     */
    public INXObject findObject(final java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier }, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the nested Annotation.AssociativeOriginData type. The same type is the first
     * argument accepted by setAssociativeOrigin.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int index is boxed by the (java.lang.Integer) cast; an index of 2, for example, travels
     * as Integer 2. The result is cast to Associativity, and numberOfAssociativities reports how
     * many indexes exist.
     */
    public Associativity getAssociativity(final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {(java.lang.Integer)index }, 8013882784903823593L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to AttributeInformation[]. The runtime array must really be of that
     * component type (or a subtype); a plain Object[] holding the same elements would raise
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type }, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title and the boxed index form the argument array. The result is cast to Boolean and
     * unboxed with booleanValue(), so a null result becomes a NullPointerException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, (java.lang.Integer)index }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the result to NXObject.ComputationalTime. That is the
     * same type that the _105 overload of setTimeUserAttribute accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, (java.lang.Integer)index }, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane value as the only argument and casts the result to Xform, the type
     * annotationPlane returns and setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane faceDerivation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {faceDerivation }, 2217875059721432872L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends only the title. The Object result is unboxed by the (int) cast, so a non-Integer
     * result fails with ClassCastException and a null result with NullPointerException.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title }, 2142925802904912110L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same title plus a boxed index. Like getIntegerAttribute, it unboxes the result
     * through an (int) cast with the same failure cases.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, (java.lang.Integer)index }, 6420073772071040793L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards with no arguments and casts the result to LetteringPreferences. A value of that
     * type can be handed back through setLetteringPreferences.
     */
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward whose result is cast to LineAndArrowPreferences.
     * setLineAndArrowPreferences takes the same type.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Passes the AttributeIterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData. The iterator is typically obtained from
     * createAttributeIterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {attributeIterator }, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and casts the result to String. A null result is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to Double and unboxed with doubleValue(), so an Integer result would
     * raise ClassCastException rather than being widened.
     */
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and boxed index and unboxes a Double exactly as getRealAttribute does.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, (java.lang.Integer)index }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title through _27 and returns the String result as is. setReferenceAttribute
     * writes through _99 or _100.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Single-title lookup whose result is cast to String; a null result stays null.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed form of the string getter: title and boxed index in the order of the lookup's
     * parameter classes.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, (java.lang.Integer)index }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward cast to SymbolPreferences, the type setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The argument array puts format before title, matching this overload's parameter order. That
     * order differs from most getters here, so copying another method's array layout would send
     * mismatched arguments.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title }, -453871090779333749L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, (java.lang.Integer)index }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, type and boxed index through _33 and casts to a single AttributeInformation.
     * The array-returning overload below uses a different parameter order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, (java.lang.Integer)index }, -485210536500179476L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants. The elements go in the order title,
     * integerOnly, stringOnly, slotType, and the result is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean integerOnly, final boolean stringOnly, final garnerix.NXObject.AttributeType slotType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, (integerOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (stringOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), slotType }, 846755009618061L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload, but the result is cast to
     * String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, (java.lang.Integer)index }, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one AttributeIterator through _36. The result is cast to Integer and unboxed with
     * intValue(), so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeIterator }, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the boxed ignoreReferenceAttributes flag after the iterator, sent through _37.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean ignoreReferenceAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {attributeIterator, (ignoreReferenceAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts by AttributeType alone through _38. Java overload resolution picks this method for a
     * single AttributeType argument, the _36 method for an AttributeIterator.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type }, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The widest count overload: the type, then two booleans boxed to the shared constants in the
     * order arrays, ignoreReferenceAttributes.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean arrays, final boolean ignoreReferenceAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, (arrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (ignoreReferenceAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean result. setUserAttributeLock writes the same flag
     * through _111.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer result with intValue().
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type }, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward whose result must be an NXObject[] at runtime for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument overload sent through _43; the three overloads below add an iterator or boolean
     * flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Passes the AttributeIterator through _44 and casts the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {attributeIterator }, 707788987346975775L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the single flag to the shared Boolean constant and sends it through _45.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreReferenceAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {(ignoreReferenceAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two flags, requestArrays then ignoreReferenceAttributes, boxed in that order and sent
     * through _46.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean requestArrays, final boolean ignoreReferenceAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(requestArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (ignoreReferenceAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward whose result must be a String[] at runtime; an Object[] would fail the
     * cast.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the result to View[]. setViews accepts the same array type back.
     */
    public View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward that unboxes a Boolean. A null reply raises NullPointerException from
     * booleanValue().
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, type and boxed index through _50 and unboxes the Boolean result.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, (java.lang.Integer)index }, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator-based overload, sent through _51 with the iterator as the only element.
     */
    public boolean hasUserAttribute(final AttributeIterator it)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {it }, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward through the Method found on DisplayableObject. unhighlight is its counterpart
     * and goes through _117.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the other Annotation and the StackAlignmentPosition in that order. The Annotation
     * argument is whatever object the caller holds, which may itself be a stub.
     */
    public void insertIntoStack(final Annotation entryToStackWith, final StackAlignmentPosition position)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {entryToStackWith, position }, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boolean-returning forward on DisplayableObject. blank and unblank are the matching void
     * operations.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Uses the Method found on INXObject and unboxes the Boolean result.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the Boolean result with booleanValue(); a null reply throws NullPointerException.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a String through the INXObject Method. A string of this kind is what findObject
     * takes as its argument.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Object result is unboxed by an (int) cast, which requires an Integer at runtime.
     * setLayer sends an int back through _89.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the result to LeaderOrientation, the same type setLeaderOrientation sends through _90.
     */
    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts to the nested DisplayableObject.ObjectFont type, which setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards through INXObject and returns the String unchanged, null included.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the result to Point3d. setNameLocation sends a Point3d back through _96.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes through an (int) cast. The value gives the count of index positions that
     * getAssociativity and setAssociativity take.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Uses the INXObject Method and casts the result to Component from the assemblies package; a
     * null reply stays null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the INXObject result to BasePart; a null reply stays null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean. setParallelToScreen writes the flag through _97.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward through the INXObject Method with null arguments. Any output happens where the
     * remote object runs, not in this JVM.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String through the one-parameter printTestData Method found on TaggedObject.
     */
    public void printTestData(final java.lang.String type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {type }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the boxed int after the String, sent through the _70 overload.
     */
    public void printTestData(final java.lang.String type, final int all)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {type, (java.lang.Integer)all }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards through INXObject and casts the reply to INXObject, the same type findObject
     * returns.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward through the DisplayableObject Method with no arguments.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward that undoes insertIntoStack. It takes no arguments, unlike insertIntoStack,
     * which names the other Annotation and a position.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument forward through DisplayableObject.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps the Point3d in a one-element array. annotationOrigin returns the same type.
     */
    public void setAnnotationOrigin(final Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {origin }, 4355565972297287535L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Xform as the only argument. annotationPlane and getInferredAnnotationPlane both
     * return this type.
     */
    public void setAnnotationPlane(final Xform plane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {plane }, 682570126759034201L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the AssociativeOriginData first and the pick location second, in the order of the
     * lookup's parameter classes.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d pickLocation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeOriginData, pickLocation }, 3383785794241220079L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int index is boxed first and the Associativity follows, matching the (int,
     * Associativity) lookup.
     */
    public void setAssociativity(final int index, final Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {(java.lang.Integer)index, associativity }, -6486516827445605368L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title-only setAttribute overload (_79). It is the only one of the eight that sends a
     * single element.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double is boxed by the (java.lang.Double) cast; 2.5, for example, travels as Double 2.5.
     * A call with an int literal such as 3 picks the int overload instead at compile time.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, (java.lang.Double)value }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same as the (String, double) form with an Update.Option appended, sent through _81.
     */
    public void setAttribute(final java.lang.String title, final double value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, (java.lang.Double)value, option }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the int as Integer and sends it through _82. The remote side receives an Integer, not
     * a Double, for the same numeric value.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, (java.lang.Integer)value }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Integer form with an Update.Option, sent through _83.
     */
    public void setAttribute(final java.lang.String title, final int value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, (java.lang.Integer)value, option }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings, title then value, through _84. setTimeAttribute and setReferenceAttribute share
     * this signature but go through their own Method fields.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String value plus Update.Option, sent through _85.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, value, option }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and Update.Option only, through _86. It has the same arity as the (String, String)
     * form; only the second parameter's static type chooses between them.
     */
    public void setAttribute(final java.lang.String title, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, option }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Elements go title, boxed index, boolean mapped to Boolean.TRUE or Boolean.FALSE, then
     * option. For example, ("x", 0, true, opt) sends {"x", 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, (java.lang.Integer)index, (value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the int color and sends it through the DisplayableObject Method. color() reads it back
     * with an (int) cast.
     */
    public void setColor(final int color)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {(java.lang.Integer)color }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the int layer, the value layer() returns.
     */
    public void setLayer(final int layer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {(java.lang.Integer)layer }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LeaderOrientation as the only element.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrient)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderOrient }, 425150829059374857L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LetteringPreferences object. getLetteringPreferences returns the same type.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {letteringPreferences }, 4307696386882715923L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LineAndArrowPreferences object as the only argument.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the nested ObjectFont value that lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font }, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value that lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width }, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String through the INXObject Method. name() reads it back.
     */
    public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps the Point3d in a one-element array for the DisplayableObject Method.
     */
    public void setNameLocation(final Point3d pt)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {pt }, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the flag to the shared Boolean constant. parallelToScreen unboxes it on the way back.
     */
    public void setParallelToScreen(final boolean parallelToScreen)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {(parallelToScreen?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title then value. getPdmReferenceAttributeValue reads by title alone.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-String form sent through _99. The overload below adds an Update.Option and uses _100.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Appends the Update.Option as the third element, matching _100.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the SymbolPreferences object that getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences }, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and time string through _102, with no update option.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeString)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeString }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, matching _103.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeString, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, timeString, option }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Elements go title, boxed index, time string, option. The String third parameter is what
     * routes this overload to _104 rather than _105.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeString, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, (java.lang.Integer)index, timeString, option }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same layout as the String form, but the third element is a ComputationalTime, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime timeStruct, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, (java.lang.Integer)index, timeStruct, option }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the index as Integer and the value as Double. A call with an int literal for value
     * would select the int overload at compile time instead.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, (java.lang.Integer)index, (java.lang.Double)value, option }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both the index and the value are boxed to Integer. The remote side tells this overload from
     * the double one only by the Method passed alongside.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, (java.lang.Integer)index, (java.lang.Integer)value, option }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value sits between the boxed index and the option, matching _108.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, (java.lang.Integer)index, value, option }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends only title, boxed index and option, with no value, through _109.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, (java.lang.Integer)index, option }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an Update.Option. getUserAttribute and
     * getUserAttributes return this type.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attrInfo, option }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Elements go title, type, then the lock flag boxed to the shared Boolean constant, matching
     * _111.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lock)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, (lock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array is placed as one element of a new Object array. Passing viewList itself as the
     * argument array would be accepted by the compiler, since View[] is an Object[], but would
     * spread the views out as separate arguments.
     */
    public void setViews(final View[] viewList)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {viewList }, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument forward through Annotation that unboxes a Boolean; a null reply raises
     * NullPointerException.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Uses the TaggedObject Method and casts the result to Tag; a null reply stays null.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The (int) cast unboxes the result, so the reply must be an Integer; null fails with
     * NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward and counterpart of blank. isBlanked reports the resulting state.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void forward and counterpart of highlight, sent through _117.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
