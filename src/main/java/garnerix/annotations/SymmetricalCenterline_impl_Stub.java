/*
 * Client-side RMI stub that lets a caller work with a remote symmetrical centerline annotation
 * through ordinary Java calls. Each public method packs its arguments into an Object array, passes
 * them with a cached java.lang.reflect.Method and a fixed long to the inherited RemoteRef, and
 * casts the reply to its declared return type. The static initializer resolves all Method handles
 * once, when the class loads, from the interfaces that declare them, and caches the Class objects
 * it needs in static fields through the class$ helper. Every method ends in the same exception
 * funnel: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. A RemoteRef must be supplied at
 * construction, because every method dispatches through it.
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
 * Implementing Remote marks this object as a remote reference for RMI, and the other interfaces
 * let callers hold it as any of those types while each call is forwarded. The class is final, so
 * no subclass can change how calls are dispatched.
 */
public final class SymmetricalCenterline_impl_Stub extends RemoteStub implements SymmetricalCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identity. Stubs are passed between JVMs in serialized form, and a
     * receiver whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so change this only together with every deployed copy.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method handle per remote operation. The static initializer sets each handle once,
     * and every call passes its handle to RemoteRef.invoke so the reference knows which operation
     * it is and which parameter and return types to marshal. The numeric suffix only tells
     * overloads apart and follows the order in which the initializer assigns the handles.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Handles 5 and 6 are overloads with one and two parameters. Each stub method has to pass the
     * handle whose parameter list matches its own arguments, otherwise its arguments are
     * marshalled against the wrong parameter types.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Handles 7 and 8 differ only in the trailing Update.Option parameter. The three-argument stub
     * method uses 8 and must keep doing so.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * This is the only delete handle that takes a primitive boolean, which the initializer
     * describes with Boolean.TYPE.
     */
    private static Method $method_deleteUserAttribute_9;
    /**
     * Handles 10 and 11 share a name and a trailing Update.Option but differ in the first
     * parameter: AttributeIterator for 10, AttributeType for 11.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject rather than NXObject, unlike the attribute handles around it.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    /**
     * Returns the same Xform type as annotationPlane but takes a PmiDefaultPlane, so it is a
     * separate operation with its own handle and hash.
     */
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
     * Handles 33 and 34 share the name getUserAttribute but differ in both parameter list and
     * return type: 33 yields a single AttributeInformation and 34 an array of them.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * There are four getUserAttributeCount overloads (36 to 39), keyed on AttributeIterator or
     * AttributeType with zero, one or two extra booleans. Each stub overload is bound to exactly
     * one of them.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * There are four getUserAttributes overloads (43 to 46): no arguments, an AttributeIterator,
     * one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    /**
     * Its View[] return type mirrors the parameter of setViews, whose handle is resolved through
     * the array-class cache below.
     */
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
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
    /**
     * Handles 69 and 70 are resolved on TaggedObject and differ only in a trailing int.
     */
    private static Method $method_print_68;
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
     * There are eight setAttribute overloads (79 to 86), combining a String with optional double,
     * int or String values and an optional Update.Option. Java overload resolution on the caller's
     * argument types decides which stub method, and so which handle, is used.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    /**
     * Bound to the four-parameter setBooleanUserAttribute signature of String, int, boolean and
     * Update.Option.
     */
    private static Method $method_setBooleanUserAttribute_88;
    private static Method $method_setColor_89;
    private static Method $method_setLayer_90;
    private static Method $method_setLeaderOrientation_91;
    private static Method $method_setLetteringPreferences_92;
    private static Method $method_setLineAndArrowPreferences_93;
    private static Method $method_setLineFont_94;
    private static Method $method_setLineWidth_95;
    private static Method $method_setName_96;
    private static Method $method_setNameLocation_97;
    private static Method $method_setParallelToScreen_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setSymbolPreferences_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeAttribute_104;
    /**
     * Handles 105 and 106 differ only in the third parameter: a String for 105, a
     * ComputationalTime for 106.
     */
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setTimeUserAttribute_106;
    /**
     * There are five setUserAttribute overloads (107 to 111). Four start with a String and an int,
     * and the last takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttributeLock_112;
    /**
     * Its single parameter is an array type, so its lookup uses the array Class cached in the
     * field with the binary-name comment.
     */
    private static Method $method_setViews_113;
    private static Method $method_suppressed_114;
    /**
     * Handles 115 and 116 are both resolved on TaggedObject. tag yields a Tag object and tagValue
     * a primitive int.
     */
    private static Method $method_tag_115;
    private static Method $method_tagValue_116;
    private static Method $method_unblank_117;
    private static Method $method_unhighlight_118;
    /**
     * Lazily filled cache of Class objects, read only while the static initializer builds the
     * Method handles. Each lookup reads its field and, if it is still null, sets it through
     * class$, so each type is resolved with Class.forName on first use only.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Uses the '$' binary name of a nested type, which is the form Class.forName expects. Writing
     * NXObject.AttributeType instead would raise ClassNotFoundException, which class$ turns into
     * NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the nested Option type of Update. Most mutating overloads end with a
     * parameter of this type, so this cache is read by many lookups.
     */
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also cached here rather than written as String.class. Both give the same
     * Class object.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    /**
     * Needed only for getTimeAttribute, whose first parameter is this nested format type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    /**
     * The nested data type of Annotation, used both as the parameter of setAssociativeOrigin and
     * in the existing note on getAssociativeOrigin.
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject, as their binary names in the
     * initializer show.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Used only to tell the ComputationalTime overload of setTimeUserAttribute apart from the
     * String overload.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the array class View[], looked up through its binary name "[Lgarnerix.View;", which is
     * the form Class.forName accepts for array types.
     */
    static Class class$$Lnxopen$View;
    
    /**
     * The RemoteRef given here is the only state an instance holds. All per-method data is static
     * and shared by every stub of this class.
     */
    public SymmetricalCenterline_impl_Stub(final RemoteRef ref) {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below dispatches through. With a null ref, each later call
        // throws NullPointerException at its invoke line, and the RuntimeException clause rethrows
        // it unchanged.
        super(ref);
    }
    
    public Point3d annotationOrigin() throws RemoteException, NXException {
        // RemoteRef.invoke is declared to throw Exception, so this try is needed to narrow that
        // down to the two checked types the method declares.
        try {
            // There are no arguments, so null is passed instead of an empty array. The reply is
            // unmarshalled against the Method's return type and cast to Point3d: a reply of
            // another type throws ClassCastException, and a null reply is returned as null. The
            // long is the method hash that RMI uses to identify the operation remotely. It belongs
            // with this Method handle and must not be copied to another method.
            return (Point3d)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_annotationOrigin_0, null, -790941946125877275L);
        }
        catch (RuntimeException ex3) {
            // Unchecked exceptions, including a NullPointerException or ClassCastException raised
            // by this stub itself, are rethrown as they are. This clause must come before catch
            // (Exception), which would otherwise catch and wrap them.
            throw ex3;
        }
        catch (RemoteException ex4) {
            // Transport and marshalling failures already have a declared type, so they propagate
            // untouched.
            throw ex4;
        }
        catch (NXException ex) {
            // NXException is declared and passes through. This clause compiles after the
            // RemoteException and RuntimeException clauses, so NXException cannot be a subclass of
            // either; otherwise it would be unreachable.
            throw ex;
        }
        catch (Exception ex2) {
            // Any checked exception left here is one the method does not declare.
            // UnexpectedException extends RemoteException, so callers still receive it through the
            // declared RemoteException, with the original kept as its cause. Errors are not
            // Exceptions and escape all four clauses unchanged.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            // Follows the same no-argument path as annotationOrigin, using the handle resolved on
            // Annotation. Any reply that is not an Xform or null fails the cast.
            return (Xform)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_annotationPlane_1, null, -7161635745758551124L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void blank() throws RemoteException, NXException {
        try {
            // A void operation. invoke's return value is discarded, so only an exception can
            // report failure. The handle comes from DisplayableObject.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. ClassNotFoundException is
     * checked and may not leave a static initializer, so it becomes NoClassDefFoundError, an Error
     * that also passes through the initializer's NoSuchMethodException clause.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // garnerix type named in the initializer must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over and the ClassNotFoundException is not attached as a
            // cause, so the resulting error shows just the missing name.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public int color() throws RemoteException, NXException {
        try {
            // The reply arrives boxed. Casting an Object to int unboxes through Integer, so a null
            // reply throws NullPointerException and a Long reply throws ClassCastException. The
            // RuntimeException clause rethrows both.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Resolved on NXObject. The AttributeIterator it returns is the parameter type of
            // several methods of this stub: deleteUserAttributes, getNextUserAttribute, two
            // getUserAttributeCount overloads, getUserAttributes and hasUserAttribute.
            return (AttributeIterator)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // A one-element argument array matching the handle's single AttributeType parameter. A
            // null type is stored in the array as is, because this stub checks nothing before
            // sending.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two elements in the handle's order, type then option. Swapping them would not
            // compile, because each parameter has its own declared type here.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s) throws RemoteException, NXException {
        try {
            // The AttributeType comes first and the String second, matching the Class[] given for
            // handle 7.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // The same two values as the shorter overload plus the Update.Option, all under handle
            // 8 with its own hash.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void deleteUserAttribute(final AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed by picking one of the two shared Boolean constants, so no new
            // object is created. For b == false the array is {type, s, Boolean.FALSE, option}.
            // Here the AttributeType comes before the String, whereas getUserAttributeLock takes
            // the String first.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator object itself goes into the argument array and is marshalled with the
            // call.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Told apart from the iterator overload only by handle 11, whose first parameter type
            // is AttributeType rather than AttributeIterator.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The handle comes from INXObject. The reply is cast to INXObject, and a null reply is
            // returned as null because casting a null reference always succeeds.
            return (INXObject)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_findObject_12, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The return type is the AssociativeOriginData nested in Annotation, resolved in the static
     * initializer as garnerix.annotations.Annotation$AssociativeOriginData.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        // No arguments. A reply that is not an AssociativeOriginData fails the cast with
        // ClassCastException, which is rethrown unchanged. The same type is the first parameter of
        // setAssociativeOrigin.
        try {
            return (AssociativeOriginData)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getAssociativeOrigin_13, null, -6851463614128160088L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Associativity getAssociativity(final int value) throws RemoteException, NXException {
        try {
            // The int is wrapped in a new Integer on every call because the argument array holds
            // objects. The handle's parameter type is int, so the reference marshals it as a
            // primitive again. For value 2 the array is {Integer(2)}.
            return (Associativity)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(value) }, 8013882784903823593L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // The cast needs the reply to be an actual AttributeInformation[] array. An Object[]
            // holding AttributeInformation elements would still fail with ClassCastException,
            // because array casts check the array's own type.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean getBooleanUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // The arguments go as {s, Integer(value)}. The (boolean) cast unboxes a Boolean reply,
            // so a null reply throws NullPointerException here instead of yielding false.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { s, new Integer(value) }, 4119529408702334327L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // Takes the same String and int arguments as getTimeUserAttribute but expects a
            // ComputationalTime reply rather than a String.
            return (ComputationalTime)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(value) }, -9105604156396432977L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            // The PmiDefaultPlane travels as the single argument, and the reply is cast to Xform
            // just as annotationPlane's is.
            return (Xform)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlane }, 2217875059721432872L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // A single String argument. Compare getIntegerUserAttribute, which also sends an int
            // and has a different handle and hash.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getIntegerUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // The array is {s, Integer(value)}, and the int cast unboxes the reply. For s = "x"
            // and value = 0, that is {"x", Integer(0)}.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, new Integer(value) }, 6420073772071040793L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            // The returned type is the parameter type of setLetteringPreferences, so a value read
            // here can be sent back through that method.
            return (LetteringPreferences)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getLetteringPreferences_21, null, -5692005201042175828L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            // Pairs by type with setLineAndArrowPreferences in the same way the lettering getter
            // pairs with its setter.
            return (LineAndArrowPreferences)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Takes an AttributeIterator, such as one from createAttributeIterator, and casts the
            // reply to NextUserAttributeData.
            return (NextUserAttributeData)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getNextUserAttribute_23, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // One String out, one String back. setPdmReferenceAttribute is the two-String method
            // on the write side.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // A (double) cast on an Object unboxes through Double only, so a Float or Integer
            // reply throws ClassCastException instead of being widened.
            return (double)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getRealAttribute_25, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public double getRealUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // {s, Integer(value)} goes out and a Double comes back to be unboxed. A null reply
            // throws NullPointerException.
            return (double)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getRealUserAttribute_26, new Object[] { s, new Integer(value) }, 8667587606543482869L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // Reads by a single String. The matching writers, setReferenceAttribute, take two
            // Strings and optionally an Update.Option.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getReferenceAttribute_27, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // The reply is cast to String. Compare getStringUserAttribute, which also sends an
            // int.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getStringAttribute_28, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getStringUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // Sends the String first and then the boxed int, matching handle 29's parameter types
            // of String and int.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getStringUserAttribute_29, new Object[] { s, new Integer(value) }, 1429032515403448624L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            // Returns a SymbolPreferences that setSymbolPreferences accepts.
            return (SymbolPreferences)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getSymbolPreferences_30, null, 2401227742278749488L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The format object comes first and the String second, matching handle 31's declared
            // parameters. setTimeAttribute, by contrast, takes two Strings.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getTimeAttribute_31, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getTimeUserAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // The same argument shape as getStringUserAttribute and
            // getComputationalTimeUserAttribute, but with a separate handle and a String reply.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { s, new Integer(value) }, -4770527284067700267L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation getUserAttribute(final String s, final AttributeType type, final int value) throws RemoteException, NXException {
        try {
            // The array is {s, type, Integer(value)}, in the same order as handle 33's declared
            // types of String, AttributeType and int. The reply is a single AttributeInformation.
            return (AttributeInformation)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttribute_33, new Object[] { s, type, new Integer(value) }, -485210536500179476L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType type) throws RemoteException, NXException {
        try {
            // The flags are boxed with the shared Boolean constants. For b = true and b2 = false
            // the array is {s, TRUE, FALSE, type}. This overload shares its name with the one
            // above, and only the handle decides which operation runs.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttribute_34, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String getUserAttributeAsString(final String s, final AttributeType type, final int value) throws RemoteException, NXException {
        try {
            // The same arguments as the single-result getUserAttribute, but the reply is cast to
            // String.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { s, type, new Integer(value) }, 9054623126208426755L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The int reply is unboxed, so a null reply throws NullPointerException.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // Sends the iterator and the boxed flag, for example {it, Boolean.TRUE} when b is
            // true.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by AttributeType. This is the one-argument overload bound to handle 38.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getUserAttributeCount(final AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // {type, b, b2} with both flags boxed as shared constants. This is the only count
            // overload with two booleans.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean getUserAttributeLock(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            // The String comes first and the type second. setUserAttributeLock sends these two
            // plus a boolean.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeLock_40, new Object[] { s, type }, 6188506826022415793L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int getUserAttributeSize(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            // The int reply is unboxed through Integer, with the same null and wrong-type failures
            // as the other int getters.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeSize_41, new Object[] { s, type }, -2709959276390569118L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The reply must be a real NXObject[] array for the cast to succeed.
            return (NXObject[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument overload of four. It passes null rather than an empty array, like
            // every argument-less call in this stub.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributes_43, null, -981187761819288271L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator overload, bound to handle 44.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributes_44, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // The single flag goes as Boolean.TRUE or Boolean.FALSE, bound to handle 45.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributes_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Both flags are boxed in their declared order under handle 46.
            return (AttributeInformation[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributes_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply must be a String[] array. A null reply is returned as null.
            return (String[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public View[] getViews() throws RemoteException, NXException {
        try {
            // Returns a View[] of the same type that setViews accepts.
            return (View[])this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_getViews_48, null, -172380156737579558L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean hasUserAttribute(final String s, final AttributeType type, final int value) throws RemoteException, NXException {
        try {
            // The array is {s, type, Integer(value)}, the same shape as getUserAttribute with
            // three arguments, but the reply is unboxed to boolean.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_hasUserAttribute_50, new Object[] { s, type, new Integer(value) }, -3703283854243274429L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute, bound to handle 51.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_hasUserAttribute_51, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void highlight() throws RemoteException, NXException {
        try {
            // A void DisplayableObject operation. unhighlight is its separate counterpart with its
            // own handle.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            // The other annotation goes into the argument array. If it is another stub like this
            // one, its serialized form carries its own RemoteRef. The StackAlignmentPosition
            // follows as the second element, and removeFromStack is the argument-less counterpart.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // Resolved on DisplayableObject alongside blank and unblank. The reply is unboxed to
            // boolean.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The Boolean reply is unboxed.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean isRetained() throws RemoteException, NXException {
        try {
            // An Annotation operation with no arguments and a boolean result.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The String reply is cast and may be null.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int layer() throws RemoteException, NXException {
        try {
            // The int reply is unboxed. setLayer sends an int the other way.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_layer_58, null, -6636770093872175567L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            // The reply must be a LeaderOrientation, the parameter type of setLeaderOrientation.
            return (LeaderOrientation)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_leaderOrientation_59, null, 60936004872035774L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // ObjectFont is nested in DisplayableObject, and setLineFont takes the same type.
            return (ObjectFont)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_lineFont_60, null, -8365500615046578178L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to ObjectWidth, the parameter type of setLineWidth.
            return (ObjectWidth)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_lineWidth_61, null, 1398334991905920962L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            // Resolved on INXObject, with setName as the String writer.
            return (String)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Returns a Point3d, the parameter type of setNameLocation.
            return (Point3d)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_nameLocation_63, null, -3973879477625930246L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            // An int result from an Annotation operation, unboxed as in the other int getters.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The handle comes from INXObject. A null reply is returned as null, because casting a
            // null reference never fails.
            return (Component)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_owningComponent_65, null, -8411810703674314189L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Also an INXObject operation. The reply is cast to BasePart.
            return (BasePart)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_owningPart_66, null, 6305021041428404355L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and setParallelToScreen sends a boolean back.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void print() throws RemoteException, NXException {
        try {
            // A void INXObject operation with no arguments.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // A TaggedObject operation taking a single String.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_printTestData_69, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int value) throws RemoteException, NXException {
        try {
            // Adds a boxed int after the String under a separate handle, for example {"a",
            // Integer(1)}.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_printTestData_70, new Object[] { s, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // An INXObject reply from an INXObject operation. null passes through.
            return (INXObject)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_prototype_71, null, -5500540302911962728L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // A void DisplayableObject operation with no arguments.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void removeFromStack() throws RemoteException, NXException {
        try {
            // An Annotation operation with no arguments, the counterpart to insertIntoStack.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // A void DisplayableObject operation with no arguments.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            // Sends the Point3d as the single argument. It has the same type that annotationOrigin
            // returns.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { point3d }, 4355565972297287535L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            // Sends an Xform, the type returned by annotationPlane and getInferredAnnotationPlane.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAnnotationPlane_76, new Object[] { xform }, 682570126759034201L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAssociativeOrigin(final AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            // The data object goes first and the Point3d second, in handle 77's declared order.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { associativeOriginData, point3d }, 3383785794241220079L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAssociativity(final int value, final Associativity associativity) throws RemoteException, NXException {
        try {
            // The int comes first and the Associativity second. For value 1 the array is
            // {Integer(1), associativity}.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(value), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // The one-String setAttribute overload, bound to handle 79.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_79, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final double value) throws RemoteException, NXException {
        try {
            // Overloads are chosen at compile time from the caller's static argument types.
            // setAttribute("t", 5.0) lands here on handle 80, while setAttribute("t", 5) picks the
            // int overload on handle 82.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_80, new Object[] { s, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double and followed by the option under handle 81.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_81, new Object[] { s, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final int value) throws RemoteException, NXException {
        try {
            // Exact int arguments select this overload. The value is boxed with new Integer.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_82, new Object[] { s, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int version with a trailing Update.Option, bound to handle 83.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_83, new Object[] { s, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // setAttribute("t", "5") selects this two-String overload on handle 84. The order of
            // the two Strings is kept exactly as given.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_84, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two Strings plus an option under handle 85.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_85, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // A literal null second argument would be ambiguous between this overload and the
            // String one and would not compile, so callers must cast such a null to pick one.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setAttribute_86, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setBooleanUserAttribute(final String s, final int value, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, Integer(value), TRUE or FALSE, option}. For value 0 and b true,
            // that is {s, Integer(0), Boolean.TRUE, option}.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setBooleanUserAttribute_88, new Object[] { s, new Integer(value), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setColor(final int value) throws RemoteException, NXException {
        try {
            // A boxed int sent to a DisplayableObject operation. color reads it back.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setColor_89, new Object[] { new Integer(value) }, 4937115091876740062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLayer(final int value) throws RemoteException, NXException {
        try {
            // A boxed int. layer is the matching getter.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLayer_90, new Object[] { new Integer(value) }, -7803893155152573160L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            // Sends the LeaderOrientation that leaderOrientation returns.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLeaderOrientation_91, new Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            // Sends a LetteringPreferences object as the single argument.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLetteringPreferences_92, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            // Sends a LineAndArrowPreferences object as the single argument.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLineAndArrowPreferences_93, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // The ObjectFont argument is marshalled under handle 94, resolved on
            // DisplayableObject.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLineFont_94, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // The ObjectWidth argument, resolved on DisplayableObject.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setLineWidth_95, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // A String sent to the INXObject operation that name reads from.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setName_96, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            // A Point3d sent under handle 97. nameLocation returns the same type.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setNameLocation_97, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is boxed as a shared Boolean constant before sending.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setParallelToScreen_98, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Two Strings in the caller's order under handle 99.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Two Strings with no option, bound to handle 100.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The option variant of setReferenceAttribute, bound to handle 101.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setReferenceAttribute_101, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            // Sends a SymbolPreferences object, the type getSymbolPreferences returns.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setSymbolPreferences_102, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both parameters are Strings, so swapping them still compiles and sends them the
            // other way round. Their order is the caller's responsibility.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Two Strings plus an Update.Option under handle 104.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setTimeAttribute_104, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTimeUserAttribute(final String s, final int value, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {s, Integer(value), s2, option}. A literal null third argument would be
            // ambiguous with the ComputationalTime overload and would not compile.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(value), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The overload with a ComputationalTime value, resolved as garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(final String s, final int value, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Chosen when the third argument's static type is ComputationalTime, and sent under
            // handle 106 with its own hash.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setTimeUserAttribute_106, new Object[] { s, new Integer(value), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttribute(final String s, final int value, final double value2, final Update.Option option) throws RemoteException, NXException {
        try {
            // setUserAttribute("t", 0, 2.5, opt) lands here on handle 107. With 2 instead of 2.5,
            // the exact int overload on handle 108 is chosen.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(value), new Double(value2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttribute(final String s, final int value, final int value2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, for example {s, Integer(0), Integer(2), option}.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(value), new Integer(value2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttribute(final String s, final int value, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            // The String-valued setUserAttribute, bound to handle 109. Its shape matches
            // setTimeUserAttribute's String overload, but it uses a different handle.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(value), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttribute(final String s, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // This has the same argument shape as setAttribute(String, int, Update.Option) but
            // sends handle 110, so it is a different remote operation.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttribute_110, new Object[] { s, new Integer(value), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation, the type the getUserAttribute overloads return,
            // followed by the option.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttribute_111, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setUserAttributeLock(final String s, final AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            // {s, type, TRUE or FALSE}, the getUserAttributeLock arguments plus the new flag.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setUserAttributeLock_112, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            // The View[] is wrapped as the single element of the argument array rather than spread
            // into it, so it travels as one argument. An empty array travels as an empty array.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_setViews_113, new Object[] { array }, 4493710342397678277L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a null reply throws NullPointerException.
            return (boolean)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_suppressed_114, null, 9051325013257914739L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The reply is cast to Tag.
            return (Tag)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_tag_115, null, -2743677114572716181L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The int reply is unboxed through Integer.
            return (int)this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_tagValue_116, null, 3065012911576903576L);
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void unblank() throws RemoteException, NXException {
        try {
            // The void counterpart of blank, resolved on DisplayableObject.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_unblank_117, null, -2544933057883832229L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The void counterpart of highlight. This is the last forwarding method, and the
            // static initializer below supplies its handle.
            this.ref.invoke(this, SymmetricalCenterline_impl_Stub.$method_unhighlight_118, null, 769871558327626753L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any constructor or method can run,
        // so every handle is set before the first invoke. If any lookup fails, initialization
        // fails and the class cannot be used at all.
        try {
            // Each lookup reads the cached Class, fills it through class$ on first use, and asks
            // getMethod for the public method with that name and exact parameter types. new
            // Class[0] selects the no-argument version.
            SymmetricalCenterline_impl_Stub.$method_annotationOrigin_0 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class<?>[])new Class[0]);
            // Reuses the Annotation Class cached on the line above, so no second forName call is
            // made.
            SymmetricalCenterline_impl_Stub.$method_annotationPlane_1 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class<?>[])new Class[0]);
            // The first use of the DisplayableObject cache, so this line loads that interface.
            SymmetricalCenterline_impl_Stub.$method_blank_2 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            // The no-argument color accessor, looked up on DisplayableObject.
            SymmetricalCenterline_impl_Stub.$method_color_3 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // The first use of the NXObject cache, which most of the attribute lookups below
            // reuse.
            SymmetricalCenterline_impl_Stub.$method_createAttributeIterator_4 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Passes one Class without an array, relying on getMethod's varargs. This is
            // equivalent to a one-element array.
            SymmetricalCenterline_impl_Stub.$method_deleteAllAttributesByType_5 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // The parameter types must be listed in declared order, AttributeType then
            // Update$Option, or getMethod throws NoSuchMethodException.
            SymmetricalCenterline_impl_Stub.$method_deleteAllAttributesByType_6 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first use of the String cache, paired with AttributeType to form the
            // two-parameter signature.
            SymmetricalCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // The three-type signature that handle 8 needs: AttributeType, String and
            // Update$Option.
            SymmetricalCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE is the primitive boolean. Writing Boolean.class would describe a
            // different signature and fail with NoSuchMethodException.
            SymmetricalCenterline_impl_Stub.$method_deleteUserAttribute_9 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The iterator variant of deleteUserAttributes. This is the first use of the
            // AttributeIterator cache.
            SymmetricalCenterline_impl_Stub.$method_deleteUserAttributes_10 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The same name as the line above but with AttributeType first, which yields the
            // distinct handle 11.
            SymmetricalCenterline_impl_Stub.$method_deleteUserAttributes_11 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Looked up on INXObject, and the first use of that cache.
            SymmetricalCenterline_impl_Stub.$method_findObject_12 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // A no-argument Annotation lookup for getAssociativeOrigin.
            SymmetricalCenterline_impl_Stub.$method_getAssociativeOrigin_13 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class<?>[])new Class[0]);
            // Integer.TYPE is the primitive int, matching the int parameter of getAssociativity.
            SymmetricalCenterline_impl_Stub.$method_getAssociativity_14 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", (Class<?>[])new Class[] { Integer.TYPE });
            // A single AttributeType parameter, given inside an array this time.
            SymmetricalCenterline_impl_Stub.$method_getAttributeTitlesByType_15 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // String plus primitive int, the shape shared by several user-attribute getters below.
            SymmetricalCenterline_impl_Stub.$method_getBooleanUserAttribute_16 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The same String and int types as the line above but a different method name.
            SymmetricalCenterline_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The first use of the PmiDefaultPlane cache.
            SymmetricalCenterline_impl_Stub.$method_getInferredAnnotationPlane_18 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
            // A single String parameter on NXObject.
            SymmetricalCenterline_impl_Stub.$method_getIntegerAttribute_19 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String and int for getIntegerUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getIntegerUserAttribute_20 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // A no-argument Annotation lookup for getLetteringPreferences.
            SymmetricalCenterline_impl_Stub.$method_getLetteringPreferences_21 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for getLineAndArrowPreferences.
            SymmetricalCenterline_impl_Stub.$method_getLineAndArrowPreferences_22 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class<?>[])new Class[0]);
            // A single AttributeIterator parameter for getNextUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getNextUserAttribute_23 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // A single String parameter for getPdmReferenceAttributeValue.
            SymmetricalCenterline_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // A single String parameter for getRealAttribute.
            SymmetricalCenterline_impl_Stub.$method_getRealAttribute_25 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String and int for getRealUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getRealUserAttribute_26 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // A single String parameter for getReferenceAttribute.
            SymmetricalCenterline_impl_Stub.$method_getReferenceAttribute_27 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // A single String parameter for getStringAttribute.
            SymmetricalCenterline_impl_Stub.$method_getStringAttribute_28 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String and int for getStringUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getStringUserAttribute_29 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // A no-argument Annotation lookup for getSymbolPreferences.
            SymmetricalCenterline_impl_Stub.$method_getSymbolPreferences_30 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class<?>[])new Class[0]);
            // The first use of the DateAndTimeFormat cache, placed before String in this
            // signature.
            SymmetricalCenterline_impl_Stub.$method_getTimeAttribute_31 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String and int for getTimeUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getTimeUserAttribute_32 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Three types, String, AttributeType and int, selecting the single-result
            // getUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getUserAttribute_33 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // String, two primitive booleans and AttributeType, selecting the array-result
            // getUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_getUserAttribute_34 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The same three types as the single-result getUserAttribute, under the name
            // getUserAttributeAsString.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeAsString_35 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The first of four getUserAttributeCount lookups, taking only an AttributeIterator.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_36 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // AttributeIterator plus a primitive boolean.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_37 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // A single AttributeType.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_38 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // AttributeType plus two primitive booleans.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeCount_39 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            // String then AttributeType for getUserAttributeLock.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeLock_40 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // String then AttributeType for getUserAttributeSize.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeSize_41 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // A no-argument NXObject lookup for getUserAttributeSourceObjects.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // The no-argument getUserAttributes lookup.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributes_43 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            // The AttributeIterator overload of getUserAttributes.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributes_44 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // A single Boolean.TYPE passed through varargs, equivalent to a one-element array.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributes_45 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two primitive booleans in an explicit array.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributes_46 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            // A no-argument NXObject lookup for getUserAttributesAsStrings.
            SymmetricalCenterline_impl_Stub.$method_getUserAttributesAsStrings_47 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for getViews.
            SymmetricalCenterline_impl_Stub.$method_getViews_48 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for hasAssociativeOrigin.
            SymmetricalCenterline_impl_Stub.$method_hasAssociativeOrigin_49 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class<?>[])new Class[0]);
            // String, AttributeType and int for the three-argument hasUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_hasUserAttribute_50 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The AttributeIterator overload of hasUserAttribute.
            SymmetricalCenterline_impl_Stub.$method_hasUserAttribute_51 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator : (SymmetricalCenterline_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // A no-argument DisplayableObject lookup for highlight.
            SymmetricalCenterline_impl_Stub.$method_highlight_52 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            // Annotation is both the declaring type and the first parameter type. This line is
            // also the first use of the StackAlignmentPosition cache.
            SymmetricalCenterline_impl_Stub.$method_insertIntoStack_53 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
            // A no-argument DisplayableObject lookup for isBlanked.
            SymmetricalCenterline_impl_Stub.$method_isBlanked_54 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for isOccurrence.
            SymmetricalCenterline_impl_Stub.$method_isOccurrence_55 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for isRetained.
            SymmetricalCenterline_impl_Stub.$method_isRetained_56 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for journalIdentifier.
            SymmetricalCenterline_impl_Stub.$method_journalIdentifier_57 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for layer.
            SymmetricalCenterline_impl_Stub.$method_layer_58 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for leaderOrientation.
            SymmetricalCenterline_impl_Stub.$method_leaderOrientation_59 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for lineFont.
            SymmetricalCenterline_impl_Stub.$method_lineFont_60 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for lineWidth.
            SymmetricalCenterline_impl_Stub.$method_lineWidth_61 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for name.
            SymmetricalCenterline_impl_Stub.$method_name_62 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for nameLocation.
            SymmetricalCenterline_impl_Stub.$method_nameLocation_63 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for numberOfAssociativities.
            SymmetricalCenterline_impl_Stub.$method_numberOfAssociativities_64 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for owningComponent.
            SymmetricalCenterline_impl_Stub.$method_owningComponent_65 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for owningPart.
            SymmetricalCenterline_impl_Stub.$method_owningPart_66 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for parallelToScreen.
            SymmetricalCenterline_impl_Stub.$method_parallelToScreen_67 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class<?>[])new Class[0]);
            // A no-argument INXObject lookup for print.
            SymmetricalCenterline_impl_Stub.$method_print_68 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // The first use of the TaggedObject cache, with a single String parameter.
            SymmetricalCenterline_impl_Stub.$method_printTestData_69 = ((SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject : (SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String plus primitive int for the second printTestData.
            SymmetricalCenterline_impl_Stub.$method_printTestData_70 = ((SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject : (SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // A no-argument INXObject lookup for prototype.
            SymmetricalCenterline_impl_Stub.$method_prototype_71 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for redisplayObject.
            SymmetricalCenterline_impl_Stub.$method_redisplayObject_72 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            // A no-argument Annotation lookup for removeFromStack.
            SymmetricalCenterline_impl_Stub.$method_removeFromStack_73 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for removeViewDependency.
            SymmetricalCenterline_impl_Stub.$method_removeViewDependency_74 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            // The first use of the Point3d cache.
            SymmetricalCenterline_impl_Stub.$method_setAnnotationOrigin_75 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Point3d : (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // The first use of the Xform cache.
            SymmetricalCenterline_impl_Stub.$method_setAnnotationPlane_76 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$Xform != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Xform : (SymmetricalCenterline_impl_Stub.class$garnerix$Xform = class$("garnerix.Xform")) });
            // The nested AssociativeOriginData is found through its '$' binary name and placed
            // before Point3d.
            SymmetricalCenterline_impl_Stub.$method_setAssociativeOrigin_77 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Point3d : (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // Primitive int then the Associativity type, the first use of that cache.
            SymmetricalCenterline_impl_Stub.$method_setAssociativity_78 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", (Class<?>[])new Class[] { Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Associativity != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Associativity : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            // The one-String setAttribute.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_79 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE is the primitive double. A Double.class entry would name another
            // signature.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_80 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            // String, double and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_81 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String and primitive int.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_82 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // String, int and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_83 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The String cache is read twice for the two String parameters.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_84 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_85 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String then Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setAttribute_86 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, boolean and Update$Option, in the order the stub fills its array.
            SymmetricalCenterline_impl_Stub.$method_setBooleanUserAttribute_88 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // A single Integer.TYPE passed through varargs.
            SymmetricalCenterline_impl_Stub.$method_setColor_89 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // A single Integer.TYPE passed through varargs, like setColor above.
            SymmetricalCenterline_impl_Stub.$method_setLayer_90 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // A single LeaderOrientation parameter.
            SymmetricalCenterline_impl_Stub.$method_setLeaderOrientation_91 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LeaderOrientation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
            // A single LetteringPreferences parameter.
            SymmetricalCenterline_impl_Stub.$method_setLetteringPreferences_92 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LetteringPreferences : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
            // A single LineAndArrowPreferences parameter.
            SymmetricalCenterline_impl_Stub.$method_setLineAndArrowPreferences_93 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
            // The first use of the ObjectFont cache, a type nested in DisplayableObject.
            SymmetricalCenterline_impl_Stub.$method_setLineFont_94 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            // The first use of the ObjectWidth cache, a type nested in DisplayableObject.
            SymmetricalCenterline_impl_Stub.$method_setLineWidth_95 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            // A single String on INXObject for setName.
            SymmetricalCenterline_impl_Stub.$method_setName_96 = ((SymmetricalCenterline_impl_Stub.class$garnerix$INXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$INXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // A Point3d parameter read from the cache filled earlier.
            SymmetricalCenterline_impl_Stub.$method_setNameLocation_97 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Point3d : (SymmetricalCenterline_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // A single primitive boolean for setParallelToScreen.
            SymmetricalCenterline_impl_Stub.$method_setParallelToScreen_98 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", (Class<?>[])new Class[] { Boolean.TYPE });
            // Two Strings for setPdmReferenceAttribute.
            SymmetricalCenterline_impl_Stub.$method_setPdmReferenceAttribute_99 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings for setReferenceAttribute.
            SymmetricalCenterline_impl_Stub.$method_setReferenceAttribute_100 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setReferenceAttribute_101 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // A single SymbolPreferences parameter.
            SymmetricalCenterline_impl_Stub.$method_setSymbolPreferences_102 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$SymbolPreferences : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
            // Two Strings for setTimeAttribute.
            SymmetricalCenterline_impl_Stub.$method_setTimeAttribute_103 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setTimeAttribute_104 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, String and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setTimeUserAttribute_105 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first use of the ComputationalTime cache, which replaces the String in the same
            // position as the line above.
            SymmetricalCenterline_impl_Stub.$method_setTimeUserAttribute_106 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$ComputationalTime : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, double and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setUserAttribute_107 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, two ints and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setUserAttribute_108 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, String and Update$Option, the same types as setTimeUserAttribute but a
            // different name.
            SymmetricalCenterline_impl_Stub.$method_setUserAttribute_109 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int and Update$Option.
            SymmetricalCenterline_impl_Stub.$method_setUserAttribute_110 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first use of the AttributeInformation cache.
            SymmetricalCenterline_impl_Stub.$method_setUserAttribute_111 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeInformation : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option : (SymmetricalCenterline_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, AttributeType and a primitive boolean.
            SymmetricalCenterline_impl_Stub.$method_setUserAttributeLock_112 = ((SymmetricalCenterline_impl_Stub.class$garnerix$NXObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$java$lang$String != null) ? SymmetricalCenterline_impl_Stub.class$java$lang$String : (SymmetricalCenterline_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType : (SymmetricalCenterline_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The array Class is resolved through class$ with its descriptor-form name.
            SymmetricalCenterline_impl_Stub.$method_setViews_113 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (Class<?>[])new Class[] { (SymmetricalCenterline_impl_Stub.class$$Lnxopen$View != null) ? SymmetricalCenterline_impl_Stub.class$$Lnxopen$View : (SymmetricalCenterline_impl_Stub.class$$Lnxopen$View = class$("[Lgarnerix.View;")) });
            // A no-argument Annotation lookup for suppressed.
            SymmetricalCenterline_impl_Stub.$method_suppressed_114 = ((SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation : (SymmetricalCenterline_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            // A no-argument TaggedObject lookup for tag.
            SymmetricalCenterline_impl_Stub.$method_tag_115 = ((SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject : (SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // A no-argument TaggedObject lookup for tagValue.
            SymmetricalCenterline_impl_Stub.$method_tagValue_116 = ((SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject : (SymmetricalCenterline_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // A no-argument DisplayableObject lookup for unblank.
            SymmetricalCenterline_impl_Stub.$method_unblank_117 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // The last assignment. If any earlier line threw, this one and the ones before it that
            // were not reached stay null, but no method can run anyway because the class failed to
            // initialize.
            SymmetricalCenterline_impl_Stub.$method_unhighlight_118 = ((SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject != null) ? SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject : (SymmetricalCenterline_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced with NoSuchMethodError. The JVM then reports ExceptionInInitializerError on
            // this first attempt and NoClassDefFoundError on any later use of the class. The
            // message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
