/*
 * Acts as the client-side RMI proxy for a remote AutomaticTraceline object, reached through the
 * AutomaticTraceline, Traceline, DisplayableObject, NXObject and TaggedObject interfaces. Class
 * loading runs the static initializer first. It fills the $method_ fields with reflective Method
 * objects and caches the interface Class objects it loads in the class$ fields. Each public method
 * then packs its arguments into an Object array, boxing primitives, and hands them with its Method
 * and a fixed long hash to RemoteRef.invoke on the reference given to the constructor. It casts or
 * unboxes the reply and sorts failures into declared exceptions or UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 * The class is final, so no subclass can alter the forwarding. RemoteStub, through RemoteObject,
 * supplies the protected ref field that every method uses. It also supplies equals and hashCode,
 * which compare stubs by their remote reference rather than by Java object identity. Two stubs for
 * the same remote object therefore compare equal. The stub holds no state of its own beyond that
 * reference.
 */
public final class AutomaticTraceline_impl_Stub
    extends RemoteStub
    implements AutomaticTraceline, Traceline, DisplayableObject, NXObject, TaggedObject, Remote
{    
    /**
     * Serialization version for stub instances. A stub serialized under one value will not
     * deserialize into a class declaring another, so both sides that exchange stubs must agree on
     * it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, set once in the static initializer and only
     * read afterwards. Each is passed to RemoteRef.invoke together with that operation's hash
     * literal. The numeric suffix keeps same-named overloads in distinct fields.
     */
    private static java.lang.reflect.Method $method_askExplosion_0;
    private static java.lang.reflect.Method $method_askShape_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two deleteAllAttributesByType overloads. The parameter Class arrays given to getMethod
     * decide which Method each field holds: one takes an AttributeType alone, the other adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The same split applies to deleteAttributeByTypeAndTitle: field 7 takes type and title, and
     * field 8 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Field 10 is the deleteUserAttributes overload taking an AttributeIterator; field 11 is the
     * one taking an AttributeType. Both also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_endDirection_12;
    private static java.lang.reflect.Method $method_endOffset_13;
    private static java.lang.reflect.Method $method_endPoint_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getSegmentConstraints_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * Field 31 returns one AttributeInformation for a title, type and index; field 32 returns an
     * array for a title, two booleans and a type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * Four getUserAttributeCount overloads, told apart by their parameters: iterator; iterator and
     * boolean; AttributeType; AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_highlight_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    private static java.lang.reflect.Method $method_mode_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_nameLocation_57;
    private static java.lang.reflect.Method $method_orientation_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_print_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_redisplayObject_65;
    private static java.lang.reflect.Method $method_removeSegmentConstraint_66;
    private static java.lang.reflect.Method $method_removeViewDependency_67;
    /**
     * Eight setAttribute overloads, each keyed by a String title. They differ in what follows the
     * title (nothing, a double, an int or a String), optionally followed by an Update.Option. The
     * eighth takes just the title and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setColor_79;
    private static java.lang.reflect.Method $method_setEndDirection_80;
    private static java.lang.reflect.Method $method_setEndOffset_81;
    private static java.lang.reflect.Method $method_setEndPoint_82;
    private static java.lang.reflect.Method $method_setLayer_83;
    private static java.lang.reflect.Method $method_setLineFont_84;
    private static java.lang.reflect.Method $method_setLineWidth_85;
    private static java.lang.reflect.Method $method_setMode_86;
    private static java.lang.reflect.Method $method_setName_87;
    private static java.lang.reflect.Method $method_setNameLocation_88;
    private static java.lang.reflect.Method $method_setOrientation_89;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setSegmentConstraints_93;
    private static java.lang.reflect.Method $method_setSolution_94;
    private static java.lang.reflect.Method $method_setStartDirection_95;
    private static java.lang.reflect.Method $method_setStartOffset_96;
    private static java.lang.reflect.Method $method_setStartPoint_97;
    /**
     * The setTimeAttribute and setTimeUserAttribute pairs differ only in a trailing Update.Option,
     * or in the value being a String rather than a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads. Four take title, index and optional value plus an
     * Update.Option; the fifth takes a whole AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_solution_108;
    private static java.lang.reflect.Method $method_startDirection_109;
    private static java.lang.reflect.Method $method_startOffset_110;
    private static java.lang.reflect.Method $method_startPoint_111;
    private static java.lang.reflect.Method $method_tag_112;
    private static java.lang.reflect.Method $method_tagValue_113;
    private static java.lang.reflect.Method $method_unblank_114;
    private static java.lang.reflect.Method $method_unhighlight_115;
    
    /**
     * Lazily filled cache of Class objects for the types named in the static initializer. Each
     * lookup tests the field for null and only then calls loadClass, so a class named many times,
     * such as NXObject, is loaded once. Class initialization runs single-threaded, so these checks
     * do not race during setup.
     */
    static Class class$garnerix$Traceline;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$AutomaticTraceline;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Direction;
    static Class class$garnerix$Point;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$AutomaticTraceline$ModeOption;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    /**
     * Class objects for int[] and double[]. They are loaded by their JVM descriptor names and are
     * used only when resolving setSegmentConstraints.
     */
    static Class class$I;
    static Class class$D;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    // Resolve the remote interface methods once; each stub method forwards through RemoteRef.invoke.
    static {
        // A single try covers every lookup. One getMethod failure aborts the whole initializer, so
        // a renamed or retyped interface method makes the entire stub class unusable, not just one
        // call.
        try {
            // Each expression reads the cached Class, or loads and stores it inline, then calls
            // getMethod. An empty Class array selects the no-argument form. getMethod also finds
            // public methods inherited from superinterfaces, so Traceline need not declare
            // askExplosion itself.
            $method_askExplosion_0 = (class$garnerix$Traceline != null ? class$garnerix$Traceline : (class$garnerix$Traceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.Traceline"))).getMethod("askExplosion", new Class[] {});
            $method_askShape_1 = (class$garnerix$Traceline != null ? class$garnerix$Traceline : (class$garnerix$Traceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.Traceline"))).getMethod("askShape", new Class[] {});
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter Class arrays must match the interface declaration exactly and in order.
            // getMethod does no widening or boxing, so naming Integer.class where the interface
            // declares int would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE, like Integer.TYPE and Double.TYPE elsewhere, is the primitive class.
            // Using Boolean.class instead would ask for a different signature and fail the lookup.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The operations named on AutomaticTraceline, such as the end and start accessors, the
            // solution, the mode, the orientation and the segment constraints, are looked up on
            // that interface itself.
            $method_endDirection_12 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("endDirection", new Class[] {});
            $method_endOffset_13 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("endOffset", new Class[] {});
            $method_endPoint_14 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("endPoint", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject, which the class declaration
            // does not list. Only the lookup Class differs; the invoke pattern stays the same.
            $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), });
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), });
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getSegmentConstraints_26 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("getSegmentConstraints", new Class[] {});
            $method_getStringAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // Unlike the other attribute getters, getTimeAttribute takes the DateAndTimeFormat
            // before the String title. The Class array follows that order, and so does the
            // argument array in the stub method.
            $method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), });
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, });
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AutomaticTraceline_impl_Stub.loadClass("garnerix.AttributeIterator")), });
            $method_highlight_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_mode_55 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("mode", new Class[] {});
            $method_name_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_orientation_58 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("orientation", new Class[] {});
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads and tag and tagValue are resolved on TaggedObject.
            // The overloads differ by a trailing int.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeSegmentConstraint_66 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("removeSegmentConstraint", new Class[] {Integer.TYPE});
            $method_removeViewDependency_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute takes title, index, value and option. Boolean.TYPE sits
            // third, matching the primitive boolean the stub method boxes.
            $method_setBooleanUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setColor_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE, });
            $method_setEndDirection_80 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setEndDirection", new Class[] {class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = AutomaticTraceline_impl_Stub.loadClass("garnerix.Direction")), });
            $method_setEndOffset_81 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setEndOffset", new Class[] {Double.TYPE, });
            $method_setEndPoint_82 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setEndPoint", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = AutomaticTraceline_impl_Stub.loadClass("garnerix.Point")), });
            $method_setLayer_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE, });
            $method_setLineFont_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")), });
            $method_setLineWidth_85 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")), });
            $method_setMode_86 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setMode", new Class[] {class$garnerix$AutomaticTraceline$ModeOption != null ? class$garnerix$AutomaticTraceline$ModeOption : (class$garnerix$AutomaticTraceline$ModeOption = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline$ModeOption")), });
            $method_setName_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), });
            $method_setNameLocation_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = AutomaticTraceline_impl_Stub.loadClass("garnerix.Point3d")), });
            $method_setOrientation_89 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setOrientation", new Class[] {class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = AutomaticTraceline_impl_Stub.loadClass("garnerix.Matrix3x3")), });
            $method_setPdmReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_setReferenceAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // "[I" and "[D" are the Class.forName names for int[] and double[]. This is the only
            // lookup in the table with array parameters.
            $method_setSegmentConstraints_93 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setSegmentConstraints", new Class[] {class$I != null ? class$I : (class$I = AutomaticTraceline_impl_Stub.loadClass("[I")), class$D != null ? class$D : (class$D = AutomaticTraceline_impl_Stub.loadClass("[D"))});
            $method_setSolution_94 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setSolution", new Class[] {Integer.TYPE, });
            $method_setStartDirection_95 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setStartDirection", new Class[] {class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = AutomaticTraceline_impl_Stub.loadClass("garnerix.Direction")), });
            $method_setStartOffset_96 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setStartOffset", new Class[] {Double.TYPE, });
            $method_setStartPoint_97 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("setStartPoint", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = AutomaticTraceline_impl_Stub.loadClass("garnerix.Point")), });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // This overload differs from the one above only in its third parameter,
            // ComputationalTime instead of String. Swapping the two Class arrays would bind each
            // field to the other overload.
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is not a String. It carries
            // a whole AttributeInformation instead of title, index and value.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AutomaticTraceline_impl_Stub.loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AutomaticTraceline_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AutomaticTraceline_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_solution_108 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("solution", new Class[] {});
            $method_startDirection_109 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("startDirection", new Class[] {});
            $method_startOffset_110 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("startOffset", new Class[] {});
            $method_startPoint_111 = (class$garnerix$AutomaticTraceline != null ? class$garnerix$AutomaticTraceline : (class$garnerix$AutomaticTraceline = AutomaticTraceline_impl_Stub.loadClass("garnerix.AutomaticTraceline"))).getMethod("startPoint", new Class[] {});
            $method_tag_112 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_114 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_115 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = AutomaticTraceline_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // NoSuchMethodError. The class then fails to initialize, and later attempts to use it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AutomaticTraceline_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteObject's ref field, which every forwarding method
        // dereferences. A null ref here makes each later call throw NullPointerException inside
        // its try block, where it is rethrown unchanged as a RuntimeException.
        super(ref);
    }
    
    // methods from superinterfaces
    public Explosion askExplosion()
        throws NXException, RemoteException
    {
        try {
            // A null argument array stands for a call with no parameters. The long literal is the
            // hash that RemoteRef.invoke receives for this method. Each Method field and its
            // literal must stay paired for the same operation.
            Object result = ref.invoke(this, $method_askExplosion_0, null, 4833880852067490192L);
            // A reply of another type throws ClassCastException inside the try; as a
            // RuntimeException it leaves through the first catch unchanged. A null reply survives
            // the cast and is returned as null.
            return (garnerix.assemblies.Explosion)result;
        } catch (RuntimeException e) {
            // Runtime exceptions, including cast and unboxing failures, propagate as they are.
            // Catching them first keeps the final catch of Exception from wrapping them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures of the remote call itself and is declared by the
            // method, so it passes through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is declared and rethrown unchanged. The compiler accepts this catch
            // after the two above, which means NXException extends neither RuntimeException nor
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not matched
            // above is wrapped, so callers only ever see the declared types. Errors are not
            // Exceptions and escape all four catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the same way as askExplosion, but casts the reply to Curve. The stub stores
     * nothing, so every call goes through ref.invoke again.
     */
    public Curve askShape()
        throws NXException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_askShape_1, null, -8937118997528619523L);
            return (Curve)result;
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
     * Void operation: whatever invoke returns is ignored, so only an exception signals failure.
     * Calling it on an already blanked object makes no difference here, since the stub does no
     * local checks; any such rule lives on the remote side.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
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
     * Converts Class.forName's checked ClassNotFoundException into NoClassDefFoundError, keeping
     * the message, so the static initializer can use it inline inside expressions. forName
     * resolves the name with this class's own loader and initializes the class it finds.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Unboxes the reply with intValue. An Integer 6 reply returns 6. A null reply throws
     * NullPointerException and a non-Integer reply throws ClassCastException; both leave through
     * the RuntimeException catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer)result).intValue();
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
     * Returns the AttributeIterator from the reply, null included. The iterator is the argument
     * taken by the iterator forms of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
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
     * Wraps the AttributeType, even a null one, in a one-element array. The remote overload is
     * picked by $method_deleteAllAttributesByType_5 and its hash, not by the length of the array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {x0, }, -9190157165150667898L);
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
     * The two-argument form sends the AttributeType then the Update.Option. The array order must
     * follow the Method's parameter order, since invoke pairs elements with parameters by
     * position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType x0, Update.Option x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {x0, x1, }, 366774061716668302L);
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
     * Sends the AttributeType then the title String. Null or empty titles are passed on as given,
     * leaving any check to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType x0, String x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {x0, x1, }, 2925518225410064404L);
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
     * Same as the two-argument form, with an Update.Option appended as the third element, matching
     * $method_deleteAttributeByTypeAndTitle_8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType x0, String x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {x0, x1, x2, }, 7607617324425448172L);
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
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. For example,
     * (type, "t", true, opt) becomes the array {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType x0, String x1, boolean x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {x0, x1, x2?Boolean.TRUE:Boolean.FALSE, x3, }, 4665127814130550004L);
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
     * Java picks this overload at compile time from the AttributeIterator argument. The matching
     * Method field makes the remote call use the same overload.
     */
    public void deleteUserAttributes(AttributeIterator x0, Update.Option x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {x0, x1, }, -4343284010240728769L);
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
     * Same name as the iterator form but keyed by AttributeType. A null first argument would be
     * ambiguous at compile time without a cast, because either overload could take it.
     */
    public void deleteUserAttributes(NXObject.AttributeType x0, Update.Option x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {x0, x1, }, -4834802383298082372L);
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
     * Casts the reply to Direction, returning null if the remote side sends none. setEndDirection
     * is the matching setter.
     */
    public Direction endDirection()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endDirection_12, null, -1472966048174487244L);
            return (garnerix.Direction)result;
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
     * Unboxes a Double reply: Double 2.5 returns 2.5. A null reply throws NullPointerException,
     * rethrown unchanged.
     */
    public double endOffset()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endOffset_13, null, 8048871687409917184L);
            return ((java.lang.Double)result).doubleValue();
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
     * Casts the reply to Point. setEndPoint sends a Point the other way.
     */
    public Point endPoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_endPoint_14, null, 6597922608420332256L);
            return (garnerix.Point)result;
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
     * Sends the lookup String and casts the reply to INXObject. Whether a miss comes back as null
     * or as an NXException is decided remotely; this method passes either one on.
     */
    public INXObject findObject(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_15, new Object[] {x0, }, -3413901819385761383L);
            return (garnerix.INXObject)result;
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
     * Casts the reply to an AttributeInformation array. An empty array comes back as empty, and a
     * null reply stays null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[] {x0, }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * The int index is boxed with new Integer, one allocation per call. The reply is unboxed with
     * booleanValue, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[] {x0, new Integer(x1), }, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Sends title and index, e.g. {"t", Integer(0)}, and casts the reply to
     * NXObject.ComputationalTime without unboxing, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[] {x0, new Integer(x1), }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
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
     * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The Integer
     * reply is unboxed, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {x0, }, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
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
     * For ("n", 0) the array is {"n", Integer(0)}. An Integer 42 reply returns 42.
     */
    public int getIntegerUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] {x0, new Integer(x1), }, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends the iterator and returns the NextUserAttributeData the remote side produces. Stepping
     * through attributes therefore means repeated calls with the same iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[] {x0, }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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
     * Sends the title and casts the reply to String, returning null as null.
     */
    public String getPdmReferenceAttributeValue(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] {x0, }, -559749195353549976L);
            return (java.lang.String)result;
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
     * Sends the title and unboxes a Double reply with doubleValue. A null reply fails with
     * NullPointerException.
     */
    public double getRealAttribute(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_23, new Object[] {x0, }, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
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
     * Like getRealAttribute, but the array also carries the boxed index, e.g. {"len", Integer(1)}.
     */
    public double getRealUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {x0, new Integer(x1), }, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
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
     * Returns the String reply as is. setReferenceAttribute is the matching setter.
     */
    public String getReferenceAttribute(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {x0, }, 3202215261623316231L);
            return (java.lang.String)result;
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
     * Casts the reply to SegmentConstraintsData. setSegmentConstraints instead sends two separate
     * arrays, so reads and writes use different shapes.
     */
    public AutomaticTraceline.SegmentConstraintsData getSegmentConstraints()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSegmentConstraints_26, null, -3457524969518437312L);
            return (AutomaticTraceline.SegmentConstraintsData)result;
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
     * String reply cast without unboxing, so null passes through.
     */
    public String getStringAttribute(String x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_27, new Object[] {x0, }, 7182140485480611447L);
            return (java.lang.String)result;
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
     * Sends title and boxed index and returns the String reply, null included.
     */
    public String getStringUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_28, new Object[] {x0, new Integer(x1), }, 1429032515403448624L);
            return (java.lang.String)result;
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
     * The array keeps the format first and the title second, in the same order as the Class array
     * used for the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat x0, String x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_29, new Object[] {x0, x1, }, -453871090779333749L);
            return (java.lang.String)result;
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
     * Returns the time as a String. getComputationalTimeUserAttribute returns a ComputationalTime
     * for the same kind of arguments.
     */
    public String getTimeUserAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] {x0, new Integer(x1), }, -4770527284067700267L);
            return (java.lang.String)result;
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
     * Sends title, type and boxed index. The single AttributeInformation reply is cast, not
     * unboxed.
     */
    public NXObject.AttributeInformation getUserAttribute(String x0, NXObject.AttributeType x1, int x2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {x0, x1, new Integer(x2), }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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
     * Both booleans are boxed to the shared constants. For ("t", false, true, type) the array is
     * {"t", Boolean.FALSE, Boolean.TRUE, type}. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String x0, boolean x1, boolean x2, NXObject.AttributeType x3)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {x0, x1?Boolean.TRUE:Boolean.FALSE, x2?Boolean.TRUE:Boolean.FALSE, x3, }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String x0, NXObject.AttributeType x1, int x2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {x0, x1, new Integer(x2), }, 9054623126208426755L);
            return (java.lang.String)result;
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
     * Counts through an iterator. The Integer reply is unboxed, so a zero count returns 0, while a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {x0, }, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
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
     * Iterator form with an extra boolean boxed to a Boolean constant. The reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(AttributeIterator x0, boolean x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {x0, x1?Boolean.TRUE:Boolean.FALSE, }, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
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
     * Counts by AttributeType and returns the unboxed Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {x0, }, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends the AttributeType followed by two Boolean constants, e.g. {type, Boolean.TRUE,
     * Boolean.FALSE}, and unboxes the count.
     */
    public int getUserAttributeCount(NXObject.AttributeType x0, boolean x1, boolean x2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {x0, x1?Boolean.TRUE:Boolean.FALSE, x2?Boolean.TRUE:Boolean.FALSE, }, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock is the matching
     * setter.
     */
    public boolean getUserAttributeLock(String x0, NXObject.AttributeType x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {x0, x1, }, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Sends title and type and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(String x0, NXObject.AttributeType x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {x0, x1, }, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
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
     * Casts the reply to an NXObject array. The elements are whatever objects the reply carries;
     * this stub does not wrap them.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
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
     * No-argument form: passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Iterator form: sends the iterator and casts the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {x0, }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * One boolean, boxed to Boolean.TRUE or Boolean.FALSE; the reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {x0?Boolean.TRUE:Boolean.FALSE, }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Two booleans boxed in order: (true, false) becomes {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean x0, boolean x1)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {x0?Boolean.TRUE:Boolean.FALSE, x1?Boolean.TRUE:Boolean.FALSE, }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Casts the reply to a String array, returning an empty array as empty and null as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return ((java.lang.String[])result);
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
     * Sends title, type and boxed index and unboxes a Boolean reply. A null reply fails rather
     * than reading as false.
     */
    public boolean hasUserAttribute(String x0, NXObject.AttributeType x1, int x2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {x0, x1, new Integer(x2), }, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Iterator form of hasUserAttribute, with the same Boolean unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator x0)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {x0, }, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Void call without arguments. unhighlight is the reverse operation, and the stub tracks no
     * highlight state between the two.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply. blank and unblank change the state it reports, each through its own
     * remote call.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * No-argument call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Returns the String reply cast without unboxing.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (java.lang.String)result;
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
     * Unboxes an Integer reply, e.g. Integer 1 becomes 1. setLayer sends the value the other way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((java.lang.Integer)result).intValue();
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
     * Casts the reply to DisplayableObject.ObjectFont. setLineFont is the setter.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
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
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth is the setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)result;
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
     * Casts the reply to AutomaticTraceline.ModeOption. setMode is the setter.
     */
    public AutomaticTraceline.ModeOption mode()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_mode_55, null, -8149014695245484208L);
            return (AutomaticTraceline.ModeOption)result;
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
     * Returns the String reply. setName is the setter, and nothing is cached between the two
     * calls.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_56, null, -1972199368556355414L);
            return (java.lang.String)result;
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
     * Casts the reply to Point3d. setNameLocation sends a Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nameLocation_57, null, -3973879477625930246L);
            return (garnerix.Point3d)result;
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
     * Casts the reply to Matrix3x3. setOrientation sends one.
     */
    public Matrix3x3 orientation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_orientation_58, null, -4683807980894851078L);
            return (Matrix3x3)result;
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
     * Casts the reply to garnerix.assemblies.Component, returning null as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result;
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
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return (garnerix.BasePart)result;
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
     * Void call without arguments. Any output it produces happens wherever the remote side runs
     * it.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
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
     * Sends one String in a one-element array.
     */
    public void printTestData(String x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] {x0, }, 7631971821584210136L);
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
     * Two-argument overload; the int is boxed, e.g. ("x", 3) becomes {"x", Integer(3)}.
     */
    public void printTestData(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] {x0, new Integer(x1), }, -5630587142067968584L);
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
     * Casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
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
     * Void call without arguments, forwarded like blank.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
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
     * The int is boxed, e.g. 2 becomes {Integer(2)}. Whether the index is in range is checked only
     * remotely, with the failure reaching the caller as NXException or a runtime exception.
     */
    public void removeSegmentConstraint(int x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeSegmentConstraint_66, new Object[] {new Integer(x0), }, -4550165011859290047L);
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
     * Void call without arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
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
     * Title-only form: a one-element array holding the String.
     */
    public void setAttribute(String x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {x0, }, 8735369824933636045L);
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
     * The double is boxed with new Double; ("w", 1.5) becomes {"w", Double(1.5)}.
     */
    public void setAttribute(String x0, double x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {x0, new Double(x1), }, 3070367641225140917L);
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
     * Adds an Update.Option as the third element after the boxed double.
     */
    public void setAttribute(String x0, double x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {x0, new Double(x1), x2, }, -7822736269093828330L);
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
     * int form. Java chooses it over the double form at compile time when the argument is an int.
     */
    public void setAttribute(String x0, int x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {x0, new Integer(x1), }, 7304497767118912052L);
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
     * int form with a trailing Update.Option.
     */
    public void setAttribute(String x0, int x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] {x0, new Integer(x1), x2, }, -6566013943770881039L);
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
     * String-value form; both Strings are passed as given.
     */
    public void setAttribute(String x0, String x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] {x0, x1, }, -2458388572954640062L);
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
     * String-value form with a trailing Update.Option.
     */
    public void setAttribute(String x0, String x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] {x0, x1, x2, }, -3859895567804705538L);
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
     * Title plus Update.Option, with no value element.
     */
    public void setAttribute(String x0, Update.Option x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] {x0, x1, }, 3007936671432134109L);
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
     * Boxes the int with new Integer and the boolean with a Boolean constant. ("f", 0, true, opt)
     * becomes {"f", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String x0, int x1, boolean x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[] {x0, new Integer(x1), x2?Boolean.TRUE:Boolean.FALSE, x3, }, 2560779988910478510L);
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
     * Boxes the int color; color() reads it back through a separate remote call.
     */
    public void setColor(int x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_79, new Object[] {new Integer(x0), }, 4937115091876740062L);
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
     * Sends the Direction as the single argument element.
     */
    public void setEndDirection(Direction x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndDirection_80, new Object[] {x0, }, 5809318366193150508L);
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
     * Boxes the double, e.g. 0.25 becomes {Double(0.25)}. endOffset returns it unboxed.
     */
    public void setEndOffset(double x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndOffset_81, new Object[] {new Double(x0), }, -1550671979400662948L);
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
     * Sends the Point as the single argument element.
     */
    public void setEndPoint(Point x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndPoint_82, new Object[] {x0, }, 1702374429588328593L);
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
     * Boxes the int layer; 5 becomes {Integer(5)}.
     */
    public void setLayer(int x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_83, new Object[] {new Integer(x0), }, -7803893155152573160L);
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
     * Sends the ObjectFont value as given, null included.
     */
    public void setLineFont(DisplayableObject.ObjectFont x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_84, new Object[] {x0, }, 1955866609264335898L);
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
     * Sends the ObjectWidth value as given.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_85, new Object[] {x0, }, 3439224491486175973L);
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
     * Sends the ModeOption; mode() reads it back.
     */
    public void setMode(AutomaticTraceline.ModeOption x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMode_86, new Object[] {x0, }, -5266691433388397067L);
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
     * Sends the String name, null or empty included.
     */
    public void setName(String x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_87, new Object[] {x0, }, 1344297395548290975L);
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
     * Sends the Point3d as the single argument element.
     */
    public void setNameLocation(Point3d x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_88, new Object[] {x0, }, -2041173556235171466L);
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
     * Sends the Matrix3x3 as the single argument element.
     */
    public void setOrientation(Matrix3x3 x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOrientation_89, new Object[] {x0, }, 7266527389237723004L);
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
     * Sends two Strings in parameter order, first the title, then the value.
     */
    public void setPdmReferenceAttribute(String x0, String x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_90, new Object[] {x0, x1, }, 6959466061871376418L);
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
     * Two-String form.
     */
    public void setReferenceAttribute(String x0, String x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_91, new Object[] {x0, x1, }, 1016970689769653259L);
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
     * Two-String form with a trailing Update.Option.
     */
    public void setReferenceAttribute(String x0, String x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_92, new Object[] {x0, x1, x2, }, 7004917975439242646L);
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
     * Both arrays go in as two elements without being unpacked. The int[] and double[] parameter
     * types in $method_setSegmentConstraints_93 match them. Any rule that the lengths agree, as in
     * {0, 2} with {1.5, 3.0}, is left to the remote side.
     */
    public void setSegmentConstraints(int[] x0, double[] x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSegmentConstraints_93, new Object[] {x0, x1, }, 7372004263514189435L);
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
     * Boxes the int. solution() returns the value unboxed.
     */
    public void setSolution(int x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSolution_94, new Object[] {new Integer(x0), }, -3312780286012389404L);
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
     * Sends the Direction. startDirection reads it back.
     */
    public void setStartDirection(Direction x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartDirection_95, new Object[] {x0, }, 27569231249412789L);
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
     * Boxes the double. startOffset returns it unboxed.
     */
    public void setStartOffset(double x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartOffset_96, new Object[] {new Double(x0), }, -1148052689099299345L);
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
     * Sends the Point. startPoint reads it back.
     */
    public void setStartPoint(Point x0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartPoint_97, new Object[] {x0, }, 6523759264357513482L);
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
     * Sends two Strings, title and time text, in parameter order.
     */
    public void setTimeAttribute(String x0, String x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new Object[] {x0, x1, }, 2506984239971248287L);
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
     * Same as the two-String form, plus an Update.Option.
     */
    public void setTimeAttribute(String x0, String x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[] {x0, x1, x2, }, -5867337185406243716L);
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
     * The String-time form: {title, Integer(index), timeText, option}.
     */
    public void setTimeUserAttribute(String x0, int x1, String x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {x0, new Integer(x1), x2, x3, }, 531900030982820942L);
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
     * The ComputationalTime form; only the third element's type differs from the overload above.
     */
    public void setTimeUserAttribute(String x0, int x1, NXObject.ComputationalTime x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {x0, new Integer(x1), x2, x3, }, 8224262048982465636L);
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
     * Boxes both primitives: ("r", 0, 2.5, opt) becomes {"r", Integer(0), Double(2.5), opt}.
     */
    public void setUserAttribute(String x0, int x1, double x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {x0, new Integer(x1), new Double(x2), x3, }, 8297847791761585275L);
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
     * Boxes the index and the int value separately: ("i", 1, 7, opt) becomes {"i", Integer(1),
     * Integer(7), opt}.
     */
    public void setUserAttribute(String x0, int x1, int x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {x0, new Integer(x1), new Integer(x2), x3, }, -3631203324429235244L);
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
     * The String value is passed as given between the boxed index and the option.
     */
    public void setUserAttribute(String x0, int x1, String x2, Update.Option x3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] {x0, new Integer(x1), x2, x3, }, -1788840024977697407L);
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
     * No value element: {title, Integer(index), option}.
     */
    public void setUserAttribute(String x0, int x1, Update.Option x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {x0, new Integer(x1), x2, }, -4783245117637082225L);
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
     * Sends the whole AttributeInformation together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation x0, Update.Option x1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {x0, x1, }, -4111693515691032759L);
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
     * Boxes the boolean to a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String x0, NXObject.AttributeType x1, boolean x2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {x0, x1, x2?Boolean.TRUE:Boolean.FALSE, }, 1454916438964974760L);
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
     * Unboxes an Integer reply, e.g. Integer 2 becomes 2. setSolution is the setter.
     */
    public int solution()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_solution_108, null, 102946733042779478L);
            return ((java.lang.Integer)result).intValue();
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
     * Casts the reply to Direction.
     */
    public Direction startDirection()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startDirection_109, null, -4509443934518602511L);
            return (garnerix.Direction)result;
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
     * Unboxes a Double reply; a null reply throws NullPointerException.
     */
    public double startOffset()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startOffset_110, null, -2825616911434008053L);
            return ((java.lang.Double)result).doubleValue();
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
     * Casts the reply to Point.
     */
    public Point startPoint()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_startPoint_111, null, -8957665282937189394L);
            return (garnerix.Point)result;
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
     * Casts the reply to garnerix.Tag. tagValue returns an int instead, through its own remote
     * call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_112, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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
     * Unboxes an Integer reply into an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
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
     * Void call without arguments that reverses blank. isBlanked reads the state remotely.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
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
     * Void call without arguments that reverses highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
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
