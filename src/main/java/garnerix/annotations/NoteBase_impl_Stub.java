/*
 * Client-side proxy for a remote note object: each public method packs its arguments into an
 * Object array, boxing int, double and boolean values, and hands them to the RemoteRef inherited
 * from RemoteStub together with a reflected Method and a long method hash. The reference performs
 * the call and returns the result as an Object, which the method casts, or unboxes for primitive
 * return types. The static initializer runs once, when the class is initialized and before any
 * stub instance exists. It fills the 124 Method fields by looking up each name and parameter list
 * on the interface that declares it, and caches the Class objects it needs in the class$ fields so
 * each type is resolved only once. Every method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException, so callers see only what the signatures declare.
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
 * Final and built on RemoteStub, the class implements the whole interface chain, so a caller can
 * hold an instance as NoteBase, Annotation, DisplayableObject, NXObject or any other listed type
 * and still reach the remote object. java.rmi.Remote marks it as a remote type, and every public
 * method declares RemoteException. Apart from the inherited reference, the class keeps no
 * per-instance state; all other fields are static and are shared by every stub of this type.
 */
public final class NoteBase_impl_Stub 
    extends java.rmi.server.RemoteStub
    implements NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * A fixed value means a serialized stub is read back by any JVM that has this class, and it
     * does not depend on a UID computed from the class structure, which would change whenever
     * members were added or removed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, numbered 0 to 123 in name order. The
     * suffix also keeps overloads apart, such as the two deleteAllAttributesByType fields, which
     * differ only in their parameter lists. The fields are assigned only in the static
     * initializer, so they are non-null once the class has initialized; each stub method must pass
     * its own field, because the reference uses that Method to identify the operation being
     * invoked.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 is found with an AttributeType parameter only, and _6 with AttributeType
     * followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * _7 takes AttributeType and String; _8 adds a trailing Update.Option. The stub methods pick
     * between them by their own arity.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * _10 is the iterator form (AttributeIterator, Update.Option) and _11 the type form
     * (AttributeType, Update.Option), so the two differ only in the type of their first parameter.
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
    private static java.lang.reflect.Method $method_getText_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * _34 takes title, AttributeType and int and returns one AttributeInformation; _35 takes
     * title, two booleans and AttributeType and returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads: iterator; iterator plus boolean; AttributeType;
     * AttributeType plus two booleans. Each is looked up with its exact parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans. All return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_49;
    private static java.lang.reflect.Method $method_getUserSymbolSize_50;
    private static java.lang.reflect.Method $method_getViews_51;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_52;
    /**
     * _53 takes title, AttributeType and int index; _54 takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_highlight_55;
    private static java.lang.reflect.Method $method_insertIntoStack_56;
    private static java.lang.reflect.Method $method_isBlanked_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_isRetained_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_layer_61;
    private static java.lang.reflect.Method $method_leaderOrientation_62;
    private static java.lang.reflect.Method $method_lineFont_63;
    private static java.lang.reflect.Method $method_lineWidth_64;
    private static java.lang.reflect.Method $method_name_65;
    private static java.lang.reflect.Method $method_nameLocation_66;
    private static java.lang.reflect.Method $method_numberOfAssociativities_67;
    private static java.lang.reflect.Method $method_owningComponent_68;
    private static java.lang.reflect.Method $method_owningPart_69;
    private static java.lang.reflect.Method $method_parallelToScreen_70;
    private static java.lang.reflect.Method $method_print_71;
    /**
     * Both printTestData overloads are looked up on TaggedObject; _73 adds an int after the
     * String.
     */
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeFromStack_76;
    private static java.lang.reflect.Method $method_removeViewDependency_77;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_78;
    private static java.lang.reflect.Method $method_setAnnotationPlane_79;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_80;
    private static java.lang.reflect.Method $method_setAssociativity_81;
    /**
     * Eight setAttribute overloads, in this order: title only; title and double; title, double and
     * option; title and int; title, int and option; title and String; title, String and option;
     * title and option.
     */
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;
    private static java.lang.reflect.Method $method_setColor_91;
    private static java.lang.reflect.Method $method_setLayer_92;
    private static java.lang.reflect.Method $method_setLeaderOrientation_93;
    private static java.lang.reflect.Method $method_setLetteringPreferences_94;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_95;
    private static java.lang.reflect.Method $method_setLineFont_96;
    private static java.lang.reflect.Method $method_setLineWidth_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setNameLocation_99;
    private static java.lang.reflect.Method $method_setParallelToScreen_100;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;
    /**
     * _102 takes title and value strings; _103 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setSymbolPreferences_104;
    private static java.lang.reflect.Method $method_setText_105;
    /**
     * Same split as setReferenceAttribute: _106 takes two strings, and _107 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_106;
    private static java.lang.reflect.Method $method_setTimeAttribute_107;
    /**
     * _108 takes the time value as a String and _109 as an NXObject.ComputationalTime; the other
     * three parameters are the same in both.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
    /**
     * Five setUserAttribute overloads. _110 to _112 carry a double, an int or a String value after
     * title and index, _113 has no value, and _114 takes an AttributeInformation instead of title
     * and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttributeLock_115;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_116;
    private static java.lang.reflect.Method $method_setUserSymbolSize_117;
    private static java.lang.reflect.Method $method_setViews_118;
    private static java.lang.reflect.Method $method_suppressed_119;
    private static java.lang.reflect.Method $method_tag_120;
    private static java.lang.reflect.Method $method_tagValue_121;
    private static java.lang.reflect.Method $method_unblank_122;
    private static java.lang.reflect.Method $method_unhighlight_123;
    
    /**
     * Class handles used only while the static initializer builds the Method lookups. Each lookup
     * reads a field and calls load_class only while it is still null, so a type used in many
     * signatures, such as String, is resolved once. The fields can't be final, because the same
     * field is assigned from many separate expressions.
     */
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named by their binary names with '$', such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form for nested classes.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$annotations$SimpleDraftingAid;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    /**
     * The trailing '$' in the field name marks the String[] class. It is resolved from the
     * descriptor "[Ljava.lang.String;", the form Class.forName needs for array types.
     */
    static java.lang.Class class$java$lang$String$;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$annotations$UserSymbolPreferences;
    static java.lang.Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Array class View[], loaded through the descriptor "[Lgarnerix.View;" for the setViews
     * lookup.
     */
    static java.lang.Class class$garnerix$View$;
    
    /**
     * The reference given here is the stub's only link to the server, and each forwarding method
     * below goes through it.
     */
    public NoteBase_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below calls invoke on.
        super ($ref);
    }
    
    /**
     * Forwards to the remote annotationOrigin. invoke receives this stub, the Method looked up on
     * Annotation, null as the argument array because the method takes none, and the method hash.
     * The Object it returns is cast to Point3d; a result of another type would fail the cast with
     * ClassCastException, which the first catch passes on.
     */
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(
                this, $method_annotationOrigin_0, null,
                -790941946125877275L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeExceptions, whether raised locally, as by a failed cast, or rethrown by the
            // reference, reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and its subclasses, from the transport or sent back by the server,
            // pass through unwrapped because the method declares them.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well. It can be neither a RuntimeException nor a
            // RemoteException, since one of the earlier catches would then make this clause
            // unreachable and the class would not compile. So it reaches the caller with its own
            // type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Errors are not caught here and propagate as they are.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote annotation plane as an Xform. It is the plain read counterpart of
     * setAnnotationPlane, while getInferredAnnotationPlane asks for a plane derived from a
     * PmiDefaultPlane.
     */
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(
                this, $method_annotationPlane_1, null,
                -7161635745758551124L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: invoke's return value is ignored, and success means only that the remote call
     * returned without one of the exceptions below. The Method comes from DisplayableObject, not
     * from Annotation.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result arrives as a boxed Integer and is unboxed with intValue. A null result
     * would raise NullPointerException, which the RuntimeException clause passes through
     * unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator made on the remote side. Values of this type are passed back
     * into the iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(
                this, $method_createAttributeIterator_4, null,
                -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The one argument travels as a one-element Object array. The stub makes no local check, so a
     * null type is sent as null and any rejection comes back from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Array order, type then option, must follow the parameter order of the _6 Method, because the
     * reference matches arguments to parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the title in declaration order. Uses the two-argument lookup
     * _7, and the remote side receives no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form; it differs from the overload above only by the trailing Update.Option
     * in the array and by passing _8 with its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instead of a new object.
     * It sits third in the array, matching the primitive boolean slot in the Method's parameter
     * list.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator, typically one from createAttributeIterator, plus an Update.Option, and
     * sends both; the stub does nothing else with the iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based variant of deleteUserAttributes. It shares its name with the iterator form above,
     * so only the Method field _11 and its hash tell the two apart on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up another object by an identifier string through the remote call. The Method comes
     * from INXObject, and the result is cast to INXObject, so the caller gets whatever remote or
     * serialized object the server returns, or null if it returns null.
     */
    public INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(
                this, $method_findObject_12,
                new java.lang.Object[] {identifier}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AssociativeOriginData is the same type that setAssociativeOrigin accepts
     * together with a Point3d, so a value read here can be sent back through that method.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(
                this, $method_getAssociativeOrigin_13, null,
                -6851463614128160088L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before it is placed in the array. The count from
     * numberOfAssociativities is not checked here, so an out-of-range index is left to the remote
     * side.
     */
    public Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(
                this, $method_getAssociativity_14,
                new java.lang.Object[] {new java.lang.Integer(index)},
                8013882784903823593L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The Object from invoke is cast straight to an AttributeInformation array; a result of any
     * other array type would fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getAttributeTitlesByType_15,
                new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out; the Boolean that comes back is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_getBooleanUserAttribute_16,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value as an NXObject.ComputationalTime, the same type the _109 overload of
     * setTimeUserAttribute sends, while getTimeUserAttribute returns the same kind of attribute as
     * a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(
                this, $method_getComputationalTimeUserAttribute_17,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane and gets back an Xform, unlike annotationPlane, which takes no
     * argument.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(
                this, $method_getInferredAnnotationPlane_18,
                new java.lang.Object[] {defaultPlane}, 2217875059721432872L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title lookup with no index; the boxed Integer result is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getIntegerAttribute_19,
                new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed next to the title, in the order the Method was looked up with (String,
     * int).
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getIntegerUserAttribute_20,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lettering preferences as one object; setLetteringPreferences sends a whole object
     * of the same type back.
     */
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(
                this, $method_getLetteringPreferences_21, null,
                -5692005201042175828L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same read-whole-object shape as getLetteringPreferences, paired with
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(
                this, $method_getLineAndArrowPreferences_22, null,
                -4348893165500661928L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeIterator and returns NXObject.NextUserAttributeData. That type has no
     * class$ cache field because getMethod matches on parameter types only, so return types never
     * need resolving.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(
                this, $method_getNextUserAttribute_23,
                new java.lang.Object[] {iterator}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string value by title; setPdmReferenceAttribute writes the same kind of value from a
     * title and value pair.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getPdmReferenceAttributeValue_24,
                new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The Double result is unboxed with doubleValue, giving the primitive double the interface
     * declares.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(
                this, $method_getRealAttribute_25,
                new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the real attribute read: title plus boxed index out, unboxed double back.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(
                this, $method_getRealUserAttribute_26,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String result cast directly; setReferenceAttribute is the matching writer.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getReferenceAttribute_27,
                new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-title String read as getReferenceAttribute, but it goes through its own Method
     * field and hash, so the two reach different remote operations.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getStringAttribute_28,
                new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read; the arguments go out in the (String, int) order that the Method was
     * found with.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getStringUserAttribute_29,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the symbol preferences as one object; setSymbolPreferences sends one back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(
                this, $method_getSymbolPreferences_30, null,
                2401227742278749488L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on SimpleDraftingAid; the result is cast to String[], with one element per text
     * line as the remote side returns them.
     */
    public java.lang.String[] getText()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(
                this, $method_getText_31, null, -5880366626962886865L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, following the Method's parameter order
     * (DateAndTimeFormat, String); swapping them in the array would not match that order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getTimeAttribute_32,
                new java.lang.Object[] {format, title},
                -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the indexed time value as a String; getComputationalTimeUserAttribute returns the
     * same kind of attribute as NXObject.ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getTimeUserAttribute_33,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, title, type and boxed index, in that order, returning one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(
                this, $method_getUserAttribute_34,
                new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are mapped to the shared Boolean constants and placed between title and type,
     * matching the (String, boolean, boolean, AttributeType) lookup. Returns an array, unlike the
     * three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getUserAttribute_35,
                new java.lang.Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type},
                846755009618061L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute overload, but the result comes back as a
     * String instead of an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_getUserAttributeAsString_36,
                new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the Integer result is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getUserAttributeCount_37,
                new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form with an extra boolean, sent as the shared Boolean constant in second place.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getUserAttributeCount_38,
                new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, using Method _39.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getUserAttributeCount_39,
                new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, sent in that order; each boolean becomes Boolean.TRUE or
     * Boolean.FALSE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getUserAttributeCount_40,
                new java.lang.Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for one title and type; setUserAttributeLock takes the same two keys
     * plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_getUserAttributeLock_41,
                new java.lang.Object[] {title, type},
                6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type go out and a boxed Integer comes back. It is unboxed to int, so a null result
     * would fail with NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_getUserAttributeSize_42,
                new java.lang.Object[] {title, type},
                -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array cast directly from the invoke result.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(
                this, $method_getUserAttributeSourceObjects_43, null,
                -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form: the array argument is null, and the whole AttributeInformation array comes
     * back in one call.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getUserAttributes_44, null,
                -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator variant returns an array instead of one item at a time, unlike
     * getNextUserAttribute.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getUserAttributes_45,
                new java.lang.Object[] {iterator}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean flag as the only argument, using Method _46.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getUserAttributes_46,
                new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two boolean flags, placed in the array in parameter order, using Method _47.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                this, $method_getUserAttributes_47,
                new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every user attribute rendered as strings, as a String array from the remote side.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(
                this, $method_getUserAttributesAsStrings_48, null,
                -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on SimpleDraftingAid; it returns the whole UserSymbolPreferences object that
     * setUserSymbolPreferences accepts.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (UserSymbolPreferences)ref.invoke(
                this, $method_getUserSymbolPreferences_49, null,
                4643090936473192258L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The getter returns one UserSymbolSizeData object, while setUserSymbolSize takes a SizeType
     * and two doubles, so reading and writing the size use different shapes.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (SimpleDraftingAid.UserSymbolSizeData)ref.invoke(
                this, $method_getUserSymbolSize_50, null,
                -8620646209057262683L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to View[]. setViews sends an array of the same type, so an array read here can be
     * changed and sent back.
     */
    public View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(
                this, $method_getViews_51, null, -172380156737579558L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed boolean result; getAssociativeOrigin reads the associative origin data itself.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_hasAssociativeOrigin_52, null,
                5603516066655546551L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index are sent, and the Boolean answer is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_hasUserAttribute_53,
                new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, told apart from the three-argument form only by Method
     * _54 and its hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_hasUserAttribute_54,
                new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void DisplayableObject call with no arguments; unhighlight is its separate counterpart,
     * and neither keeps any local state.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. If the argument is itself a stub,
     * serializing it carries its remote reference rather than a copy of the object.
     * removeFromStack is the matching call, and it takes no arguments.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_56, new java.lang.Object[] {annotation, position}, 4726450446915190224L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote blank state, unboxed from Boolean; blank and unblank are the void calls
     * that change it.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_isBlanked_57, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method from INXObject and unboxes the Boolean result.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_isOccurrence_58, null,
                7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One of the Annotation methods; the Boolean result is unboxed.
     */
    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_isRetained_59, null, -6586308589967819219L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String from the INXObject method of the same name, cast directly.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                this, $method_journalIdentifier_60, null,
                5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Integer result unboxed; setLayer sends an int back, boxed the same way.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_61, null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a LeaderOrientation, the type setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(
                this, $method_leaderOrientation_62, null,
                60936004872035774L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont, the type setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(
                this, $method_lineFont_63, null, -8365500615046578178L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(
                this, $method_lineWidth_64, null, 1398334991905920962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String result from the INXObject name method; setName writes it.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_65, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d through the DisplayableObject method, separate from the annotationOrigin
     * point, which comes from Annotation.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(
                this, $method_nameLocation_66, null, -3973879477625930246L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Integer result unboxed to int. getAssociativity and setAssociativity take an int index, but
     * this stub does not check the index against this count.
     */
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_numberOfAssociativities_67, null,
                -5845006075636748757L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to Component from the assemblies package; a null result passes through the cast
     * unchanged.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(
                this, $method_owningComponent_68, null,
                -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to BasePart from the INXObject owningPart method.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(
                this, $method_owningPart_69, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean result unboxed; setParallelToScreen sends the flag back as a shared Boolean
     * constant.
     */
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_parallelToScreen_70, null,
                1351715881035903238L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void INXObject call with no arguments and no result.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_71, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; the Method comes from TaggedObject, not from NXObject.
     */
    public void printTestData(java.lang.String data)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {data}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed and follows the string, matching the (String, int) lookup for _73.
     */
    public void printTestData(java.lang.String data, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_73, new java.lang.Object[] {data, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject, cast from the invoke result.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(
                this, $method_prototype_74, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void DisplayableObject call with no arguments.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, unlike insertIntoStack, which needs the other annotation and a position.
     */
    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_76, null, 8838749690438376049L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A void DisplayableObject call; setViews and getViews are the Annotation methods that deal
     * with views.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d; annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_78, new java.lang.Object[] {origin}, 4355565972297287535L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Xform; annotationPlane reads it back.
     */
    public void setAnnotationPlane(Xform plane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_79, new java.lang.Object[] {plane}, 682570126759034201L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * AssociativeOriginData first, then the Point3d, in the order the Method was looked up with.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_80, new java.lang.Object[] {data, origin}, 3383785794241220079L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and goes first, followed by the Associativity, matching the (int,
     * Associativity) parameter list.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_81, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -6486516827445605368L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, with no value and no option, using Method _82.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double and follows the title.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form but with the Update.Option appended, so it uses Method _84 and its
     * own hash.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer. Java chooses between this overload and the double one at
     * compile time, so an int argument never reaches the double form.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as three array elements.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both strings go out in order, title then value. Using Method _87 keeps this call apart from
     * setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute, which have the same
     * parameter types.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value with a trailing Update.Option, using Method _88.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only. This overload has no value, like the title-only form, but it does
     * carry an option.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value mapped to a shared Boolean constant, so the
     * array order (String, int, boolean, Update.Option) matches the lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The color int is boxed into a one-element array; color reads it back.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_91, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The layer int is boxed into a one-element array; layer reads it back.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the LeaderOrientation as the single argument.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_93, new java.lang.Object[] {orientation}, 425150829059374857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole LetteringPreferences object; the stub changes nothing on it.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_94, new java.lang.Object[] {preferences}, 4307696386882715923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole LineAndArrowPreferences object, like setLetteringPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_95, new java.lang.Object[] {preferences}, -7040127209623609966L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as the single argument; it is looked up on DisplayableObject.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_96, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the single argument; it is looked up on DisplayableObject.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_97, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; the new name is the only array element.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d that nameLocation returns on the next read.
     */
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_99, new java.lang.Object[] {location}, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    public void setParallelToScreen(boolean parallel)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_100, new java.lang.Object[] {(parallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings, title then value. Same parameter types as setReferenceAttribute, but a
     * different Method and hash.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_101, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form without an option, using Method _102.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two strings, using Method _103.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole SymbolPreferences object, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_104, new java.lang.Object[] {preferences}, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The whole String array is one element of the Object array, not spread into many arguments,
     * which matches the single String[] parameter that setText was looked up with.
     */
    public void setText(java.lang.String[] lines)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setText_105, new java.lang.Object[] {lines}, -7441685313282748644L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value as strings, with no option, using Method _106.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The option follows the two strings, using Method _107.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_107, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String time value: the index is boxed second, and the value and option follow.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String overload, but the value is an NXObject.ComputationalTime, so
     * Method _109 and its hash are used.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are int and boxed as Integer, so they must stay in this order;
     * swapping them would still match the parameter types and would go unnoticed here.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value after the boxed index, with the option last.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option, with no value, using Method _113.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a complete AttributeInformation with an Update.Option, in place of separate title,
     * index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and the lock flag as a shared Boolean constant; getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_115, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on SimpleDraftingAid; it sends the whole UserSymbolPreferences object.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolPreferences_116, new java.lang.Object[] {preferences}, -172676060574160344L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The SizeType goes first, then both doubles boxed with new Double in parameter order,
     * matching (SizeType, double, double).
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double firstValue, double secondValue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolSize_117, new java.lang.Object[] {sizeType, new java.lang.Double(firstValue), new java.lang.Double(secondValue)}, 5426234756995087960L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The View array is one element of the Object array, matching the single View[] parameter that
     * was looked up through the array descriptor.
     */
    public void setViews(View[] views)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_118, new java.lang.Object[] {views}, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One of the Annotation methods; the Boolean result is unboxed.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                this, $method_suppressed_119, null, 9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Tag cast from the invoke result; the Method comes from TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_120, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Also from TaggedObject; it returns the boxed Integer unboxed to int, unlike tag, which
     * returns a Tag object.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                this, $method_tagValue_121, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The void counterpart to blank, with no arguments.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_122, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The void counterpart to highlight, with no arguments.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class load_class(java.lang.String className)
    {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException ex)
            {
                // Becomes an Error, so it escapes the static initializer, which catches only
                // NoSuchMethodException. The missing class name is kept as the message.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
    }
    
    /**
     * Runs once, when the class is initialized, before any stub method can use a Method field. If
     * a lookup fails, the Error leaves the class in an erroneous state, and later attempts to use
     * it fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught; a NoClassDefFoundError from load_class passes
        // straight out.
        try
        {
            // The idiom in every line: use the cached Class if it is set, otherwise load it and
            // store it, then ask getMethod for the public method with that name and exact
            // parameter list. An empty Class array selects the no-argument method.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class []{});
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class []{});
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class []{});
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class []{});
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class []{});
            // The first lookup with a parameter: the AttributeType class is resolved and cached
            // here and reused by the later lookups that need it.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // java.lang.Boolean.TYPE stands for the primitive boolean parameter; getMethod would
            // not match a boolean parameter given Boolean.class.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // findObject is declared on INXObject, so that interface is searched rather than
            // NXObject.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class []{});
            // Integer.TYPE matches the primitive int parameter of getAssociativity.
            $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class [] {(class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = load_class("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class []{});
            $method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class []{});
            $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getRealUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class []{});
            // getText is found on SimpleDraftingAid, the first lookup to resolve and cache that
            // interface.
            $method_getText_31 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class []{});
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load_class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class []{});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class []{});
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class []{});
            $method_getUserSymbolPreferences_49 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class []{});
            $method_getUserSymbolSize_50 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class []{});
            $method_getViews_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class []{});
            $method_hasAssociativeOrigin_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class []{});
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_highlight_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class []{});
            // Annotation serves here both as the declaring interface and as the first parameter
            // type, and one cached Class is used for both.
            $method_insertIntoStack_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class [] {(class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = load_class("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class []{});
            $method_isOccurrence_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class []{});
            $method_isRetained_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class []{});
            $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class []{});
            $method_layer_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class []{});
            $method_leaderOrientation_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class []{});
            $method_lineFont_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class []{});
            $method_lineWidth_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class []{});
            $method_name_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("name", new java.lang.Class []{});
            $method_nameLocation_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class []{});
            $method_numberOfAssociativities_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class []{});
            $method_owningComponent_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class []{});
            $method_owningPart_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class []{});
            $method_parallelToScreen_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class []{});
            $method_print_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("print", new java.lang.Class []{});
            // printTestData is searched on TaggedObject, which also supplies tag and tagValue.
            $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class []{});
            $method_redisplayObject_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class []{});
            $method_removeFromStack_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class []{});
            $method_removeViewDependency_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class []{});
            $method_setAnnotationOrigin_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class [] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d")))});
            $method_setAnnotationPlane_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class [] {(class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = load_class("garnerix.Xform")))});
            $method_setAssociativeOrigin_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class [] {(class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = load_class("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d")))});
            $method_setAssociativity_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class [] {java.lang.Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = load_class("garnerix.annotations.Associativity")))});
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            // Double.TYPE marks the primitive double parameter of this setAttribute overload.
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setColor_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_setLayer_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_setLeaderOrientation_93 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class [] {(class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = load_class("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class [] {(class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = load_class("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class [] {(class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = load_class("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class [] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = load_class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class [] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = load_class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setNameLocation_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class [] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d")))});
            $method_setParallelToScreen_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setPdmReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setSymbolPreferences_104 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class [] {(class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = load_class("garnerix.annotations.SymbolPreferences")))});
            // The String[] parameter is resolved through its array descriptor and cached in
            // class$java$lang$String$.
            $method_setText_105 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class [] {(class$java$lang$String$ != null ? class$java$lang$String$ : (class$java$lang$String$ = load_class("[Ljava.lang.String;")))});
            $method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load_class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load_class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_setUserSymbolPreferences_116 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class [] {(class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = load_class("garnerix.annotations.UserSymbolPreferences")))});
            $method_setUserSymbolSize_117 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = load_class("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class [] {(class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = load_class("garnerix.annotations.UserSymbolPreferences$SizeType"))), java.lang.Double.TYPE, java.lang.Double.TYPE});
            // The View[] parameter uses the "[Lgarnerix.View;" descriptor, cached in
            // class$garnerix$View$.
            $method_setViews_118 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class [] {(class$garnerix$View$ != null ? class$garnerix$View$ : (class$garnerix$View$ = load_class("[Lgarnerix.View;")))});
            $method_suppressed_119 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = load_class("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class []{});
            $method_tag_120 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class []{});
            $method_tagValue_121 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class []{});
            $method_unblank_122 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class []{});
            $method_unhighlight_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load_class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class []{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The Error escapes class initialization as it is, without being wrapped in
            // ExceptionInInitializerError, so a missing or renamed interface method stops the stub
            // class from loading.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
