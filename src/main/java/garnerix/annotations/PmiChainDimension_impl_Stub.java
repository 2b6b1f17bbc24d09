/*
 * Forwards each call made on the interfaces it implements across Java RMI to a remote object. Each
 * method packs its arguments into an Object array, boxing primitives on the way, and hands them to
 * the inherited RemoteRef with a resolved Method and a fixed long hash. It then casts or unboxes
 * whatever comes back. The static initializer resolves every Method once, at class initialization,
 * on the interface that declares it, using the class$ fields as a lazily filled cache of Class
 * objects and loadClass to turn a missing class into an error. Exceptions follow one rule:
 * runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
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
 * Holds no state of its own beyond what RemoteStub keeps, so two stubs built on the same RemoteRef
 * behave identically. Every method reaches the remote object through that reference and caches
 * nothing locally, so every getter costs one round trip and reflects the remote state at that
 * moment.
 */
public final class PmiChainDimension_impl_Stub extends RemoteStub implements PmiChainDimension, ChainDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization identifier of the stub, so a stub written by one side can be read by
     * the other while both load a class with this same value; changing it makes stubs already
     * written unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method passed to ref.invoke for one remote
     * operation. The static block fills it before any instance exists, and it never changes
     * afterwards. The numeric suffix only keeps overloads apart and has to match the field used in
     * the calling method.
     */
    private static Method $method_addDimension_0;
    /**
     * This field and the next both name addPmiDimension; they differ only in the parameter list
     * used to resolve them, the second including an Xform, so swapping them would send a call
     * under the wrong signature.
     */
    private static Method $method_addPmiDimension_1;
    private static Method $method_addPmiDimension_2;
    private static Method $method_annotationOrigin_3;
    private static Method $method_annotationPlane_4;
    private static Method $method_blank_5;
    private static Method $method_color_6;
    private static Method $method_createAttributeIterator_7;
    private static Method $method_deleteAllAttributesByType_8;
    /**
     * This field and the one above it both name deleteAllAttributesByType. The static block binds
     * them to different parameter lists, so each overload has to keep using its own field.
     */
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_dimensionOffset_15;
    private static Method $method_findObject_16;
    private static Method $method_getAllSubDimensions_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getInferredAnnotationPlane_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getLetteringPreferences_26;
    private static Method $method_getLineAndArrowPreferences_27;
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getObjects_29;
    private static Method $method_getPdmReferenceAttributeValue_30;
    private static Method $method_getRealAttribute_31;
    private static Method $method_getRealUserAttribute_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getSymbolPreferences_36;
    private static Method $method_getTimeAttribute_37;
    private static Method $method_getTimeUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    /**
     * The four getUserAttributeCount fields are told apart only by the parameter types they were
     * resolved with: an AttributeIterator, an AttributeIterator with a boolean, an AttributeType,
     * and an AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_highlight_58;
    private static Method $method_insertIntoStack_59;
    private static Method $method_isBlanked_60;
    private static Method $method_isOccurrence_61;
    private static Method $method_isRetained_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_layer_64;
    private static Method $method_leaderOrientation_65;
    private static Method $method_lineFont_66;
    private static Method $method_lineWidth_67;
    private static Method $method_name_68;
    private static Method $method_nameLocation_69;
    private static Method $method_numberOfAssociativities_70;
    private static Method $method_owningComponent_71;
    private static Method $method_owningPart_72;
    private static Method $method_parallelToScreen_73;
    private static Method $method_print_74;
    private static Method $method_printTestData_75;
    private static Method $method_printTestData_76;
    private static Method $method_prototype_77;
    private static Method $method_redisplayObject_78;
    private static Method $method_removeFromStack_79;
    private static Method $method_removeObject_80;
    private static Method $method_removeViewDependency_81;
    private static Method $method_reverseOffset_82;
    private static Method $method_setAnnotationOrigin_83;
    private static Method $method_setAnnotationPlane_84;
    private static Method $method_setAssociativeOrigin_85;
    private static Method $method_setAssociativity_86;
    /**
     * The eight setAttribute fields cover distinct parameter lists built from String, double, int
     * and Update.Option. Each stub method must pass the field whose list matches its own
     * arguments, or the remote side receives a mismatched call.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setColor_96;
    private static Method $method_setDimensionOffset_97;
    private static Method $method_setLayer_98;
    private static Method $method_setLeaderOrientation_99;
    private static Method $method_setLetteringPreferences_100;
    private static Method $method_setLineAndArrowPreferences_101;
    private static Method $method_setLineFont_102;
    private static Method $method_setLineWidth_103;
    private static Method $method_setName_104;
    private static Method $method_setNameLocation_105;
    private static Method $method_setParallelToScreen_106;
    private static Method $method_setPdmReferenceAttribute_107;
    private static Method $method_setReferenceAttribute_108;
    private static Method $method_setReferenceAttribute_109;
    private static Method $method_setSymbolPreferences_110;
    private static Method $method_setTimeAttribute_111;
    private static Method $method_setTimeAttribute_112;
    private static Method $method_setTimeUserAttribute_113;
    private static Method $method_setTimeUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttributeLock_120;
    private static Method $method_setViews_121;
    private static Method $method_suppressed_122;
    private static Method $method_tag_123;
    private static Method $method_tagValue_124;
    private static Method $method_unblank_125;
    private static Method $method_unhighlight_126;
    /**
     * Each class$ field caches one Class object for the static block. It starts as null, is filled
     * by loadClass the first time a lookup needs that type, and is reused by every later lookup
     * naming the same type, so each class is loaded by name at most once here.
     */
    static Class class$garnerix$annotations$DimensionSet;
    static Class class$garnerix$annotations$DimensionData;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$annotations$PmiData;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached and loaded under their binary name, with a dollar sign between outer
     * and inner class, because Class.forName does not accept the dotted source form of a nested
     * type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the project types, even though it is always loadable, because the
     * static block resolves every reference type through the same check-then-load expression.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$IContainer;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the array class View[], which is loaded by its binary name "[Lgarnerix.View;" because an
     * array type has no ordinary class name.
     */
    static Class array$Lnxopen$View;

    /**
     * RemoteStub keeps the reference as its protected field ref, through which every method below
     * sends its call. Passing a reference that is not connected to a live remote object only shows
     * up later, as a RemoteException from the first call.
     */
    public PmiChainDimension_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the dimension data, the point and the flag to the remote object and returns the
     * Dimension it answers with. The boolean is boxed through the shared Boolean.TRUE and
     * Boolean.FALSE constants because invoke takes only an Object array. The reply is cast, so a
     * reply of another type raises ClassCastException, which the RuntimeException clause passes
     * straight through.
     */
    @Override // garnerix.annotations.DimensionSet
    public Dimension addDimension(DimensionData dimensionData, Point3d point3d, boolean flag) throws NXException, RemoteException {
        try {
            // The argument order in the array has to match the parameter order of
            // $method_addDimension_0, which is DimensionData, Point3d, boolean, because the remote
            // side unpacks the values by position.
            Dimension dimension = (Dimension) this.ref.invoke(this, $method_addDimension_0, new Object[]{dimensionData, point3d, flag ? Boolean.TRUE : Boolean.FALSE}, 8957233661397885912L);
            return dimension;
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
     * Overload that also carries PMI data. It is bound to $method_addPmiDimension_1, resolved from
     * the parameter list DimensionData, PmiData, Point3d, boolean, and carries its own long hash
     * so the remote dispatcher can tell it apart from the five-argument form below.
     */
    @Override // garnerix.annotations.DimensionSet
    public Dimension addPmiDimension(DimensionData dimensionData, PmiData pmiData, Point3d point3d, boolean flag) throws NXException, RemoteException {
        try {
            Dimension dimension = (Dimension) this.ref.invoke(this, $method_addPmiDimension_1, new Object[]{dimensionData, pmiData, point3d, flag ? Boolean.TRUE : Boolean.FALSE}, -5688122167386780755L);
            return dimension;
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
     * Five-argument overload that adds an Xform between the PMI data and the point. Its Method
     * field was resolved with the Xform in that position, so the array below must keep the same
     * order: dimension data, PMI data, Xform, point, boxed flag.
     */
    @Override // garnerix.annotations.DimensionSet
    public Dimension addPmiDimension(DimensionData dimensionData, PmiData pmiData, Xform xform, Point3d point3d, boolean flag) throws NXException, RemoteException {
        try {
            Dimension dimension = (Dimension) this.ref.invoke(this, $method_addPmiDimension_2, new Object[]{dimensionData, pmiData, xform, point3d, flag ? Boolean.TRUE : Boolean.FALSE}, 8552317572886093512L);
            return dimension;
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
     * Reads a point from the remote object. With no parameters, null is passed for the argument
     * array, which RemoteRef accepts for a call without arguments. A null reply passes through the
     * cast and is returned as null.
     */
    @Override // garnerix.annotations.Annotation
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            Point3d point3d = (Point3d) this.ref.invoke(this, $method_annotationOrigin_3, null, -790941946125877275L);
            return point3d;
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
     * Returns the Xform reported by the remote object; like every getter here, the result is
     * produced fresh by each remote call and is not remembered by the stub.
     */
    @Override // garnerix.annotations.Annotation
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            Xform xform = (Xform) this.ref.invoke(this, $method_annotationPlane_4, null, -7161635745758551124L);
            return xform;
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
     * A void remote call: the value returned by invoke is ignored, so the method completes
     * normally once the remote side answers without an exception.
     */
    @Override // garnerix.DisplayableObject
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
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
     * Resolves a class by name for the static initializer. A static initializer may not throw a
     * checked exception, so ClassNotFoundException is turned into NoClassDefFoundError, keeping
     * the message with the missing name. That error aborts class initialization, after which every
     * use of this stub class fails.
     */
    static Class loadClass(String str) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initializes the class it finds.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives boxed and is unboxed through an Integer cast. A null reply would therefore
     * raise NullPointerException, and a reply of another wrapper type would raise
     * ClassCastException, both of which leave through the RuntimeException clause unchanged.
     */
    @Override // garnerix.DisplayableObject
    public int color() throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_color_6, null, -6631083538658208563L)).intValue();
            return intValue;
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
     * Asks the remote object for an AttributeIterator. The stub receives whatever object the
     * remote side marshals back and casts it; several attribute methods below take such an
     * iterator back as their argument.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            AttributeIterator attributeIterator = (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
            return attributeIterator;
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
     * Single-argument form of deleteAllAttributesByType. It sends only the AttributeType and is
     * bound to $method_deleteAllAttributesByType_8, which the static block resolved with that one
     * parameter.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{attributeType}, -9190157165150667898L);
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
     * Two-argument form that also forwards an Update.Option. The option is passed through
     * unchanged, and how it is applied is decided on the remote side, not here.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{attributeType, option}, 366774061716668302L);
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
     * Sends the attribute type and the title string in that order, matching the parameter list
     * AttributeType, String used to resolve $method_deleteAttributeByTypeAndTitle_10.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{attributeType, str}, 2925518225410064404L);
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
     * Same as the overload above with an Update.Option appended. It must use the field with suffix
     * 11, since the suffix 10 field was resolved without the option and would describe the wrong
     * signature.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{attributeType, str, option}, 7607617324425448172L);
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
     * Forwards four values, with the boolean boxed as a shared Boolean constant in the third
     * position, matching the AttributeType, String, boolean, Update.Option list from the static
     * block.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType, str, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Deletes user attributes selected through an AttributeIterator, together with an
     * Update.Option. The iterator is sent as an ordinary argument; any state it carries travels
     * with the call.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, -4343284010240728769L);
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
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator. The two
     * overloads differ only in their first parameter type, so each one is bound to its own Method
     * field and hash.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -4834802383298082372L);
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
     * The double result is unboxed from a Double, so the reply must be exactly a Double: a Float
     * or Integer would fail the cast with ClassCastException.
     */
    @Override // garnerix.annotations.DimensionSet
    public double dimensionOffset() throws NXException, RemoteException {
        try {
            double doubleValue = ((Double) this.ref.invoke(this, $method_dimensionOffset_15, null, -409063575154640835L)).doubleValue();
            return doubleValue;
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
     * Sends the lookup string and casts the reply to INXObject. A null reply passes the cast and
     * is returned as null, so the caller must handle that case itself.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            INXObject object = (INXObject) this.ref.invoke(this, $method_findObject_16, new Object[]{str}, -3413901819385761383L);
            return object;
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
     * The reply is cast as a whole to Dimension[]. An array of a broader element type, such as
     * Object[], would fail the cast even if every element were a Dimension.
     */
    @Override // garnerix.annotations.DimensionSet
    public Dimension[] getAllSubDimensions() throws NXException, RemoteException {
        try {
            Dimension[] dimensions = (Dimension[]) this.ref.invoke(this, $method_getAllSubDimensions_17, null, 491362749780891656L);
            return dimensions;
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
     * Returns a value of the nested type Annotation.AssociativeOriginData. Only parameter types
     * are resolved in the static block, so this return type needs no class$ field of its own.
     */
    @Override // garnerix.annotations.Annotation
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Annotation.AssociativeOriginData associativeOriginData = (Annotation.AssociativeOriginData) this.ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
            return associativeOriginData;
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
     * The int index is boxed with new Integer, which creates a fresh wrapper for each call, and
     * sent as the only argument of $method_getAssociativity_19. The index is passed through
     * unchecked; its valid range is enforced, if at all, on the remote side.
     */
    @Override // garnerix.annotations.Annotation
    public Associativity getAssociativity(int i) throws RemoteException, NXException {
        try {
            Associativity associativity = (Associativity) this.ref.invoke(this, $method_getAssociativity_19, new Object[]{new Integer(i)}, 8013882784903823593L);
            return associativity;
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
     * Forwards the attribute type and casts the reply to an AttributeInformation array. An empty
     * array and null are both passed through to the caller unchanged.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{attributeType}, -8096957707906306774L);
            return attributeInformations;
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
     * Sends the string and the boxed int in that order and unboxes the Boolean reply. A null reply
     * makes booleanValue throw NullPointerException, which leaves the method unwrapped.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
            return booleanValue;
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
     * Same argument shape as getBooleanUserAttribute, a string and a boxed int, but bound to its
     * own Method and hash and returning a NXObject.ComputationalTime cast from the reply.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            NXObject.ComputationalTime computationalTime = (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{str, new Integer(i)}, -9105604156396432977L);
            return computationalTime;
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
     * Passes a PmiDefaultPlane and returns the Xform the remote side derives from it. The argument
     * is the only parameter of $method_getInferredAnnotationPlane_23, resolved with
     * PmiDefaultPlane as its type.
     */
    @Override // garnerix.annotations.Annotation
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            Xform xform = (Xform) this.ref.invoke(this, $method_getInferredAnnotationPlane_23, new Object[]{pmiDefaultPlane}, 2217875059721432872L);
            return xform;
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
     * Single-string lookup that unboxes an Integer reply. Unlike getIntegerUserAttribute below, it
     * sends no int argument and uses a different Method, so the two cannot share a hash.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_24, new Object[]{str}, 2142925802904912110L)).intValue();
            return intValue;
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
     * Sends a string and a boxed int in that order and unboxes the Integer reply. Mixing up this
     * Method with getIntegerAttribute would give the remote side an argument count that does not
     * match.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
            return intValue;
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
     * Returns the LetteringPreferences object the remote side sends back. The stub hands the
     * caller this returned object, and setLetteringPreferences below sends one back in the
     * opposite direction.
     */
    @Override // garnerix.annotations.Annotation
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            LetteringPreferences letteringPreferences = (LetteringPreferences) this.ref.invoke(this, $method_getLetteringPreferences_26, null, -5692005201042175828L);
            return letteringPreferences;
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
     * Reads the line and arrow preferences as a single returned object, cast to
     * LineAndArrowPreferences; setLineAndArrowPreferences is the matching call that sends such an
     * object to the remote side.
     */
    @Override // garnerix.annotations.Annotation
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            LineAndArrowPreferences lineAndArrowPreferences = (LineAndArrowPreferences) this.ref.invoke(this, $method_getLineAndArrowPreferences_27, null, -4348893165500661928L);
            return lineAndArrowPreferences;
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
     * Takes an AttributeIterator, typically one obtained from createAttributeIterator, and returns
     * the next entry as NXObject.NextUserAttributeData. How the iterator advances is handled
     * remotely; this stub only forwards it.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            NXObject.NextUserAttributeData nextUserAttributeData = (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_28, new Object[]{attributeIterator}, 5023078431455565646L);
            return nextUserAttributeData;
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
     * Bound to a Method looked up on IContainer rather than on one of the interfaces named in the
     * implements clause. The reply is cast to an NXObject array as a whole.
     */
    @Override // garnerix.annotations.IContainer
    public NXObject[] getObjects() throws NXException, RemoteException {
        try {
            NXObject[] objects = (NXObject[]) this.ref.invoke(this, $method_getObjects_29, null, -2639913011567712210L);
            return objects;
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
     * Sends one string and returns the string reply unchanged. The cast to String accepts null, so
     * a missing value comes back to the caller as null rather than as an exception here.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[]{str}, -559749195353549976L);
            return str2;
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
     * Single-string lookup that unboxes a Double reply into a primitive double. A reply of another
     * numeric wrapper fails the cast instead of being converted.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            double doubleValue = ((Double) this.ref.invoke(this, $method_getRealAttribute_31, new Object[]{str}, -3754365764058165307L)).doubleValue();
            return doubleValue;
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
     * Sends a string and a boxed int and unboxes a Double reply. It is the double counterpart of
     * getIntegerUserAttribute, with the same argument shape but its own Method and hash.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            double doubleValue = ((Double) this.ref.invoke(this, $method_getRealUserAttribute_32, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
            return doubleValue;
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
     * Sends one string and casts the reply to String. It has the same shape as
     * getPdmReferenceAttributeValue and getStringAttribute, so only the Method field and hash keep
     * the three calls apart.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getReferenceAttribute_33, new Object[]{str}, 3202215261623316231L);
            return str2;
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
     * Returns the string reply for the given name. A null reply is passed back as null, since the
     * cast to String does not reject it.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getStringAttribute_34, new Object[]{str}, 7182140485480611447L);
            return str2;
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
     * Two-argument string lookup: the int is boxed and placed second, matching the String, int
     * parameter list of $method_getStringUserAttribute_35.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getStringUserAttribute_35, new Object[]{str, new Integer(i)}, 1429032515403448624L);
            return str2;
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
     * Reads the symbol preferences as one returned object cast to SymbolPreferences;
     * setSymbolPreferences below sends such an object the other way.
     */
    @Override // garnerix.annotations.Annotation
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            SymbolPreferences symbolPreferences = (SymbolPreferences) this.ref.invoke(this, $method_getSymbolPreferences_36, null, 2401227742278749488L);
            return symbolPreferences;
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
     * Takes the DateAndTimeFormat first and the string second, the reverse of the string-first
     * order used by most attribute getters here, because the resolved Method was looked up with
     * that parameter order.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getTimeAttribute_37, new Object[]{dateAndTimeFormat, str}, -453871090779333749L);
            return str2;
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
     * Sends a string and a boxed int and returns the reply as a String, unlike
     * getComputationalTimeUserAttribute, which sends the same argument shape but returns a
     * ComputationalTime.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getTimeUserAttribute_38, new Object[]{str, new Integer(i)}, -4770527284067700267L);
            return str2;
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
     * Three-argument form of getUserAttribute returning a single AttributeInformation. It is bound
     * to the suffix 39 field, resolved with String, AttributeType, int.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation attributeInformation = (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_39, new Object[]{str, attributeType, new Integer(i)}, -485210536500179476L);
            return attributeInformation;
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
     * Four-argument overload returning an AttributeInformation array. Both booleans are boxed as
     * shared Boolean constants and sent in second and third position, ahead of the AttributeType,
     * matching the parameter list of $method_getUserAttribute_40.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_40, new Object[]{str, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return attributeInformations;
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
     * Sends a string, an AttributeType and a boxed int, the same shape as the three-argument
     * getUserAttribute, but returns the reply cast to String.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            String str2 = (String) this.ref.invoke(this, $method_getUserAttributeAsString_41, new Object[]{str, attributeType, new Integer(i)}, 9054623126208426755L);
            return str2;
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
     * Counts through an AttributeIterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException, which passes out unwrapped.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
            return intValue;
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
     * Same as the overload above with a boolean appended; the flag is boxed through Boolean.TRUE
     * or Boolean.FALSE and sent second.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
            return intValue;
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
     * Counts by AttributeType instead of by iterator. It is bound to the suffix 44 field, resolved
     * with the single AttributeType parameter.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[]{attributeType}, 6433593453934691524L)).intValue();
            return intValue;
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
     * Counts by AttributeType with two boolean options. Both flags are boxed through the shared
     * Boolean constants and kept in the order the Method was resolved with.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
            return intValue;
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
     * Sends the name first and the AttributeType second, then unboxes a Boolean reply;
     * setUserAttributeLock below takes the same two values plus the boolean to store.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_46, new Object[]{str, attributeType}, 6188506826022415793L)).booleanValue();
            return booleanValue;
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
     * Unboxes an Integer reply for the given name and type. The stub does not check the result's
     * range; it returns whatever int the remote side reports.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_47, new Object[]{str, attributeType}, -2709959276390569118L)).intValue();
            return intValue;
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
     * No-argument call, so null is passed as the argument array; the reply is cast to an NXObject
     * array as a whole.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            NXObject[] objects = (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, -8620249214859384988L);
            return objects;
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
     * No-argument overload of getUserAttributes. Null is sent as the argument array, and the reply
     * is cast to an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_49, null, -981187761819288271L);
            return attributeInformations;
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
     * Overload of getUserAttributes that reads through an AttributeIterator; it is bound to the
     * suffix 50 field, resolved with that single parameter type.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_50, new Object[]{attributeIterator}, 707788987346975775L);
            return attributeInformations;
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
     * Overload with one boolean, boxed through Boolean.TRUE or Boolean.FALSE. It has its own
     * Method and hash, distinct from the two-boolean overload below.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_51, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return attributeInformations;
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
     * Overload with two booleans, both boxed through the shared constants and sent in declaration
     * order. Swapping them would silently change what the remote side receives.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] attributeInformations = (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_52, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return attributeInformations;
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
     * Returns the string array sent by the remote object. The cast covers the whole array, so a
     * reply of another array type fails with ClassCastException.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            String[] strings = (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
            return strings;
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
     * Casts the reply to View[]. setViews below needs extra care when sending such an array, while
     * a returned array needs only this cast.
     */
    @Override // garnerix.annotations.Annotation
    public View[] getViews() throws RemoteException, NXException {
        try {
            View[] views = (View[]) this.ref.invoke(this, $method_getViews_54, null, -172380156737579558L);
            return views;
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
     * Unboxes a Boolean reply. There is no local flag to consult, so each call asks the remote
     * object again.
     */
    @Override // garnerix.annotations.Annotation
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L)).booleanValue();
            return booleanValue;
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
     * Sends a string, an AttributeType and a boxed int and unboxes a Boolean reply; it is bound to
     * the suffix 56 field.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_56, new Object[]{str, attributeType, new Integer(i)}, -3703283854243274429L)).booleanValue();
            return booleanValue;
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
     * Overload of hasUserAttribute that takes only an AttributeIterator. Its Method was resolved
     * with that single parameter type, so it cannot share a hash with the three-argument form.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_57, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
            return booleanValue;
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
     * Void call with no arguments: null goes in place of the argument array, and any result from
     * invoke is ignored.
     */
    @Override // garnerix.DisplayableObject
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_58, null, 3462623127796827793L);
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
     * Sends another Annotation and a StackAlignmentPosition in that order. The Method was resolved
     * with Annotation as the type of its first parameter, so any implementation of that interface
     * is accepted here.
     */
    @Override // garnerix.annotations.Annotation
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_59, new Object[]{annotation, stackAlignmentPosition}, 4726450446915190224L);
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
     * Unboxes a Boolean reply. blank and unblank change the state that this query reports, and
     * each of the three is its own remote call with no local caching.
     */
    @Override // garnerix.DisplayableObject
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L)).booleanValue();
            return booleanValue;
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
     * Asks the remote object for a boolean and unboxes it. A null reply ends in
     * NullPointerException from booleanValue and is not converted.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L)).booleanValue();
            return booleanValue;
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
     * Unboxes a Boolean reply from a call with no arguments; null is passed as the argument array.
     */
    @Override // garnerix.annotations.Annotation
    public boolean isRetained() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L)).booleanValue();
            return booleanValue;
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
     * Returns the string reply without change. The stub keeps no copy, so each call asks again.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            String str = (String) this.ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return str;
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
     * Unboxes an Integer reply. setLayer below sends an int in the opposite direction, boxed with
     * new Integer.
     */
    @Override // garnerix.DisplayableObject
    public int layer() throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
            return intValue;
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
     * Casts the reply to LeaderOrientation, the same type that setLeaderOrientation sends as its
     * only argument.
     */
    @Override // garnerix.annotations.Annotation
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            LeaderOrientation leaderOrientation = (LeaderOrientation) this.ref.invoke(this, $method_leaderOrientation_65, null, 60936004872035774L);
            return leaderOrientation;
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
     * Returns the nested type DisplayableObject.ObjectFont, cast from the reply. The static block
     * needs its binary name only for setLineFont, which takes it as a parameter.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectFont objectFont = (DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_66, null, -8365500615046578178L);
            return objectFont;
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
     * Casts the reply to DisplayableObject.ObjectWidth. The value is not validated here; it is
     * whatever the remote side sends.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectWidth objectWidth = (DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_67, null, 1398334991905920962L);
            return objectWidth;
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
     * Returns the string reply as it arrives. setName below sends a string in the opposite
     * direction.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            String str = (String) this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
            return str;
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
     * Casts the reply to Point3d. A null reply passes the cast and reaches the caller as null.
     */
    @Override // garnerix.DisplayableObject
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Point3d point3d = (Point3d) this.ref.invoke(this, $method_nameLocation_69, null, -3973879477625930246L);
            return point3d;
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
     * Unboxes an Integer reply. Any index later given to getAssociativity is not checked against
     * this value by the stub.
     */
    @Override // garnerix.annotations.Annotation
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L)).intValue();
            return intValue;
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
     * Casts the reply to Component. Whether a component exists is decided remotely; a null reply
     * is returned as null.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Component component = (Component) this.ref.invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
            return component;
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
     * Casts the reply to BasePart and returns it. Like every getter here, it relies on the remote
     * side for the value and keeps nothing locally.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            BasePart basePart = (BasePart) this.ref.invoke(this, $method_owningPart_72, null, 6305021041428404355L);
            return basePart;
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
     * Unboxes a Boolean reply. The matching setter, setParallelToScreen, boxes its flag through
     * the shared Boolean constants.
     */
    @Override // garnerix.annotations.Annotation
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L)).booleanValue();
            return booleanValue;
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
     * Void call with no arguments. Whatever the remote side does with it stays there; the stub
     * ignores the return value of invoke.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_74, null, 4216308509294254048L);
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
     * Sends one string and ignores the reply; it is bound to the suffix 75 field, resolved with
     * the single String parameter.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_75, new Object[]{str}, 7631971821584210136L);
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
     * Overload of printTestData with a boxed int appended. It uses the suffix 76 field and its own
     * hash, so the two overloads stay apart on the remote side.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_76, new Object[]{str, new Integer(i)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same return type as findObject, but with no arguments, so
     * null is passed as the argument array.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            INXObject object = (INXObject) this.ref.invoke(this, $method_prototype_77, null, -5500540302911962728L);
            return object;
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
     * Void call with no arguments; it only completes once the remote side answers, because invoke
     * blocks until then.
     */
    @Override // garnerix.DisplayableObject
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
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
     * Void call with no arguments. It is the counterpart of insertIntoStack, which needs an
     * Annotation and a StackAlignmentPosition.
     */
    @Override // garnerix.annotations.Annotation
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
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
     * Sends the NXObject as the only argument. The Method was looked up on IContainer with
     * NXObject as its parameter type, like getObjects above.
     */
    @Override // garnerix.annotations.IContainer
    public void removeObject(NXObject object) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObject_80, new Object[]{object}, 1209470490551227239L);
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
     * Void call with no arguments; the argument array is null and any result is dropped.
     */
    @Override // garnerix.DisplayableObject
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_81, null, -570387372686569504L);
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
     * Void call with no arguments. dimensionOffset and setDimensionOffset read and write the
     * related value through separate calls, each a separate round trip.
     */
    @Override // garnerix.annotations.DimensionSet
    public void reverseOffset() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_reverseOffset_82, null, 6377302839365625322L);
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
     * Sends one Point3d. It is the setter paired with annotationOrigin and is resolved on
     * Annotation with Point3d as its parameter type.
     */
    @Override // garnerix.annotations.Annotation
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_83, new Object[]{point3d}, 4355565972297287535L);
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
     * Sends one Xform, the same type that annotationPlane returns, as the only element of the
     * argument array.
     */
    @Override // garnerix.annotations.Annotation
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_84, new Object[]{xform}, 682570126759034201L);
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
     * Sends the nested AssociativeOriginData and a Point3d in that order. The static block loads
     * the first parameter's class under its binary name with a dollar sign.
     */
    @Override // garnerix.annotations.Annotation
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_85, new Object[]{associativeOriginData, point3d}, 3383785794241220079L);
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
     * Boxes the int first and puts the Associativity second, matching the int, Associativity
     * parameter list of $method_setAssociativity_86. This is the reverse of getAssociativity,
     * which sends only the index.
     */
    @Override // garnerix.annotations.Annotation
    public void setAssociativity(int i, Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_86, new Object[]{new Integer(i), associativity}, -6486516827445605368L);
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
     * Overload with only a name; it is bound to the suffix 87 field. The setAttribute overloads
     * below differ only in the types of their remaining parameters.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{str}, 8735369824933636045L);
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
     * Sends the name and the double, boxed with new Double. It is resolved with String, double, so
     * an int value picked up by this overload at compile time is widened before boxing and sent as
     * a Double.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{str, new Double(d)}, 3070367641225140917L);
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
     * Like the overload above with an Update.Option appended in third position; it uses the suffix
     * 89 field.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{str, new Double(d), option}, -7822736269093828330L);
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
     * Sends the name and the int boxed with new Integer. It is bound to the suffix 90 field, so
     * the remote side receives an Integer, not a Double.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{str, new Integer(i)}, 7304497767118912052L);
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
     * The int overload with an Update.Option appended; argument order is name, boxed int, option,
     * as in the suffix 91 Method.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{str, new Integer(i), option}, -6566013943770881039L);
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
     * Sends two strings, the name and then the value. setPdmReferenceAttribute,
     * setReferenceAttribute and setTimeAttribute have the same String, String shape, so only the
     * Method field and hash separate these calls.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{str, str2}, -2458388572954640062L);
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
     * String-value overload with an Update.Option appended; bound to the suffix 93 field.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{str, str2, option}, -3859895567804705538L);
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
     * Sends a name and an Update.Option with no value. It differs from the single-string overload
     * only by the option, so it has its own Method and hash.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{str, option}, 3007936671432134109L);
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
     * Sends four values: string, boxed int, boolean boxed through the shared constants, and the
     * option. The position of each boxed value has to match the parameter list of
     * $method_setBooleanUserAttribute_95.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String str, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{str, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Boxes the int with new Integer and sends it as the only argument. The stub checks no range;
     * the remote side decides whether the value is acceptable.
     */
    @Override // garnerix.DisplayableObject
    public void setColor(int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_96, new Object[]{new Integer(i)}, 4937115091876740062L);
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
     * Boxes the double with new Double and sends it. dimensionOffset reads the value back with a
     * separate call.
     */
    @Override // garnerix.annotations.DimensionSet
    public void setDimensionOffset(double d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDimensionOffset_97, new Object[]{new Double(d)}, 7777725421915189233L);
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
     * Sends the layer as a boxed int. No bound is checked here; a refused value comes back as
     * NXException or another failure from the remote side.
     */
    @Override // garnerix.DisplayableObject
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_98, new Object[]{new Integer(i)}, -7803893155152573160L);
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
     * Sends one LeaderOrientation, the type that leaderOrientation returns, as the only element of
     * the argument array.
     */
    @Override // garnerix.annotations.Annotation
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_99, new Object[]{leaderOrientation}, 425150829059374857L);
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
     * Sends a LetteringPreferences object. A typical caller reads one with
     * getLetteringPreferences, changes it, and sends it back here, two separate remote calls.
     */
    @Override // garnerix.annotations.Annotation
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_100, new Object[]{letteringPreferences}, 4307696386882715923L);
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
     * Sends a LineAndArrowPreferences object, the type that getLineAndArrowPreferences returns;
     * the two calls are independent, so a change in between on the remote side is not detected
     * here.
     */
    @Override // garnerix.annotations.Annotation
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_101, new Object[]{lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends the nested ObjectFont value; its Class was loaded in the static block as
     * garnerix.DisplayableObject$ObjectFont.
     */
    @Override // garnerix.DisplayableObject
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_102, new Object[]{objectFont}, 1955866609264335898L);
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
     * Sends the nested ObjectWidth value, resolved in the static block under its binary name with
     * a dollar sign.
     */
    @Override // garnerix.DisplayableObject
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_103, new Object[]{objectWidth}, 3439224491486175973L);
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
     * Sends one string. The Method was looked up on INXObject with a single String parameter.
     */
    @Override // garnerix.INXObject
    public void setName(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_104, new Object[]{str}, 1344297395548290975L);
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
     * Sends one Point3d, the type nameLocation returns; it is bound to the suffix 105 field.
     */
    @Override // garnerix.DisplayableObject
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_105, new Object[]{point3d}, -2041173556235171466L);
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
     * Boxes the flag through Boolean.TRUE or Boolean.FALSE, which avoids allocating a new wrapper,
     * and sends it as the only argument.
     */
    @Override // garnerix.annotations.Annotation
    public void setParallelToScreen(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_106, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
     * Sends two strings in order. It is resolved on NXObject with String, String, the same shape
     * as several other setters, so the hash alone separates it on the remote side.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[]{str, str2}, 6959466061871376418L);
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
     * Two-string form of setReferenceAttribute. It is bound to the suffix 108 field, while the
     * overload below adds an option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_108, new Object[]{str, str2}, 1016970689769653259L);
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
     * setReferenceAttribute with an Update.Option appended; argument order is name, value, option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_109, new Object[]{str, str2, option}, 7004917975439242646L);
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

    @Override // garnerix.annotations.Annotation
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_110, new Object[]{symbolPreferences}, -8663993028995012666L);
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
     * Sends two strings; the time value goes as a string, and how it is parsed is up to the remote
     * side.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_111, new Object[]{str, str2}, 2506984239971248287L);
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
     * setTimeAttribute with an Update.Option appended. It uses the suffix 112 field, resolved with
     * String, String, Update.Option.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_112, new Object[]{str, str2, option}, -5867337185406243716L);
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
     * Sends a string, a boxed int, a string and the option. It differs from the overload below
     * only in the type of its third parameter, String here and ComputationalTime there.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_113, new Object[]{str, new Integer(i), str2, option}, 531900030982820942L);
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
     * Sends a ComputationalTime as the third argument. It is resolved with that nested type,
     * loaded as garnerix.NXObject$ComputationalTime, so it gets its own Method and hash.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_114, new Object[]{str, new Integer(i), computationalTime, option}, 8224262048982465636L);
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
     * Double variant of setUserAttribute: the index is boxed with new Integer and the value with
     * new Double. The boxed types have to match the int, double parameters of
     * $method_setUserAttribute_115.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_115, new Object[]{str, new Integer(i), new Double(value), option}, 8297847791761585275L);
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
     * Int variant: index and value are both boxed with new Integer. Only the suffix 116 Method and
     * its hash tell the remote side that the value is an int, not a double.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_116, new Object[]{str, new Integer(i), new Integer(value), option}, -3631203324429235244L);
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
     * String variant: the index is boxed and the string value is sent as it is, followed by the
     * option, matching String, int, String, Update.Option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_117, new Object[]{str, new Integer(i), str2, option}, -1788840024977697407L);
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
     * Variant with no value, just the name, the boxed int and the option. It is resolved with
     * three parameters, so it cannot be confused with the four-parameter variants above.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_118, new Object[]{str, new Integer(i), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option. Its Method was resolved with the nested
     * type garnerix.NXObject$AttributeInformation as its first parameter.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_119, new Object[]{attributeInformation, option}, -4111693515691032759L);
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
     * Sends the name, the AttributeType and the flag boxed through the shared Boolean constants,
     * in the order getUserAttributeLock reads them plus the value to store.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_120, new Object[]{str, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * The array is wrapped in a one-element Object array on purpose. A View[] can be assigned to
     * Object[], so passing views directly would compile but send each View as a separate argument,
     * and the remote side would receive the wrong count for a method that takes one array.
     */
    @Override // garnerix.annotations.Annotation
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_121, new Object[]{views}, 4493710342397678277L);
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
     * Unboxes a Boolean reply from a call with no arguments. No state is cached, so a change made
     * by another client shows up on the next call.
     */
    @Override // garnerix.annotations.Annotation
    public boolean suppressed() throws RemoteException, NXException {
        try {
            boolean booleanValue = ((Boolean) this.ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L)).booleanValue();
            return booleanValue;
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
     * Casts the reply to Tag. tagValue below asks for the related value as an int through a
     * separate remote call.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag tag = (Tag) this.ref.invoke(this, $method_tag_123, null, -2743677114572716181L);
            return tag;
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
     * Unboxes an Integer reply. A reply of another type fails the cast, and a null reply fails the
     * unboxing; both leave as runtime exceptions.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            int intValue = ((Integer) this.ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L)).intValue();
            return intValue;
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
     * Void call with no arguments; it is the counterpart of blank, and isBlanked reports the
     * result through its own remote call.
     */
    @Override // garnerix.DisplayableObject
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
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
     * Void call with no arguments, paired with highlight; null is passed as the argument array.
     */
    @Override // garnerix.DisplayableObject
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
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

    static {
        // Runs once when the class is initialized, before any constructor, so every $method_ field
        // is set before any stub method can use it. If a lookup throws, initialization fails and
        // the class cannot be used.
        try {
            // Each lookup uses the same pattern: take the cached Class if its field is set,
            // otherwise load it by name through loadClass and store it, then call getMethod with
            // the parameter types. getMethod matches on exact parameter types, which is what picks
            // the right overload.
            $method_addDimension_0 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addDimension", class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = loadClass("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Boolean.TYPE);
            $method_addPmiDimension_1 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = loadClass("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = loadClass("garnerix.annotations.PmiData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Boolean.TYPE);
            $method_addPmiDimension_2 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = loadClass("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = loadClass("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Boolean.TYPE);
            // An empty Class array asks getMethod for the overload with no parameters. Passing any
            // other list would find a different method, or none.
            $method_annotationOrigin_3 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_4 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_6 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The nested AttributeType is loaded by its binary name with a dollar sign;
            // Class.forName would not find it under the dotted source name.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_dimensionOffset_15 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[0]);
            $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getAllSubDimensions_17 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[0]);
            $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE stands for the primitive int, not the Integer class. A method declared
            // with an int parameter is found only this way, even though its value is sent boxed as
            // an Integer.
            $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getInferredAnnotationPlane_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane")));
            $method_getIntegerAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getIntegerUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getLetteringPreferences_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            // getObjects is looked up on IContainer rather than on one of the interfaces named in
            // the class declaration, so IContainer must be loadable at this point or
            // initialization fails.
            $method_getObjects_29 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = loadClass("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[0]);
            $method_getPdmReferenceAttributeValue_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getRealAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getRealUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getStringAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getStringUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getSymbolPreferences_36 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_getTimeUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_54 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            $method_highlight_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_insertIntoStack_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition")));
            $method_isBlanked_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            // removeObject is also resolved on IContainer, with NXObject as its parameter type,
            // the same class cached in class$garnerix$NXObject for the other lookups.
            $method_removeObject_80 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = loadClass("garnerix.annotations.IContainer"))).getMethod("removeObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_removeViewDependency_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_reverseOffset_82 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[0]);
            $method_setAnnotationOrigin_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            $method_setAnnotationPlane_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform")));
            $method_setAssociativeOrigin_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            $method_setAssociativity_86 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity")));
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setDimensionOffset_97 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = loadClass("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", Double.TYPE);
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation")));
            $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences")));
            $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences")));
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // setViews is resolved with the array class View[], cached in array$Lnxopen$View. An
            // element type of View alone would not match the method's array parameter.
            $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = loadClass("[Lgarnerix.View;")));
            $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method means this stub and the interfaces loaded with it disagree on a
            // signature. The checked NoSuchMethodException is replaced by NoSuchMethodError
            // because a static initializer may not throw checked exceptions, so class
            // initialization fails and every later use of the class fails as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
