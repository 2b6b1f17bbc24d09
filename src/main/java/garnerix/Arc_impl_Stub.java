/*
 * Client-side proxy for an arc object: it implements the arc, conic, curve and object interfaces
 * and sends every call over Java RMI to a remote object, through the RemoteRef kept in the
 * inherited ref field. Each public method puts its arguments into an Object array, boxing
 * primitives, and passes that array to ref.invoke together with a cached java.lang.reflect.Method
 * and a per-method long constant. It then casts or unboxes the reply. The static initializer fills
 * every Method field once, resolving interfaces through loadClass and the class$ cache fields; if
 * any lookup fails, the class cannot initialize and no instance can be used. Each forwarding
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Declared final, so no subclass can change how a call is forwarded. The implements list decides
 * which casts succeed on the client side. The class is concrete, so every method of those
 * interfaces has a forwarding body here, and each body is built the same way around ref.invoke.
 */
public final class Arc_impl_Stub
        extends RemoteStub
        implements Arc, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. A stub written to a stream by one JVM is read
     * back in another only if both copies of the class declare the same value; a different value
     * makes the read fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflected interface method that is passed as the second
     * argument to ref.invoke. The numeric suffix runs from 0 to 113 with no gaps. It ties each
     * field to exactly one lookup in the static block and one forwarding method below. The fields
     * stay null until the static initializer assigns them.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Two overloads share the name deleteAllAttributesByType and are told apart only by their
     * suffix: 4 takes an AttributeType alone, and 5 adds a trailing Update.Option. Each has its
     * own Method and its own long constant.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Suffix 6 is the (AttributeType, String) form and suffix 7 adds an Update.Option. Mixing up
     * these two fields would send an argument array whose length does not match the method that
     * the remote side receives.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * Suffix 9 is looked up with an AttributeIterator as its first parameter and suffix 10 with an
     * AttributeType. Both have two parameters, so only the first parameter type separates the two
     * Method objects.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_endAngle_11;
    private static java.lang.reflect.Method $method_evaluate_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getLength_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getOrientation_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * The two getUserAttribute overloads return different shapes. Suffix 31 takes (String,
     * AttributeType, int) and yields one AttributeInformation. Suffix 32 takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * getUserAttributeCount has four overloads at suffixes 34 to 37: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * forwarding method below uses the field whose suffix matches its own lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * getUserAttributes has four overloads at suffixes 41 to 44: no arguments,
     * (AttributeIterator), (boolean) and (boolean, boolean). The no-argument form sends a null
     * argument array instead of an empty one.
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
    private static java.lang.reflect.Method $method_isReference_51;
    private static java.lang.reflect.Method $method_journalIdentifier_52;
    private static java.lang.reflect.Method $method_layer_53;
    private static java.lang.reflect.Method $method_lineFont_54;
    private static java.lang.reflect.Method $method_lineWidth_55;
    private static java.lang.reflect.Method $method_matrix_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_nameLocation_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_print_61;
    /**
     * printTestData is looked up on TaggedObject twice. Suffix 62 takes (String) and suffix 63
     * takes (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_protectFromDelete_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_radius_66;
    private static java.lang.reflect.Method $method_redisplayObject_67;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_68;
    private static java.lang.reflect.Method $method_removeParameters_69;
    private static java.lang.reflect.Method $method_removeViewDependency_70;
    private static java.lang.reflect.Method $method_replaceParameters_71;
    private static java.lang.reflect.Method $method_rotationAngle_72;
    /**
     * setAttribute has eight overloads at suffixes 73 to 80. All of them are resolved on NXObject,
     * and each starts with a String. In order, they differ by taking nothing more, double, double
     * with Option, int, int with Option, String, String with Option, and Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_81;
    private static java.lang.reflect.Method $method_setColor_82;
    private static java.lang.reflect.Method $method_setLayer_83;
    private static java.lang.reflect.Method $method_setLineFont_84;
    private static java.lang.reflect.Method $method_setLineWidth_85;
    private static java.lang.reflect.Method $method_setName_86;
    private static java.lang.reflect.Method $method_setNameLocation_87;
    private static java.lang.reflect.Method $method_setOrientation_88;
    /**
     * The three setParameters overloads are not resolved on the same interface. Suffixes 89 and 90
     * come from Arc, and suffix 91, which takes three Point3d values and a double, comes from
     * Conic. Moving one of these lookups to the wrong interface makes getMethod fail during
     * initialization.
     */
    private static java.lang.reflect.Method $method_setParameters_89;
    private static java.lang.reflect.Method $method_setParameters_90;
    private static java.lang.reflect.Method $method_setParameters_91;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setRadius_93;
    /**
     * Suffix 94 is setReferenceAttribute(String, String) and suffix 95 adds an Update.Option. The
     * same pairing holds for setTimeAttribute at suffixes 96 and 97.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeAttribute_97;
    /**
     * Both setTimeUserAttribute overloads take four parameters. Their third parameter differs:
     * suffix 98 takes a String and suffix 99 takes an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
    /**
     * setUserAttribute has five overloads at suffixes 100 to 104. The value slot is a double, an
     * int or a String in the first three. Suffix 103 takes (String, int, Option), and suffix 104
     * takes an AttributeInformation plus an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttributeLock_105;
    private static java.lang.reflect.Method $method_setVisibility_106;
    private static java.lang.reflect.Method $method_startAngle_107;
    private static java.lang.reflect.Method $method_tag_108;
    private static java.lang.reflect.Method $method_tagValue_109;
    private static java.lang.reflect.Method $method_unblank_110;
    private static java.lang.reflect.Method $method_unhighlight_111;
    private static java.lang.reflect.Method $method_update_112;
    private static java.lang.reflect.Method $method_visibility_113;

    /**
     * Each class$ field caches one resolved Class. It starts null and is filled the first time the
     * static initializer reaches an expression that tests it. Later expressions reuse the cached
     * value, so each name reaches loadClass at most once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$Conic;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names with a '$' and are loaded by their binary names, such as
     * NXObject$AttributeType, because Class.forName expects binary names rather than dotted source
     * names.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is resolved by name through the same cache as the other parameter types,
     * rather than through a class literal.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$Arc;
    static Class class$garnerix$SmartObject;
    /**
     * INXObject, ICurve and IBaseCurve are not in this class's implements clause. They appear here
     * because some lookups name them as the interface that getMethod runs on, for example
     * findObject, getDraftingCurveInfo and getLength.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$IBaseCurve;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d, Vector3d and NXMatrix are needed only as parameter types in lookups. Return types
     * such as NXObject.NextUserAttributeData have no cache field because getMethod matches on name
     * and parameter types alone.
     */
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$NXMatrix;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;

    /**
     * Stores the RemoteRef in the inherited ref field, which every forwarding method dereferences.
     * If ref is null, each call throws NullPointerException inside its try block, and the
     * RuntimeException clause passes that exception to the caller unchanged.
     */
    public Arc_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef) {
        this.ref = paramRemoteRef;
    }

    /**
     * Forwards blank to the remote object through the Method looked up on DisplayableObject. The
     * method is void, so the value that invoke returns is discarded.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            // No-argument calls pass null, not an empty array, as the parameters. The long
            // constant is the method identifier that RemoteRef.invoke takes; it travels with
            // $method_blank_0 and stays paired with it.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards centerPoint through the Method resolved on Conic and casts the reply to Point3d. A
     * null reply returns null. A reply of another type throws ClassCastException inside the try
     * block, and that exception is rethrown unchanged.
     */
    public Point3d centerPoint()
            throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_centerPoint_1, null, 8540013484094367068L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolves a class by binary name, with nested types written with '$' (for example
     * "garnerix.NXObject$AttributeType"). The caller caches the result in a class$ field, so each
     * name is resolved at most once.
     */
    static Class loadClass(String paramString) {
        try {
            // Class.forName(String) loads through the class loader that defined this class and
            // initializes the named class before it is returned.
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError. That error then escapes the static initializer, and class
            // initialization fails.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Forwards color through DisplayableObject and unboxes the Integer reply with intValue. A null
     * reply throws NullPointerException during unboxing; because that happens inside the try
     * block, it reaches the caller unchanged.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_2, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards createAttributeIterator through NXObject and casts the reply. The AttributeIterator
     * type it returns is the parameter type taken by deleteUserAttributes, getNextUserAttribute,
     * one pair of getUserAttributeCount overloads, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array. The array position must match
     * argTypes4 in the static block, whose only entry is NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{paramAttributeType}, -9190157165150667898L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Differs from the one-argument form only by the trailing Update.Option. The array is {type,
     * option}, in the same order as argTypes5, and the call uses field 5 and its own long
     * constant.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{paramAttributeType, paramOption}, 366774061716668302L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {type, title}, matching argTypes6, whose entries are AttributeType followed by String.
     * A null title travels as a null element of the array; nothing checks it here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{paramAttributeType, paramString}, 2925518225410064404L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-element form {type, title, option} matching argTypes7. Choosing between this overload
     * and the two-argument one happens at compile time, from the argument count.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{paramAttributeType, paramString, paramOption}, 7607617324425448172L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. For example, (type, "a",
     * true, opt) sends {type, "a", Boolean.TRUE, opt}. The matching lookup uses Boolean.TYPE in
     * slot 2: the primitive class in the lookup, the boxed value in the array.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, 4665127814130550004L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes an AttributeIterator and an Update.Option and uses field 9. The next overload has the
     * same name and arity but takes an AttributeType, and it uses field 10 with a different long
     * constant.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{paramAttributeIterator, paramOption}, -4343284010240728769L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The AttributeType form of deleteUserAttributes. The compiler picks this overload or the
     * iterator one from the static type of the first argument; a bare null there is ambiguous and
     * will not compile.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{paramAttributeType, paramOption}, -4834802383298082372L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards endAngle through the Method resolved on Arc and unboxes the Double reply with
     * doubleValue. A null reply makes the unboxing throw NullPointerException, which reaches the
     * caller unchanged.
     */
    public double endAngle()
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_endAngle_11, null, 7367650888977723439L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards evaluate through SmartObject with no arguments. The call is void, so the return
     * value of invoke is discarded.
     */
    public void evaluate()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_evaluate_12, null, 2404304982418388281L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Method for findObject is resolved on INXObject, not on one of the interfaces this class
     * implements directly. The String goes in a one-element array, and the reply is cast to
     * INXObject.
     */
    public INXObject findObject(String paramString)
            throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_13, new Object[]{paramString}, -3413901819385761383L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array. The cast is to
     * the array type itself, so a reply of another array or element type throws
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[]{paramAttributeType}, -8096957707906306774L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int index is boxed with new Integer. For example, ("t", 3) sends {"t", Integer 3},
     * matching argTypes15, which is String followed by Integer.TYPE. The Boolean reply is unboxed
     * with booleanValue.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes the same (String, int) arguments as getBooleanUserAttribute but uses its own Method,
     * field 16, and its own long constant. The reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[]{paramString, new Integer(paramInt)}, -9105604156396432977L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on ICurve. The reply is cast to DraftingCurveInfo from the garnerix.drawings
     * package, the only drawings type this class refers to.
     */
    public DraftingCurveInfo getDraftingCurveInfo()
            throws RemoteException, NXException {
        try {
            return (DraftingCurveInfo) this.ref.invoke(this, $method_getDraftingCurveInfo_17, null, -2867331279719694210L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the single String and unboxes the Integer reply with intValue. A null reply makes the
     * unboxing throw NullPointerException.
     */
    public int getIntegerAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[]{paramString}, 2142925802904912110L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index}, matching argTypes19, and unboxes the Integer reply. It differs
     * from getIntegerAttribute by the extra int argument and uses field 19.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards getLength through the Method resolved on IBaseCurve and unboxes the Double reply
     * with doubleValue.
     */
    public double getLength()
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getLength_20, null, 3069123453808401222L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. That
     * return type needs no class$ cache field, because only parameter types take part in the
     * lookup.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[]{paramAttributeIterator}, 5023078431455565646L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards getOrientation through Conic and casts the reply to the nested type
     * Conic.OrientationData. The arguments that setOrientation sends are a Point3d and two
     * Vector3d values.
     */
    public Conic.OrientationData getOrientation()
            throws RemoteException, NXException {
        try {
            return (Conic.OrientationData) this.ref.invoke(this, $method_getOrientation_22, null, 6127514976364762981L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String and casts the reply to String. A null reply is returned as null, since
     * casting null does not throw.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[]{paramString}, -559749195353549976L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String and unboxes the Double reply with doubleValue. Compared with
     * getRealUserAttribute, this form has no int index and uses field 24.
     */
    public double getRealAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_24, new Object[]{paramString}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index}, matching argTypes25, and unboxes the Double reply. Unboxing a
     * null reply throws NullPointerException, which passes through the RuntimeException clause
     * unchanged.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_25, new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String in a one-element array and casts the reply to String. Its setter
     * counterparts are setReferenceAttribute at fields 94 and 95.
     */
    public String getReferenceAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_26, new Object[]{paramString}, 3202215261623316231L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String and returns the reply cast to String, using field 27 and its own long
     * constant. It has the same argument shape as getReferenceAttribute and
     * getPdmReferenceAttributeValue.
     */
    public String getStringAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_27, new Object[]{paramString}, 7182140485480611447L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index} and casts the reply to String. The String and int order must
     * match argTypes28.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_28, new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The format comes first and the title second, {format, title}, matching argTypes29. Swapping
     * the two arguments would not compile, because their declared types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_29, new Object[]{paramDateAndTimeFormat, paramString}, -453871090779333749L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index} and casts the reply to String.
     * getComputationalTimeUserAttribute takes the same arguments but yields a ComputationalTime.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_30, new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type, Integer index}, matching argTypes31 (String, AttributeType, int), and
     * casts the reply to a single AttributeInformation rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_31, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -485210536500179476L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Each boolean is boxed separately. For example, ("t", false, true, type) sends {"t",
     * Boolean.FALSE, Boolean.TRUE, type}, matching argTypes32, whose slots 1 and 2 are
     * Boolean.TYPE. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_32, new Object[]{paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType}, 846755009618061L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type, Integer index} in the same order as the single-result getUserAttribute
     * overload, but uses field 33 and casts the reply to String.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_33, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, 9054623126208426755L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator-only count overload sends a one-element array and unboxes the Integer reply
     * with intValue.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{paramAttributeIterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds a boolean to the iterator form. For example, (it, true) sends {it, Boolean.TRUE},
     * matching argTypes35. It uses field 35 and its own long constant.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Counts by AttributeType with a one-element array. The compiler tells this overload apart
     * from the iterator one by the static type of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{paramAttributeType}, 6433593453934691524L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {type, b1, b2} with both booleans boxed, matching argTypes37: AttributeType, then
     * Boolean.TYPE twice. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply with booleanValue. setUserAttributeLock,
     * at field 105, sends the same pair followed by a boolean.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_38, new Object[]{paramString, paramAttributeType}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type}, matching argTypes39, and unboxes the Integer reply. A null reply throws
     * NullPointerException during unboxing.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_39, new Object[]{paramString, paramAttributeType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes no arguments, so the params are null. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The no-argument getUserAttributes sends null params through field 41 and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the AttributeIterator in a one-element array and uses field 42. It returns the same
     * array type as the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{paramAttributeIterator}, 707788987346975775L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the single boolean, for example true to {Boolean.TRUE}, matching argTypes43, which is
     * Boolean.TYPE alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_43, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes both booleans in order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}, matching argTypes44.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_44, new Object[]{paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array, using field 45.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. Its argument layout
     * matches getUserAttribute at field 31 and getUserAttributeAsString at field 33.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator form of hasUserAttribute sends a one-element array and unboxes the Boolean
     * reply. It uses field 47.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_47, new Object[]{paramAttributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards highlight through DisplayableObject with null params and discards the reply.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards isBlanked through DisplayableObject and unboxes the Boolean reply with
     * booleanValue.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on IBaseCurve, the same interface as getLength. The Boolean reply is unboxed.
     */
    public boolean isReference()
            throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isReference_51, null, 6063625621968250879L)).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to String and may be null.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards layer through DisplayableObject and unboxes the Integer reply. setLayer sends the
     * value back boxed with new Integer.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_layer_53, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to the nested type DisplayableObject.ObjectFont. The same type is the
     * parameter of setLineFont at field 84.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the parameter type that setLineWidth takes
     * at field 85.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Conic. The reply is cast to NXMatrix, the type that the five-argument
     * setParameters overload sends as its last element.
     */
    public NXMatrix matrix()
            throws RemoteException, NXException {
        try {
            return (NXMatrix) this.ref.invoke(this, $method_matrix_56, null, -2493117568125874324L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject, the same interface as setName. The reply is cast to String.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on DisplayableObject. The reply is cast to Point3d, the same type that
     * setNameLocation sends.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to Component from the garnerix.assemblies package,
     * and a null reply returns null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to BasePart, so a reply of another type throws
     * ClassCastException.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards print through INXObject with null params and discards the reply.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on TaggedObject. Sends the String in a one-element array through field 62.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_62, new Object[]{paramString}, 7631971821584210136L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {text, Integer n}, matching argTypes63 (String, int), and uses field 63 rather than
     * 62.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_63, new Object[]{paramString, new Integer(paramInt)}, -5630587142067968584L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards protectFromDelete through SmartObject. releaseDeleteProtection, at field 68, is the
     * matching call on the same interface.
     */
    public void protectFromDelete()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_protectFromDelete_64, null, -2067109692167965898L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject, the same type that findObject
     * returns.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Arc, and the Double reply is unboxed with doubleValue. setRadius sends the value
     * back boxed as new Double.
     */
    public double radius()
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_radius_66, null, 3451253927379788480L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards redisplayObject through DisplayableObject with null params and discards the reply.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_67, null, -3175677480384582751L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards releaseDeleteProtection through SmartObject. It is the counterpart of
     * protectFromDelete at field 64.
     */
    public void releaseDeleteProtection()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_releaseDeleteProtection_68, null, -7724594641533146736L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards removeParameters through SmartObject with no arguments and uses field 69.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_69, null, 5842665462846309133L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on DisplayableObject, not on SmartObject. It takes no arguments and returns
     * nothing.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_70, null, -570387372686569504L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the SmartObject argument in a one-element array. The lookup uses SmartObject both as
     * the interface searched and as the parameter type, as argTypes71 shows.
     */
    public void replaceParameters(SmartObject paramSmartObject)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_replaceParameters_71, new Object[]{paramSmartObject}, -992575156134672008L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Conic, and the Double reply is unboxed with doubleValue.
     */
    public double rotationAngle()
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_rotationAngle_72, null, 4719235738617982898L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The one-argument setAttribute sends only the String, using field 73. The other seven
     * overloads start with the same String parameter.
     */
    public void setAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_73, new Object[]{paramString}, 8735369824933636045L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Chosen at compile time for a double second argument. For example, setAttribute("a", 5.0)
     * lands here with {"a", Double 5.0}, while setAttribute("a", 5) picks the int overload and
     * uses field 76.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_74, new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an Update.Option after the double. The array {title, Double value, option} matches
     * argTypes75.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_75, new Object[]{paramString, new Double(paramDouble), paramOption}, -7822736269093828330L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int form boxes with new Integer. For example, ("a", 5) sends {"a", Integer 5}, matching
     * argTypes76. An int is never widened to double here, because exact int overloads exist.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_76, new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int form with an Update.Option sends {title, Integer value, option} through field 77.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_77, new Object[]{paramString, new Integer(paramInt), paramOption}, -6566013943770881039L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The form that takes two Strings. A call such as setAttribute(s, null) does not compile,
     * because null fits both this overload and the (String, Option) one.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_78, new Object[]{paramString1, paramString2}, -2458388572954640062L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, value, option}, matching argTypes79 (String, String, Option), and uses field
     * 79.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[]{paramString1, paramString2, paramOption}, -3859895567804705538L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes a String and an Update.Option and uses field 80. Only the static type of the second
     * argument separates it from the two-String form.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_80, new Object[]{paramString, paramOption}, 3007936671432134109L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index, boxed flag, option}. For example, ("t", 0, false, opt) sends
     * {"t", Integer 0, Boolean.FALSE, opt}, matching argTypes81.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_81, new Object[]{paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, 2560779988910478510L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the colour value with new Integer. For example, setColor(7) sends {Integer 7}, and the
     * lookup for this call uses Integer.TYPE.
     */
    public void setColor(int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_82, new Object[]{new Integer(paramInt)}, 4937115091876740062L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the layer value the same way setColor does, but uses field 83 and its own long
     * constant.
     */
    public void setLayer(int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_83, new Object[]{new Integer(paramInt)}, -7803893155152573160L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the DisplayableObject.ObjectFont value as the only element, matching argTypes84.
     */
    public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_84, new Object[]{paramObjectFont}, 1955866609264335898L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the DisplayableObject.ObjectWidth value as the only element, matching argTypes85.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_85, new Object[]{paramObjectWidth}, 3439224491486175973L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject. The String is sent as the only element, and a null name travels as a
     * null element.
     */
    public void setName(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_86, new Object[]{paramString}, 1344297395548290975L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on DisplayableObject. The Point3d is sent as the only element.
     */
    public void setNameLocation(Point3d paramPoint3d)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_87, new Object[]{paramPoint3d}, -2041173556235171466L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Conic. The array is {point, vector1, vector2}. argTypes88 lists Vector3d in both
     * of the last two slots, so passing the vectors in swapped order still compiles and is sent as
     * given.
     */
    public void setOrientation(Point3d paramPoint3d, Vector3d paramVector3d1, Vector3d paramVector3d2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrientation_88, new Object[]{paramPoint3d, paramVector3d1, paramVector3d2}, 5908820220726683917L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Arc. The doubles are boxed around the point: (r, c, a1, a2) becomes {Double r,
     * c, Double a1, Double a2}, in the same order as argTypes89 (double, Point3d, double, double).
     */
    public void setParameters(double paramDouble1, Point3d paramPoint3d, double paramDouble2, double paramDouble3)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParameters_89, new Object[]{new Double(paramDouble1), paramPoint3d, new Double(paramDouble2), new Double(paramDouble3)}, 321825015521290550L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Arc. It is the four-argument form plus an NXMatrix as a fifth element, matching
     * argTypes90, and it uses field 90.
     */
    public void setParameters(double paramDouble1, Point3d paramPoint3d, double paramDouble2, double paramDouble3, NXMatrix paramNXMatrix)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParameters_90, new Object[]{new Double(paramDouble1), paramPoint3d, new Double(paramDouble2), new Double(paramDouble3), paramNXMatrix}, 8375795195442328353L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * This setParameters overload is resolved on Conic, not Arc. It sends three Point3d values
     * followed by a boxed double, matching argTypes91.
     */
    public void setParameters(Point3d paramPoint3d1, Point3d paramPoint3d2, Point3d paramPoint3d3, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParameters_91, new Object[]{paramPoint3d1, paramPoint3d2, paramPoint3d3, new Double(paramDouble)}, -7127727468271854805L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, value} as two Strings through field 92. It has the same array shape as
     * setReferenceAttribute but a separate Method and long constant.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_92, new Object[]{paramString1, paramString2}, 6959466061871376418L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Arc. The double is boxed with new Double, for example setRadius(2.5) sends
     * {Double 2.5}, matching argTypes93.
     */
    public void setRadius(double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRadius_93, new Object[]{new Double(paramDouble)}, 5490326255042251943L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, value} as two Strings through field 94. The overload below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_94, new Object[]{paramString1, paramString2}, 1016970689769653259L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three-element form {title, value, option} matching argTypes95, using field 95.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_95, new Object[]{paramString1, paramString2, paramOption}, 7004917975439242646L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Strings through field 96. The value is sent as a String, and no formatting happens
     * on this side.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_96, new Object[]{paramString1, paramString2}, 2506984239971248287L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an Update.Option to the two-String form, matching argTypes97.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_97, new Object[]{paramString1, paramString2, paramOption}, -5867337185406243716L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, Integer index, String value, option}, matching argTypes98. The third slot is a
     * String.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_98, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, 531900030982820942L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same layout as the String form, but the third slot is a ComputationalTime, matching
     * argTypes99. The compiler picks between the two overloads from the static type of that
     * argument.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_99, new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 8224262048982465636L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The value slot is a boxed double. For example, ("n", 0, 2.5, opt) sends {"n", Integer 0,
     * Double 2.5, opt} through field 100. Writing 2 instead of 2.5 selects the int overload at
     * field 101.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_100, new Object[]{paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 8297847791761585275L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Both int arguments are boxed separately. For example, ("n", 1, 4, opt) sends {"n", Integer
     * 1, Integer 4, opt}, matching argTypes101.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_101, new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, -3631203324429235244L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The String-valued overload sends {title, Integer index, value, option} through field 102.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -1788840024977697407L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends only three elements, {title, Integer index, option}, because this overload has no
     * value argument. It uses field 103.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{paramString, new Integer(paramInt), paramOption}, -4783245117637082225L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends an AttributeInformation and an Update.Option through field 104. The same
     * AttributeInformation type is returned by getUserAttribute at field 31.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{paramAttributeInformation, paramOption}, -4111693515691032759L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends {title, type, boxed flag}, matching argTypes105, whose last slot is Boolean.TYPE.
     * getUserAttributeLock reads the flag back from the same (title, type) pair.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_105, new Object[]{paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on SmartObject. The SmartObject.VisibilityOption is sent as the only element, and
     * visibility() returns the same type.
     */
    public void setVisibility(SmartObject.VisibilityOption paramVisibilityOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVisibility_106, new Object[]{paramVisibilityOption}, -2214834149388721518L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on Arc, and the Double reply is unboxed with doubleValue, in the same way as
     * endAngle.
     */
    public double startAngle()
            throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_startAngle_107, null, 510180473827420476L)).doubleValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply returns null.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_108, null, -2743677114572716181L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on TaggedObject, and the Integer reply is unboxed with intValue. A null reply
     * throws NullPointerException during unboxing.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards unblank through DisplayableObject with null params, as the counterpart of blank.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_110, null, -2544933057883832229L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards unhighlight through DisplayableObject with no arguments, as the counterpart of
     * highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_111, null, 769871558327626753L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on SmartObject. The reply is cast to SmartObject.UpdateOption; that type takes no
     * part in any lookup, so it has no cache field.
     */
    public SmartObject.UpdateOption update()
            throws RemoteException, NXException {
        try {
            return (SmartObject.UpdateOption) this.ref.invoke(this, $method_update_112, null, -8265208483768029393L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on SmartObject. The reply is cast to SmartObject.VisibilityOption, the type
     * setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility()
            throws RemoteException, NXException {
        try {
            return (SmartObject.VisibilityOption) this.ref.invoke(this, $method_visibility_113, null, -4629939780511863652L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    static {
        // Every lookup sits in one try block. The first NoSuchMethodException skips the remaining
        // assignments and ends class initialization, so the stub is either fully set up or
        // unusable.
        try {
            // declaringClass, and later ownerClass, each hold the interface on which the next
            // getMethod call runs. They are reassigned before every parameterised lookup.
            Class declaringClass;
            Class ownerClass;
            // In each ternary, a null cache field is loaded through loadClass and assigned in the
            // same expression, and a filled one is reused. getMethod with an empty Class array
            // then selects the public no-argument overload.
            $method_blank_0 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
            $method_centerPoint_1 = ((class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic).getMethod("centerPoint", new Class[0]);
            $method_color_2 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
            $method_createAttributeIterator_3 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Parameterised lookups first fix the interface, then fill an argTypes array slot by
            // slot. getMethod matches those parameter types exactly, with no widening or boxing.
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes4 = new Class[1];
            // The first use of NXObject$AttributeType fills its cache field here. Every later
            // lookup that needs it takes the cached branch.
            argTypes4[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_deleteAllAttributesByType_4 = declaringClass.getMethod("deleteAllAttributesByType", argTypes4);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes5 = new Class[2];
            argTypes5[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes5[1] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteAllAttributesByType_5 = declaringClass.getMethod("deleteAllAttributesByType", argTypes5);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes6 = new Class[2];
            argTypes6[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // String is fetched through the same cache, so later String slots reuse this Class
            // object.
            argTypes6[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_deleteAttributeByTypeAndTitle_6 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", argTypes6);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes7 = new Class[3];
            argTypes7[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes7[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes7[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteAttributeByTypeAndTitle_7 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", argTypes7);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes8 = new Class[4];
            argTypes8[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes8[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            // Boolean.TYPE is the primitive boolean class. Putting Boolean.class here would not
            // match the declared boolean parameter, getMethod would throw NoSuchMethodException,
            // and class initialization would fail.
            argTypes8[2] = Boolean.TYPE;
            argTypes8[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteUserAttribute_8 = declaringClass.getMethod("deleteUserAttribute", argTypes8);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes9 = new Class[2];
            argTypes9[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            argTypes9[1] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteUserAttributes_9 = declaringClass.getMethod("deleteUserAttributes", argTypes9);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes10 = new Class[2];
            argTypes10[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes10[1] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_deleteUserAttributes_10 = declaringClass.getMethod("deleteUserAttributes", argTypes10);
            $method_endAngle_11 = ((class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc).getMethod("endAngle", new Class[0]);
            $method_evaluate_12 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("evaluate", new Class[0]);
            // findObject is looked up on INXObject. The Method that invoke later receives carries
            // that interface as its declaring class.
            declaringClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject;
            Class[] argTypes13 = new Class[1];
            argTypes13[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_findObject_13 = declaringClass.getMethod("findObject", argTypes13);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes14 = new Class[1];
            argTypes14[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getAttributeTitlesByType_14 = declaringClass.getMethod("getAttributeTitlesByType", argTypes14);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes15 = new Class[2];
            argTypes15[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            // Integer.TYPE stands for the primitive int parameter; the forwarding method sends a
            // boxed Integer in this position.
            argTypes15[1] = Integer.TYPE;
            $method_getBooleanUserAttribute_15 = declaringClass.getMethod("getBooleanUserAttribute", argTypes15);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes16 = new Class[2];
            argTypes16[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes16[1] = Integer.TYPE;
            $method_getComputationalTimeUserAttribute_16 = declaringClass.getMethod("getComputationalTimeUserAttribute", argTypes16);
            // getDraftingCurveInfo is the only lookup that runs on ICurve, and it fills the ICurve
            // cache field.
            $method_getDraftingCurveInfo_17 = ((class$garnerix$ICurve == null) ? (class$garnerix$ICurve = loadClass("garnerix.ICurve")) : class$garnerix$ICurve).getMethod("getDraftingCurveInfo", new Class[0]);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes18 = new Class[1];
            argTypes18[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getIntegerAttribute_18 = declaringClass.getMethod("getIntegerAttribute", argTypes18);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes19 = new Class[2];
            argTypes19[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes19[1] = Integer.TYPE;
            $method_getIntegerUserAttribute_19 = declaringClass.getMethod("getIntegerUserAttribute", argTypes19);
            // getLength is resolved on IBaseCurve; isReference, further down, reuses the same
            // cached interface.
            $method_getLength_20 = ((class$garnerix$IBaseCurve == null) ? (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve")) : class$garnerix$IBaseCurve).getMethod("getLength", new Class[0]);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes21 = new Class[1];
            argTypes21[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_getNextUserAttribute_21 = declaringClass.getMethod("getNextUserAttribute", argTypes21);
            $method_getOrientation_22 = ((class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic).getMethod("getOrientation", new Class[0]);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes23 = new Class[1];
            argTypes23[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getPdmReferenceAttributeValue_23 = declaringClass.getMethod("getPdmReferenceAttributeValue", argTypes23);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes24 = new Class[1];
            argTypes24[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getRealAttribute_24 = declaringClass.getMethod("getRealAttribute", argTypes24);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes25 = new Class[2];
            argTypes25[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes25[1] = Integer.TYPE;
            $method_getRealUserAttribute_25 = declaringClass.getMethod("getRealUserAttribute", argTypes25);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes26 = new Class[1];
            argTypes26[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getReferenceAttribute_26 = declaringClass.getMethod("getReferenceAttribute", argTypes26);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes27 = new Class[1];
            argTypes27[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getStringAttribute_27 = declaringClass.getMethod("getStringAttribute", argTypes27);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes28 = new Class[2];
            argTypes28[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes28[1] = Integer.TYPE;
            $method_getStringUserAttribute_28 = declaringClass.getMethod("getStringUserAttribute", argTypes28);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes29 = new Class[2];
            // DateAndTimeFormat is loaded by its binary name here and takes the first slot, ahead
            // of the String.
            argTypes29[0] = ((class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat);
            argTypes29[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_getTimeAttribute_29 = declaringClass.getMethod("getTimeAttribute", argTypes29);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes30 = new Class[2];
            argTypes30[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes30[1] = Integer.TYPE;
            $method_getTimeUserAttribute_30 = declaringClass.getMethod("getTimeUserAttribute", argTypes30);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes31 = new Class[3];
            argTypes31[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes31[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes31[2] = Integer.TYPE;
            $method_getUserAttribute_31 = declaringClass.getMethod("getUserAttribute", argTypes31);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes32 = new Class[4];
            argTypes32[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            // Two consecutive Boolean.TYPE slots correspond to the two boolean parameters of this
            // getUserAttribute overload.
            argTypes32[1] = Boolean.TYPE;
            argTypes32[2] = Boolean.TYPE;
            argTypes32[3] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttribute_32 = declaringClass.getMethod("getUserAttribute", argTypes32);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes33 = new Class[3];
            argTypes33[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes33[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes33[2] = Integer.TYPE;
            $method_getUserAttributeAsString_33 = declaringClass.getMethod("getUserAttributeAsString", argTypes33);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes34 = new Class[1];
            argTypes34[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_getUserAttributeCount_34 = declaringClass.getMethod("getUserAttributeCount", argTypes34);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes35 = new Class[2];
            argTypes35[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            argTypes35[1] = Boolean.TYPE;
            $method_getUserAttributeCount_35 = declaringClass.getMethod("getUserAttributeCount", argTypes35);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes36 = new Class[1];
            argTypes36[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeCount_36 = declaringClass.getMethod("getUserAttributeCount", argTypes36);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes37 = new Class[3];
            argTypes37[0] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes37[1] = Boolean.TYPE;
            argTypes37[2] = Boolean.TYPE;
            $method_getUserAttributeCount_37 = declaringClass.getMethod("getUserAttributeCount", argTypes37);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes38 = new Class[2];
            argTypes38[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes38[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeLock_38 = declaringClass.getMethod("getUserAttributeLock", argTypes38);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes39 = new Class[2];
            argTypes39[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes39[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            $method_getUserAttributeSize_39 = declaringClass.getMethod("getUserAttributeSize", argTypes39);
            // The no-argument NXObject lookups use the inline form without an argTypes array.
            $method_getUserAttributeSourceObjects_40 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_41 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes42 = new Class[1];
            argTypes42[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_getUserAttributes_42 = declaringClass.getMethod("getUserAttributes", argTypes42);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes43 = new Class[1];
            argTypes43[0] = Boolean.TYPE;
            $method_getUserAttributes_43 = declaringClass.getMethod("getUserAttributes", argTypes43);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes44 = new Class[2];
            argTypes44[0] = Boolean.TYPE;
            argTypes44[1] = Boolean.TYPE;
            $method_getUserAttributes_44 = declaringClass.getMethod("getUserAttributes", argTypes44);
            $method_getUserAttributesAsStrings_45 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes46 = new Class[3];
            argTypes46[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes46[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes46[2] = Integer.TYPE;
            $method_hasUserAttribute_46 = declaringClass.getMethod("hasUserAttribute", argTypes46);
            declaringClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes47 = new Class[1];
            argTypes47[0] = ((class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            $method_hasUserAttribute_47 = declaringClass.getMethod("hasUserAttribute", argTypes47);
            $method_highlight_48 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
            $method_isBlanked_49 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
            // isOccurrence is resolved on INXObject, like name, owningComponent and owningPart
            // below.
            $method_isOccurrence_50 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_isReference_51 = ((class$garnerix$IBaseCurve == null) ? (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve")) : class$garnerix$IBaseCurve).getMethod("isReference", new Class[0]);
            $method_journalIdentifier_52 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_layer_53 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
            $method_lineFont_54 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
            $method_lineWidth_55 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
            $method_matrix_56 = ((class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic).getMethod("matrix", new Class[0]);
            $method_name_57 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_nameLocation_58 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_59 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_60 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_61 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject for both of its overloads, the same
            // interface as tag and tagValue.
            declaringClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            Class[] argTypes62 = new Class[1];
            argTypes62[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_printTestData_62 = declaringClass.getMethod("printTestData", argTypes62);
            declaringClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            Class[] argTypes63 = new Class[2];
            argTypes63[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes63[1] = Integer.TYPE;
            $method_printTestData_63 = declaringClass.getMethod("printTestData", argTypes63);
            $method_protectFromDelete_64 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("protectFromDelete", new Class[0]);
            $method_prototype_65 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_radius_66 = ((class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc).getMethod("radius", new Class[0]);
            $method_redisplayObject_67 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
            $method_releaseDeleteProtection_68 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("releaseDeleteProtection", new Class[0]);
            $method_removeParameters_69 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("removeParameters", new Class[0]);
            $method_removeViewDependency_70 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
            // From here on the code uses the ownerClass local instead of declaringClass. The two
            // locals play the same role.
            ownerClass = (class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject;
            Class[] argTypes71 = new Class[1];
            // SmartObject is both the interface searched and the parameter type of
            // replaceParameters, so the cached Class is read twice.
            argTypes71[0] = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject);
            $method_replaceParameters_71 = ownerClass.getMethod("replaceParameters", argTypes71);
            $method_rotationAngle_72 = ((class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic).getMethod("rotationAngle", new Class[0]);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes73 = new Class[1];
            argTypes73[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setAttribute_73 = ownerClass.getMethod("setAttribute", argTypes73);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes74 = new Class[2];
            argTypes74[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            // Double.TYPE stands for the primitive double parameter; the forwarding method sends
            // new Double in this position.
            argTypes74[1] = Double.TYPE;
            $method_setAttribute_74 = ownerClass.getMethod("setAttribute", argTypes74);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes75 = new Class[3];
            argTypes75[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes75[1] = Double.TYPE;
            argTypes75[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_75 = ownerClass.getMethod("setAttribute", argTypes75);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes76 = new Class[2];
            argTypes76[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes76[1] = Integer.TYPE;
            $method_setAttribute_76 = ownerClass.getMethod("setAttribute", argTypes76);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes77 = new Class[3];
            argTypes77[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes77[1] = Integer.TYPE;
            argTypes77[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_77 = ownerClass.getMethod("setAttribute", argTypes77);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes78 = new Class[2];
            argTypes78[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes78[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setAttribute_78 = ownerClass.getMethod("setAttribute", argTypes78);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes79 = new Class[3];
            argTypes79[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes79[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes79[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_79 = ownerClass.getMethod("setAttribute", argTypes79);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes80 = new Class[2];
            argTypes80[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes80[1] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setAttribute_80 = ownerClass.getMethod("setAttribute", argTypes80);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes81 = new Class[4];
            argTypes81[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes81[1] = Integer.TYPE;
            argTypes81[2] = Boolean.TYPE;
            argTypes81[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setBooleanUserAttribute_81 = ownerClass.getMethod("setBooleanUserAttribute", argTypes81);
            // setColor and setLayer are resolved on DisplayableObject, and each takes a single
            // Integer.TYPE parameter.
            ownerClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            Class[] argTypes82 = new Class[1];
            argTypes82[0] = Integer.TYPE;
            $method_setColor_82 = ownerClass.getMethod("setColor", argTypes82);
            ownerClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            Class[] argTypes83 = new Class[1];
            argTypes83[0] = Integer.TYPE;
            $method_setLayer_83 = ownerClass.getMethod("setLayer", argTypes83);
            ownerClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            Class[] argTypes84 = new Class[1];
            argTypes84[0] = ((class$garnerix$DisplayableObject$ObjectFont == null) ? (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont);
            $method_setLineFont_84 = ownerClass.getMethod("setLineFont", argTypes84);
            ownerClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            Class[] argTypes85 = new Class[1];
            argTypes85[0] = ((class$garnerix$DisplayableObject$ObjectWidth == null) ? (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth);
            $method_setLineWidth_85 = ownerClass.getMethod("setLineWidth", argTypes85);
            // setName is resolved on INXObject, matching name() at $method_name_57.
            ownerClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject;
            Class[] argTypes86 = new Class[1];
            argTypes86[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setName_86 = ownerClass.getMethod("setName", argTypes86);
            ownerClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            Class[] argTypes87 = new Class[1];
            argTypes87[0] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            $method_setNameLocation_87 = ownerClass.getMethod("setNameLocation", argTypes87);
            // setOrientation is resolved on Conic with Point3d then Vector3d twice, the same order
            // the forwarding method packs.
            ownerClass = (class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic;
            Class[] argTypes88 = new Class[3];
            argTypes88[0] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes88[1] = ((class$garnerix$Vector3d == null) ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d);
            argTypes88[2] = ((class$garnerix$Vector3d == null) ? (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) : class$garnerix$Vector3d);
            $method_setOrientation_88 = ownerClass.getMethod("setOrientation", argTypes88);
            // Two setParameters overloads are resolved on Arc. Their parameter lists differ only
            // by the trailing NXMatrix in the second one.
            ownerClass = (class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc;
            Class[] argTypes89 = new Class[4];
            argTypes89[0] = Double.TYPE;
            argTypes89[1] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes89[2] = Double.TYPE;
            argTypes89[3] = Double.TYPE;
            $method_setParameters_89 = ownerClass.getMethod("setParameters", argTypes89);
            ownerClass = (class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc;
            Class[] argTypes90 = new Class[5];
            argTypes90[0] = Double.TYPE;
            argTypes90[1] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes90[2] = Double.TYPE;
            argTypes90[3] = Double.TYPE;
            argTypes90[4] = ((class$garnerix$NXMatrix == null) ? (class$garnerix$NXMatrix = loadClass("garnerix.NXMatrix")) : class$garnerix$NXMatrix);
            $method_setParameters_90 = ownerClass.getMethod("setParameters", argTypes90);
            // The third setParameters overload is resolved on Conic. Its parameters are three
            // Point3d values and a double.
            ownerClass = (class$garnerix$Conic == null) ? (class$garnerix$Conic = loadClass("garnerix.Conic")) : class$garnerix$Conic;
            Class[] argTypes91 = new Class[4];
            argTypes91[0] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes91[1] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes91[2] = ((class$garnerix$Point3d == null) ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            argTypes91[3] = Double.TYPE;
            $method_setParameters_91 = ownerClass.getMethod("setParameters", argTypes91);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes92 = new Class[2];
            argTypes92[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes92[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setPdmReferenceAttribute_92 = ownerClass.getMethod("setPdmReferenceAttribute", argTypes92);
            // setRadius is resolved on Arc, the same interface as radius, startAngle and endAngle.
            ownerClass = (class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc;
            Class[] argTypes93 = new Class[1];
            argTypes93[0] = Double.TYPE;
            $method_setRadius_93 = ownerClass.getMethod("setRadius", argTypes93);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes94 = new Class[2];
            argTypes94[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes94[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setReferenceAttribute_94 = ownerClass.getMethod("setReferenceAttribute", argTypes94);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes95 = new Class[3];
            argTypes95[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes95[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes95[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setReferenceAttribute_95 = ownerClass.getMethod("setReferenceAttribute", argTypes95);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes96 = new Class[2];
            argTypes96[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes96[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            $method_setTimeAttribute_96 = ownerClass.getMethod("setTimeAttribute", argTypes96);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes97 = new Class[3];
            argTypes97[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes97[1] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes97[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setTimeAttribute_97 = ownerClass.getMethod("setTimeAttribute", argTypes97);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes98 = new Class[4];
            argTypes98[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes98[1] = Integer.TYPE;
            argTypes98[2] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes98[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setTimeUserAttribute_98 = ownerClass.getMethod("setTimeUserAttribute", argTypes98);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes99 = new Class[4];
            argTypes99[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes99[1] = Integer.TYPE;
            // ComputationalTime is loaded by its binary name for the third slot of the second
            // setTimeUserAttribute overload.
            argTypes99[2] = ((class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime);
            argTypes99[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setTimeUserAttribute_99 = ownerClass.getMethod("setTimeUserAttribute", argTypes99);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes100 = new Class[4];
            argTypes100[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes100[1] = Integer.TYPE;
            argTypes100[2] = Double.TYPE;
            argTypes100[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_100 = ownerClass.getMethod("setUserAttribute", argTypes100);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes101 = new Class[4];
            argTypes101[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes101[1] = Integer.TYPE;
            argTypes101[2] = Integer.TYPE;
            argTypes101[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_101 = ownerClass.getMethod("setUserAttribute", argTypes101);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes102 = new Class[4];
            argTypes102[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes102[1] = Integer.TYPE;
            argTypes102[2] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes102[3] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_102 = ownerClass.getMethod("setUserAttribute", argTypes102);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes103 = new Class[3];
            argTypes103[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes103[1] = Integer.TYPE;
            argTypes103[2] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_103 = ownerClass.getMethod("setUserAttribute", argTypes103);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes104 = new Class[2];
            // AttributeInformation is needed only as a parameter type here; getMethod ignores
            // return types, including the AttributeInformation returns seen above.
            argTypes104[0] = ((class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation);
            argTypes104[1] = ((class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            $method_setUserAttribute_104 = ownerClass.getMethod("setUserAttribute", argTypes104);
            ownerClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject;
            Class[] argTypes105 = new Class[3];
            argTypes105[0] = ((class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            argTypes105[1] = ((class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            argTypes105[2] = Boolean.TYPE;
            $method_setUserAttributeLock_105 = ownerClass.getMethod("setUserAttributeLock", argTypes105);
            // setVisibility is resolved on SmartObject, with the nested VisibilityOption type as
            // its only parameter.
            ownerClass = (class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject;
            Class[] argTypes106 = new Class[1];
            argTypes106[0] = ((class$garnerix$SmartObject$VisibilityOption == null) ? (class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")) : class$garnerix$SmartObject$VisibilityOption);
            $method_setVisibility_106 = ownerClass.getMethod("setVisibility", argTypes106);
            // The last lookups are all no-argument forms resolved on Arc, TaggedObject,
            // DisplayableObject and SmartObject.
            $method_startAngle_107 = ((class$garnerix$Arc == null) ? (class$garnerix$Arc = loadClass("garnerix.Arc")) : class$garnerix$Arc).getMethod("startAngle", new Class[0]);
            $method_tag_108 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_109 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_unblank_110 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
            $method_unhighlight_111 = ((class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
            $method_update_112 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("update", new Class[0]);
            $method_visibility_113 = ((class$garnerix$SmartObject == null) ? (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) : class$garnerix$SmartObject).getMethod("visibility", new Class[0]);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // The fixed message replaces the details of the missing method. Because
            // NoSuchMethodError is an Error, the first attempt to initialize the class throws it
            // as is, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
