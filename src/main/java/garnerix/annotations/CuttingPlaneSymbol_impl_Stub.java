/*
 * Client-side RMI proxy that implements CuttingPlaneSymbol and the interfaces it lists, forwarding
 * each call to the remote object that the inherited RemoteRef points at and returning the server's
 * answer. Each public method takes one static Method handle, packs its arguments into an Object
 * array (boxing primitives), calls ref.invoke with a fixed long method hash, then casts or unboxes
 * whatever comes back. The static initializer at the bottom resolves every handle on IPmi,
 * Annotation, DisplayableObject, NXObject, INXObject or TaggedObject through the class$ helper,
 * which lazily fills the class$ and array$ Class caches. Class initialization runs that block
 * before any constructor call. The error rule is the same everywhere: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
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

public final class CuttingPlaneSymbol_impl_Stub extends RemoteStub implements CuttingPlaneSymbol, Annotation,
        DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable because stubs are passed between virtual machines; this fixed
     * value lets a stub written by one copy of the class be read by another copy carrying the same
     * value, and changing it makes stubs sent by peers with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective handle that names one remote operation to
     * ref.invoke; the numeric suffix only keeps overloads apart, as with
     * deleteAllAttributesByType_6 and _7. All of them stay null until the static initializer at
     * the end of the class assigns them, and class initialization completes before the constructor
     * can run.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;

    private static java.lang.reflect.Method $method_annotationOrigin_1;

    private static java.lang.reflect.Method $method_annotationPlane_2;

    private static java.lang.reflect.Method $method_blank_3;

    private static java.lang.reflect.Method $method_color_4;

    private static java.lang.reflect.Method $method_createAttributeIterator_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * Second handle with the same name as the field above, bound to the (AttributeType,
     * Update.Option) signature; each handle is used together with its own hash, so exchanging the
     * two handles between methods would name the wrong overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;

    private static java.lang.reflect.Method $method_deleteUserAttribute_10;

    private static java.lang.reflect.Method $method_deleteUserAttributes_11;

    private static java.lang.reflect.Method $method_deleteUserAttributes_12;

    private static java.lang.reflect.Method $method_findObject_13;

    private static java.lang.reflect.Method $method_getAssociatedObject_14;

    private static java.lang.reflect.Method $method_getAssociativeOrigin_15;

    private static java.lang.reflect.Method $method_getAssociativity_16;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;

    private static java.lang.reflect.Method $method_getBusinessModifiers_19;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;

    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;

    private static java.lang.reflect.Method $method_getIntegerAttribute_22;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;

    private static java.lang.reflect.Method $method_getLetteringPreferences_24;

    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;

    private static java.lang.reflect.Method $method_getNextUserAttribute_26;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;

    private static java.lang.reflect.Method $method_getRealAttribute_28;

    private static java.lang.reflect.Method $method_getRealUserAttribute_29;

    private static java.lang.reflect.Method $method_getReferenceAttribute_30;

    private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;

    private static java.lang.reflect.Method $method_getStringAttribute_32;

    private static java.lang.reflect.Method $method_getStringUserAttribute_33;

    private static java.lang.reflect.Method $method_getSymbolPreferences_34;

    private static java.lang.reflect.Method $method_getTimeAttribute_35;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_36;

    private static java.lang.reflect.Method $method_getUserAttribute_37;

    private static java.lang.reflect.Method $method_getUserAttribute_38;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_39;

    private static java.lang.reflect.Method $method_getUserAttributeCount_40;

    private static java.lang.reflect.Method $method_getUserAttributeCount_41;

    /**
     * Four handles share the name getUserAttributeCount and differ only in parameter lists:
     * iterator, iterator with boolean, type, and type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;

    private static java.lang.reflect.Method $method_getUserAttributeCount_43;

    private static java.lang.reflect.Method $method_getUserAttributeLock_44;

    private static java.lang.reflect.Method $method_getUserAttributeSize_45;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;

    private static java.lang.reflect.Method $method_getUserAttributes_47;

    private static java.lang.reflect.Method $method_getUserAttributes_48;

    private static java.lang.reflect.Method $method_getUserAttributes_49;

    private static java.lang.reflect.Method $method_getUserAttributes_50;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;

    private static java.lang.reflect.Method $method_getViews_52;

    private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;

    private static java.lang.reflect.Method $method_hasUserAttribute_54;

    private static java.lang.reflect.Method $method_hasUserAttribute_55;

    private static java.lang.reflect.Method $method_highlight_56;

    private static java.lang.reflect.Method $method_index_57;

    private static java.lang.reflect.Method $method_insertIntoStack_58;

    private static java.lang.reflect.Method $method_isBlanked_59;

    private static java.lang.reflect.Method $method_isMirrored_60;

    private static java.lang.reflect.Method $method_isOccurrence_61;

    private static java.lang.reflect.Method $method_isRetained_62;

    private static java.lang.reflect.Method $method_journalIdentifier_63;

    private static java.lang.reflect.Method $method_layer_64;

    private static java.lang.reflect.Method $method_leaderOrientation_65;

    private static java.lang.reflect.Method $method_lineFont_66;

    private static java.lang.reflect.Method $method_lineWidth_67;

    private static java.lang.reflect.Method $method_name_68;

    private static java.lang.reflect.Method $method_nameLocation_69;

    private static java.lang.reflect.Method $method_numberOfAssociativities_70;

    private static java.lang.reflect.Method $method_owningComponent_71;

    private static java.lang.reflect.Method $method_owningPart_72;

    private static java.lang.reflect.Method $method_parallelToScreen_73;

    private static java.lang.reflect.Method $method_print_74;

    private static java.lang.reflect.Method $method_printTestData_75;

    private static java.lang.reflect.Method $method_printTestData_76;

    private static java.lang.reflect.Method $method_prototype_77;

    private static java.lang.reflect.Method $method_redisplayObject_78;

    private static java.lang.reflect.Method $method_removeFromStack_79;

    private static java.lang.reflect.Method $method_removeViewDependency_80;

    private static java.lang.reflect.Method $method_setAnnotationOrigin_81;

    private static java.lang.reflect.Method $method_setAnnotationPlane_82;

    private static java.lang.reflect.Method $method_setAssociatedObject_83;

    private static java.lang.reflect.Method $method_setAssociativeOrigin_84;

    private static java.lang.reflect.Method $method_setAssociativity_85;

    /**
     * Eight setAttribute handles follow, _86 to _93, one per overload; their parameter lists are
     * fixed in the static initializer and each method below must use the one that matches its own
     * arguments.
     */
    private static java.lang.reflect.Method $method_setAttribute_86;

    private static java.lang.reflect.Method $method_setAttribute_87;

    private static java.lang.reflect.Method $method_setAttribute_88;

    private static java.lang.reflect.Method $method_setAttribute_89;

    private static java.lang.reflect.Method $method_setAttribute_90;

    private static java.lang.reflect.Method $method_setAttribute_91;

    private static java.lang.reflect.Method $method_setAttribute_92;

    private static java.lang.reflect.Method $method_setAttribute_93;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;

    private static java.lang.reflect.Method $method_setBusinessModifiers_95;

    private static java.lang.reflect.Method $method_setColor_96;

    private static java.lang.reflect.Method $method_setIndex_97;

    private static java.lang.reflect.Method $method_setLayer_98;

    private static java.lang.reflect.Method $method_setLeaderOrientation_99;

    private static java.lang.reflect.Method $method_setLetteringPreferences_100;

    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_101;

    private static java.lang.reflect.Method $method_setLineFont_102;

    private static java.lang.reflect.Method $method_setLineWidth_103;

    private static java.lang.reflect.Method $method_setName_104;

    private static java.lang.reflect.Method $method_setNameLocation_105;

    private static java.lang.reflect.Method $method_setParallelToScreen_106;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_107;

    private static java.lang.reflect.Method $method_setReferenceAttribute_108;

    private static java.lang.reflect.Method $method_setReferenceAttribute_109;

    private static java.lang.reflect.Method $method_setSymbolPreferences_110;

    private static java.lang.reflect.Method $method_setTimeAttribute_111;

    private static java.lang.reflect.Method $method_setTimeAttribute_112;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_113;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_114;

    private static java.lang.reflect.Method $method_setUserAttribute_115;

    private static java.lang.reflect.Method $method_setUserAttribute_116;

    private static java.lang.reflect.Method $method_setUserAttribute_117;

    private static java.lang.reflect.Method $method_setUserAttribute_118;

    private static java.lang.reflect.Method $method_setUserAttribute_119;

    private static java.lang.reflect.Method $method_setUserAttributeLock_120;

    private static java.lang.reflect.Method $method_setViews_121;

    private static java.lang.reflect.Method $method_suppressed_122;

    private static java.lang.reflect.Method $method_tag_123;

    private static java.lang.reflect.Method $method_tagValue_124;

    private static java.lang.reflect.Method $method_unblank_125;

    private static java.lang.reflect.Method $method_unhighlight_126;
    /**
     * Lazily filled Class caches: every lookup in the static initializer tests the field for null
     * and, only on the first use, loads the class through class$ and stores it, so later lookups
     * of the same type reuse one Class object instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$annotations$IPmi;
    /**
     * Caches the array class of BusinessModifier, loaded from its JVM descriptor, because
     * addBusinessModifiers and setBusinessModifiers take an array and getMethod needs the exact
     * array type to match that parameter.
     */
    static java.lang.Class array$Lnxopen$annotations$BusinessModifier;
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Array class for View, needed only by the setViews lookup, which takes View[] as its sole
     * parameter.
     */
    static java.lang.Class array$Lnxopen$View;

    /**
     * The RMI runtime passes in the RemoteRef when it creates the stub; RemoteStub keeps it in the
     * inherited ref field on which every method below calls invoke. Apart from the static handles
     * this class holds no fields, so all object state lives on the remote side behind ref.
     */
    public CuttingPlaneSymbol_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * The whole BusinessModifier array goes as the single element of the argument array, so the
     * server receives one serialized array rather than separate arguments; an empty array or null
     * is sent exactly as given. The handle comes from IPmi, and since the method returns nothing,
     * the object that ref.invoke returns is not used.
     */
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, NXException {
        try {
            // The long is the method hash that ref.invoke sends so the server side can pick the
            // operation; it must stay paired with $method_addBusinessModifiers_0, just as every
            // method below pairs its own handle with its own hash, and passing this identifies the
            // stub as the Remote being called.
            this.ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] { businessModifiers }, 4086640801495830056L);
        }
        catch (final java.lang.RuntimeException e) {
            // RuntimeException has to be caught ahead of the final Exception clause, otherwise
            // unchecked failures from ref.invoke or from the cast would be wrapped in
            // UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException is a checked exception that the signature declares, so transport and
            // marshalling failures reach the caller with their original type.
            throw e;
        }
        catch (final NXException e) {
            // NXException is declared by the method, so a failure reported through it reaches the
            // caller as the same type rather than wrapped.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception is absent from the throws clause and can only leave
            // wrapped; UnexpectedException extends RemoteException and keeps the original as its
            // cause, so callers that already catch RemoteException also see these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call: null goes in place of the argument array. The reply is cast to Point3d, so
     * a null reply returns null while a reply of another type raises ClassCastException, which the
     * RuntimeException clause passes through untouched. The handle is resolved on Annotation.
     */
    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            return ((Point3d) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an Xform through the Annotation handle; setAnnotationPlane sends an Xform the other
     * way, and getInferredAnnotationPlane returns the same type from a separate operation with its
     * own hash. A null reply is returned as null.
     */
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return ((Xform) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments on DisplayableObject; unblank and isBlanked are separate remote
     * calls, so a caller that checks isBlanked right after blank makes two round trips and gets
     * whatever the server reports at the second one.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper the static initializer uses for every class it needs by name, including array classes
     * named by JVM descriptors. ClassNotFoundException becomes NoClassDefFoundError, which is an
     * Error, so a type that cannot be loaded aborts class initialization and is not caught by the
     * NoSuchMethodException clause there.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this stub, so every interface and parameter type must be visible to
            // that same loader.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as a boxed Integer and is unboxed with intValue; a null reply makes
     * intValue throw NullPointerException inside the try, and the RuntimeException clause rethrows
     * it unchanged. setColor sends the value the other way, boxed with new Integer.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AttributeIterator from NXObject's createAttributeIterator; that object is what
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept, and it travels back to the server as an ordinary argument in those
     * calls.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload sending the type as the only element. It is told apart from the
     * two-argument form by its own handle $method_deleteAllAttributesByType_6 and hash, not by the
     * name, so each overload must keep its own pair.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the type, in the order given to getMethod for
     * $method_deleteAllAttributesByType_7; building the array in another order would put each
     * value in the wrong parameter slot on the server.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] { type, option }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type, then the title string, matching the (AttributeType, String) list used for
     * this handle; a null title goes into the array as null, since the stub checks no argument.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String str) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, str }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument overload with an Update.Option appended as the third element, and
     * dispatched through its own handle _9 and hash.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String str, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { type, str, option }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is placed in the Object array as the shared Boolean.TRUE or Boolean.FALSE
     * constant, because the array can only hold references. Argument order is type, title, flag,
     * option, which is also the order given to getMethod, where the third slot is boolean.class.
     */
    public void deleteUserAttribute(final AttributeType type, final java.lang.String str, final boolean b, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_10,
                    new java.lang.Object[] { type, str, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by iterator: an AttributeIterator, such as one from createAttributeIterator, goes
     * first and the Update.Option second.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keyed by AttributeType instead of iterator; both deleteUserAttributes overloads end with
     * Update.Option and differ only in their first parameter type, which is why they have separate
     * handles _11 and _12.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] { type, option }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a name to INXObject's findObject and casts the reply to INXObject; a null reply is
     * returned as null, so a caller that uses the result without checking gets
     * NullPointerException on its own side.
     */
    public INXObject findObject(final String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_findObject_13, new java.lang.Object[] { str }, -3413901819385761383L);
            return ((INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle comes from IPmi and the reply is cast to AssociatedObject; setAssociatedObject sends
     * one back, and getSharedAssociatedObject is a different operation with its own hash even
     * though it returns the same type.
     */
    public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAssociatedObject_14, null, 942558807492332536L);
            return ((AssociatedObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Annotation.AssociativeOriginData type; hasAssociativeOrigin is a separate
     * boolean query, and setAssociativeOrigin sends this type together with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAssociativeOrigin_15, null, -6851463614128160088L);
            return ((Annotation.AssociativeOriginData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer to fit the Object array; getMethod for this handle
     * used Integer.TYPE, so the remote signature takes a primitive int. The stub does no range
     * check; numberOfAssociativities is the companion count query, and for example an index of 5
     * is sent as is even when that count is 2.
     */
    public Associativity getAssociativity(final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAssociativity_16, new java.lang.Object[] { new java.lang.Integer(i) }, 8013882784903823593L);
            return ((Associativity) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an NXObject.AttributeInformation array in one step; an empty array and
     * null are both returned unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, then unboxes a Boolean reply with booleanValue; a null
     * reply ends in NullPointerException and a non-Boolean reply in ClassCastException, and both
     * leave as RuntimeException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the BusinessModifier array by a single cast; unlike addBusinessModifiers and
     * setBusinessModifiers, which send an array out, this call carries no arguments.
     */
    public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getBusinessModifiers_19, null, -3169178679628418430L);
            return ((BusinessModifier[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index argument shape as the other typed user-attribute readers; only the
     * handle, the hash and the cast to ComputationalTime differ. setTimeUserAttribute has an
     * overload that sends this type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    -9105604156396432977L);
            return ((ComputationalTime) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a PmiDefaultPlane and returns an Xform, the result type of annotationPlane too; the
     * parameter is named default_ because default is a reserved word in Java.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane default_) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[] { default_ }, 2217875059721432872L);
            return ((Xform) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read that unboxes an Integer reply; it sends no index, so it is a different
     * operation from getIntegerUserAttribute with a different hash.
     */
    public int getIntegerAttribute(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] { str }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus int index, both carried as objects, and an int result unboxed from Integer; a
     * reply of another wrapper type such as Double fails the cast instead of being converted.
     */
    public int getIntegerUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to LetteringPreferences; setLetteringPreferences sends such an object back, so
     * reading, changing and writing preferences takes two separate remote calls.
     */
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
            return ((LetteringPreferences) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same read shape as getLetteringPreferences but for LineAndArrowPreferences, resolved on
     * Annotation; setLineAndArrowPreferences is the matching setter with its own handle _101.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and returns NXObject.NextUserAttributeData; the stub keeps no iteration
     * position of its own, so any progress between calls lives in the iterator object or on the
     * server.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out, through NXObject; setPdmReferenceAttribute sends a title and a value
     * as two Strings.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] { str }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double with doubleValue; a reply carried as Integer is not widened
     * to double but fails the cast with ClassCastException.
     */
    public double getRealAttribute(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] { str }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the real-valued read: the title and a boxed Integer index go out, and a
     * Double comes back and is unboxed.
     */
    public double getRealUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String unchanged, null included; setReferenceAttribute has a
     * two-argument and a three-argument form for writing.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] { str }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getAssociatedObject only by its handle and hash; both are resolved on IPmi and
     * both cast the reply to AssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getSharedAssociatedObject_31, null, -3677600199519474308L);
            return ((AssociatedObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only string read on NXObject; the reply is cast to String, so a null reply is returned
     * as null.
     */
    public java.lang.String getStringAttribute(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[] { str }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string read; the int is boxed for the array while getMethod declared the parameter
     * as Integer.TYPE, so the server sees a primitive int.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns SymbolPreferences from Annotation; setSymbolPreferences sends one back through
     * handle _110.
     */
    public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getSymbolPreferences_34, null, 2401227742278749488L);
            return ((SymbolPreferences) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go format first, then title, which is the order of the Class array used for this
     * handle; the String reply is returned as received.
     */
    public java.lang.String getTimeAttribute(final DateAndTimeFormat format, final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[] { format, str }, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index in, String out; the ComputationalTime form of a time value comes from
     * getComputationalTimeUserAttribute, a separate call.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[] { str, new java.lang.Integer(i) },
                    -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload: title, type and boxed index go out, and one
     * NXObject.AttributeInformation comes back by a plain cast.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String str, final AttributeType type, final int i) throws java.rmi.RemoteException,
            NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] { str, type, new java.lang.Integer(i) },
                    -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload with two booleans between title and type, each sent as Boolean.TRUE or
     * Boolean.FALSE; only their position separates them, so swapping b and b2 swaps their meaning
     * on the server.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String str, final boolean b, final boolean b2, final AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_38,
                    new java.lang.Object[] {
                            str,
                            b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute but expects a String
     * reply; only the handle and hash tell the two operations apart.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String str, final AttributeType type, final int i) throws java.rmi.RemoteException,
            NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[] { str, type, new java.lang.Integer(i) },
                    9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four count overloads, all unboxing an Integer reply; this one sends only the
     * iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean, placed as a shared Boolean constant; its handle was resolved with
     * Boolean.TYPE in the second slot.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_41,
                    new java.lang.Object[] { attributeIterator, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone; a null type is sent as null, since no argument is checked
     * here.
     */
    public int getUserAttributeCount(final AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two booleans, in the same order as the Class array used for
     * $method_getUserAttributeCount_43; for example a call with (type, true, false) sends type,
     * Boolean.TRUE, Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean b, final boolean b2) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_43,
                    new java.lang.Object[] {
                            type,
                            b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean lock state for a title and type; setUserAttributeLock sends the same pair
     * plus the new flag.
     */
    public boolean getUserAttributeLock(final java.lang.String str, final AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[] { str, type }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from the Integer reply; title then type is the argument order.
     */
    public int getUserAttributeSize(final java.lang.String str, final AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[] { str, type }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[] as a whole, so an array whose runtime
     * component type is not NXObject or a subtype fails the cast even when every element would
     * fit.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument variant of four getUserAttributes overloads, all returning
     * NXObject.AttributeInformation arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_47, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator variant: the iterator goes as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean variant; its handle was resolved with one Boolean.TYPE, which is what
     * separates it from the two-boolean form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_49,
                    new java.lang.Object[] { b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans, each mapped to a shared Boolean constant, sent in the order b then b2.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_50,
                    new java.lang.Object[] { b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array cast in one step, whereas getUserAttributes without arguments returns
     * AttributeInformation objects.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns View[] from Annotation; setViews sends an array of the same type, which is why the
     * View array class is cached in array$Lnxopen$View.
     */
    public View[] getViews() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getViews_52, null, -172380156737579558L);
            return ((View[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query answered by the server at call time; nothing is cached here, so a following
     * getAssociativeOrigin reads the server state again.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument list as the single-result getUserAttribute but returns a Boolean that is
     * unboxed; a null reply gives NullPointerException.
     */
    public boolean hasUserAttribute(final java.lang.String str, final AttributeType type, final int i) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] { str, type, new java.lang.Integer(i) },
                    -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, kept apart from the three-argument one by its own
     * handle _55 and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments on DisplayableObject; unhighlight is its own separate remote
     * call.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int read from IPmi, unboxed from Integer; setIndex sends an int boxed with new Integer.
     */
    public int index() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_index_57, null, -3764311051351669519L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes another Annotation and a StackAlignmentPosition in that order; the Annotation, which
     * may itself be a stub like this one, is marshalled like any other argument. removeFromStack
     * is the separate call without arguments.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_58, new java.lang.Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean state from DisplayableObject, unboxed with booleanValue; the stub records nothing
     * about earlier blank or unblank calls, so the answer always comes from the server.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on IPmi; no argument array is built.
     */
    public boolean isMirrored() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isMirrored_60, null, 7448210470475380676L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject boolean query; like every no-argument call here it passes null instead of an empty
     * array to ref.invoke.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Annotation boolean query, unboxed with booleanValue.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String read from INXObject, returned as the server sends it.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int read from DisplayableObject; setLayer is the matching setter taking a boxed int.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a LeaderOrientation cast from the reply; setLeaderOrientation sends one.
     */
    public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_leaderOrientation_65, null, 60936004872035774L);
            return ((LeaderOrientation) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ObjectFont is a nested type of DisplayableObject, reachable by its simple name because this
     * class implements that interface, which also holds for AttributeType, ComputationalTime and
     * AttributeInformation from NXObject.
     */
    public ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineFont_66, null, -8365500615046578178L);
            return ((ObjectFont) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ObjectWidth; the static initializer loads it as
     * garnerix.DisplayableObject$ObjectWidth, the binary name Class.forName expects for a nested
     * type.
     */
    public ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineWidth_67, null, 1398334991905920962L);
            return ((ObjectWidth) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String read from INXObject; setName sends a String the other way.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point3d read from DisplayableObject; setNameLocation sends one back.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_nameLocation_69, null, -3973879477625930246L);
            return ((Point3d) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed; valid indexes for getAssociativity and setAssociativity are decided
     * on the server, not checked here.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to Component from garnerix.assemblies and returned as is, null included.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
            return ((Component) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart, with the handle resolved on INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_owningPart_72, null, 6305021041428404355L);
            return ((BasePart) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read; setParallelToScreen carries a new value as Boolean.TRUE or Boolean.FALSE.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void with no arguments; whatever the operation does happens on the server side of the call,
     * not in this virtual machine.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument TaggedObject call; the string is the only element of the array.
     */
    public void printTestData(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_75, new java.lang.Object[] { str }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds a boxed int; resolved with (String, int) so it does not collide with the
     * one-argument form.
     */
    public void printTestData(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_76, new java.lang.Object[] { str, new java.lang.Integer(i) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_prototype_77, null, -5500540302911962728L);
            return ((INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; insertIntoStack, its counterpart, needs the other annotation and an alignment.
     */
    public void removeFromStack() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call on DisplayableObject; the result of ref.invoke is not read.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_80, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument; annotationOrigin reads it back through a second
     * call.
     */
    public void setAnnotationOrigin(final Point3d origin) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_81, new java.lang.Object[] { origin }, 4355565972297287535L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(final Xform xform) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_82, new java.lang.Object[] { xform }, 682570126759034201L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IPmi setter; the AssociatedObject is marshalled as the single argument.
     */
    public void setAssociatedObject(final AssociatedObject associatedObject) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociatedObject_83, new java.lang.Object[] { associatedObject }, -7900713443209283251L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arguments, data then point, matching the order of the Class array for
     * $method_setAssociativeOrigin_84.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d origin) throws java.rmi.RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_84, new java.lang.Object[] { associativeOriginData, origin }, 3383785794241220079L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index first, boxed with new Integer, then the Associativity; the handle was looked up with
     * Integer.TYPE in the first slot.
     */
    public void setAssociativity(final int i, final Associativity associativity) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_85, new java.lang.Object[] { new java.lang.Integer(i), associativity }, -6486516827445605368L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads resolved on NXObject; this one sends only the title.
     */
    public void setAttribute(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { str }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and a double boxed with new Double; the handle uses Double.TYPE, so the server
     * signature takes a primitive double.
     */
    public void setAttribute(final java.lang.String str, final double d) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { str, new java.lang.Double(d) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double form with an Update.Option appended as the third element.
     */
    public void setAttribute(final java.lang.String str, final double d, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { str, new java.lang.Double(d), option }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form; which overload runs is decided when the calling code is compiled, so
     * setAttribute(t, 3) reaches this one and setAttribute(t, 3.0) the double one.
     */
    public void setAttribute(final java.lang.String str, final int i) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { str, new java.lang.Integer(i) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form plus Update.Option, three elements in that order.
     */
    public void setAttribute(final java.lang.String str, final int i, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { str, new java.lang.Integer(i), option }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form, title then value; it has the same parameter types as
     * setPdmReferenceAttribute, the two-argument setReferenceAttribute and setTimeAttribute, which
     * differ only by handle and hash.
     */
    public void setAttribute(final java.lang.String str, final java.lang.String str2) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { str, str2 }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus an Update.Option, three elements in that order.
     */
    public void setAttribute(final java.lang.String str, final java.lang.String str2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { str, str2, option }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option only, the option-taking counterpart of the one-argument
     * setAttribute.
     */
    public void setAttribute(final java.lang.String str, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { str, option }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments: title, boxed int index, the flag as a shared Boolean constant and the
     * option, matching String, int, boolean, Update.Option in its handle.
     */
    public void setBooleanUserAttribute(final java.lang.String str, final int i, final boolean b, final Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_94,
                    new java.lang.Object[] { str, new java.lang.Integer(i),
                            b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the array like addBusinessModifiers but through its own handle _95 and hash; both
     * handles were resolved with the same cached array class.
     */
    public void setBusinessModifiers(final BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifiers_95, new java.lang.Object[] { businessModifiers }, -5003561833195458403L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into the argument array; color reads it back as an unboxed int.
     */
    public void setColor(final int i) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_96, new java.lang.Object[] { new java.lang.Integer(i) }, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IPmi setter sending one boxed int; index is the matching read.
     */
    public void setIndex(final int i) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndex_97, new java.lang.Object[] { new java.lang.Integer(i) }, 5108049546537861218L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DisplayableObject setter with a boxed int; layer is the matching read.
     */
    public void setLayer(final int i) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_98, new java.lang.Object[] { new java.lang.Integer(i) }, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation as the single argument.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_99, new java.lang.Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends LetteringPreferences as the single argument; getLetteringPreferences reads it.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_100, new java.lang.Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends LineAndArrowPreferences through handle _101.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_101, new java.lang.Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont; lineFont reads it back.
     */
    public void setLineFont(final ObjectFont objectFont) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_102, new java.lang.Object[] { objectFont }, 1955866609264335898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth; lineWidth reads it back.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_103, new java.lang.Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String to INXObject's setName.
     */
    public void setName(final java.lang.String str) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_104, new java.lang.Object[] { str }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d; nameLocation reads it.
     */
    public void setNameLocation(final Point3d point3d) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_105, new java.lang.Object[] { point3d }, -2041173556235171466L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE; true, for example, is sent as
     * Boolean.TRUE and arrives as primitive true because the handle declares Boolean.TYPE.
     */
    public void setParallelToScreen(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_106, new java.lang.Object[] { b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5770297892788125901L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, both Strings; getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(final java.lang.String str, final java.lang.String str2) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_107, new java.lang.Object[] { str, str2 }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(final java.lang.String str, final java.lang.String str2) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_108, new java.lang.Object[] { str, str2 }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two-String form, under its own handle _109.
     */
    public void setReferenceAttribute(final java.lang.String str, final java.lang.String str2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_109, new java.lang.Object[] { str, str2, option }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends SymbolPreferences as the single argument.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_110, new java.lang.Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time text, both Strings.
     */
    public void setTimeAttribute(final java.lang.String str, final java.lang.String str2) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_111, new java.lang.Object[] { str, str2 }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, time text and Update.Option.
     */
    public void setTimeAttribute(final java.lang.String str, final java.lang.String str2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_112, new java.lang.Object[] { str, str2, option }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload: title, boxed index, time text and option.
     */
    public void setTimeUserAttribute(final java.lang.String str, final int i, final java.lang.String str2, final Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_113, new java.lang.Object[] { str, new java.lang.Integer(i), str2, option }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, with the same argument positions as the String one; the handle's
     * third parameter is NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(final java.lang.String str, final int i, final ComputationalTime computationalTime, final Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_114, new java.lang.Object[] { str, new java.lang.Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads: title, boxed index, value boxed with new Double,
     * option.
     */
    public void setUserAttribute(final java.lang.String str, final int i, final double d, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[] { str, new java.lang.Integer(i), new java.lang.Double(d), option }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value: both the index and the value are boxed as Integer, in that order.
     */
    public void setUserAttribute(final java.lang.String str, final int i, final int i2, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_116,
                    new java.lang.Object[] { str, new java.lang.Integer(i), new java.lang.Integer(i2), option }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value placed after the boxed index.
     */
    public void setUserAttribute(final java.lang.String str, final int i, final java.lang.String str2, final Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[] { str, new java.lang.Integer(i), str2, option }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option, without a value.
     */
    public void setUserAttribute(final java.lang.String str, final int i, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[] { str, new java.lang.Integer(i), option }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation and an option.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_119, new java.lang.Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the flag as a shared Boolean constant; getUserAttributeLock reads the flag.
     */
    public void setUserAttributeLock(final java.lang.String str, final AttributeType type, final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_120,
                    new java.lang.Object[] { str, type, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a View array as the single argument.
     */
    public void setViews(final View[] views) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_121, new java.lang.Object[] { views }, 4493710342397678277L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Annotation boolean query unboxed with booleanValue.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to Tag, with the handle from TaggedObject.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_tag_123, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int read from TaggedObject, unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; the opposite of blank, sent as a separate operation.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments on DisplayableObject.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class is initialized and resolves every handle; getMethod finds only
        // public methods, so each operation named here must be public on the interface it is
        // looked up on.
        try {
            // IPmi is the interface searched here, and the array parameter is matched through the
            // BusinessModifier array class loaded from its descriptor.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new java.lang.Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                    : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            // Annotation's Class is loaded here on first use and reused by every later lookup on
            // Annotation through the cached field.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[0]);
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[0]);
            // First lookup on DisplayableObject, which loads and caches its Class.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("blank", new java.lang.Class[0]);
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("color", new java.lang.Class[0]);
            // First lookup on NXObject, whose Class every attribute-related lookup below reuses.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator", new java.lang.Class[0]);
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType;
            // written with a dot, Class.forName would not find them and initialization would abort
            // with NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // boolean.class is the same Class object as Boolean.TYPE used elsewhere, so either
            // spelling matches a primitive boolean parameter.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", new java.lang.Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", new java.lang.Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, not NXObject.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getAssociatedObject", new java.lang.Class[0]);
            $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[0]);
            // Integer.TYPE stands for primitive int; Integer.class there would make getMethod miss
            // an int parameter and throw NoSuchMethodException.
            $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getBusinessModifiers", new java.lang.Class[0]);
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane
                    : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[0]);
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[0]);
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getSharedAssociatedObject", new java.lang.Class[0]);
            $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[0]);
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Second getUserAttribute handle; its two Boolean.TYPE entries sit between the String
            // and the AttributeType, the order the method fills its array in.
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Boolean.TYPE, Boolean.TYPE,
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new java.lang.Class[0]);
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[0]);
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new java.lang.Class[0]);
            $method_getViews_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[0]);
            $method_hasAssociativeOrigin_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[0]);
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_highlight_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("highlight", new java.lang.Class[0]);
            $method_index_57 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod(
                    "index", new java.lang.Class[0]);
            // Annotation is both the interface searched and the first parameter type, so the
            // cached Annotation class is used twice.
            $method_insertIntoStack_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
                    class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")),
                    class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition
                            : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("isBlanked", new java.lang.Class[0]);
            $method_isMirrored_60 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("isMirrored", new java.lang.Class[0]);
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[0]);
            $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[0]);
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                    "journalIdentifier", new java.lang.Class[0]);
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("layer", new java.lang.Class[0]);
            $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[0]);
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineFont", new java.lang.Class[0]);
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineWidth", new java.lang.Class[0]);
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("nameLocation", new java.lang.Class[0]);
            $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[0]);
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[0]);
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[0]);
            $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[0]);
            $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print",
                    new java.lang.Class[0]);
            // First lookup on TaggedObject, used again for the second printTestData, tag and
            // tagValue.
            $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE });
            $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[0]);
            $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject", new java.lang.Class[0]);
            $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[0]);
            $method_removeViewDependency_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", new java.lang.Class[0]);
            $method_setAnnotationOrigin_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",
                    new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setAnnotationPlane_82 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",
                    new java.lang.Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
            $method_setAssociatedObject_83 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setAssociatedObject", new java.lang.Class[] { class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject
                            : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) });
            $method_setAssociativeOrigin_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
                    class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData
                            : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),
                    class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setAssociativity_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] { Integer.TYPE,
                    class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                            : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Double.TYPE });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                            new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                                    Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBusinessModifiers_95 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setBusinessModifiers", new java.lang.Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                            : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
            $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
            $method_setIndex_97 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod(
                    "setIndex", new java.lang.Class[] { Integer.TYPE });
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
            $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
                    class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
                    class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                    class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                            : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                            : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                    new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",
                    new java.lang.Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
                    class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences
                            : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE });
            // setViews takes View[], matched through the array class loaded from its descriptor.
            $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod(
                    "setViews",
                    new java.lang.Class[] { array$Lnxopen$View != null ? array$Lnxopen$View
                            : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
            $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[0]);
            $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[0]);
            $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[0]);
            $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unblank", new java.lang.Class[0]);
            $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unhighlight", new java.lang.Class[0]);
        }
        catch (final java.lang.NoSuchMethodException e) {
            // A missing method makes the whole static initializer fail, so the class cannot be
            // used at all; the error carries a fixed message and does not name the method that was
            // not found.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
