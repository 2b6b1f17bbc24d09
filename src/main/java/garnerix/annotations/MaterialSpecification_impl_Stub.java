/*
 * Acts as the client-side proxy for a remote object that is exposed through the annotation,
 * displayable-object, tagged-object and attribute interfaces: each interface method sends its call
 * through a RemoteRef and hands back whatever the remote side returns. A static initializer
 * resolves one reflective Method per remote operation, loading the declaring interfaces and
 * parameter classes by name and caching them in static Class fields, so all lookups happen once,
 * at class initialization. The constructor only stores the RemoteRef. Each forwarding method then
 * boxes primitive arguments into an Object array, calls invoke with its own Method handle and
 * hash, casts or unboxes the reply, and sorts exceptions into the declared RemoteException and
 * NXException. Objects that come back, such as the AttributeIterator from createAttributeIterator,
 * can be passed back into the methods here that take that type.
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
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the inherited ref
 * field that every method below uses. Implementing all seven listed interfaces lets callers hold
 * this proxy under any of those types, including the Remote marker that RMI uses to recognize
 * remote references.
 */
public final class MaterialSpecification_impl_Stub
    extends RemoteStub
    implements MaterialSpecification, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and this proxy is serialized whenever it is passed or returned
     * in a remote call. Deserialization compares this value with the one in the receiving side's
     * copy of the class and fails with InvalidClassException if they differ, so it may only change
     * together with that copy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, 118 in all with suffixes 0 to 117, set once in
     * the static block and only read afterwards. Each forwarding method passes its own handle to
     * ref.invoke, which tells the reference which declared method, with its parameter and return
     * types, is being called. The numeric suffix only keeps names unique, so overloads get
     * separate fields.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only by a trailing Update.Option
     * parameter. A forwarding method must use the handle whose parameter list matches the Object
     * array it builds, or the arguments are paired with another method's signature.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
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
     * getUserAttribute has two overloads with different parameter lists and different return
     * types, one AttributeInformation versus an array of them, so each needs its own handle.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads, keyed either by an AttributeIterator or by an
     * AttributeType, with zero, one or two boolean flags. Java overload resolution in the caller
     * decides which forwarding method runs and so which of these handles is sent.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * Each has its own handle and its own hash constant in the matching forwarding method.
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
     * Eight setAttribute overloads share one name. The lookups in the static block tell them apart
     * only by their parameter classes, so adding or reordering a parameter requires matching the
     * lookup and the argument array together.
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
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads: four take title, index, an optional value and an option,
     * and the fifth takes a whole AttributeInformation with an option.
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

    /**
     * Lazily filled cache for the loaded Annotation interface, null until its first use in the
     * static block. Each use tests the field before calling loadClass, so every class name goes
     * through Class.forName only once. The same pattern holds for each Class field below; they
     * cannot be final, because a final static field could not be assigned inside these conditional
     * expressions.
     */
    static Class annotationClass;

    static Class displayableObjectClass;

    static Class nxObjectClass;

    /**
     * Nested types load by binary name with a dollar sign, as in garnerix.NXObject$AttributeType.
     * The dotted source form would make Class.forName throw ClassNotFoundException, which
     * loadClass turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass;

    /**
     * Type of the trailing option argument on many mutating overloads, nested in Update and so
     * loaded as Update$Option. It is loaded once and shared by every lookup that needs it.
     */
    static Class updateOptionClass;

    /**
     * Even java.lang.String is resolved through loadClass rather than a class literal. The result
     * is the same Class object either way, because the bootstrap loader defines it and every
     * loader delegates to it for that name.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * INXObject is loaded separately because findObject, name, setName, owningPart,
     * owningComponent, prototype, print, journalIdentifier and isOccurrence are looked up on it
     * rather than on NXObject.
     */
    static Class inxObjectClass;

    /**
     * Parameter type of getInferredAnnotationPlane, and used nowhere else.
     */
    static Class pmiDefaultPlaneClass;

    static Class dateAndTimeFormatClass;

    static Class stackAlignmentPositionClass;

    /**
     * Declaring interface for tag, tagValue and both printTestData lookups.
     */
    static Class taggedObjectClass;

    static Class point3dClass;

    /**
     * Parameter type of setAnnotationPlane. annotationPlane and getInferredAnnotationPlane return
     * values that their forwarding methods cast to this same Xform type.
     */
    static Class xformClass;

    /**
     * Nested in Annotation, so it is loaded as Annotation$AssociativeOriginData. It is the first
     * parameter of setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;

    static Class associativityClass;

    static Class leaderOrientationClass;

    static Class letteringPreferencesClass;

    static Class lineAndArrowPreferencesClass;

    /**
     * ObjectFont and ObjectWidth, on the next field, are nested in DisplayableObject. Each is the
     * single parameter of setLineFont or setLineWidth respectively.
     */
    static Class objectFontClass;

    static Class objectWidthClass;

    static Class symbolPreferencesClass;

    /**
     * This type is the only thing that separates the two setTimeUserAttribute overloads, whose
     * other parameters are identical.
     */
    static Class computationalTimeClass;

    /**
     * Parameter type of the setUserAttribute overload that takes a complete AttributeInformation
     * record instead of separate title, index and value.
     */
    static Class attributeInformationClass;

    /**
     * Cache for the View array type, the only array among the parameter types resolved in the
     * static block.
     */
    static Class viewArrayClass;

    /**
     * Runs once, when the class is initialized. The JVM finishes this before the constructor or
     * any method can run, so no forwarding method ever reads an unset handle. Each statement loads
     * its declaring interface and parameter classes through the caches above and asks getMethod
     * for the public method with exactly that name and parameter list.
     */
    static
    {
        // Only NoSuchMethodException is caught. A missing class surfaces earlier, from loadClass,
        // as NoClassDefFoundError, an Error that passes straight through this try.
        try
        {
            // First use of annotationClass: it is still null, so loadClass runs and stores the
            // Class, and the next statement finds it set and reuses it. getMethod given only a
            // name finds the public method taking no parameters, including methods inherited from
            // superinterfaces.
            $method_annotationOrigin_0 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            $method_blank_2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // When a method takes parameters, getMethod needs their classes in declaration order.
            // Here the single AttributeType class selects the one-argument
            // deleteAllAttributesByType, and the next line adds Update.Option to select the
            // two-argument form.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean. Boolean.class would describe the
            // wrapper and not match a boolean parameter, so getMethod would throw
            // NoSuchMethodException and abort initialization.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, so this handle's declaring class is INXObject
            // even though callers reach the method through the interfaces this class implements.
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAssociativeOrigin_13 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for primitive int, matching getAssociativity(int). The
            // forwarding method later boxes its int into an Integer for the argument array.
            $method_getAssociativity_14 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // Single lookup that needs the PmiDefaultPlane class; loading it here fills the cache
            // on first use.
            $method_getInferredAnnotationPlane_18 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getLetteringPreferences_21 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getSymbolPreferences_30 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            $method_getTimeAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // The two getUserAttribute lookups differ in parameter list: (String, AttributeType,
            // int) here and (String, boolean, boolean, AttributeType) on the next line. The return
            // type plays no part in how getMethod matches.
            $method_getUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Four getUserAttributeCount lookups follow, one per parameter list. Each stored
            // handle then belongs to exactly one forwarding overload below.
            $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // With no parameter types, getMethod selects the no-argument getUserAttributes among
            // its four overloads; the next three lines add an iterator, one boolean or two
            // booleans.
            $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_52 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // annotationClass appears twice: once as the declaring interface and once as the type
            // of insertIntoStack's first parameter, and both uses are served by the same cached
            // Class.
            $method_insertIntoStack_53 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))),((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_54 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_56 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_59 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_62 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_63 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_67 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject with (String) here and (String, int) on
            // the next line.
            $method_printTestData_69 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_70 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_prototype_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAnnotationPlane_76 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {((xformClass != null) ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
            // setAssociativeOrigin takes the nested AssociativeOriginData first and a Point3d
            // second. Point3d is already cached by the setAnnotationOrigin lookup on the line
            // above.
            $method_setAssociativeOrigin_77 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))),((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAssociativity_78 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE,((associativityClass != null) ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
            // These eight setAttribute lookups cover String alone, (String, Update.Option), and a
            // double, int or String value each with and without a trailing Update.Option.
            $method_setAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE});
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setColor and setLayer both take a primitive int, so both lookups use Integer.TYPE.
            $method_setColor_88 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_90 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_91 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_92 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            // setParallelToScreen takes a primitive boolean, hence Boolean.TYPE rather than the
            // wrapper class.
            $method_setParallelToScreen_97 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setSymbolPreferences_101 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute lookups share (String, int, …, Update.Option) and
            // differ only in the third parameter: String here and NXObject$ComputationalTime on
            // the next line.
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Four of the five setUserAttribute lookups put the value third, after title and
            // index: double, int, String, or none at all. The fifth takes an AttributeInformation
            // and an option.
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock takes title, AttributeType and a primitive boolean, in that
            // order.
            $method_setUserAttributeLock_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            // "[Lgarnerix.View;" is the JVM binary name of the array class View[]. Class.forName
            // accepts this form, but the source-style name "garnerix.View[]" would throw
            // ClassNotFoundException.
            $method_setViews_112 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
            // suppressed, like isRetained and parallelToScreen, is a no-argument Annotation lookup
            // whose forwarding method unboxes a Boolean reply.
            $method_suppressed_113 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            // tag and tagValue are both resolved on TaggedObject. Their forwarding methods return
            // a Tag and an unboxed int respectively.
            $method_tag_114 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. Once it completes, every handle field declared above is non-null.
            $method_unhighlight_117 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than inside ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it throw NoClassDefFoundError. The message does not name which
            // lookup failed, and the caught exception is not attached as cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MaterialSpecification_impl_Stub(RemoteRef ref)
    {
        // Passes the RemoteRef up to RemoteStub, which keeps it in the inherited ref field. That
        // field is the only per-instance state, and every forwarding method sends its call through
        // it.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException
    {
        // The try spans both the remote call and the cast of its reply, so a failure in either is
        // sorted by the catch clauses below.
        try
        {
              // Arguments are this proxy, its Method handle, null because annotationOrigin takes
              // no parameters, and the long hash that RemoteRef.invoke takes as the operation
              // number identifying the method to the remote side. Every forwarding method carries
              // its own constant next to its own handle, and the two must stay paired.
              Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
              
              // The reply arrives as Object and is cast to Point3d. A reply of another type throws
              // ClassCastException here, still inside the try.
              return (Point3d)$result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above or a
            // RuntimeException thrown by the remote method, are rethrown unchanged. This clause
            // comes first so the final catch of Exception never wraps them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers failures of the call itself, such as connection or
            // marshalling problems. It is declared, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method and is rethrown unchanged. Because this clause
            // compiles after the RuntimeException and RemoteException clauses, NXException can be
            // a subclass of neither.
            throw e;
        } catch (Exception e) {
            // Any other checked exception would violate the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the caught exception as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as annotationOrigin, returning the plane as an Xform. Xform is also
     * the parameter type of setAnnotationPlane and the return type of getInferredAnnotationPlane.
     */
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException
    {
        try
        {
              // No parameters, so the argument array is null. The hash constant belongs to
              // annotationPlane alone.
              Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
              
              // A null reply passes the cast without error and is returned to the caller as null.
              return (Xform)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote operation: invoke's return value is ignored, and the method returns once the
     * remote call has completed without an exception.
     */
    public void blank() throws java.rmi.RemoteException, NXException
    {
        try
        {
              // There is nothing to cast, so the only failures come from invoke itself, and they
              // reach the same four catch clauses as in the value-returning methods.
              ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer's cache expressions call this. Class.forName with one argument uses
     * the class loader that defined this class and initializes the loaded class. Converting the
     * checked ClassNotFoundException into an Error lets those expressions run inside a try that
     * catches only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as cause.
            // Because this is an Error, the static initializer lets it escape, which fails class
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote int results come back boxed, so this method receives an Integer and unboxes it before
     * returning.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
              // Uses the color handle and its hash with a null argument array, since color takes
              // no parameters.
              Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
              
              // If the reply were null, intValue would throw NullPointerException, which the
              // RuntimeException clause rethrows unchanged. A reply of another type throws
              // ClassCastException in the same way.
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator from the remote side. That type is a parameter of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads below, so an iterator obtained here can be handed back through
     * those methods.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
              
              return (AttributeIterator)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. The caller's static argument types select it over the overload that
     * also takes Update.Option, and it sends handle _5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              // The parameter is wrapped in a one-element Object array. Its position must match
              // the single AttributeType parameter recorded in the handle.
              ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{
                type
            }, -9190157165150667898L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload, sent with handle _6 and its own hash. The option travels as the
     * second array element, after type, mirroring the parameter order used in the getMethod
     * lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{
                type, 
                option
            }, 366774061716668302L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, then title. A null title is placed in the array like any other value, because
     * nothing here checks arguments before the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{
                type, 
                title
            }, 2925518225410064404L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option as a third element. Otherwise it matches the two-argument overload, but
     * it uses handle _8 and a different hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{
                type, 
                title, 
                option
            }, 7607617324425448172L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four parameters, of which the boolean must be boxed because the argument array holds only
     * objects.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              // The expression flag ? Boolean.TRUE : Boolean.FALSE picks one of the two shared
              // wrapper constants, so no new Boolean is allocated. For example, false becomes
              // Boolean.FALSE in the third slot, between title and option.
              ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]{
                type, 
                title, 
                flag ? Boolean.TRUE : Boolean.FALSE, 
                option
            }, 4665127814130550004L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by an AttributeIterator. A call such as deleteUserAttributes(it, opt), with
     * it typed as AttributeIterator, resolves here and sends handle _10.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{
                iterator, 
                option
            }, -4343284010240728769L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by AttributeType instead. The second parameter is the same, but the handle
     * (_11) and hash differ, and it is chosen when the first argument's static type is
     * NXObject.AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{
                type, 
                option
            }, -4834802383298082372L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends its single String argument and casts the reply to INXObject, the same type that
     * prototype returns.
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException
    {
        try
        {
              // The argument array holds just the identifier string; handle _12 was resolved on
              // INXObject.
              Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[]{
                journalIdentifier
            }, -3413901819385761383L);
              
              return (INXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Annotation.AssociativeOriginData, the same nested type that setAssociativeOrigin
     * takes as its first argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
              
              return (Annotation.AssociativeOriginData)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, which creates a fresh wrapper on each call. The
     * reply is cast to Associativity, the type setAssociativity accepts alongside an index.
     */
    public Associativity getAssociativity(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              // For example, getAssociativity(0) sends Object[]{Integer(0)} with handle _14 and
              // returns whatever Associativity comes back.
              Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[]{
                new java.lang.Integer(index)
            }, 8013882784903823593L);
              
              return (Associativity)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast checks the array's runtime type,
     * so a plain Object[] reply would throw ClassCastException even if every element were an
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[]{
                type
            }, -8096957707906306774L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index are sent in that order, and the reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, 4119529408702334327L);
              
              // Only a Boolean reply passes this cast; an Integer reply, for instance, throws
              // ClassCastException rather than being converted.
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ComputationalTime form of a user attribute, the same type that the second
     * setTimeUserAttribute overload accepts. getTimeUserAttribute takes the same (title, index)
     * arguments but returns a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, -9105604156396432977L);
              
              return (NXObject.ComputationalTime)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The PmiDefaultPlane argument is sent as is, and the reply is cast to Xform, the same type
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[]{
                defaultPlane
            }, 2217875059721432872L);
              
              return (Xform)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument in a one-element array; the int reply is unboxed from Integer.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[]{
                title
            }, 2142925802904912110L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, getIntegerUserAttribute("Qty", 2) sends Object[]{"Qty", Integer(2)} with handle
     * _20 and returns the unboxed reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, 6420073772071040793L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read whose reply is cast to LetteringPreferences, the type that
     * setLetteringPreferences sends.
     */
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
              
              return (LetteringPreferences)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getLetteringPreferences, but for LineAndArrowPreferences, which
     * setLineAndArrowPreferences sends back.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
              
              return (LineAndArrowPreferences)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and returns
     * NXObject.NextUserAttributeData from the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[]{
                iterator
            }, 5023078431455565646L);
              
              return (NXObject.NextUserAttributeData)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out, with the title as the only argument.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[]{
                title
            }, -559749195353549976L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real values come back boxed as Double and are unboxed here.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[]{
                title
            }, -3754365764058165307L);
              
              // A non-Double reply, such as an Integer, is not converted; the cast throws
              // ClassCastException instead.
              return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getRealAttribute, but with an int index after the title, boxed before sending.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, 8667587606543482869L);
              
              return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String, as getStringAttribute and getPdmReferenceAttributeValue do. Only the
     * handle and hash distinguish these three calls.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[]{
                title
            }, 3202215261623316231L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-title shape as getIntegerAttribute and getRealAttribute, but with a String reply
     * and no unboxing.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[]{
                title
            }, 7182140485480611447L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String counterpart of getIntegerUserAttribute and getRealUserAttribute: the same (title,
     * index) arguments, but a String reply.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, 1429032515403448624L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read whose reply is cast to SymbolPreferences, the type that
     * setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
              
              return (SymbolPreferences)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is the DateAndTimeFormat first and the title second, matching the
     * getMethod lookup for handle _31.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[]{
                format, 
                title
            }, -453871090779333749L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (title, index) shape as the other typed user-attribute getters, with a String reply.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index)
            }, -4770527284067700267L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-record overload: title, type and a boxed index are sent, and one AttributeInformation
     * is returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[]{
                title, 
                type, 
                new java.lang.Integer(index)
            }, -485210536500179476L);
              
              return (NXObject.AttributeInformation)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload whose two booleans sit between title and type. For example,
     * ("Mass", true, false, type) sends {"Mass", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[]{
                title, 
                firstFlag ? Boolean.TRUE : Boolean.FALSE, 
                secondFlag ? Boolean.TRUE : Boolean.FALSE, 
                type
            }, 846755009618061L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute as a String. It takes the same argument list as the single-record
     * getUserAttribute but has its own handle and hash.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[]{
                title, 
                type, 
                new java.lang.Integer(index)
            }, 9054623126208426755L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts using an iterator only; the int reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[]{
                iterator
            }, 1231178695493844318L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean flag, boxed to a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[]{
                iterator, 
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, sending a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{
                type
            }, 6433593453934691524L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType with two boolean flags, giving three elements in the argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{
                type, 
                firstFlag ? Boolean.TRUE : Boolean.FALSE, 
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean for a (title, type) pair. setUserAttributeLock takes the same pair
     * followed by a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[]{
                title, 
                type
            }, 6188506826022415793L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int for a (title, type) pair, unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[]{
                title, 
                type
            }, -2709959276390569118L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
              
              return (NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes, so null is sent as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed overload, sent with handle _44.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[]{
                iterator
            }, 707788987346975775L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean overload; true or false is sent as the matching Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload; the flags are placed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{
                firstFlag ? Boolean.TRUE : Boolean.FALSE, 
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
              
              return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array. The cast requires the reply to be a String[] at run time.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
              
              return (String[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a View array, the same type that setViews sends.
     */
    public View[] getViews() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
              
              return (View[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply with no arguments, unboxed before returning.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, then unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[]{
                title, 
                type, 
                new java.lang.Integer(index)
            }, -3703283854243274429L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed overload of hasUserAttribute, with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]{
                iterator
            }, -5252924270836935820L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments. unhighlight further down has the same shape with its own handle
     * and hash.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation plus a StackAlignmentPosition. If the Annotation argument is itself
     * a proxy like this one, serialization writes its RemoteRef, so the remote side receives a
     * reference to that object.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[]{
                annotation, 
                position
            }, 4726450446915190224L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply with no arguments. blank and unblank are the void, no-argument operations
     * declared on the same interface.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, and unboxed from a Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Annotation; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String, the same type that findObject takes as its argument.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int reply. setLayer sends an int the same way, boxed as Integer.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to LeaderOrientation, the type that setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
              
              return (LeaderOrientation)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is the nested DisplayableObject.ObjectFont, and setLineFont takes the same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
              
              return (DisplayableObject.ObjectFont)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is the nested DisplayableObject.ObjectWidth, and setLineWidth takes the same type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
              
              return (DisplayableObject.ObjectWidth)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply. setName sends a single String.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
              
              return (String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point3d reply. setNameLocation sends a Point3d.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
              
              return (Point3d)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int reply. getAssociativity sends whatever int it is given; nothing here compares that index
     * with this count.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component from the assemblies package.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
              
              return (Component)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
              
              return (BasePart)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed. setParallelToScreen sends a boolean as a Boolean constant.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments. The operation runs in the remote process, so any output it produces
     * is produced there.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_print_68, null, 4216308509294254048L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload of printTestData, sent with handle _69.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_printTestData_69, new java.lang.Object[]{
                text
            }, 7631971821584210136L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed before sending. For example, printTestData("x", 3) sends {"x", Integer(3)}
     * with handle _70.
     */
    public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_printTestData_70, new java.lang.Object[]{
                text, 
                new java.lang.Integer(value)
            }, -5630587142067968584L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
              
              return (INXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments. insertIntoStack is the stack operation that takes another
     * annotation and a position.
     */
    public void removeFromStack() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d in a one-element array.
     */
    public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[]{
                origin
            }, 4355565972297287535L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Xform, the type annotationPlane returns.
     */
    public void setAnnotationPlane(Xform plane) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[]{
                plane
            }, 682570126759034201L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * data is sent first and origin second, matching the lookup for handle _77.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[]{
                data, 
                origin
            }, 3383785794241220079L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as the first element, and the Associativity is the second.
     */
    public void setAssociativity(int index, Associativity associativity) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[]{
                new java.lang.Integer(index), 
                associativity
            }, -6486516827445605368L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only. Overload resolution selects this when a single String argument is passed.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_79, new java.lang.Object[]{
                title
            }, 8735369824933636045L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selected for a double value. setAttribute("Len", 2.5) boxes 2.5 as a Double and sends handle
     * _80, whereas setAttribute("Len", 2) selects the int overload below, because an exact int
     * match beats widening to double.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_80, new java.lang.Object[]{
                title, 
                new java.lang.Double(value)
            }, 3070367641225140917L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double value plus Update.Option, sent with handle _81.
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_81, new java.lang.Object[]{
                title, 
                new java.lang.Double(value), 
                option
            }, -7822736269093828330L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value boxed as Integer, sent with handle _82.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_82, new java.lang.Object[]{
                title, 
                new java.lang.Integer(value)
            }, 7304497767118912052L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value with an option, sent with handle _83.
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]{
                title, 
                new java.lang.Integer(value), 
                option
            }, -6566013943770881039L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value. A call with a String value and no option resolves here.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{
                title, 
                value
            }, -2458388572954640062L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus an option, sent with handle _85.
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]{
                title, 
                value, 
                option
            }, -3859895567804705538L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, Update.Option): an option with no value. It differs from setAttribute(String) by
     * the extra argument.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]{
                title, 
                option
            }, 3007936671432134109L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order is title, boxed index, Boolean constant, option: four elements.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                value ? Boolean.TRUE : Boolean.FALSE, 
                option
            }, 2560779988910478510L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int color boxed as Integer.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setColor_88, new java.lang.Object[]{
                new java.lang.Integer(color)
            }, 4937115091876740062L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int layer boxed as Integer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLayer_89, new java.lang.Object[]{
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[]{
                orientation
            }, 425150829059374857L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[]{
                preferences
            }, 4307696386882715923L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[]{
                preferences
            }, -7040127209623609966L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLineFont_93, new java.lang.Object[]{
                font
            }, 1955866609264335898L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[]{
                width
            }, 3439224491486175973L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String. A null name is sent as a null element.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setName_95, new java.lang.Object[]{
                name
            }, 1344297395548290975L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d.
     */
    public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[]{
                location
            }, -2041173556235171466L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(boolean parallel) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[]{
                parallel ? Boolean.TRUE : Boolean.FALSE
            }, 5770297892788125901L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title and value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[]{
                title, 
                value
            }, 6959466061871376418L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings without an option, sent with handle _99.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[]{
                title, 
                value
            }, 1016970689769653259L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings with an option, sent with handle _100.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[]{
                title, 
                value, 
                option
            }, 7004917975439242646L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one SymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[]{
                preferences
            }, -8663993028995012666L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, sent with handle _102.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[]{
                title, 
                value
            }, 2506984239971248287L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus an option, sent with handle _103.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[]{
                title, 
                value, 
                option
            }, -5867337185406243716L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. A call whose third argument has static type String resolves here and
     * sends handle _104.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                value, 
                option
            }, 531900030982820942L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, sent with handle _105. A bare null as the third argument would
     * be ambiguous at compile time between these two overloads unless it is cast.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                value, 
                option
            }, 8224262048982465636L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, setUserAttribute("W", 0, 1.5, opt) sends {"W", Integer(0), Double(1.5), opt}
     * with handle _106.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                new java.lang.Double(value), 
                option
            }, 8297847791761585275L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed as Integers, with index first and value second in the array.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                new java.lang.Integer(value), 
                option
            }, -3631203324429235244L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third slot, sent with handle _108.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                value, 
                option
            }, -1788840024977697407L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value, only title, index and option, sent with handle _109.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[]{
                title, 
                new java.lang.Integer(index), 
                option
            }, -4783245117637082225L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation record plus an option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[]{
                information, 
                option
            }, -4111693515691032759L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type, then a Boolean constant for locked.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[]{
                title, 
                type, 
                locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole View array is one element of the argument array, so the remote method receives it
     * as its single parameter rather than as separate arguments.
     */
    public void setViews(View[] views) throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_setViews_112, new java.lang.Object[]{
                views
            }, 4493710342397678277L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply with no arguments.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
              
              return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
              
              return (Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int reply unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
              Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
              
              return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments, resolved on DisplayableObject.
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments, resolved on DisplayableObject.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
              ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
              
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
