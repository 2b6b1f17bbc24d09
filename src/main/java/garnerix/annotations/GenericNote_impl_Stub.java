/*
 * Forwards every call on a generic note to a remote object through Java RMI. Each public method
 * packs its arguments into an Object array, boxing any primitives, and passes that array to
 * RemoteRef.invoke together with a cached reflective Method and a fixed long method hash. It then
 * casts or unboxes the reply. The Method objects are resolved once in the static initializer from
 * the interfaces that declare them, using Class objects that class$ loads lazily into static
 * fields. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * The class is final and so is each of its methods, so no subclass can change how calls are
 * forwarded. It lists the note, drafting-aid, annotation, displayable, object and tagged
 * interfaces, so a client holding this stub can use it through any of them. Remote marks it as a
 * type RMI passes by reference.
 */
public final class GenericNote_impl_Stub extends RemoteStub implements GenericNote,
        BaseNote, NoteBase, SimpleDraftingAid, DraftingAid, Annotation,
        DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this stub travel as
     * serialized objects. This fixed value keeps the serialized form stable on both ends of the
     * connection.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned once in the static initializer and then handed to invoke
     * by the matching public method. The numeric suffix only tells overloads apart: for example,
     * the two deleteAllAttributesByType overloads use _6 and _7, and the eight setAttribute
     * overloads use _90 to _97.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociatedObject_14;
    private static Method $method_getAssociativeOrigin_15;
    private static Method $method_getAssociativity_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getBusinessModifiers_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getInferredAnnotationPlane_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getLetteringPreferences_24;
    private static Method $method_getLineAndArrowPreferences_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getPdmReferenceAttributeValue_27;
    private static Method $method_getRealAttribute_28;
    private static Method $method_getRealUserAttribute_29;
    private static Method $method_getReferenceAttribute_30;
    private static Method $method_getSharedAssociatedObject_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getSymbolPreferences_34;
    private static Method $method_getText_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_getUserSymbolPreferences_53;
    private static Method $method_getUserSymbolSize_54;
    private static Method $method_getViews_55;
    private static Method $method_hasAssociativeOrigin_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_highlight_59;
    private static Method $method_index_60;
    private static Method $method_insertIntoStack_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isMirrored_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_isRetained_65;
    private static Method $method_isVertical_66;
    private static Method $method_journalIdentifier_67;
    private static Method $method_layer_68;
    private static Method $method_leaderOrientation_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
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
    private static Method $method_removeFromStack_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAnnotationOrigin_85;
    private static Method $method_setAnnotationPlane_86;
    private static Method $method_setAssociatedObject_87;
    private static Method $method_setAssociativeOrigin_88;
    private static Method $method_setAssociativity_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setBooleanUserAttribute_98;
    private static Method $method_setBusinessModifiers_99;
    private static Method $method_setColor_100;
    private static Method $method_setIndex_101;
    private static Method $method_setLayer_102;
    private static Method $method_setLeaderOrientation_103;
    private static Method $method_setLetteringPreferences_104;
    private static Method $method_setLineAndArrowPreferences_105;
    private static Method $method_setLineFont_106;
    private static Method $method_setLineWidth_107;
    private static Method $method_setName_108;
    private static Method $method_setNameLocation_109;
    private static Method $method_setParallelToScreen_110;
    private static Method $method_setPdmReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setSymbolPreferences_114;
    private static Method $method_setText_115;
    private static Method $method_setTimeAttribute_116;
    private static Method $method_setTimeAttribute_117;
    private static Method $method_setTimeUserAttribute_118;
    private static Method $method_setTimeUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttributeLock_125;
    private static Method $method_setUserSymbolPreferences_126;
    private static Method $method_setUserSymbolSize_127;
    private static Method $method_setVertical_128;
    private static Method $method_setViews_129;
    private static Method $method_suppressed_130;
    private static Method $method_tag_131;
    private static Method $method_tagValue_132;
    private static Method $method_unblank_133;
    private static Method $method_unhighlight_134;
    private static Method $method_updateFromRule_135;
    /**
     * These are Class caches used only by the static initializer. Each starts null and is filled
     * on first use through class$, so every later lookup of the same type reuses the loaded Class
     * instead of loading it by name again.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the Class for an array of BusinessModifier, loaded from its JVM array descriptor. Both
     * addBusinessModifiers and setBusinessModifiers are looked up with this single array
     * parameter.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * This is a nested type, so it is loaded by its binary name with a dollar sign between outer
     * and inner class. A dotted name would not be found by Class.forName.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$SimpleDraftingAid;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$annotations$BaseNote;
    static Class class$garnerix$TaggedObject;
    /**
     * Point3d is the parameter type of both setAnnotationOrigin and setNameLocation, and the
     * second parameter of setAssociativeOrigin, so all three lookups share this cache.
     */
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * The String array Class is needed only for the lookup of setText.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * The View array Class is needed only for the lookup of setViews.
     */
    static Class array$Lnxopen$View;

    /**
     * Receives the reference through which every call below is sent. The RemoteStub constructor
     * stores it in the inherited protected ref field, and each method reads that field when it
     * calls invoke.
     */
    public GenericNote_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the whole BusinessModifier array as one element of the argument array. The Method
     * comes from IPmi with a single array-of-BusinessModifier parameter, so the Object array must
     * hold exactly that one element.
     */
    public final void addBusinessModifiers(final BusinessModifier[] modifiers)
            throws NXException, RemoteException {
        // The whole remote call sits inside the try, so failures raised while marshalling, by the
        // transport or by the server are all sorted by the catch clauses below.
        try {
            // invoke receives the stub itself, the resolved Method, the argument array and the
            // long method hash. The hash is what RemoteRef.invoke uses to name the operation, so
            // it must stay paired with this Method.
            ref.invoke(this, $method_addBusinessModifiers_0,
                    new Object[]{modifiers}, 4086640801495830056L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown unchanged. Without this clause, the
            // final catch of Exception would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Remote failures, such as a broken connection, are declared by the method and so
            // propagate exactly as raised.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it reaches the caller untouched rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the signature. It is wrapped in
            // UnexpectedException, which extends RemoteException and so fits the declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null instead of an empty array because annotationOrigin takes no parameters, matching
     * the (Class[]) null used in its lookup on Annotation.
     */
    public final Point3d annotationOrigin()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_annotationOrigin_1, null,
                    -790941946125877275L);
            // A reply of the wrong type throws ClassCastException here, inside the try, so the
            // RuntimeException clause rethrows it unchanged. A null reply is returned as null,
            // since a reference cast accepts null.
            return (Point3d) object;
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
     * Reads the plane of the annotation as an Xform, with no arguments. getInferredAnnotationPlane
     * further down also returns an Xform, but it goes through its own Method and hash and takes a
     * PmiDefaultPlane.
     */
    public final Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            Object object = ref
                    .invoke(this, $method_annotationPlane_2, null,
                            -7161635745758551124L);
            return (Xform) object;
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
     * Void call: the value invoke returns is ignored, so only an exception signals failure. The
     * Method comes from DisplayableObject, which declares the blank, highlight, color and layer
     * group.
     */
    public final void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
     * The color arrives as an Integer and is unboxed. A null reply would fail with
     * NullPointerException at intValue; that happens inside the try, so the caller sees it
     * unchanged as a runtime exception.
     */
    public final int color() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_color_4, null,
                    -6631083538658208563L);
            return ((Integer) object).intValue();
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
     * Returns whatever AttributeIterator the server replies with. Its type is the one taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute below.
     */
    public final AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_createAttributeIterator_5, null,
                    -6214887464616828193L);
            return (AttributeIterator) object;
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
     * This one-argument overload is resolved as _6 with only an AttributeType parameter. The
     * two-argument form below has its own Method and hash, which is how the two reach different
     * server operations.
     */
    public final void deleteAllAttributesByType(final AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new Object[]{type}, -9190157165150667898L);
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
     * This overload also sends an Update.Option. The order, type then option, must match the
     * parameter list given to getMethod for _7, or the server would read the values in the wrong
     * positions.
     */
    public final void deleteAllAttributesByType(final AttributeType type,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7,
                    new Object[]{type, option}, 366774061716668302L);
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
     * Sends the type before the title, matching the (AttributeType, String) lookup for _8. The two
     * have different types, so a swapped order would fail when the server checks the arguments.
     */
    public final void deleteAttributeByTypeAndTitle(final AttributeType type,
            final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new Object[]{type, title}, 2925518225410064404L);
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
     * This three-argument overload, _9, appends an Update.Option after the title. Otherwise it
     * keeps the same order as the two-argument form.
     */
    public final void deleteAttributeByTypeAndTitle(final AttributeType type,
            final String title, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                    new Object[]{type, title, option}, 7607617324425448172L);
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
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because an Object
     * array cannot hold a primitive. Method _10 is looked up with Boolean.TYPE in the third slot,
     * so the value is carried as a boxed Boolean for that boolean parameter.
     */
    public final void deleteUserAttribute(final AttributeType type,
            final String title, final boolean entireArray, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[]{type,
                    title, entireArray ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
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
     * This overload, _11, is keyed on an AttributeIterator plus an option. It shares its name with
     * _12 below but not its hash, so passing an iterator reaches a different operation than
     * passing a type.
     */
    public final void deleteUserAttributes(final AttributeIterator iterator,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11,
                    new Object[]{iterator, option}, -4343284010240728769L);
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
     * This overload, _12, deletes by AttributeType with an option. Its argument array has the same
     * length as _11's, and only the first element's type differs.
     */
    public final void deleteUserAttributes(final AttributeType type,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{type,
                    option}, -4834802383298082372L);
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
     * findObject is resolved from INXObject with one String parameter. The identifier is sent as
     * given, and the reply is cast to INXObject, so a null reply reaches the caller as null.
     */
    public final INXObject findObject(final String identifier)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_findObject_13,
                    new Object[]{identifier}, -3413901819385761383L);
            return (INXObject) object;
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
     * The throws clause lists NXException before RemoteException, but that order has no effect;
     * the catch order below is the same as everywhere else. The Method comes from IPmi.
     */
    public final AssociatedObject getAssociatedObject()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObject_14,
                    null, 942558807492332536L);
            return (AssociatedObject) result;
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
     * Returns the AssociativeOriginData nested in Annotation. The same type is the first argument
     * of setAssociativeOrigin, so a value read here can be sent back there with a Point3d.
     */
    public final AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getAssociativeOrigin_15,
                    null, -6851463614128160088L);
            return (AssociativeOriginData) object;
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
     * The int index is boxed with Integer.valueOf, and the lookup for _16 uses Integer.TYPE, so it
     * is carried as a boxed Integer for the int parameter. For example, index 3 travels as the
     * Integer 3.
     */
    public final Associativity getAssociativity(final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getAssociativity_16,
                    new Object[]{Integer.valueOf(index)}, 8013882784903823593L);
            return (Associativity) object;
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
     * The cast applies to the whole array, so the reply must actually be an AttributeInformation
     * array. An Object array holding such elements would still throw ClassCastException here.
     */
    public final AttributeInformation[] getAttributeTitlesByType(
            final AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_17,
                    new Object[]{type}, -8096957707906306774L);
            return (AttributeInformation[]) object;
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
     * Sends the title, then the boxed index, and unboxes a Boolean reply. For example, title "t"
     * with index 0 travels as {"t", Integer.valueOf(0)}, and a reply of Boolean.TRUE becomes true.
     */
    public final boolean getBooleanUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_18,
                    new Object[]{title, Integer.valueOf(index)},
                    4119529408702334327L);
            return ((Boolean) object).booleanValue();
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
     * Counterpart of addBusinessModifiers and setBusinessModifiers; all three are resolved from
     * IPmi. The reply is cast to the BusinessModifier array type as a whole.
     */
    public final BusinessModifier[] getBusinessModifiers()
            throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getBusinessModifiers_19,
                    null, -3169178679628418430L);
            return (BusinessModifier[]) object;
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
     * Returns the ComputationalTime object that the second setTimeUserAttribute overload accepts.
     * The lookup uses (String, int), the same pair as the other typed user-attribute getters.
     */
    public final ComputationalTime getComputationalTimeUserAttribute(
            final String title, final int index) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_20,
                    new Object[]{title, Integer.valueOf(index)},
                    -9105604156396432977L);
            return (ComputationalTime) object;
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
     * Takes a PmiDefaultPlane argument, unlike annotationPlane. It is resolved on Annotation, with
     * that single parameter in its lookup.
     */
    public final Xform getInferredAnnotationPlane(
            final PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getInferredAnnotationPlane_21, new Object[]{defaultPlane},
                    2217875059721432872L);
            return (Xform) object;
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
     * Looks up by title alone, without an index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed, so a null reply ends in a NullPointerException that is rethrown unchanged.
     */
    public final int getIntegerAttribute(final String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getIntegerAttribute_22,
                    new Object[]{title}, 2142925802904912110L);
            return ((Integer) object).intValue();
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
     * Sends the title and the boxed index, and unboxes the Integer reply. The Method is _23,
     * looked up on NXObject with (String, int).
     */
    public final int getIntegerUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_23,
                    new Object[]{title, Integer.valueOf(index)},
                    6420073772071040793L);
            return ((Integer) object).intValue();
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
     * Read side of setLetteringPreferences; both use the LetteringPreferences type declared in
     * this package. The getter sends no arguments.
     */
    public final LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getLetteringPreferences_24,
                    null, -5692005201042175828L);
            return (LetteringPreferences) object;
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
     * Read side of setLineAndArrowPreferences. It is resolved on Annotation with no parameters,
     * and the reply is cast to LineAndArrowPreferences.
     */
    public final LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getLineAndArrowPreferences_25, null,
                    -4348893165500661928L);
            return (LineAndArrowPreferences) object;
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
     * Sends the iterator as its only argument and casts the reply to NextUserAttributeData. The
     * lookup for _26 uses the AttributeIterator Class cached for the other iterator overloads.
     */
    public final NextUserAttributeData getNextUserAttribute(
            final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getNextUserAttribute_26,
                    new Object[]{iterator}, 5023078431455565646L);
            return (NextUserAttributeData) object;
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
     * Takes only a title and returns the reply as a String. It is the getter paired by name with
     * setPdmReferenceAttribute, both resolved on NXObject.
     */
    public final String getPdmReferenceAttributeValue(final String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_27,
                    new Object[]{title}, -559749195353549976L);
            return (String) object;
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
     * Sends the title and unboxes a Double reply with doubleValue. A reply that is not a Double
     * throws ClassCastException inside the try.
     */
    public final double getRealAttribute(final String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getRealAttribute_28,
                    new Object[]{title}, -3754365764058165307L);
            return ((Double) object).doubleValue();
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
     * Sends the title and the boxed index, and unboxes the Double reply. The Method is _29, looked
     * up with (String, int).
     */
    public final double getRealUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getRealUserAttribute_29,
                    new Object[]{title, Integer.valueOf(index)},
                    8667587606543482869L);
            return ((Double) object).doubleValue();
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
     * Returns the reference value for the title as a String. This is the read side of the two
     * setReferenceAttribute overloads.
     */
    public final String getReferenceAttribute(final String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getReferenceAttribute_30,
                    new Object[]{title}, 3202215261623316231L);
            return (String) object;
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
     * Has the same return type and owning interface, IPmi, as getAssociatedObject, but a separate
     * Method and hash, so the two calls reach different server operations.
     */
    public final AssociatedObject getSharedAssociatedObject()
            throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this,
                    $method_getSharedAssociatedObject_31, null,
                    -3677600199519474308L);
            return (AssociatedObject) result;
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
     * Title-only String getter, resolved as _32. getStringUserAttribute below adds an index.
     */
    public final String getStringAttribute(final String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getStringAttribute_32,
                    new Object[]{title}, 7182140485480611447L);
            return (String) object;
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
     * Sends the title and the boxed index, and returns the reply cast to String.
     */
    public final String getStringUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getStringUserAttribute_33,
                    new Object[]{title, Integer.valueOf(index)},
                    1429032515403448624L);
            return (String) object;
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
     * Read side of setSymbolPreferences, resolved on Annotation with no parameters.
     */
    public final SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getSymbolPreferences_34,
                    null, 2401227742278749488L);
            return (SymbolPreferences) object;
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
     * Returns the note text as a String array cast from the reply. setText sends the same type
     * back.
     */
    public final String[] getText() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getText_35, null,
                    -5880366626962886865L);
            return (String[]) object;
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
     * The only getter here that takes a DateAndTimeFormat. The format is sent first and the title
     * second, matching the lookup of _36.
     */
    public final String getTimeAttribute(final DateAndTimeFormat format,
            final String title) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getTimeAttribute_36,
                    new Object[]{format, title}, -453871090779333749L);
            return (String) object;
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
     * Returns the time value for a title and index as a String. The ComputationalTime form is read
     * through getComputationalTimeUserAttribute instead.
     */
    public final String getTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_37,
                    new Object[]{title, Integer.valueOf(index)},
                    -4770527284067700267L);
            return (String) object;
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
     * Sends title, type and the boxed index, in the order of the (String, AttributeType, int)
     * lookup for _38, and returns a single AttributeInformation.
     */
    public final AttributeInformation getUserAttribute(final String title,
            final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_38,
                    new Object[]{title, type, Integer.valueOf(index)},
                    -485210536500179476L);
            return (AttributeInformation) object;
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
     * Sends the title, the two booleans in the order given, then the type. Both flags have the
     * same boxed type, so reordering them here would go unnoticed by any type check and would swap
     * their meaning on the server.
     */
    public final AttributeInformation[] getUserAttribute(final String title,
            final boolean firstFlag, final boolean secondFlag, final AttributeType type)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_39,
                    new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE, type},
                    846755009618061L);
            return (AttributeInformation[]) object;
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
     * Takes the same three arguments as the single-result getUserAttribute, but returns the value
     * as a String through Method _40.
     */
    public final String getUserAttributeAsString(final String title,
            final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_40,
                    new Object[]{title, type, Integer.valueOf(index)},
                    9054623126208426755L);
            return (String) object;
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
     * First of four getUserAttributeCount overloads. This one, _41, counts through an
     * AttributeIterator, and the Integer reply is unboxed.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_41,
                    new Object[]{iterator}, 1231178695493844318L);
            return ((Integer) object).intValue();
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
     * This overload, _42, adds one boolean after the iterator, boxed to a shared Boolean constant
     * to match the Boolean.TYPE slot in its lookup.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator,
            final boolean flag) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_42,
                    new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return ((Integer) object).intValue();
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
     * This overload, _43, counts by AttributeType alone.
     */
    public final int getUserAttributeCount(final AttributeType type)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_43,
                    new Object[]{type}, 6433593453934691524L);
            return ((Integer) object).intValue();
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
     * This overload, _44, sends the type followed by two booleans. Its lookup lists AttributeType,
     * Boolean.TYPE, Boolean.TYPE in that order.
     */
    public final int getUserAttributeCount(final AttributeType type,
            final boolean firstFlag, final boolean secondFlag) throws RemoteException,
            NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_44,
                    new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) object).intValue();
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
     * Read side of setUserAttributeLock; both key the lock on a title and an AttributeType, sent
     * in that order.
     */
    public final boolean getUserAttributeLock(final String title,
            final AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeLock_45,
                    new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) object).booleanValue();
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
     * Sends a title and a type, and unboxes the Integer reply as the size.
     */
    public final int getUserAttributeSize(final String title,
            final AttributeType type) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSize_46,
                    new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) object).intValue();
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
     * Returns an NXObject array cast as a whole from the reply. The lookup on NXObject lists no
     * parameters.
     */
    public final NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getUserAttributeSourceObjects_47, null,
                    -8620249214859384988L);
            return (NXObject[]) object;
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
     * First of four getUserAttributes overloads. This one, _48, sends null as its arguments.
     */
    public final AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_48,
                    null, -981187761819288271L);
            return (AttributeInformation[]) object;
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
     * This overload, _49, takes an AttributeIterator and returns the AttributeInformation array it
     * yields on the server.
     */
    public final AttributeInformation[] getUserAttributes(
            final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_49,
                    new Object[]{iterator}, 707788987346975775L);
            return (AttributeInformation[]) object;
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
     * This overload, _50, takes one boolean, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public final AttributeInformation[] getUserAttributes(final boolean flag)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_50,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                    5517863202641522295L);
            return (AttributeInformation[]) object;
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
     * This overload, _51, takes two booleans, sent in the order given. Its lookup is
     * (Boolean.TYPE, Boolean.TYPE).
     */
    public final AttributeInformation[] getUserAttributes(final boolean firstFlag,
            final boolean secondFlag) throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_51,
                    new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE,
                            secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
            return (AttributeInformation[]) object;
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
     * Returns the user attributes rendered as a String array, resolved on NXObject with no
     * parameters.
     */
    public final String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getUserAttributesAsStrings_52, null,
                    -7115158637285569402L);
            return (String[]) object;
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
     * Resolved on SimpleDraftingAid rather than Annotation, unlike getSymbolPreferences. The reply
     * is cast to UserSymbolPreferences.
     */
    public final UserSymbolPreferences getUserSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                    $method_getUserSymbolPreferences_53, null,
                    4643090936473192258L);
            return (UserSymbolPreferences) object;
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
     * Returns a single SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize instead takes the
     * size as a SizeType and two separate doubles.
     */
    public final SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getUserSymbolSize_54,
                    null, -8620646209057262683L);
            return (SimpleDraftingAid.UserSymbolSizeData) object;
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
     * Returns a View array cast from the reply. setViews sends the same array type back as one
     * argument.
     */
    public final View[] getViews() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getViews_55, null,
                    -172380156737579558L);
            return (View[]) object;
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
     * No-argument Boolean query on Annotation. The reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public final boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_hasAssociativeOrigin_56,
                    null, 5603516066655546551L);
            return ((Boolean) object).booleanValue();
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
     * This overload, _57, checks by title, type and boxed index, in that order.
     */
    public final boolean hasUserAttribute(final String title,
            final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_57,
                    new Object[]{title, type, Integer.valueOf(index)},
                    -3703283854243274429L);
            return ((Boolean) object).booleanValue();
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
     * This overload, _58, checks through an AttributeIterator alone.
     */
    public final boolean hasUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_58,
                    new Object[]{iterator}, -5252924270836935820L);
            return ((Boolean) object).booleanValue();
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
     * Void DisplayableObject call with no arguments. unhighlight near the end of the class has its
     * own Method and hash.
     */
    public final void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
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
     * Resolved on IPmi. The Integer reply is unboxed into the int result.
     */
    public final int index() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_index_60, null,
                    -3764311051351669519L);
            return ((Integer) object).intValue();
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
     * Sends another Annotation and a StackAlignmentPosition, in the order of the lookup for _61,
     * which uses Annotation both as the owning interface and as the first parameter type.
     */
    public final void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_61, new Object[]{annotation, position},
                    4726450446915190224L);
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
     * Unboxes a Boolean reply from DisplayableObject's isBlanked. blank and unblank are separate
     * void calls.
     */
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_isBlanked_62, null,
                    8885166837604996637L);
            return ((Boolean) object).booleanValue();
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
     * Resolved on IPmi, with no arguments and a Boolean reply.
     */
    public final boolean isMirrored() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_isMirrored_63, null,
                    7448210470475380676L);
            return ((Boolean) object).booleanValue();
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
     * Resolved on INXObject, with no arguments and a Boolean reply.
     */
    public final boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_isOccurrence_64, null,
                    7174430122899237999L);
            return ((Boolean) object).booleanValue();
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
     * Resolved on Annotation, with no arguments and a Boolean reply.
     */
    public final boolean isRetained() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_isRetained_65, null,
                    -6586308589967819219L);
            return ((Boolean) object).booleanValue();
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
     * Resolved on BaseNote. Its setter, setVertical, is also resolved on BaseNote.
     */
    public final boolean isVertical()
            throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_isVertical_66, null,
                    -4319440337686338623L);
            return ((Boolean) object).booleanValue();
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
     * Returns the reply cast to String, resolved on INXObject.
     */
    public final String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_67,
                    null, 5294358150478065942L);
            return (String) object;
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
     * Returns the layer as an unboxed Integer. setLayer sends an int back.
     */
    public final int layer() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_layer_68, null,
                    -6636770093872175567L);
            return ((Integer) object).intValue();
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
     * Returns a LeaderOrientation cast from the reply. setLeaderOrientation takes the same type.
     */
    public final LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_leaderOrientation_69, null,
                    60936004872035774L);
            return (LeaderOrientation) object;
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
     * Returns the ObjectFont type nested in DisplayableObject.
     */
    public final ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_lineFont_70, null,
                    -8365500615046578178L);
            return (ObjectFont) object;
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
     * Returns the ObjectWidth type nested in DisplayableObject. setLineWidth takes the same type.
     */
    public final ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_lineWidth_71, null,
                    1398334991905920962L);
            return (ObjectWidth) object;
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
     * Returns the name as a String from INXObject. setName sends a String back.
     */
    public final String name() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_name_72, null,
                    -1972199368556355414L);
            return (String) object;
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
     * Returns a Point3d. setNameLocation takes the same type.
     */
    public final Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_nameLocation_73, null,
                    -3973879477625930246L);
            return (Point3d) object;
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
     * Returns a count as an unboxed Integer, resolved on Annotation with no parameters.
     */
    public final int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_numberOfAssociativities_74,
                    null, -5845006075636748757L);
            return ((Integer) object).intValue();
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
     * Returns a Component from the assemblies package, cast from the reply. A null reply passes
     * through as null.
     */
    public final Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_owningComponent_75, null,
                    -8411810703674314189L);
            return (Component) object;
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
     * Returns the reply cast to BasePart, resolved on INXObject.
     */
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_owningPart_76, null,
                    6305021041428404355L);
            return (BasePart) object;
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
     * Boolean query on Annotation. setParallelToScreen is the matching setter.
     */
    public final boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_parallelToScreen_77, null,
                    1351715881035903238L);
            return ((Boolean) object).booleanValue();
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
     * Void INXObject call with no arguments. Only exceptions carry information back.
     */
    public final void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * This printTestData overload is resolved on TaggedObject with one String parameter.
     */
    public final void printTestData(final String text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[]{text},
                    7631971821584210136L);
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
     * This overload adds an int, boxed with Integer.valueOf. For example, ("x", 7) travels as
     * {"x", Integer.valueOf(7)} to Method _80.
     */
    public final void printTestData(final String text, final int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80,
                    new Object[]{text, Integer.valueOf(value)},
                    -5630587142067968584L);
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
     * Returns the reply cast to INXObject, resolved on INXObject with no parameters.
     */
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_prototype_81, null,
                    -5500540302911962728L);
            return (INXObject) object;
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
     * Void DisplayableObject call with no arguments.
     */
    public final void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_82, null,
                    -3175677480384582751L);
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
     * Void Annotation call with no arguments. insertIntoStack is the call that takes a target
     * annotation and a position.
     */
    public final void removeFromStack()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_83, null,
                    8838749690438376049L);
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
     * Void call resolved on DisplayableObject, with no arguments.
     */
    public final void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_84, null,
                    -570387372686569504L);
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
     * Sends one Point3d, matching the single-parameter lookup for _85 on Annotation.
     */
    public final void setAnnotationOrigin(final Point3d origin)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_85,
                    new Object[]{origin}, 4355565972297287535L);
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
     * Sends one Xform. annotationPlane reads a value of the same type.
     */
    public final void setAnnotationPlane(final Xform plane)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_86,
                    new Object[]{plane}, 682570126759034201L);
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
     * Sends one AssociatedObject, resolved on IPmi. getAssociatedObject reads a value of the same
     * type.
     */
    public final void setAssociatedObject(final AssociatedObject associatedObject)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAssociatedObject_87,
                    new Object[]{associatedObject}, -7900713443209283251L);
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
     * Sends the AssociativeOriginData first and the Point3d second, the order listed in the lookup
     * for _88.
     */
    public final void setAssociativeOrigin(final AssociativeOriginData data,
            final Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_88,
                    new Object[]{data, origin}, 3383785794241220079L);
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
     * The index comes first, boxed as an Integer, and the Associativity second. The lookup for _89
     * starts with Integer.TYPE.
     */
    public final void setAssociativity(final int index, final Associativity associativity)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_89,
                    new Object[]{Integer.valueOf(index), associativity},
                    -6486516827445605368L);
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
     * First of eight setAttribute overloads, _90, which sends only the title. The overloads differ
     * by the type and count of arguments, and each has its own hash.
     */
    public final void setAttribute(final String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[]{title},
                    8735369824933636045L);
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
     * The double is boxed with Double.valueOf to match the Double.TYPE slot of _91.
     */
    public final void setAttribute(final String title, final double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                    new Object[]{title, Double.valueOf(value)}, 3070367641225140917L);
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
     * Same as the double form, with an Update.Option appended, resolved as _92.
     */
    public final void setAttribute(final String title, final double value,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92,
                    new Object[]{title, Double.valueOf(value), option},
                    -7822736269093828330L);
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
     * The value is boxed as an Integer, so this reaches _93, not the double overload. For example,
     * setAttribute(title, 5) binds to this int form and setAttribute(title, 5.0) binds to _91.
     */
    public final void setAttribute(final String title, final int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93,
                    new Object[]{title, Integer.valueOf(value)},
                    7304497767118912052L);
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
     * The int form with an Update.Option appended, resolved as _94.
     */
    public final void setAttribute(final String title, final int value,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                    new Object[]{title, Integer.valueOf(value), option},
                    -6566013943770881039L);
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
     * Sends two Strings, title then value, matching the (String, String) lookup for _95.
     */
    public final void setAttribute(final String title, final String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[]{title, value},
                    -2458388572954640062L);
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
     * The String form with an Update.Option appended, resolved as _96.
     */
    public final void setAttribute(final String title, final String value,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[]{title, value, option},
                    -3859895567804705538L);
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
     * Sends a title and an option with no value, resolved as _97.
     */
    public final void setAttribute(final String title, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[]{title, option},
                    3007936671432134109L);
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
     * Sends title, boxed index, boolean value as a Boolean constant, and option, in the order of
     * the lookup for _98.
     */
    public final void setBooleanUserAttribute(final String title,
            final int index, final boolean value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_98,
                    new Object[]{title, Integer.valueOf(index),
                            value ? Boolean.TRUE : Boolean.FALSE, option},
                    2560779988910478510L);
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
     * Like addBusinessModifiers, this wraps the whole array as one argument. Its Method is _99 on
     * IPmi.
     */
    public final void setBusinessModifiers(final BusinessModifier[] modifiers)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBusinessModifiers_99,
                    new Object[]{modifiers}, -5003561833195458403L);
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
     * Boxes the int color with Integer.valueOf for the Integer.TYPE parameter of _100.
     */
    public final void setColor(final int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_100,
                    new Object[]{Integer.valueOf(color)}, 4937115091876740062L);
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
     * Boxes the int index for the Integer.TYPE lookup of _101 on IPmi.
     */
    public final void setIndex(final int index)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setIndex_101,
                    new Object[]{Integer.valueOf(index)}, 5108049546537861218L);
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
     * Boxes the int layer for the Integer.TYPE lookup of _102 on DisplayableObject.
     */
    public final void setLayer(final int layer)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_102,
                    new Object[]{Integer.valueOf(layer)}, -7803893155152573160L);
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
     * Sends one LeaderOrientation, resolved on Annotation.
     */
    public final void setLeaderOrientation(final LeaderOrientation orientation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_103,
                    new Object[]{orientation}, 425150829059374857L);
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
     * Sends one LetteringPreferences object, resolved on Annotation.
     */
    public final void setLetteringPreferences(final LetteringPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_104,
                    new Object[]{preferences}, 4307696386882715923L);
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
     * Sends one LineAndArrowPreferences object, resolved on Annotation.
     */
    public final void setLineAndArrowPreferences(
            final LineAndArrowPreferences preferences) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_105,
                    new Object[]{preferences}, -7040127209623609966L);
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
     * Sends one ObjectFont, resolved on DisplayableObject.
     */
    public final void setLineFont(final ObjectFont font)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_106, new Object[]{font},
                    1955866609264335898L);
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
     * Sends one ObjectWidth, resolved on DisplayableObject.
     */
    public final void setLineWidth(final ObjectWidth objectWidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_107,
                    new Object[]{objectWidth},
                    3439224491486175973L);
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
     * Sends the name as one String argument, resolved on INXObject.
     */
    public final void setName(final String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_108, new Object[]{name},
                    1344297395548290975L);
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
     * Sends one Point3d, resolved on DisplayableObject rather than Annotation.
     */
    public final void setNameLocation(final Point3d location)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_109, new Object[]{location},
                    -2041173556235171466L);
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
     * Boxes the flag as a shared Boolean constant for the Boolean.TYPE lookup of _110.
     */
    public final void setParallelToScreen(final boolean parallel)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_110, new Object[]{parallel
                    ? Boolean.TRUE
                    : Boolean.FALSE}, 5770297892788125901L);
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
     * Sends title then value, both Strings, resolved as _111.
     */
    public final void setPdmReferenceAttribute(final String title,
            final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_111,
                    new Object[]{title, value}, 6959466061871376418L);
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
     * Sends title then value, resolved as _112, with no option.
     */
    public final void setReferenceAttribute(final String title,
            final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112,
                    new Object[]{title, value}, 1016970689769653259L);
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
     * The same arguments with an Update.Option appended, resolved as _113.
     */
    public final void setReferenceAttribute(final String title,
            final String value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_113,
                    new Object[]{title, value, option}, 7004917975439242646L);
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
     * Sends one SymbolPreferences object, resolved on Annotation.
     */
    public final void setSymbolPreferences(final SymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_114,
                    new Object[]{preferences}, -8663993028995012666L);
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
     * The String array is wrapped as one element of the argument array. Passing it directly would
     * work as an Object array and spread the lines into separate arguments.
     */
    public final void setText(final String[] lines)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setText_115, new Object[]{lines},
                    -7441685313282748644L);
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
     * Sends title then value as two Strings, resolved as _116.
     */
    public final void setTimeAttribute(final String title,
            final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_116, new Object[]{title, value},
                    2506984239971248287L);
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
     * The same arguments with an Update.Option appended, resolved as _117.
     */
    public final void setTimeAttribute(final String title,
            final String value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_117,
                    new Object[]{title, value, option}, -5867337185406243716L);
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
     * The time value is a String in the third slot, which selects _118 rather than the
     * ComputationalTime overload.
     */
    public final void setTimeUserAttribute(final String title,
            final int index, final String value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_118,
                    new Object[]{title, Integer.valueOf(index), value, option},
                    531900030982820942L);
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
     * The time value is a ComputationalTime in the third slot, selecting _119. The lookup lists
     * NXObject's nested ComputationalTime type there.
     */
    public final void setTimeUserAttribute(final String title,
            final int index, final ComputationalTime time, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_119,
                    new Object[]{title, Integer.valueOf(index), time, option},
                    8224262048982465636L);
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
     * Sends title, boxed index, boxed double and option, matching the (String, int, double,
     * Update.Option) lookup for _120.
     */
    public final void setUserAttribute(final String title, final int index,
            final double value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new Object[]{title,
                    Integer.valueOf(index), Double.valueOf(value), option},
                    8297847791761585275L);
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
     * Both the index and the data are ints, boxed separately. Their order decides which one the
     * server reads as the index.
     */
    public final void setUserAttribute(final String title, final int index,
            final int data, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new Object[]{title,
                    Integer.valueOf(index), Integer.valueOf(data), option},
                    -3631203324429235244L);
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
     * The data is a String in the third slot, resolved as _122.
     */
    public final void setUserAttribute(final String title, final int index,
            final String data, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_122, new Object[]{title,
                    Integer.valueOf(index), data, option}, -1788840024977697407L);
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
     * Sends title, boxed index and option with no data, resolved as _123.
     */
    public final void setUserAttribute(final String title, final int index,
            final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_123, new Object[]{title,
                    Integer.valueOf(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation plus option, resolved as _124. The getUserAttribute
     * overloads return objects of that same type.
     */
    public final void setUserAttribute(final AttributeInformation information, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_124,
                    new Object[]{information, option}, -4111693515691032759L);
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
     * Sends title, type and the lock flag as a Boolean constant, in that order, matching _125.
     */
    public final void setUserAttributeLock(final String title,
            final AttributeType type, final boolean lock) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_125, new Object[]{title,
                    type, lock ? Boolean.TRUE : Boolean.FALSE},
                    1454916438964974760L);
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
     * Sends one UserSymbolPreferences, resolved on SimpleDraftingAid.
     */
    public final void setUserSymbolPreferences(final UserSymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserSymbolPreferences_126,
                    new Object[]{preferences}, -172676060574160344L);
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
     * Sends the SizeType and the two boxed doubles in order. For example, length 2.5 and height
     * 1.0 travel as {sizeType, 2.5, 1.0}, so swapping the two would not be caught by any type
     * check.
     */
    public final void setUserSymbolSize(final UserSymbolPreferences.SizeType sizeType,
            final double length, final double height) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserSymbolSize_127, new Object[]{sizeType,
                    Double.valueOf(length), Double.valueOf(height)},
                    5426234756995087960L);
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
     * Boxes the flag as a Boolean constant for the Boolean.TYPE lookup on BaseNote.
     */
    public final void setVertical(final boolean vertical)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setVertical_128,
                    new Object[]{vertical ? Boolean.TRUE : Boolean.FALSE},
                    7250506695066185140L);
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
     * Wraps the View array as one argument, as setText does, so the array is not read as a list of
     * separate arguments.
     */
    public final void setViews(final View[] views)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_129, new Object[]{views},
                    4493710342397678277L);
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
     * Boolean query on Annotation. The reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public final boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_suppressed_130, null,
                    9051325013257914739L);
            return ((Boolean) object).booleanValue();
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
     * Returns the reply cast to Tag, resolved on TaggedObject.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tag_131, null,
                    -2743677114572716181L);
            return (Tag) object;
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
     * Returns the tag as an unboxed Integer, resolved on TaggedObject.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tagValue_132, null,
                    3065012911576903576L);
            return ((Integer) object).intValue();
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
     * Void DisplayableObject call with no arguments, the counterpart of blank.
     */
    public final void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_133, null, -2544933057883832229L);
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
     * Void DisplayableObject call with no arguments, the counterpart of highlight.
     */
    public final void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_134, null,
                    769871558327626753L);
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
     * Void call resolved on BaseNote with no arguments.
     */
    public final void updateFromRule()
            throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromRule_135, null,
                    8223594869820753161L);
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

    // Loads a class by name for the cached method lookups below.
    static Class class$(String name) {
        try {
            // Loads and initializes the class by its binary name, using the class loader of this
            // stub.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer. It is
            // turned into NoClassDefFoundError, an Error that ends class initialization and keeps
            // the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves every remote interface method once; invoke identifies them by these objects and their hashes.
    static {
        // All the Method fields are filled in one block. A failure on any lookup stops the rest,
        // so the stub is never left half-initialized in a usable state.
        try {
            // Each lookup reuses the cached Class if it is set; otherwise it loads the Class with
            // class$ and stores it in the same expression. This first use of IPmi loads it, and
            // later IPmi lookups reuse it.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod(
                            "addBusinessModifiers",
                            new Class[]{(array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                                    : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // (Class[]) null stands for no parameters. It matches the null argument array that
            // annotationOrigin sends.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationOrigin", (Class[]) null);
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("annotationPlane", (Class[]) null);
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("blank", (Class[]) null);
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("color", (Class[]) null);
            // NXObject is loaded here on first use. The long run of attribute lookups that follows
            // reuses the cached Class.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", (Class[]) null);
            // The single-parameter overload. The next statement looks up the same name with
            // Update.Option appended, which yields a different Method.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The nested Update.Option type is loaded by its binary name on first use and cached
            // for every later option-taking lookup.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean Class. Using the Boolean wrapper Class here
            // would not find the method, since the interface declares a primitive parameter.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // findObject is taken from INXObject, which is loaded here for the first time.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getAssociatedObject", (Class[]) null);
            $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin", (Class[]) null);
            // Integer.TYPE stands for the primitive int parameter of getAssociativity.
            $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "getAssociativity",
                            new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getBusinessModifiers", (Class[]) null);
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // The PmiDefaultPlane Class is loaded only for this lookup.
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "getInferredAnnotationPlane",
                            new Class[]{(class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane
                                    : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences", (Class[]) null);
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences", (Class[]) null);
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getRealUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("getSharedAssociatedObject", (Class[]) null);
            $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences", (Class[]) null);
            // SimpleDraftingAid declares the text and user-symbol methods and is loaded here on
            // first use.
            $method_getText_35 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod("getText", (Class[]) null);
            // DateAndTimeFormat is nested in NXObject and loaded by its binary name.
            $method_getTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The parameter order here, String, boolean, boolean, AttributeType, must stay the
            // same as the argument order in the four-argument getUserAttribute.
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects",
                            (Class[]) null);
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", (Class[]) null);
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // This is the lookup for the single-boolean overload. The next statement finds the
            // two-boolean form.
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE,
                            Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", (Class[]) null);
            $method_getUserSymbolPreferences_53 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod("getUserSymbolPreferences", (Class[]) null);
            $method_getUserSymbolSize_54 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod("getUserSymbolSize", (Class[]) null);
            $method_getViews_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("getViews", (Class[]) null);
            $method_hasAssociativeOrigin_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin", (Class[]) null);
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("highlight", (Class[]) null);
            $method_index_60 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("index", (Class[]) null);
            // Annotation serves both as the interface searched and as the first parameter type, so
            // the same cached Class appears twice.
            $method_insertIntoStack_61 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "insertIntoStack",
                            new Class[]{(class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition
                                            : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("isBlanked", (Class[]) null);
            $method_isMirrored_63 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("isMirrored", (Class[]) null);
            $method_isOccurrence_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence", (Class[]) null);
            $method_isRetained_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("isRetained", (Class[]) null);
            // BaseNote is loaded here on first use, for isVertical. setVertical and updateFromRule
            // reuse it.
            $method_isVertical_66 = (class$garnerix$annotations$BaseNote != null ? class$garnerix$annotations$BaseNote
                    : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote")))
                    .getMethod("isVertical", (Class[]) null);
            $method_journalIdentifier_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier", (Class[]) null);
            $method_layer_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("layer", (Class[]) null);
            $method_leaderOrientation_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("leaderOrientation", (Class[]) null);
            $method_lineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineFont", (Class[]) null);
            $method_lineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("lineWidth", (Class[]) null);
            $method_name_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("name", (Class[]) null);
            $method_nameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("nameLocation", (Class[]) null);
            $method_numberOfAssociativities_74 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities", (Class[]) null);
            $method_owningComponent_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningComponent", (Class[]) null);
            $method_owningPart_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningPart", (Class[]) null);
            $method_parallelToScreen_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("parallelToScreen", (Class[]) null);
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("print", (Class[]) null);
            // printTestData is taken from TaggedObject. The two overloads differ only by the
            // trailing Integer.TYPE.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("prototype", (Class[]) null);
            $method_redisplayObject_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject", (Class[]) null);
            $method_removeFromStack_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("removeFromStack", (Class[]) null);
            $method_removeViewDependency_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", (Class[]) null);
            $method_setAnnotationOrigin_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setAnnotationOrigin",
                            new Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d
                                    : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setAnnotationPlane_86 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setAnnotationPlane",
                            new Class[]{(class$garnerix$Xform != null ? class$garnerix$Xform
                                    : (class$garnerix$Xform = class$("garnerix.Xform")))});
            $method_setAssociatedObject_87 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod(
                            "setAssociatedObject",
                            new Class[]{(class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject
                                    : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")))});
            // AssociativeOriginData is nested in Annotation and loaded by its binary name.
            $method_setAssociativeOrigin_88 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setAssociativeOrigin",
                            new Class[]{(class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData
                                    : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d
                                            : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setAssociativity_89 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setAssociativity",
                            new Class[]{Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity
                                    : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // String appears twice as a parameter type, and both slots reuse the one cached Class.
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBusinessModifiers_99 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod(
                            "setBusinessModifiers",
                            new Class[]{(array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier
                                    : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            $method_setColor_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setIndex_101 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi
                    : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")))
                    .getMethod("setIndex", new Class[]{Integer.TYPE});
            $method_setLayer_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_103 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setLeaderOrientation",
                            new Class[]{(class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation
                                    : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_104 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setLetteringPreferences",
                            new Class[]{(class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences
                                    : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_105 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setLineAndArrowPreferences",
                            new Class[]{(class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences
                                    : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod(
                            "setLineFont",
                            new Class[]{(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                                    : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_107 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod(
                            "setLineWidth",
                            new Class[]{(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                                    : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_108 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_setNameLocation_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod(
                            "setNameLocation",
                            new Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d
                                    : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setParallelToScreen_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setSymbolPreferences_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setSymbolPreferences",
                            new Class[]{(class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences
                                    : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))});
            $method_setText_115 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod(
                            "setText",
                            new Class[]{(array$Ljava$lang$String != null ? array$Ljava$lang$String
                                    : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setTimeAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // ComputationalTime, nested in NXObject, replaces the String value type of the
            // previous overload.
            $method_setTimeUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // AttributeInformation, nested in NXObject, is loaded only for this lookup.
            $method_setUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[]{(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setUserSymbolPreferences_126 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod(
                            "setUserSymbolPreferences",
                            new Class[]{(class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences
                                    : (class$garnerix$annotations$UserSymbolPreferences = class$("garnerix.annotations.UserSymbolPreferences")))});
            // SizeType is nested in UserSymbolPreferences and loaded by its binary name. The two
            // Double.TYPE entries stand for the length and height.
            $method_setUserSymbolSize_127 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid
                    : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod(
                            "setUserSymbolSize",
                            new Class[]{(class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType
                                    : (class$garnerix$annotations$UserSymbolPreferences$SizeType = class$("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
            $method_setVertical_128 = (class$garnerix$annotations$BaseNote != null ? class$garnerix$annotations$BaseNote
                    : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote")))
                    .getMethod("setVertical", new Class[]{Boolean.TYPE});
            // The View array Class is loaded from its array descriptor, for the single parameter
            // of setViews.
            $method_setViews_129 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod(
                            "setViews",
                            new Class[]{(array$Lnxopen$View != null ? array$Lnxopen$View
                                    : (array$Lnxopen$View = class$("[Lgarnerix.View;")))});
            $method_suppressed_130 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation
                    : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")))
                    .getMethod("suppressed", (Class[]) null);
            $method_tag_131 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", (Class[]) null);
            $method_tagValue_132 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", (Class[]) null);
            $method_unblank_133 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unblank", (Class[]) null);
            $method_unhighlight_134 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
                    .getMethod("unhighlight", (Class[]) null);
            // The last lookup, which reuses the BaseNote Class cached for isVertical and
            // setVertical.
            $method_updateFromRule_135 = (class$garnerix$annotations$BaseNote != null ? class$garnerix$annotations$BaseNote
                    : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote")))
                    .getMethod("updateFromRule", (Class[]) null);
        } catch (NoSuchMethodException e) {
            // A missing method in any listed interface ends up here. NoSuchMethodError is an
            // Error, so it leaves the initializer unchanged, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
