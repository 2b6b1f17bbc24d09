/*
 * Client-side Java RMI proxy that forwards each call on a bolt-circle centerline object to a
 * remote implementation through the RemoteRef it is built with. A static initializer runs once per
 * class load and resolves one reflective Method per remote operation from the interface that
 * declares it, caching the Class objects it needs in static fields through the Class$ helper. Each
 * public method packs its arguments into an Object array, boxing primitives, calls ref.invoke with
 * its own Method and a fixed long, then casts or unboxes the result. Exceptions follow one shared
 * routing: runtime, RemoteException and NXException pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Declared final, so no subclass can alter how calls are forwarded. RemoteStub supplies the
 * inherited ref field and the RemoteObject equals and hashCode, which compare remote references
 * rather than stub identity. The long implements list lets a caller cast one stub to any interface
 * in the hierarchy. java.rmi.Remote marks the stub as a remote type, so when it is passed as an
 * argument it travels as a reference and is not copied.
 */
public final class BoltCircleCenterline_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BoltCircleCenterline,
               BaseBoltCircleCenterline,
               CircleCenterline,
               Centerline,
               DraftingAid,
               Annotation,
               garnerix.DisplayableObject,
               garnerix.NXObject,
               TaggedObject,
               java.rmi.Remote
{
    /**
     * The stub is Serializable through RemoteObject and may be shipped between JVMs by
     * serialization, so the copy of this class on the receiving side must declare the same value;
     * otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective Method per remote operation. The static initializer below fills these
     * fields, and nothing reassigns them afterwards because they are private. The numeric suffix
     * only keeps overloads apart and fixes which public method uses which field: annotationOrigin
     * passes _0 and unhighlight passes _117. Each public method must pass exactly its own field to
     * ref.invoke, alongside its own long constant.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two overloads share this name. _5 is resolved with only an AttributeType parameter. _6 adds
     * an Update.Option parameter. Each public overload below sends its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * deleteUserAttributes also has two overloads. _10 takes an AttributeIterator and an
     * Update.Option. _11 takes an AttributeType and an Update.Option. Java picks between them by
     * the static type of the first argument.
     */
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
     * These two getUserAttribute fields differ in their parameter lists and return types. _33
     * takes a title, a type and an int index and returns a single AttributeInformation. _34 takes
     * a title, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads follow. _36 takes an iterator and _37 takes an iterator
     * plus one boolean. _38 takes an attribute type and _39 takes a type plus two booleans. Each
     * overload returns an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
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
     * Eight setAttribute overloads, _79 through _86, cover a title alone and a title with a
     * double, an int or a String value. Each of those forms also comes with or without a trailing
     * Update.Option. The public methods pick among them by the compile-time argument types.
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
     * Five setUserAttribute overloads follow. _106, _107 and _108 take a title, an int index, a
     * double, int or String value, and an Update.Option. _109 drops the value. _110 takes an
     * AttributeInformation object instead of separate fields.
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
     * Lazily filled cache of Class objects, used only while the static block builds the Method
     * table. Each field starts null and is set the first time a ternary needs that class, so later
     * lookups reuse it instead of calling Class.forName again. The fields have package access, not
     * private.
     */
    static  java.lang.Class $class$GarneRix$Annotations$Annotation;
    static  java.lang.Class $class$GarneRix$DisplayableObject;
    static  java.lang.Class $class$GarneRix$NXObject;
    static  java.lang.Class $class$GarneRix$NXObject$AttributeType;
    static  java.lang.Class $class$GarneRix$Update$Option;
    static  java.lang.Class $class$java$lang$String;
    static  java.lang.Class $class$GarneRix$AttributeIterator;
    static  java.lang.Class $class$GarneRix$INXObject;
    static  java.lang.Class $class$GarneRix$Annotations$PmiDefaultPlane;
    static  java.lang.Class $class$GarneRix$NXObject$DateAndTimeFormat;
    static  java.lang.Class $class$GarneRix$Annotations$StackAlignmentPosition;
    static  java.lang.Class $class$GarneRix$TaggedObject;
    static  java.lang.Class $class$GarneRix$Point3d;
    static  java.lang.Class $class$GarneRix$Xform;
    static  java.lang.Class $class$GarneRix$Annotations$Annotation$AssociativeOriginData;
    static  java.lang.Class $class$GarneRix$Annotations$Associativity;
    static  java.lang.Class $class$GarneRix$Annotations$LeaderOrientation;
    static  java.lang.Class $class$GarneRix$Annotations$LetteringPreferences;
    static  java.lang.Class $class$GarneRix$Annotations$LineAndArrowPreferences;
    static  java.lang.Class $class$GarneRix$DisplayableObject$ObjectFont;
    static  java.lang.Class $class$GarneRix$DisplayableObject$ObjectWidth;
    static  java.lang.Class $class$GarneRix$Annotations$SymbolPreferences;
    static  java.lang.Class $class$GarneRix$NXObject$ComputationalTime;
    static  java.lang.Class $class$GarneRix$NXObject$AttributeInformation;
    /**
     * Caches the array class View[], which setViews needs as its parameter type.
     */
    static  java.lang.Class $class$GarneRix$View$Array;
    
    static  {
        // The whole table is built inside one try. If any getMethod call finds no public method
        // with the given name and parameter list, the fields after it are never assigned and class
        // initialization fails.
        try
        {
            // Each lookup reads the cached Class, or loads it through Class$ and stores it on
            // first use. It then asks getMethod for the public method with that exact name and
            // parameter list. Giving no parameter array selects the zero-argument form. On an
            // interface, getMethod also searches its superinterfaces. Return types play no part in
            // the match, which is why types that appear only as results, such as
            // NextUserAttributeData, are never loaded here.
            $method_annotationOrigin_0 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("annotationPlane");
            $method_blank_2 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("blank");
            $method_color_3 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("color");
            $method_createAttributeIterator_4 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name, with a dollar sign between outer and
            // inner class, so garnerix.NXObject$AttributeType names AttributeType inside NXObject.
            // A dotted name would raise ClassNotFoundException in Class$, which becomes
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            // This is the same method name as the line above, told apart only by the longer
            // parameter array. Update$Option is loaded by binary name just like AttributeType.
            $method_deleteAllAttributesByType_6 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_7 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_8 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            // A primitive parameter is named by the TYPE constant of its wrapper class, so
            // Boolean.TYPE stands for boolean. Naming Boolean.class instead would look for a
            // method that takes a boxed Boolean, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_9 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Boolean.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_deleteUserAttributes_10 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_deleteUserAttributes_11 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            // findObject is resolved on INXObject, not on NXObject. A Method is looked up on
            // whichever Class the expression names, and getMethod must find the method there or in
            // that interface's superinterfaces.
            $method_findObject_12 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("findObject", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getAssociativeOrigin_13 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getAssociativeOrigin");
            // Integer.TYPE names the primitive int parameter. The public getAssociativity later
            // boxes its argument into an Integer to match.
            $method_getAssociativity_14 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getAssociativity", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_getAttributeTitlesByType_15 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            $method_getBooleanUserAttribute_16 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getInferredAnnotationPlane_18 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { $class$GarneRix$Annotations$PmiDefaultPlane == null ? ($class$GarneRix$Annotations$PmiDefaultPlane = Class$("garnerix.annotations.PmiDefaultPlane")) : $class$GarneRix$Annotations$PmiDefaultPlane });
            $method_getIntegerAttribute_19 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getIntegerUserAttribute_20 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getLetteringPreferences_21 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_24 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getRealAttribute_25 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getRealUserAttribute_26 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getReferenceAttribute_27 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getStringAttribute_28 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getStringUserAttribute_29 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getSymbolPreferences_30 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getSymbolPreferences");
            $method_getTimeAttribute_31 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] { $class$GarneRix$NXObject$DateAndTimeFormat == null ? ($class$GarneRix$NXObject$DateAndTimeFormat = Class$("garnerix.NXObject$DateAndTimeFormat")) : $class$GarneRix$NXObject$DateAndTimeFormat, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_getTimeUserAttribute_32 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_getUserAttribute_33 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, java.lang.Integer.TYPE });
            // The Class array must list parameter types in the same order as the Java signature:
            // String, boolean, boolean, AttributeType. The same types in another order would name
            // a different, nonexistent method.
            $method_getUserAttribute_34 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            $method_getUserAttributeAsString_35 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, java.lang.Integer.TYPE });
            $method_getUserAttributeCount_36 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator });
            $method_getUserAttributeCount_37 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator, java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_38 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            $method_getUserAttributeCount_39 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_40 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            $method_getUserAttributeSize_41 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_42 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator });
            $method_getUserAttributes_45 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_46 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, java.lang.Integer.TYPE });
            $method_hasUserAttribute_51 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { $class$GarneRix$AttributeIterator == null ? ($class$GarneRix$AttributeIterator = Class$("garnerix.AttributeIterator")) : $class$GarneRix$AttributeIterator });
            $method_highlight_52 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter. The cached
            // Annotation class therefore serves both as the declaring interface and as a parameter
            // type in this one expression.
            $method_insertIntoStack_53 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("insertIntoStack", new java.lang.Class[] { $class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation, $class$GarneRix$Annotations$StackAlignmentPosition == null ? ($class$GarneRix$Annotations$StackAlignmentPosition = Class$("garnerix.annotations.StackAlignmentPosition")) : $class$GarneRix$Annotations$StackAlignmentPosition });
            $method_isBlanked_54 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("isBlanked");
            $method_isOccurrence_55 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("isOccurrence");
            $method_isRetained_56 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("isRetained");
            $method_journalIdentifier_57 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("journalIdentifier");
            $method_layer_58 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("layer");
            $method_leaderOrientation_59 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("leaderOrientation");
            $method_lineFont_60 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("lineFont");
            $method_lineWidth_61 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("lineWidth");
            $method_name_62 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("name");
            $method_nameLocation_63 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("owningComponent");
            $method_owningPart_66 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("owningPart");
            $method_parallelToScreen_67 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("parallelToScreen");
            $method_print_68 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("print");
            $method_printTestData_69 = ($class$GarneRix$TaggedObject == null ? ($class$GarneRix$TaggedObject = Class$("garnerix.TaggedObject")) : $class$GarneRix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_printTestData_70 = ($class$GarneRix$TaggedObject == null ? ($class$GarneRix$TaggedObject = Class$("garnerix.TaggedObject")) : $class$GarneRix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_prototype_71 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("prototype");
            $method_redisplayObject_72 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("redisplayObject");
            $method_removeFromStack_73 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("removeFromStack");
            $method_removeViewDependency_74 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_75 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setAnnotationOrigin", new java.lang.Class[] { $class$GarneRix$Point3d == null ? ($class$GarneRix$Point3d = Class$("garnerix.Point3d")) : $class$GarneRix$Point3d });
            $method_setAnnotationPlane_76 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setAnnotationPlane", new java.lang.Class[] { $class$GarneRix$Xform == null ? ($class$GarneRix$Xform = Class$("garnerix.Xform")) : $class$GarneRix$Xform });
            // AssociativeOriginData is nested in Annotation, so its binary name joins the two with
            // a dollar sign inside the annotations package.
            $method_setAssociativeOrigin_77 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setAssociativeOrigin", new java.lang.Class[] { $class$GarneRix$Annotations$Annotation$AssociativeOriginData == null ? ($class$GarneRix$Annotations$Annotation$AssociativeOriginData = Class$("garnerix.annotations.Annotation$AssociativeOriginData")) : $class$GarneRix$Annotations$Annotation$AssociativeOriginData, $class$GarneRix$Point3d == null ? ($class$GarneRix$Point3d = Class$("garnerix.Point3d")) : $class$GarneRix$Point3d });
            $method_setAssociativity_78 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setAssociativity", new java.lang.Class[] { java.lang.Integer.TYPE, $class$GarneRix$Annotations$Associativity == null ? ($class$GarneRix$Annotations$Associativity = Class$("garnerix.annotations.Associativity")) : $class$GarneRix$Annotations$Associativity });
            $method_setAttribute_79 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setAttribute_80 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Double.TYPE });
            $method_setAttribute_81 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Double.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setAttribute_82 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
            $method_setAttribute_83 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setAttribute_84 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setAttribute_85 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setAttribute_86 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setBooleanUserAttribute_87 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setColor_88 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setLayer_89 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setLeaderOrientation_90 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setLeaderOrientation", new java.lang.Class[] { $class$GarneRix$Annotations$LeaderOrientation == null ? ($class$GarneRix$Annotations$LeaderOrientation = Class$("garnerix.annotations.LeaderOrientation")) : $class$GarneRix$Annotations$LeaderOrientation });
            $method_setLetteringPreferences_91 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setLetteringPreferences", new java.lang.Class[] { $class$GarneRix$Annotations$LetteringPreferences == null ? ($class$GarneRix$Annotations$LetteringPreferences = Class$("garnerix.annotations.LetteringPreferences")) : $class$GarneRix$Annotations$LetteringPreferences });
            $method_setLineAndArrowPreferences_92 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setLineAndArrowPreferences", new java.lang.Class[] { $class$GarneRix$Annotations$LineAndArrowPreferences == null ? ($class$GarneRix$Annotations$LineAndArrowPreferences = Class$("garnerix.annotations.LineAndArrowPreferences")) : $class$GarneRix$Annotations$LineAndArrowPreferences });
            $method_setLineFont_93 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] { $class$GarneRix$DisplayableObject$ObjectFont == null ? ($class$GarneRix$DisplayableObject$ObjectFont = Class$("garnerix.DisplayableObject$ObjectFont")) : $class$GarneRix$DisplayableObject$ObjectFont });
            $method_setLineWidth_94 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] { $class$GarneRix$DisplayableObject$ObjectWidth == null ? ($class$GarneRix$DisplayableObject$ObjectWidth = Class$("garnerix.DisplayableObject$ObjectWidth")) : $class$GarneRix$DisplayableObject$ObjectWidth });
            $method_setName_95 = ($class$GarneRix$INXObject == null ? ($class$GarneRix$INXObject = Class$("garnerix.INXObject")) : $class$GarneRix$INXObject).getMethod("setName", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setNameLocation_96 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] { $class$GarneRix$Point3d == null ? ($class$GarneRix$Point3d = Class$("garnerix.Point3d")) : $class$GarneRix$Point3d });
            $method_setParallelToScreen_97 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setParallelToScreen", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setPdmReferenceAttribute_98 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setReferenceAttribute_99 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setReferenceAttribute_100 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setSymbolPreferences_101 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setSymbolPreferences", new java.lang.Class[] { $class$GarneRix$Annotations$SymbolPreferences == null ? ($class$GarneRix$Annotations$SymbolPreferences = Class$("garnerix.annotations.SymbolPreferences")) : $class$GarneRix$Annotations$SymbolPreferences });
            $method_setTimeAttribute_102 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String });
            $method_setTimeAttribute_103 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setTimeUserAttribute_104 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setTimeUserAttribute_105 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$GarneRix$NXObject$ComputationalTime == null ? ($class$GarneRix$NXObject$ComputationalTime = Class$("garnerix.NXObject$ComputationalTime")) : $class$GarneRix$NXObject$ComputationalTime, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setUserAttribute_106 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setUserAttribute_107 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setUserAttribute_108 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setUserAttribute_109 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            // This overload takes one AttributeInformation object in place of a title, index and
            // value, plus an Update.Option.
            $method_setUserAttribute_110 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$GarneRix$NXObject$AttributeInformation == null ? ($class$GarneRix$NXObject$AttributeInformation = Class$("garnerix.NXObject$AttributeInformation")) : $class$GarneRix$NXObject$AttributeInformation, $class$GarneRix$Update$Option == null ? ($class$GarneRix$Update$Option = Class$("garnerix.Update$Option")) : $class$GarneRix$Update$Option });
            $method_setUserAttributeLock_111 = ($class$GarneRix$NXObject == null ? ($class$GarneRix$NXObject = Class$("garnerix.NXObject")) : $class$GarneRix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = Class$("java.lang.String")) : $class$java$lang$String, $class$GarneRix$NXObject$AttributeType == null ? ($class$GarneRix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) : $class$GarneRix$NXObject$AttributeType, java.lang.Boolean.TYPE });
            // An array type must be named in JVM descriptor form for Class.forName.
            // "[Lgarnerix.View;" resolves to View[].
            $method_setViews_112 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("setViews", new java.lang.Class[] { $class$GarneRix$View$Array == null ? ($class$GarneRix$View$Array = Class$("[Lgarnerix.View;")) : $class$GarneRix$View$Array });
            $method_suppressed_113 = ($class$GarneRix$Annotations$Annotation == null ? ($class$GarneRix$Annotations$Annotation = Class$("garnerix.annotations.Annotation")) : $class$GarneRix$Annotations$Annotation).getMethod("suppressed");
            $method_tag_114 = ($class$GarneRix$TaggedObject == null ? ($class$GarneRix$TaggedObject = Class$("garnerix.TaggedObject")) : $class$GarneRix$TaggedObject).getMethod("tag");
            $method_tagValue_115 = ($class$GarneRix$TaggedObject == null ? ($class$GarneRix$TaggedObject = Class$("garnerix.TaggedObject")) : $class$GarneRix$TaggedObject).getMethod("tagValue");
            $method_unblank_116 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("unblank");
            $method_unhighlight_117 = ($class$GarneRix$DisplayableObject == null ? ($class$GarneRix$DisplayableObject = Class$("garnerix.DisplayableObject")) : $class$GarneRix$DisplayableObject).getMethod("unhighlight");
        }
        catch (java.lang.NoSuchMethodException error)
        {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. Because it is an Error, it propagates as it is rather than wrapped in
            // ExceptionInInitializerError. The class then stays unusable in this class loader, and
            // any later use fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BoltCircleCenterline_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
        // every method below calls. The stub holds no other per-instance state, so all of its
        // behaviour comes from this reference and the static Method table.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException,
               NXException
    {
        // Every remote method in this class uses this same try and catch layout. The body makes
        // the call and converts the result. The four catch clauses then decide which exceptions
        // reach the caller unchanged and which are wrapped.
        try
        {
            // annotationOrigin takes no parameters, so null is passed as the argument list rather
            // than an empty array. The long is the method hash that RemoteRef.invoke takes
            // alongside the Method. It belongs to this operation alone and must stay paired with
            // $method_annotationOrigin_0.
            java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // The result arrives as Object. A null result comes back as a null Point3d. An object
            // of another type makes this cast throw ClassCastException, which the first catch
            // passes on unchanged.
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            // Unchecked exceptions pass through as they are, including a ClassCastException from
            // the cast above. This clause must come before the catch of Exception, or that clause
            // would wrap them.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through. UnexpectedException, which the last clause builds, is
            // itself a RemoteException.
            throw exception;
        }
        catch (NXException exception)
        {
            // NXException is also declared and passes through unchanged. It can be caught after
            // RuntimeException and RemoteException without a compile error, so it is a subtype of
            // neither.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // ref.invoke declares Exception, so a checked exception other than the two declared
            // ones would not fit the throws clause. It is wrapped in UnexpectedException, with the
            // original kept as the cause. Errors match none of the clauses and escape directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the remote Xform the same way annotationOrigin fetches its point: no arguments, one
     * cast, and the shared exception routing. A null result stays null, and a result of another
     * type raises ClassCastException from the cast. The same Xform type is what setAnnotationPlane
     * accepts and what getInferredAnnotationPlane returns.
     */
    public Xform annotationPlane()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments. The Object that ref.invoke returns is ignored, so the caller
     * learns of failure only through a thrown exception. isBlanked reads the resulting state, and
     * unblank reverses it through its own Method and hash.
     */
    public void blank()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error that a static block may throw;
     * only the message is carried over, not the original exception as its cause. Class.forName
     * with one argument uses the class loader of this stub class.
     */
    static  java.lang.Class Class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * The color comes back as a boxed Integer and is unboxed with intValue. A null result makes
     * the unboxing throw NullPointerException, and a non-Integer result throws ClassCastException.
     * Both are runtime exceptions, so they reach the caller unchanged through the first catch.
     * setColor sends the value the other way.
     */
    public int color()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote AttributeIterator cast to its interface type. The iterator overloads of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes accept this same type as an argument. An iterator created here can
     * therefore be passed back into those calls.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Wraps the single type argument in a one-element array, so a null type is sent as a null
     * element rather than as a null array. No value is returned, and completion without an
     * exception is the only sign of success.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg_type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same operation as the one-argument overload but bound to the _6 Method, which also takes an
     * Update.Option. The array order, type then option, must match the Class array used to resolve
     * that Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg_type, update_option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and title in that order as a two-element array. Because the Method is
     * resolved with AttributeType before String, swapping the two would fail to compile rather
     * than be sent wrongly.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type, java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg_type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form of the delete-by-title call. update_option is appended last, matching
     * the _8 lookup; the two-argument form above sends no option at all.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type, java.lang.String title, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg_type, title, update_option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean named idx is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
     * rather than new instances, so no new object is created per call. It travels third, between
     * title and update_option, as the _9 lookup expects.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg_type, java.lang.String title, boolean idx, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {arg_type, title, idx ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an iterator, typically one from createAttributeIterator, together with the update
     * option. Java chooses this overload over the AttributeType one by the compile-time type of
     * the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iter, update_option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes, bound to _11. Passing a null first
     * argument with no cast would be ambiguous between the two overloads at compile time.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg_type, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {arg_type, update_option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the identifier string and casts the result to INXObject. A null result stays null,
     * which is how the caller sees that no object came back. The journalIdentifier method further
     * down returns a String of the same kind of value.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote AssociativeOriginData after a cast. setAssociativeOrigin accepts this
     * same type, and hasAssociativeOrigin is the boolean query on the same origin.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending, so an index of 2 travels as Integer
     * 2 in a one-element array. numberOfAssociativities reports a count and setAssociativity
     * writes an entry at an index; the range this index may take is enforced, if at all, on the
     * remote side.
     */
    public Associativity getAssociativity(int associDefIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(associDefIndex)}, 8013882784903823593L);
            return (Associativity)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to an AttributeInformation array. That cast needs the runtime array type
     * to be AttributeInformation[] or an array of a subtype. An Object[] holding such elements
     * would still throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {arg_type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed index, and unboxes the Boolean result. A null reply throws
     * NullPointerException during the unboxing, and that exception passes through the first catch
     * unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same title and index arguments as getTimeUserAttribute, but the result is cast to
     * ComputationalTime instead of String. The ComputationalTime overload of setTimeUserAttribute
     * accepts that same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane argument and casts the reply to Xform, the same type that
     * annotationPlane returns. Getting the inferred plane here does not change the annotation
     * plane; only setAnnotationPlane, a separate remote call, does that.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmi)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {pmi}, 2217875059721432872L);
            return (Xform)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up an integer by title alone and unboxes the Integer reply. The index-taking form is
     * getIntegerUserAttribute. A null reply throws NullPointerException during unboxing.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and index are sent as String and boxed Integer, for example "Qty" with index 0 becomes
     * {"Qty", Integer 0}. The reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute(java.lang.String title, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LetteringPreferences. setLetteringPreferences sends an object of the same
     * type back, so a caller can read, change and write preferences with two separate remote
     * calls.
     */
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return (LetteringPreferences)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LineAndArrowPreferences. setLineAndArrowPreferences accepts the same
     * type. The stub holds no cache, so each call makes a fresh remote request.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return (LineAndArrowPreferences)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. That type is never loaded
     * by the static block, because getMethod matches only on parameter types, not on the return
     * type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one string selecting the item and returns the String reply. setPdmReferenceAttribute
     * takes the same selector plus a value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String whichPdmItem)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {whichPdmItem}, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is a boxed Double, unboxed with doubleValue. A reply of another numeric wrapper,
     * such as Integer, is not converted; it makes the cast throw ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed index and unboxes a Double. For example, title "Len" with index
     * 1 goes out as {"Len", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply as it is, and a null reply stays null. setReferenceAttribute writes
     * this value through two overloads, with and without an update option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-only string lookup. A null reply stays null here, while the int and double getters
     * would throw NullPointerException on the same null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and boxed index in that order and returns the String reply. The parameter is
     * named attributeIndex here but sits in the same position as userAttributeIndex in the sibling
     * getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int attributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to SymbolPreferences, the same type setSymbolPreferences sends. As with the
     * other getters, the stub holds no cached copy.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return (SymbolPreferences)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Argument order follows the Java signature, format before title, which matches the Class
     * array used to resolve the Method. The formatted time comes back as a String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, title}, -453871090779333749L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
     * of lookup as a ComputationalTime object. Both send a title and a boxed index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex)}, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a single AttributeInformation chosen by title, type and index. The index is boxed
     * with new Integer and placed third, after the type, as the _33 lookup requires.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType arg_type, int attributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, arg_type, new java.lang.Integer(attributeIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Each boolean is boxed separately to a shared constant. For example, ignoreCase true with
     * wildcard false sends {title, TRUE, FALSE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreCase, boolean wildcard, NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_type}, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload, but the reply is cast to
     * String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType arg_type, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, arg_type, new java.lang.Integer(userAttributeIndex)}, 9054623126208426755L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, and a null reply throws
     * NullPointerException inside the try, which is rethrown unchanged.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boolean exactLookup, boxed to Boolean.TRUE or Boolean.FALSE and sent second. The call
     * binds to the _37 Method, not the single-argument _36.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean exactLookup)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter, exactLookup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts by attribute type rather than by iterator. Java picks this overload when the
     * argument's static type is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {arg_type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and two boxed booleans in signature order. For example, exactLookup false
     * with ignoreCase true sends {type, FALSE, TRUE}. The reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_type, boolean exactLookup, boolean ignoreCase)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {arg_type, exactLookup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type and unboxes a Boolean lock flag. setUserAttributeLock sends the
     * same pair plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, arg_type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type and unboxes an Integer size. A null reply throws
     * NullPointerException during unboxing, and that exception passes through unchanged.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType arg_type)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, arg_type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. The elements are whatever the
     * remote side returned; remote objects among them arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The zero-argument form of getUserAttributes, sent with a null argument list and bound to
     * _43. Its reply is cast to an AttributeInformation array like the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of getUserAttributes. The iterator goes out as the single element of the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one boxed boolean. This overload binds to _45, so it cannot be confused with the
     * two-boolean form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkDbIfNeeded)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {checkDbIfNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans are boxed and sent in order, checkDbIfNeeded then sort; for example, false and
     * true become {FALSE, TRUE}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkDbIfNeeded, boolean sort)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {checkDbIfNeeded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to String[]. An array whose runtime type is Object[]
     * would fail this cast even if every element were a String.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to View[], the same array type that setViews sends back and that the static
     * block loads as [Lgarnerix.View;.
     */
    public View[] getViews()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return (View[])$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply. getAssociativeOrigin and setAssociativeOrigin work on the same
     * origin through separate remote calls.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, type and boxed index and unboxes the Boolean reply. This overload is bound
     * to _50; the iterator overload below uses _51.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType arg_type, int userAttributeIndex)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, arg_type, new java.lang.Integer(userAttributeIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute. The iterator is the only argument and the result
     * is unboxed to boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments. It ignores what ref.invoke returns, and unhighlight is its
     * counterpart through its own Method and hash.
     */
    public void highlight()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The annotation and position are sent in that order. If the annotation is itself a stub such
     * as this one, RMI sends it as a remote reference rather than a copy. removeFromStack is the
     * matching no-argument call.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, position}, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. It reflects state set through blank and unblank, which are separate
     * remote calls.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply. Failures follow the shared exception
     * routing described at annotationOrigin.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean query with no arguments. It binds to _56, which the static block resolves on the
     * Annotation interface.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply unchanged. findObject takes an argument of the same name and type.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Integer layer number. setLayer sends an int the other way, boxed with new
     * Integer.
     */
    public int layer()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the same type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return (LeaderOrientation)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the nested type that setLineFont takes and
     * that the static block loads by its dollar-sign name.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth sends the same nested type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String name, and a null reply stays null. setName is the write call, resolved on
     * INXObject.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends. That setter is resolved on
     * DisplayableObject.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Integer count. getAssociativity and setAssociativity take an int index alongside
     * this count.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply stays null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean. setParallelToScreen sends the value back boxed to a shared Boolean
     * constant.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The stub prints nothing itself; it only forwards the no-argument call and ignores the
     * returned Object.
     */
    public void print()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the identifier as the only argument. This overload binds to _69, which the static
     * block resolves on TaggedObject.
     */
    public void printTestData(java.lang.String identifier)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {identifier}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an int level, boxed with new Integer and sent second. For example, identifier "A" with
     * level 3 sends {"A", Integer 3}.
     */
    public void printTestData(java.lang.String identifier, int level)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {identifier, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same declared type that findObject returns.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free call whose only effect is on the remote side. Failures surface only as
     * exceptions.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counterpart to insertIntoStack. It sends no arguments and ignores the returned Object.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument void call, resolved on DisplayableObject. Its result is discarded.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one Point3d. An argument that is not a remote object is serialized as a copy, so later
     * changes to the caller's Point3d do not reach the remote side.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {origin}, 4355565972297287535L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Xform as the single argument. annotationPlane reads it back in a later remote
     * call.
     */
    public void setAnnotationPlane(Xform annotationPlane)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {annotationPlane}, 682570126759034201L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AssociativeOriginData first and the Point3d second, matching the _77 lookup order.
     * getAssociativeOrigin returns the data type used here.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d origin)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeOriginData, origin}, 3383785794241220079L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index with new Integer and sends it before the Associativity. For example, index 1
     * sends {Integer 1, associativity}.
     */
    public void setAssociativity(int associIndex, Associativity associativity)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(associIndex), associativity}, -6486516827445605368L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-only setAttribute, bound to _79. It is a separate remote operation from the overload
     * that adds an Update.Option.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, 2.5 becomes Double 2.5 in the second slot.
     * A call such as setAttribute("x", 3) does not reach this overload, because Java prefers the
     * exact int match.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double value plus an update option, sent as {title, Double, option} and bound to _81.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Double(value), update_option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer. Java overload resolution picks this form for an int
     * literal argument over the double one.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value with an update option, bound to _83. Its argument array has three elements in
     * signature order.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(value), update_option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value form, bound to _84. A null value is sent as a null element; with a plain null
     * literal, this call would be ambiguous against the Update.Option overload at compile time.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value plus update option, sent as three elements and bound to _85.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, value, update_option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title with only an Update.Option, bound to _86. Java tells this overload apart from the
     * String value form by the static type of the second argument.
     */
    public void setAttribute(java.lang.String title, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, update_option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value with a shared Boolean constant. For
     * example, index 0 with true sends {title, Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int userAttributeIndex, boolean value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int color with new Integer. For example, setColor(7) sends a one-element array
     * holding Integer 7.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the layer number into a one-element array. Its Method is resolved with the primitive
     * Integer.TYPE parameter.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the orientation as the only argument. leaderOrientation reads it back in a separate
     * call.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {orientation}, 425150829059374857L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the preferences object, which is serialized as a copy unless it is a remote object.
     * Changes made to it after the call are not sent.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {preferences}, 4307696386882715923L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as setLetteringPreferences, for the LineAndArrowPreferences type, bound to _92.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {preferences}, -7040127209623609966L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectFont value. The matching Method was resolved by the nested binary name
     * DisplayableObject$ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the single argument, bound to _94.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name string. name reads it back in a separate remote call.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Point3d location, bound to _96 on DisplayableObject.
     */
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {location}, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE. parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean parallel)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {parallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the selector string then the value, as the two String parameters of the _98 lookup.
     * Swapping them would compile, since both are Strings, but would change their meaning.
     */
    public void setPdmReferenceAttribute(java.lang.String whichPdmItem, java.lang.String value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {whichPdmItem, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two String arguments, title then value. As with the PDM setter, the compiler cannot catch a
     * swapped pair.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same String pair plus an update option, bound to _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, update_option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one SymbolPreferences object. getSymbolPreferences returns the same type.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and value, both Strings, in order. This overload binds to _102 and has no
     * update option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, formatted time and update option. The formatted time is a plain String, so
     * its format is checked, if at all, on the remote side.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String formattedTime, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, formattedTime, update_option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Four arguments: the title, the index boxed with new Integer, the time as a String, and the
     * option. For example, index 2 sends {title, Integer 2, formattedTime, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int attributeIndex, java.lang.String formattedTime, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), formattedTime, update_option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same positions as the String overload, but the third argument is a ComputationalTime,
     * matching getComputationalTimeUserAttribute's return type.
     */
    public void setTimeUserAttribute(java.lang.String title, int attributeIndex, NXObject.ComputationalTime time, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), time, update_option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the index boxed with new Integer, the value boxed with new Double, and the
     * option. For example, index 0 with value 1.5 sends {title, Integer 0, Double 1.5, option}.
     */
    public void setUserAttribute(java.lang.String title, int userAttributeIndex, double value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex), new java.lang.Double(value), update_option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the index and the value are int and are each boxed with new Integer. Their order, index
     * before value, matches the _107 lookup.
     */
    public void setUserAttribute(java.lang.String title, int userAttributeIndex, int value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex), new java.lang.Integer(value), update_option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A String value sits in the third slot. A null value is sent as a null element.
     */
    public void setUserAttribute(java.lang.String title, int userAttributeIndex, java.lang.String value, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex), value, update_option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only the title, boxed index and option. There is no value argument, and it binds to
     * _109.
     */
    public void setUserAttribute(java.lang.String title, int userAttributeIndex, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(userAttributeIndex), update_option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one AttributeInformation object with the option. The data inside it is serialized
     * together with the call rather than split into separate arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttributeData, Update.Option update_option)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {userAttributeData, update_option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, type and boxed flag. For example, lockValue true sends {title, type, TRUE}.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType arg_type, boolean lockValue)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, arg_type, lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The View array is placed as one element inside new Object[]{views}, so it travels as a
     * single argument and is not spread across the argument list. A null array is sent as a null
     * argument.
     */
    public void setViews(View[] views)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply. The call has no setter in this class.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue returns an int form of the same object through a separate
     * call.
     */
    public Tag tag()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException, which passes through
     * the first catch unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reverses blank through its own Method and hash. It sends no arguments and ignores the
     * returned Object.
     */
    public void unblank()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counterpart to highlight, resolved on DisplayableObject. Like every void method here, it
     * signals failure only by throwing.
     */
    public void unhighlight()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
